package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text;

/**
 * Holds only the fields the lists read. The novel's text is not in this app, so the text field
 * holds one line saying so.
 */
public class Badalty_Rishty {
    public String Novel_Rishty = "بدلتے رشتے";
    public String badalty_ep1 = "اس قسط کا متن اس ایپ میں شامل نہیں۔";
}
