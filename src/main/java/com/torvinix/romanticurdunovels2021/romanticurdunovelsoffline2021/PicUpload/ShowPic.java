package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.PicUpload;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.R;

/**
 * The picture screen, opened from an episode list's picture row. The project has no pictures: its
 * layout shows a plain placeholder shape.
 */
public class ShowPic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_pic);
        getSupportActionBar().hide();
    }
}
