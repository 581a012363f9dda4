/*
 * Lists episode models in row_layout rows and sends a tap to one of two screens. Rows are bound as
 * in the other sub-adapters: a label with a custom font, and a fresh click listener per bind that
 * receives the holder's adapter position at tap time. A tap at position 40 checks the device's
 * mobile and Wi-Fi connections and starts ShowPic or shows a toast; a tap at any other position
 * starts DetailsOfNovels with the model's name, description and episode number as extras and a
 * shared-element transition on the label. Sub_Activity_Tawan_Isahq uses this adapter with its own
 * list and passes itself as the Context, which must be an Activity for the cast.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Romantic_Novels.Sub_Adapter_Romantic;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.DetailsOfNovels;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Interface.ItemClickListner;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.PicUpload.ShowPic;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.R;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.List;

public class SubAdapter_For_IshaqMaDewana_Romantic extends RecyclerView.Adapter<SubAdapter_For_IshaqMaDewana_Romantic.RecyclerViewHolder> {
    List<Badalty_RishtyModel> episodeList;
    Context context;
    private final String TAG = DetailsOfNovels.class.getSimpleName();
    public SubAdapter_For_IshaqMaDewana_Romantic(List<Badalty_RishtyModel> episodeList, Context context) {
        this.episodeList = episodeList;
        this.context = context;
    }

    @NonNull
    @Override
    public SubAdapter_For_IshaqMaDewana_Romantic.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to parent here; RecyclerView attaches the row, while parent supplies the
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout, parent, false);
        return new SubAdapter_For_IshaqMaDewana_Romantic.RecyclerViewHolder(view);
    }

    int lastPosition = -1;
    Animation animBounce;

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, int position) {
        // The font asset is read on every bind and must exist under that name in assets.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "jamel_nori.ttf");
        String name = episodeList.get(position).getEpisnumber();
        // The label sits between identical fixed escape sequences.
        holder.tvtxt.setText("\uD83D\uDC95\uD83D\uDC95" + name + "\uD83D\uDC95\uD83D\uDC95");
        holder.tvtxt.setTypeface(typeface);
        // Replaced on each bind so a recycled holder opens the model it currently shows.
        holder.setItemClickListner(new ItemClickListner() {
            @Override
            public void onClick(View view, int position) {
                // Item 40 opens the picture screen, which is only started with a mobile or Wi-Fi connection
                if(position==40)
                {

                    ConnectivityManager cm =
                            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

                    // getNetworkInfo returns null for a network type the device lacks, and the
                    // null check turns that into false; only the CONNECTED state counts, so a
                    // connection that is still connecting is treated as offline.
                    NetworkInfo activeNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                    boolean isConnected = activeNetwork != null && activeNetwork.getState() == NetworkInfo.State.CONNECTED;

                    // activeNetwork is reused for the Wi-Fi lookup; the mobile result is already
                    // held in isConnected.
                    activeNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    boolean isWiFi = activeNetwork != null && activeNetwork.getState() == NetworkInfo.State.CONNECTED;

                    // Either connection is enough: with Wi-Fi connected and mobile data off,
                    // isConnected is false, isWiFi is true, and ShowPic opens. No other network
                    // type is checked.
                    if(isConnected||isWiFi){
                        // ShowPic gets no extras and no transition; the row's model is not read on
                        // this branch.
                        Intent i = new Intent(context, ShowPic.class);
                        context.startActivity(i);
                    }
                    else
                    {
                        // Offline, only the toast appears and no screen starts; a later tap
                        // repeats the check.
                        Toast.makeText(context, "please connect to the internet", Toast.LENGTH_SHORT).show();
                    }

                }
                else {
                    // Every position other than 40 takes this path, which copies the model's name,
                    // description and episode number into the intent.
                    Intent intent = new Intent(context, DetailsOfNovels.class);
                    intent.putExtra("novelname", episodeList.get(position).getName());
                    intent.putExtra("noveldesc", episodeList.get(position).getDes());
                    intent.putExtra("novelep", episodeList.get(position).getEpisnumber());
                    Pair pairs[] = new Pair[1];
                    // The label view is the shared element and DetailsOfNovels must use the same
                    // transition name for it to animate.
                    pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                    // Scene transitions exist from API 21; older devices start the screen without
                    // options, and only this branch needs the Activity cast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, pairs);
                        context.startActivity(intent, options.toBundle());
                    } else {
                        context.startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return episodeList.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener
    {
        TextView tvtxt;
        ImageView imgstar;

        Context context;
        ItemClickListner itemClickListner;

        public RecyclerViewHolder(View itemView) {

            super(itemView);
            tvtxt = itemView.findViewById(R.id.tvtxt);
            imgstar = itemView.findViewById(R.id.imgstar);


            // Taps anywhere on the row reach this holder's onClick.
            itemView.setOnClickListener(this);


        }

        public void setItemClickListner(ItemClickListner itemClickListner){
            this.itemClickListner = itemClickListner;
        }

        @Override
        public void onClick(View v) {

            // Passes the current adapter position, which decides between the position 40 branch
            // and the details screen.
            itemClickListner.onClick(v, getAdapterPosition());

        }
    }

}
