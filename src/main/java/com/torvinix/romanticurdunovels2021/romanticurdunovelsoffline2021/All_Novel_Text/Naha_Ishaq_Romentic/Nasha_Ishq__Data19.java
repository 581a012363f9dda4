/*
 * Holds a block of Urdu prose as one public string field on an instance; the class has no methods,
 * so callers only read or reassign that field.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Naha_Ishaq_Romentic;

public class Nasha_Ishq__Data19 {

    /**
     * Constant pieces joined with + are folded into one string at compile time. Each piece ends in
     * "\n", so the text breaks after every sentence, and the last piece ends in "\n\n", which
     * leaves a trailing blank line. The field is neither final nor static, so each instance has
     * its own copy that any holder can replace.
     */
    public String nasha_ep19 =

            "آبش کو اللّه نے نعمت سے نوازہ تھا \n" +
                    "آبش کے یہاں جلد ہی اولاد کی پیدائش ہوئی تھی \n" +
                    "حسنین بہت سیدھا بچہ تھا جو بہت کم گو تھا \n" +
                    "اپنے ماں باپ کا۔ اور سب سے زیادہ اپنی دادی کا لاڈلہ تھا \n" +
                    "اور جب حسنین اور آبیہ ملتے تھے تب بیچارے حسنین کی شامت آتی تھی \n" +
                    "آبیہ اسکو مار کر اتنی معصوم بنتی تھی جیسے اس سے زیادہ دنیا میں کوئی معصوم نہیں ہے \n" +
                    "حسن ہمیشہ حسنین کو ویڈیو کال کرتا \n" +
                    "اسکے پاس اتنا ٹائم بھی نہیں ہوتا تھا کہ وہ سکون سے اپنی فیملی سے بات کر سکے \n" +
                    "آبش بہت صبر شکر سے چل رہی تھی کیوں کے حسن آبش کو سب کچھ بتا چکا تھا اپنی جاب کے حوالے سے \n" +
                    "اور آبش کو اندازہ ہورہا تھا کہ ایک ایئرفورس کی بیوی ہونا کوئی آسان کام نہیں ہے \n" +
                    "لیکن اپنے بیٹے کی پیدائش پر بہت۔ سمبھل گئی تھی \n" +
                    "اور زندگی کا نام ہی تو گزرنا ہے وہ  گزر ہی جاتی ہے \n" +
                    "ختم شد\n\n";
}
