/*
 * Builds a fixed list of twelve episode models and shows it in a vertical RecyclerView through
 * SubAdapter_For_IshaqMaDewana_Romantic, after starting the Mobile Ads SDK and requesting a
 * banner. The episode text objects are created as fields when the activity is constructed, so
 * their text is ready when onCreate calls Init_Data. onCreate fills episodeList before handing it
 * to the adapter, which stores that same list reference, so every row exists when the list is
 * first laid out.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Romantic_Novels.SubActivities_Romantic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.Tawan_ep1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep10;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep11;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep12;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep2;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep3;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep4;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep5;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep6;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep7;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep8;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.ep9;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.R;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_IshaqMaDewana_Romantic;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

public class Sub_Activity_Tawan_Isahq extends AppCompatActivity {

    /**
     * Banner view from the layout; it is looked up after setContentView because findViewById needs
     * the inflated layout.
     */
    private AdView mAdView;


    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_IshaqMaDewana_Romantic adapter;
    /**
     * Owned by the activity and shared by reference with the adapter; rows added after the first
     * layout would need the adapter to be notified.
     */
    List<Badalty_RishtyModel> episodeList = new ArrayList<>();
    /**
     * One object per episode; Init_Data reads each one's ep field, and ep1 also supplies the
     * novel_name used for every row.
     */
    Tawan_ep1 ep1 = new Tawan_ep1();
    ep2 ep2 = new ep2();
    public ep3 ep3 =new ep3();
    public ep4 ep4 =new ep4();
    public ep5 ep5 =new ep5();
    public ep6 ep6 =new ep6();
    public ep7 ep7 =new ep7();
    public ep8 ep8 =new ep8();
    public ep9 ep9 =new ep9();
    public ep10 ep10 =new ep10();
    public ep11 ep11 =new ep11();
    public ep12 ep12 =new ep12();
    String novelName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub___tawan__isahq);
        // The theme must provide an action bar, because the returned bar is used without a null
        // check.
        getSupportActionBar().hide();


        // The completion callback does nothing, so the ad request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Runs before the adapter is built so getItemCount returns 12 from the first layout.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        // The activity itself is the Context; the adapter casts it to Activity for scene
        // transitions and starts screens from it.
        adapter = new SubAdapter_For_IshaqMaDewana_Romantic(episodeList, this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    private void Init_Data() {
        // Every row carries ep1.novel_name and the fixed second value "1"; only the label and the
        // text object change, so position 0 holds ep1.ep and position 11 holds ep12.ep, in the
        // same order they appear on screen.
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 1", ep1.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 2", ep2.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 3", ep3.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 4", ep4.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 5", ep5.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 6", ep6.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 7", ep7.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 8", ep8.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 9", ep9.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 10", ep10.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 11", ep11.ep));
        episodeList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 12", ep12.ep));
    }
}
