package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.New_Musaaf_Novel_Content;

/**
 * Holds only the fields the lists read. The novel's text is not in this app, so the text field
 * holds one line saying so.
 */
public class Musaaf_Data1 {
    public String novel_Mushaf = "مصحف";
    public String mushaf_ep1 = "اس قسط کا متن اس ایپ میں شامل نہیں۔";
}
