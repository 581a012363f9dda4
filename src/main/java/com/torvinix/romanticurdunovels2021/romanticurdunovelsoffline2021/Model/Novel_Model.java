package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Model;

/**
 * One row of a novel list: the novel's name, the "1" every list passes (nothing reads it), and
 * the text the reading screen shows.
 */
public class Novel_Model {
    private String name;
    private String des;

    public Novel_Model(String name, String number, String des) {
        this.name = name;
        this.des = des;
    }

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }
}
