package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The reading screen: shows the "novelname", "novelep" and "noveldesc" extras it is started with,
 * in jamel_nori.ttf, in a scrolling view. The name view's transitionName is "nametransition", the
 * shared element the lists start it with.
 */
public class DetailsOfNovels extends AppCompatActivity {
    TextView tvname, tvep, tvdesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_of_novels);
        getSupportActionBar().hide();

        Typeface typeface = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
        tvname = findViewById(R.id.tvname);
        tvep = findViewById(R.id.tvep);
        tvdesc = findViewById(R.id.tvdesc);
        tvname.setText(getIntent().getStringExtra("novelname"));
        tvep.setText(getIntent().getStringExtra("novelep"));
        tvdesc.setText(getIntent().getStringExtra("noveldesc"));
        tvname.setTypeface(typeface);
        tvep.setTypeface(typeface);
        tvdesc.setTypeface(typeface);
    }
}
