package listener;

import android.view.View;

/** Reports a tap on a list row, or on a view inside it, with the row's position. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
