/*
 * Puts an adapter into a RecyclerView with a vertical LinearLayoutManager inside a freshly set-up
 * activity. It then forces a layout over a fixed 1080 by 1920 area, so rows exist and can be found
 * by adapter position. Callers that change adapter data call layout again before reading rows.
 */
package com.fenravio.jz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Test helper: shows an adapter's rows in a laid-out RecyclerView on a started activity. */
public final class Rows {
    private Rows() {
    }

    public static RecyclerView render(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        layout(recyclerView);
        return recyclerView;
    }

    /** Lays the list out again, after its data changed. */
    public static void layout(RecyclerView recyclerView) {
        // Idling the main looper first runs posted work, such as pending adapter updates, before
        // the list is measured.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
    }

    public static View row(RecyclerView recyclerView, int position) {
        // Only laid-out rows have a view holder, so a position outside the 1920-pixel area or not
        // yet laid out gives null, and this line throws NullPointerException.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View row) {
        // Assumes the row is a ViewGroup whose first child is a TextView; any other shape throws
        // ClassCastException.
        return ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString();
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
