package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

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
        assertEquals(2, list.getChildCount());
        assertEquals("服务员", ((TextView) ((ViewGroup) Rows.row(list, 0)).getChildAt(0)).getText().toString());
        assertEquals("快递分拣", ((TextView) ((ViewGroup) Rows.row(list, 1)).getChildAt(0)).getText().toString());
    }
}
