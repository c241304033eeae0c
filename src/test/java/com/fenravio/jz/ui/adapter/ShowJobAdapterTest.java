/*
 * Checks that ShowJobAdapter titles each row with the first job of its page and gives margins only
 * to edges that sit between two rows. page() builds an ItemJobBean whose list holds one job per
 * title, and assertMargins reads a rendered row's top and bottom margins.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.ItemJobBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShowJobAdapterTest {
    private static ItemJobBean page(String... titles) {
        ItemJobBean page = new ItemJobBean();
        page.list = new ArrayList<>();
        for (String title : titles) {
            ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();
            job.title = title;
            page.list.add(job);
        }
        return page;
    }

    private static void assertMargins(RecyclerView list, int position, int top, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) Rows.row(list, position).getLayoutParams();
        assertEquals(top, params.topMargin);
        assertEquals(bottom, params.bottomMargin);
    }

    @Test
    public void rowsShowTheFirstJobAndOnlyInnerEdgesGetMargins() {
        ShowJobAdapter adapter = new ShowJobAdapter();
        // The third page has no jobs, yet its row still binds, with an empty title.
        adapter.setData(Arrays.asList(page("保洁", "搬运"), page("服务员"), page()));
        RecyclerView list = Rows.render(adapter);
        assertEquals("保洁", Rows.text(Rows.row(list, 0), R.id.tvTitle));
        assertEquals("服务员", Rows.text(Rows.row(list, 1), R.id.tvTitle));
        assertEquals("", Rows.text(Rows.row(list, 2), R.id.tvTitle));
        // The first row has no top margin and the last no bottom margin, while each edge between
        // two rows gets 10.
        assertMargins(list, 0, 0, 10);
        assertMargins(list, 1, 10, 10);
        assertMargins(list, 2, 10, 0);
    }
}
