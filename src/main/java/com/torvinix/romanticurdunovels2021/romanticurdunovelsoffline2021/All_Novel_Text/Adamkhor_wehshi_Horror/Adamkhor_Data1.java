package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Adamkhor_wehshi_Horror;

/**
 * Holds only the fields the lists read. The novel's text is not in this app, so the text field
 * holds one line saying so.
 */
public class Adamkhor_Data1 {
    public String Adamkhor_novel = "آدم خور وحشی";
    public String adamkhor_ep1 = "اس قسط کا متن اس ایپ میں شامل نہیں۔";
}
