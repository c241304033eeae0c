/*
 * Shows a short toast through the application context, so no activity is needed.
 */
package util;

import android.widget.Toast;

import com.fenravio.jz.BaseApplication;

public class ToastUtil {
    public static void show(String message) {
        Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
