package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its Android host; run on request only
 * ({@code mvn -B test -Dtest=StartApp}). Does the host's part: asks the package manager for the
 * launcher entries, starts each as Android would, lays it out and prints its list rows' texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        for (ResolveInfo entry : pm.queryIntentActivities(launcher, 0)) {
            String name = entry.activityInfo.name;
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class),
                    new Intent(launcher).setClassName(app, name)).setup().get();
            shadowOf(getMainLooper()).idle();
            System.out.println(entry.loadLabel(pm) + " (" + name + ")");
            RecyclerView list = activity.findViewById(R.id.list);
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                System.out.println("  " + TestViews.rowText(list, i).trim().replace("\n", "\n      "));
            }
        }
    }
}
