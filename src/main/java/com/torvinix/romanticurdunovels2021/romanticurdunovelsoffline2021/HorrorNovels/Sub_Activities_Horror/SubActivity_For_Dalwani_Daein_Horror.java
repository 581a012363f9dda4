/*
 * Builds one novel's episode screen: it shows the name passed in "novelname", loads a banner ad
 * and lists six episodes in a RecyclerView. onCreate fills episodeList through Init_Data before
 * the adapter is built over it. Every row takes the novel name from the ep1 instance, a label with
 * the episode's number, and that episode's text. Episode 1's text is read through its class as a
 * static field; the other five are read through the instances kept as fields.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data4;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data8;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data13;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data15;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data18;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.R;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_IshaqMaDewana_Romantic;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A horror novel's episodes, one row per episode class this app holds. Started by
 * Main_Adapter_Horror_Novels with the novel's name in the extra "novelname", shown in the view
 * named "nametransition".
 */
public class SubActivity_For_Dalwani_Daein_Horror extends AppCompatActivity {

    private AdView mAdView;

    TextView tvname;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_IshaqMaDewana_Romantic adapter;
    /**
     * Filled once in onCreate. Init_Data only appends, so calling it again would duplicate all six
     * rows.
     */
    List<Badalty_RishtyModel> episodeList = new ArrayList<>();
    /**
     * Used in Init_Data only for its name field. Episode 1's text comes from the class, not from
     * this instance.
     */
    Dalwana_Dain__Data1 ep1 = new Dalwana_Dain__Data1();
    Dalwana_Dain__Data4 ep4 = new Dalwana_Dain__Data4();
    Dalwana_Dain__Data8 ep8 = new Dalwana_Dain__Data8();
    Dalwana_Dain__Data13 ep13 = new Dalwana_Dain__Data13();
    Dalwana_Dain__Data15 ep15 = new Dalwana_Dain__Data15();
    Dalwana_Dain__Data18 ep18 = new Dalwana_Dain__Data18();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById here, since all these views, the ad view included,
        // come from this layout.
        setContentView(R.layout.activity_sub_horror);
        getSupportActionBar().hide();

        tvname = findViewById(R.id.tvname);
        tvname.setText(getIntent().getStringExtra("novelname"));

        // The completion callback is empty, so nothing waits for the SDK to start, and the ad load
        // below goes out immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Fills the list before the adapter wraps it, so the first layout already has all six
        // rows.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new SubAdapter_For_IshaqMaDewana_Romantic(episodeList, this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void Init_Data() {
        episodeList.add(new Badalty_RishtyModel(ep1.Dalwana_novel, "1", "قسط نمبر 1", Dalwana_Dain__Data1.Dalwana_ep1));
        episodeList.add(new Badalty_RishtyModel(ep1.Dalwana_novel, "1", "قسط نمبر 4", ep4.Dalwana_ep4));
        episodeList.add(new Badalty_RishtyModel(ep1.Dalwana_novel, "1", "قسط نمبر 8", ep8.Dalwana_ep8));
        episodeList.add(new Badalty_RishtyModel(ep1.Dalwana_novel, "1", "قسط نمبر 13", ep13.Dalwana_ep13));
        episodeList.add(new Badalty_RishtyModel(ep1.Dalwana_novel, "1", "قسط نمبر 15", ep15.Dalwana_ep15));
        // Six rows in all, labelled 1, 4, 8, 13, 15 and 18 in that order. A new episode needs its
        // field, its import and a row placed here at the position where it should appear.
        episodeList.add(new Badalty_RishtyModel(ep1.Dalwana_novel, "1", "قسط نمبر 18", ep18.Dalwana_ep18));
    }
}
