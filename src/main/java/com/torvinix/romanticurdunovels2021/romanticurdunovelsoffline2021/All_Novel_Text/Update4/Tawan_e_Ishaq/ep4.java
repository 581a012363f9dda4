package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq;

/**
 * Holds episode 4's text, the one field the episode list reads. The text is not in this app, so
 * the field holds one line saying so.
 */
public class ep4 {
    public String ep = "اس قسط کا متن اس ایپ میں شامل نہیں۔";
}
