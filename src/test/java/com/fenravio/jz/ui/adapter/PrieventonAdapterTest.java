/*
 * Checks that PrieventonAdapter shows each CustomerListBean.ListDTO's title and content in tvTitle
 * and tvContent, row by row, in list order.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.CustomerListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PrieventonAdapterTest {
    /**
     * Builds a tip with only its title and content set, which are the only fields this test reads
     * back.
     */
    private static CustomerListBean.ListDTO tip(String title, String content) {
        CustomerListBean.ListDTO tip = new CustomerListBean.ListDTO();
        tip.title = title;
        tip.content = content;
        return tip;
    }

    @Test
    public void eachRowShowsItsTitleAndContent() {
        PrieventonAdapter adapter = new PrieventonAdapter();
        adapter.setData(Arrays.asList(tip("刷单", "先垫付的都是骗局"), tip("押金", "入职不收押金")));
        RecyclerView list = Rows.render(adapter);
        assertEquals("刷单", Rows.text(Rows.row(list, 0), R.id.tvTitle));
        assertEquals("先垫付的都是骗局", Rows.text(Rows.row(list, 0), R.id.tvContent));
        assertEquals("押金", Rows.text(Rows.row(list, 1), R.id.tvTitle));
        assertEquals("入职不收押金", Rows.text(Rows.row(list, 1), R.id.tvContent));
    }
}
