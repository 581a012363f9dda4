package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Qatarastan_ka_beta_Horror;

/**
 * Holds only the fields the lists read. The novel's text is not in this app, so the text field
 * holds one line saying so.
 */
public class Qabarasten_Data1 {
    public String qabarastan_novel = "قبرستان کا بیٹا";
    public String qabarastan_ep1 = "اس قسط کا متن اس ایپ میں شامل نہیں۔";
}
