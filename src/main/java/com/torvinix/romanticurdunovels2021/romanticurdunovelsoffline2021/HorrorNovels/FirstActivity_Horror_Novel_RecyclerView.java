/*
 * Lists four horror novel titles in a vertical RecyclerView and loads a banner ad. onCreate sets
 * the layout, starts the Mobile Ads SDK and loads an ad. Init_Data then fills novelList from the
 * four data objects created as fields, and the list goes to Main_Adapter_Horror_Novels together
 * with this activity. The adapter casts that context to Activity and opens a sub-activity chosen
 * by the tapped row's position, so this activity has to be the context it receives.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Model.Novel_Model;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.R;

import java.util.ArrayList;
import java.util.List;

public class FirstActivity_Horror_Novel_RecyclerView extends AppCompatActivity {

    /**
     * Holds exactly four entries after Init_Data; the adapter reads it by position when a row is
     * bound and again when a delayed click fires.
     */
    List<Novel_Model> novelList = new ArrayList<>();
    RecyclerView recyclerView;
    Main_Adapter_Horror_Novels adapter;
    RecyclerView.LayoutManager layoutManager;
    String novelName;
    private AdView mAdView;

    /**
     * Each data object is built along with the activity, so its fields are set before Init_Data
     * reads them in onCreate.
     */
    public Adamkhor_Data1 adamkhor_data1 = new Adamkhor_Data1();
    public Dalwana_Dain__Data1 dalwana_dain__data1 = new Dalwana_Dain__Data1();
    public Qabarasten_Data1 qabarasten_data1 = new Qabarasten_Data1();
    public Taza_Murda__Data1 taza_murda__data1 = new Taza_Murda__Data1();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__horror__novel__recycler_view);
        // Assumes the theme supplies an action bar, since getSupportActionBar returns null without
        // one.
        getSupportActionBar().hide();

        // The callback is empty, so the ad request goes out without waiting for initialization to
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Fills the list before the adapter is built, so the first layout already shows all four
        // rows without a change notification.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        // Passing the activity itself matters because the adapter casts its context to Activity
        // for the isDestroyed check and the scene transition.
        adapter = new Main_Adapter_Horror_Novels(novelList, FirstActivity_Horror_Novel_RecyclerView.this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Order matters. Position 0 is Adamkhor, 1 is Dalwana, 2 is Qabarastan and 3 is Taza. The
     * adapter picks the target activity by position, so reordering these lines changes which
     * activity opens for which title. Dalwana_ep1 and taza_novel are read through the class name,
     * so they are static fields.
     */
    private void Init_Data() {

        novelList.add(new Novel_Model(adamkhor_data1.Adamkhor_novel, "1",
                adamkhor_data1.adamkhor_ep1));
        novelList.add(new Novel_Model(dalwana_dain__data1.Dalwana_novel, "1",
                Dalwana_Dain__Data1.Dalwana_ep1));
        novelList.add(new Novel_Model(qabarasten_data1.qabarastan_novel, "1",
                qabarasten_data1.qabarastan_ep1));
        novelList.add(new Novel_Model(Taza_Murda__Data1.taza_novel, "1",
                taza_murda__data1.taza_ep1));
    }
}
