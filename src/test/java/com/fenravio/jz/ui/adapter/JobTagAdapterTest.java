/*
 * Checks that JobTagAdapter shows each tag name in tvName and reports the tapped row's position.
 * JobProgressAdataerTest reuses the tag helper here.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.SelfTagBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JobTagAdapterTest {
    static SelfTagBean tag(String name) {
        SelfTagBean tag = new SelfTagBean();
        tag.name = name;
        return tag;
    }

    @Test
    public void rowsShowTheirNameAndATapReportsThePosition() {
        JobTagAdapter adapter = new JobTagAdapter();
        adapter.setData(Arrays.asList(tag("日结"), tag("包餐")));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        RecyclerView list = Rows.render(adapter);
        assertEquals("日结", Rows.text(Rows.row(list, 0), R.id.tvName));
        assertEquals("包餐", Rows.text(Rows.row(list, 1), R.id.tvName));
        // The click goes to the row root, so the listener is expected there rather than on an
        // inner view.
        Rows.row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }
}
