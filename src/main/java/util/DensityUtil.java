package util;

import android.content.Context;

/**
 * dp to pixels, rounded to the nearest whole pixel.
 */
public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp2pxFloat(Context context, float dp) {
        return dp2px(context, dp);
    }
}
