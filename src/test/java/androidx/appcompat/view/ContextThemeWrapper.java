package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Resources;

/** Test stand-in: the JVM must load this appcompat class to verify Glide's drawable loading. */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base, theme);
    }
}
