/*
 * Checks that JobComplaintAdapter rows show each message's title and content, and that tapping a
 * row's rlItems view reports its position. The messages come from MyAdapterTest's helper.
 */
package com.fenravio.jz.ui.adapter;

import static com.fenravio.jz.ui.adapter.MyAdapterTest.message;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JobComplaintAdapterTest {
    @Test
    public void rowsShowTheirTextAndATapReportsThePosition() {
        JobComplaintAdapter adapter = new JobComplaintAdapter();
        adapter.setData(Arrays.asList(message("工资未结", "处理中"), message("岗位不符", "已受理")));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        RecyclerView list = Rows.render(adapter);
        assertEquals("工资未结", Rows.text(Rows.row(list, 0), R.id.tvTitle));
        assertEquals("已受理", Rows.text(Rows.row(list, 1), R.id.tvContent));
        // The tap goes to rlItems inside the row rather than to the row root, since that view
        // carries the listener being checked.
        Rows.row(list, 1).findViewById(R.id.rlItems).performClick();
        assertEquals(Arrays.asList(1), taps);
    }
}
