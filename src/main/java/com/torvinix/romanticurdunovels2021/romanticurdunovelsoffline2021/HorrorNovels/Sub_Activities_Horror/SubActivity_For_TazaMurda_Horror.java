/*
 * Builds one novel's episode screen: it shows the name passed in "novelname", loads a banner ad
 * and lists nine episodes in a RecyclerView. onCreate fills episodeList through Init_Data before
 * the adapter is built over it. The novel name on every row is read through the Taza_Murda__Data1
 * class as a static field. Episode texts come from the eight instances kept as fields, except
 * episode 19's, which is read through its class.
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
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data2;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data5;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data6;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data8;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data13;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data16;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data19;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data21;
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
public class SubActivity_For_TazaMurda_Horror extends AppCompatActivity {

    private AdView mAdView;

    TextView tvname;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_IshaqMaDewana_Romantic adapter;
    List<Badalty_RishtyModel> episodeList = new ArrayList<>();
    /**
     * Gives episode 1's text only. The novel name on each row is read through the class
     * Taza_Murda__Data1 itself, not through this instance.
     */
    Taza_Murda__Data1 ep1 = new Taza_Murda__Data1();
    Taza_Murda__Data2 ep2 = new Taza_Murda__Data2();
    Taza_Murda__Data5 ep5 = new Taza_Murda__Data5();
    Taza_Murda__Data6 ep6 = new Taza_Murda__Data6();
    Taza_Murda__Data8 ep8 = new Taza_Murda__Data8();
    Taza_Murda__Data13 ep13 = new Taza_Murda__Data13();
    Taza_Murda__Data16 ep16 = new Taza_Murda__Data16();
    /**
     * There are eight instances for nine rows: episode 19 has no field, and its text is read
     * through Taza_Murda__Data19 directly.
     */
    Taza_Murda__Data21 ep21 = new Taza_Murda__Data21();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById here, since all the views come from this layout.
        setContentView(R.layout.activity_sub_horror);
        getSupportActionBar().hide();

        tvname = findViewById(R.id.tvname);
        tvname.setText(getIntent().getStringExtra("novelname"));

        // The completion callback is empty, so the ad request below does not wait for the SDK to
        // finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Runs before the adapter is built over the same list, so all nine rows are present at the
        // first layout.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new SubAdapter_For_IshaqMaDewana_Romantic(episodeList, this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void Init_Data() {
        // Rows appear in append order, with labels 1, 2, 5, 6, 8, 13, 16, 19 and 21. Only the
        // label and the text differ between rows.
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 1", ep1.taza_ep1));
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 2", ep2.taza_ep2));
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 5", ep5.taza_ep5));
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 6", ep6.taza_ep6));
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 8", ep8.taza_ep8));
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 13", ep13.taza_ep13));
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 16", ep16.taza_ep16));
        // The only row whose text is read through its class rather than through an instance field.
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 19", Taza_Murda__Data19.taza_ep19));
        episodeList.add(new Badalty_RishtyModel(Taza_Murda__Data1.taza_novel, "1", "قسط نمبر 21", ep21.taza_ep21));
    }
}
