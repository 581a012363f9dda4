package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text;

/**
 * Holds only the novel's name, the one field the main list reads.
 */
public class Hayat_Mumkin {
    public String Novel_mumkin = "حیات ممکن";
}
