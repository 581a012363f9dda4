package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update5.Selfit__;

/**
 * Holds only the fields the lists read. The novel's text is not in this app, so the text field
 * holds one line saying so.
 */
public class Selfit1 {
    public String novel_nam = "سیلفش";
    public String ep = "اس قسط کا متن اس ایپ میں شامل نہیں۔";
}
