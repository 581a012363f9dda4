/*
 * Builds an activity that lists eight novel entries in a vertical RecyclerView and loads a banner
 * ad. onCreate sets the layout, starts the Mobile Ads SDK and requests an ad for the AdView. It
 * then calls Init_Data to fill novelList from the text-holder objects created as fields, and hands
 * that list to a RecyclerAdapter_Novel. Field initializers run before onCreate, so every holder
 * object already exists when Init_Data reads it.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.FirstRecyclerViewActcicity;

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
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Adapter.RecyclerAdapter_Novel;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Badalty_Rishty;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Hayat_Mumkin;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Soda;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update5.Bepanah.Bepanah1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update5.Selfit__.Selfit1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update5.Zid.Zid1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Watan_Ya_Kafan;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Model.Novel_Model;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.R;

import java.util.ArrayList;
import java.util.List;

public class Frst_Recycler_For_All_Novels extends AppCompatActivity {
    /**
     * Filled once by Init_Data, before the adapter is built from it.
     */
    List<Novel_Model> novelList = new ArrayList<>();
    RecyclerView recyclerView;
    RecyclerAdapter_Novel adapter;
    RecyclerView.LayoutManager layoutManager;
    TextView tvmytitle;
    String novelName;
    private AdView mAdView;

    /**
     * Each holder object is created along with the activity, so its fields are ready by the time
     * onCreate calls Init_Data.
     */
    public Badalty_Rishty badalty_rishty = new Badalty_Rishty();
    public Hayat_Mumkin hayat_mumkin = new Hayat_Mumkin();
    public Soda soda = new Soda();
    public Watan_Ya_Kafan watan_ya_kafan = new Watan_Ya_Kafan();
    public Musaaf_Data1 musaaf_data1 = new Musaaf_Data1();
    Bepanah1 bepanah1 = new Bepanah1();
    Selfit1 selfit1 = new Selfit1();
    Zid1 zid1 = new Zid1();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_badalty__rishty__recycler);
        // Assumes the activity's theme supplies an action bar, since getSupportActionBar returns
        // null when there is none.
        getSupportActionBar().hide();

        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Runs before the adapter is created, so the adapter receives a list that already holds
        // all eight entries and no change notification is needed afterwards.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        // The activity itself is passed as the adapter's context.
        adapter = new RecyclerAdapter_Novel(novelList, Frst_Recycler_For_All_Novels.this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }



    /**
     * Adds one Novel_Model per novel in a fixed order, eight in all, each with "1" as its middle
     * argument. The first argument is a title field of a holder object and the third a text field,
     * so row order on screen follows the order of these calls.
     */
    private void Init_Data() {
        novelList.add(new Novel_Model(badalty_rishty.Novel_Rishty, "1",
                badalty_rishty.badalty_ep1));
        novelList.add(new Novel_Model(hayat_mumkin.Novel_mumkin, "1",
                badalty_rishty.badalty_ep1));
        novelList.add(new Novel_Model(soda.novel_sode, "1",
                badalty_rishty.badalty_ep1));
        novelList.add(new Novel_Model(watan_ya_kafan.novel_watan, "1",
                badalty_rishty.badalty_ep1));
        novelList.add(new Novel_Model(musaaf_data1.novel_Mushaf, "1",
                musaaf_data1.mushaf_ep1));
        novelList.add(new Novel_Model(bepanah1.novel_nam, "1",
                bepanah1.ep));
        novelList.add(new Novel_Model(selfit1.novel_nam, "1",
                selfit1.ep));
        novelList.add(new Novel_Model(zid1.novel_nam, "1",
                zid1.ep));
    }
}
