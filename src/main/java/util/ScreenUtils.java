/*
 * Reads the screen size in pixels from the context's display metrics, and detaches views from
 * their parents.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Detaches the view from its parent, if it has one. */
    public static void removeFromParent(View view) {
        // A null view, or one with no ViewGroup parent, is left untouched, so calling this on an
        // already detached view does nothing.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
