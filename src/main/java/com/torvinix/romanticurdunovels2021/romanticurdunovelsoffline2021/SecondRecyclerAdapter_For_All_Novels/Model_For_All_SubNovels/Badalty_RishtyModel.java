package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels;

/**
 * One row of an episode list: the novel's name, the "1" every list passes (nothing reads it), the
 * episode's label (shown in the row) and the episode's text.
 */
public class Badalty_RishtyModel {
    private String name;
    private String episnumber;
    private String des;

    public Badalty_RishtyModel(String name, String number, String episnumber, String des) {
        this.name = name;
        this.episnumber = episnumber;
        this.des = des;
    }

    public String getName() {
        return name;
    }

    public String getEpisnumber() {
        return episnumber;
    }

    public String getDes() {
        return des;
    }
}
