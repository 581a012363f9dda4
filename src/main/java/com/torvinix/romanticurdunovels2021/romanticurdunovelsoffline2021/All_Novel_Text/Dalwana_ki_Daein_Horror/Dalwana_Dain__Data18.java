/*
 * Holds one episode of Urdu novel text as a single public instance field, with no methods or
 * logic, so a caller must create an instance to read it.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror;

 public class Dalwana_Dain__Data18{
	 /**
	  * The text is joined from paragraph literals, each ending in a newline and the last in two,
	  * so the paragraphs stay separate when shown. The field is public and not final, so any
	  * holder of the instance can replace it.
	  */
	 public String Dalwana_ep18= "’’تم نے کہا تھا کہ میں تمہاری آپ بیتی سننے کے بعد تمہیں آگے جانے سے نہ روکوں گا، مگر مجھے افسوس ہے کہ تمہارے آگے جانے کا اب کوئی فائدہ نہیں۔‘‘ میں نے گمبھیر لہجے میں کہا، تو نرمل پانڈے نے مجھے چونک کر دیکھا۔\n" +
             "میں نے کچھ کہنے کے بجائے جیب سے کپڑے میں لپٹا ہوا خون آلود تعویذ نکالا اور اس کے سامنے رکھ دیا۔ وہ پھٹی پھٹی آنکھوں سے تعویذ کو دیکھتا رہ گیا کیوں کہ اس پر نرمل کی بیوی کا نام کندہ تھا۔ ’’یہ کیا ہے؟‘‘ اس کے منہ سے فقط اتنا ہی نکل سکا۔\n" +
             " ’’تمہاری بیوی ایک غریب کے بچے کا بلیدان دینا چاہتی تھی۔‘‘ میں نے سرسراتی ہوئی آواز میں جواب دیا۔ ’’مگر قدرت نے اسے آدم خور کا لقمہ بنا ڈالا۔‘‘\n" +
             "یہ کہہ کر میں نے اسے غم و اندوہ کی تصویر بنا چھوڑا اور راجو کے ساتھ کمرے سے نکل آیا۔\n " +
             "’’راجو۔‘‘ میں نے پائپ سلگاتے ہوئے کہا۔ ’’ شکر ہے کہ آدم خور کے ساتھ ساتھ ایک ڈائن بھی قدرت کے غیبی ہاتھ کا شکار ہو کر کیفر کردار کو پہنچ گئی۔‘‘\n\n";
 }
