/*
 * Binds Novel_Model rows to a RecyclerView and turns a tap on a row into a start of
 * DetailsOfNovels. The holder looks its views up once and forwards item clicks, with its current
 * adapter position, to whichever ItemClickListner the last bind installed. That listener reads the
 * row's name and text from the same novelList that binding and the item count use, and puts them
 * in the intent as "novelname" and "noveldesc".
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Adapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.DetailsOfNovels;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Interface.ItemClickListner;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Model.Novel_Model;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.R;

import java.util.List;

/**
 * The main novel list: one row per novel, its name in jamel_nori.ttf. A tap opens the reading
 * screen with the row's name and text.
 */
public class RecyclerAdapter_Novel extends RecyclerView.Adapter<RecyclerAdapter_Novel.RecyclerViewHolder> {
    List<Novel_Model> novelList;
    /**
     * Used both for the font asset lookup and to start the reading screen. From Lollipop on, the
     * tap path casts it to Activity, so it must be one.
     */
    Context context;

    public RecyclerAdapter_Novel(List<Novel_Model> novelList, Context context) {
        this.novelList = novelList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerAdapter_Novel.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_first_adapetr, parent, false);
        return new RecyclerAdapter_Novel.RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, int position) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "jamel_nori.ttf");
        holder.tvtxt.setText(novelList.get(position).getName());
        holder.tvtxt.setTypeface(typeface);
        // Installing a new listener on every bind keeps a recycled holder from opening the novel
        // it showed before.
        holder.setItemClickListner(new ItemClickListner() {
            @Override
            public void onClick(View view, int position) {
                // The position used here is the listener's own parameter, the holder's adapter
                // position at tap time, not the bind's position. It indexes novelList for both
                // extras.
                Intent intent = new Intent(context, DetailsOfNovels.class);
                intent.putExtra("novelname", novelList.get(position).getName());
                intent.putExtra("noveldesc", novelList.get(position).getDes());
                Pair pairs[] = new Pair[1];
                // The row's name view is the only shared element. "nametransition" matches the
                // transitionName of the reading screen's name view, so the name animates across.
                pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                // Scene transitions exist only from Lollipop on, so older devices get a plain
                // start with the same extras.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, pairs);
                    context.startActivity(intent, options.toBundle());
                } else {
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return novelList.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvtxt;
        ImageView imgstar;
        ItemClickListner itemClickListner;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            tvtxt = itemView.findViewById(R.id.tvtxt);
            imgstar = itemView.findViewById(R.id.imgstar);
            itemView.setOnClickListener(this);
        }

        public void setItemClickListner(ItemClickListner itemClickListner) {
            this.itemClickListner = itemClickListner;
        }

        @Override
        public void onClick(View v) {
            itemClickListner.onClick(v, getAdapterPosition());
        }
    }
}
