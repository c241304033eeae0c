/*
 * Checks MessageAdapter rows, which are swipe layouts. A leftward swipe opens rows after the
 * first, and opening one closes the row already open. Taps on a row's llmessage or delete view
 * report the view's id name and the position.
 */
package com.fenravio.jz.ui.adapter;

import static com.fenravio.jz.ui.adapter.MyAdapterTest.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.fenravio.jz.R;
import com.fenravio.jz.Rows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageAdapterTest {
    /**
     * Each tap records the view's resource entry name with its position, so the assertions can
     * tell row taps from delete taps.
     */
    private final List<String> taps = new ArrayList<>();
    private RecyclerView list;

    @Before
    public void setUp() {
        MessageAdapter adapter = new MessageAdapter();
        adapter.setData(Arrays.asList(message("客服", "你好"), message("报名", "已录用"), message("结算", "已到账")));
        adapter.setOnItemClickListener((view, position) ->
                taps.add(view.getResources().getResourceEntryName(view.getId()) + " " + position));
        list = Rows.render(adapter);
    }

    /**
     * Fakes a leftward drag from x 1000 to x 500 at y 20, with down, move and up events 10 ms
     * apart, sent straight to the row's SwipeLayout.
     */
    private SwipeLayout swipe(int position) {
        SwipeLayout layout = Rows.row(list, position).findViewById(R.id.sample1);
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1000, 20, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 500, 20, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 500, 20, 0));
        return layout;
    }

    @Test
    public void onlyOneRowAfterTheFirstIsOpenAtATime() {
        // Row 0 stays closed after the same swipe that opens the other rows.
        assertFalse(swipe(0).isOpen());
        SwipeLayout first = swipe(1);
        assertTrue(first.isOpen());
        assertTrue(swipe(2).isOpen());
        // Opening row 2 has closed row 1.
        assertFalse(first.isOpen());
    }

    @Test
    public void rowAndDeleteTapsReportTheirPositions() {
        assertEquals("已录用", Rows.text(Rows.row(list, 1), R.id.tvContent));
        assertEquals("结算", Rows.text(Rows.row(list, 2), R.id.tvTitle));
        SwipeLayout open = swipe(1);
        // Tapping another row's content closes the swipe row that is open.
        Rows.row(list, 2).findViewById(R.id.llmessage).performClick();
        assertFalse(open.isOpen());
        Rows.row(list, 1).findViewById(R.id.delete).performClick();
        assertEquals(Arrays.asList("llmessage 2", "delete 1"), taps);
    }
}
