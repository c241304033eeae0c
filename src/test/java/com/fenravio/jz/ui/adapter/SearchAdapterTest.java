/*
 * Checks that SearchAdapter makes one row per string and shows it in the row's first child
 * TextView, read through Rows.text.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchAdapterTest {
    @Test
    public void eachRowShowsItsString() {
        SearchAdapter adapter = new SearchAdapter();
        adapter.setData(Arrays.asList("服务员", "快递分拣"));
        RecyclerView list = Rows.render(adapter);
        // Two strings must give exactly two laid-out rows.
        assertEquals(2, list.getChildCount());
        assertEquals("服务员", Rows.text(Rows.row(list, 0)));
        assertEquals("快递分拣", Rows.text(Rows.row(list, 1)));
    }
}
