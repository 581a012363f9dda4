/*
 * Builds one novel's episode screen: it shows the name passed in "novelname", loads a banner ad
 * and lists two episodes in a RecyclerView. onCreate fills episodeList through Init_Data before
 * the adapter is built over it, and each row pairs the novel name with an episode label and that
 * episode's text.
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
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data2;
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
public class SubActivity_For_Qabarastan_Horror extends AppCompatActivity {

    private AdView mAdView;

    TextView tvname;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_IshaqMaDewana_Romantic adapter;
    List<Badalty_RishtyModel> episodeList = new ArrayList<>();
    /**
     * Supplies both the novel name on every row and episode 1's text.
     */
    Qabarasten_Data1 ep1 = new Qabarasten_Data1();
    Qabarasten_Data2 ep2 = new Qabarasten_Data2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById here, since the name view, the ad view and the list
        // all come from this layout.
        setContentView(R.layout.activity_sub_horror);
        getSupportActionBar().hide();

        tvname = findViewById(R.id.tvname);
        tvname.setText(getIntent().getStringExtra("novelname"));

        // The completion callback is empty, so nothing waits for the SDK to start, and the ad
        // request below is sent at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Fills the list before the adapter is created over it, so both rows exist at the first
        // layout.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new SubAdapter_For_IshaqMaDewana_Romantic(episodeList, this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void Init_Data() {
        episodeList.add(new Badalty_RishtyModel(ep1.qabarastan_novel, "1", "قسط نمبر 1", ep1.qabarastan_ep1));
        // Two rows: label 1 with ep1's text and label 2 with ep2's. Both carry the same name and
        // the same "1".
        episodeList.add(new Badalty_RishtyModel(ep1.qabarastan_novel, "1", "قسط نمبر 2", ep2.qabarastan_ep2));
    }
}
