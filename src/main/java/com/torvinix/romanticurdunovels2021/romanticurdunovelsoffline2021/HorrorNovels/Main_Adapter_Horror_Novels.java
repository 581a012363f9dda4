/*
 * Binds horror novel titles to rows and turns a tap into a delayed screen change. onBindViewHolder
 * sets each title in a font loaded from assets and gives the holder a listener; the holder
 * forwards item-view clicks to it with the current adapter position. The listener shows a loading
 * dialog and, for positions 0 to 3, posts a runnable that fires after 6000 ms, dismisses the
 * dialog and starts the matching sub-activity with the title as the "novelname" extra. The
 * constructor's context must be an Activity because the runnables cast it.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror.SubActivity_For_AdamKhor_Horror;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror.SubActivity_For_Dalwani_Daein_Horror;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror.SubActivity_For_Qabarastan_Horror;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror.SubActivity_For_TazaMurda_Horror;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Interface.ItemClickListner;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Model.Novel_Model;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.R;

import java.util.List;

public class Main_Adapter_Horror_Novels extends RecyclerView.Adapter<Main_Adapter_Horror_Novels.RecyclerViewHolder> {

    private final String TAG = Main_Adapter_Horror_Novels.class.getSimpleName();

    /**
     * Read by position both at bind time and when a click's runnable runs, six seconds after the
     * tap.
     */
    List<Novel_Model> novelList;
    /**
     * Must be an Activity; each click runnable casts it for isDestroyed and for the scene
     * transition.
     */
    Context context;
    Thread thread;

    public Main_Adapter_Horror_Novels(List<Novel_Model> novelList, Context context) {
        this.novelList = novelList;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        // Inflated with attachToRoot false because RecyclerView attaches the row itself; passing
        // the parent still lets the row's layout params come from it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_first_adapetr, parent, false);

        return new RecyclerViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {

        // Loads jamel_nori.ttf from assets for the title; this runs on every bind, including when
        // a recycled holder is reused for another row.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "jamel_nori.ttf");
        String name = novelList.get(position).getName();
        holder.tvtxt.setText(name);
        holder.tvtxt.setTypeface(typeface);

        // Holders are recycled, so each bind replaces the holder's listener. The listener's own
        // position parameter comes from getAdapterPosition at click time and hides the bind-time
        // position.
        holder.setItemClickListner(new ItemClickListner() {
            @Override
            public void onClick(View view, final int position) {

                // Because the dialog cannot be cancelled, the back key does not close it. Only a
                // delayed runnable below dismisses it. Each click keeps its own dialog, so each
                // runnable dismisses the one that its click showed.
                final ProgressDialog pd = new ProgressDialog(context);
                pd.setMessage("Loading......");
                pd.setCancelable(false);
                pd.show();

                // Only positions 0 to 3 start a runnable, and the horror list activity supplies
                // exactly four entries. For example, a tap on the third row gives position 2,
                // which opens SubActivity_For_Qabarastan_Horror after 6000 ms.
                if (position == 0) {
                    // The no-argument Handler binds to the looper of the calling thread, the main
                    // thread for a click, so the runnable later runs there and may touch views and
                    // start activities.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The list may be gone by now (rotated or left): its dialog went with it
                            // and nothing is opened from it.
                            if (((Activity) context).isDestroyed()) {
                                return;
                            }
                            pd.dismiss();
                            Intent intent = new Intent(context, SubActivity_For_AdamKhor_Horror.class);
                            // The title is read again from the list at run time, using the
                            // position captured when the row was tapped.
                            intent.putExtra("novelname", novelList.get(position).getName());
                            Pair[] pairs = new Pair[1];
                            // The row's title view is the shared element, tagged with the
                            // transition name nametransition.
                            pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                            // makeSceneTransitionAnimation exists only from API 21, so older
                            // devices start the activity without a transition.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, pairs);
                                context.startActivity(intent, options.toBundle());
                            } else {
                                context.startActivity(intent);
                            }
                        }
                    }, 6000);
                }

                // Same steps as position 0, but the target is
                // SubActivity_For_Dalwani_Daein_Horror.
                if (position == 1) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (((Activity) context).isDestroyed()) {
                                return;
                            }
                            pd.dismiss();
                            Intent intent = new Intent(context, SubActivity_For_Dalwani_Daein_Horror.class);
                            intent.putExtra("novelname", novelList.get(position).getName());
                            Pair[] pairs = new Pair[1];
                            pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, pairs);
                                context.startActivity(intent, options.toBundle());
                            } else {
                                context.startActivity(intent);
                            }
                        }
                    }, 6000);
                }
                // Same steps as position 0, but the target is SubActivity_For_Qabarastan_Horror.
                if (position == 2) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (((Activity) context).isDestroyed()) {
                                return;
                            }
                            pd.dismiss();
                            Intent intent = new Intent(context, SubActivity_For_Qabarastan_Horror.class);
                            intent.putExtra("novelname", novelList.get(position).getName());
                            Pair[] pairs = new Pair[1];
                            pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, pairs);
                                context.startActivity(intent, options.toBundle());
                            } else {
                                context.startActivity(intent);
                            }
                        }
                    }, 6000);
                }

                // Same steps as position 0, but the target is SubActivity_For_TazaMurda_Horror.
                if (position == 3) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (((Activity) context).isDestroyed()) {
                                return;
                            }
                            pd.dismiss();
                            Intent intent = new Intent(context, SubActivity_For_TazaMurda_Horror.class);
                            intent.putExtra("novelname", novelList.get(position).getName());
                            Pair[] pairs = new Pair[1];
                            pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, pairs);
                                context.startActivity(intent, options.toBundle());
                            } else {
                                context.startActivity(intent);
                            }
                        }
                    }, 6000);
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count is the list size, four for the list that the horror activity builds.
        return novelList.size();
    }

    /**
     * Acts as the click listener for the whole row and passes each click on through
     * itemClickListner, which onBindViewHolder sets before the row is shown.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvtxt;
        ImageView imgstar;
        ItemClickListner itemClickListner;
        Context context;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            tvtxt = itemView.findViewById(R.id.tvtxt);
            imgstar = itemView.findViewById(R.id.imgstar);
            itemView.setOnClickListener(this);
        }

        public void setItemClickListner(ItemClickListner ic) {
            this.itemClickListner = ic;
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's current position in the adapter rather than the
            // one it was last bound with.
            itemClickListner.onClick(view, getAdapterPosition());
        }
    }
}
