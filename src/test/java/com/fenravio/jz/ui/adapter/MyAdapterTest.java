/*
 * Checks that MyAdapter shows each message's title and content in tvTitle and tvContent. Its
 * message helper builds ItemMessage beans and is shared with JobComplaintAdapterTest and
 * MessageAdapterTest.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.ItemMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {
    static ItemMessage message(String title, String content) {
        ItemMessage message = new ItemMessage();
        message.title = title;
        message.content = content;
        return message;
    }

    @Test
    public void eachRowShowsItsTitleAndContent() {
        MyAdapter adapter = new MyAdapter();
        adapter.setData(Arrays.asList(message("通知", "明早集合"), message("提醒", "带好证件")));
        RecyclerView list = Rows.render(adapter);
        assertEquals("通知", Rows.text(Rows.row(list, 0), R.id.tvTitle));
        assertEquals("明早集合", Rows.text(Rows.row(list, 0), R.id.tvContent));
        assertEquals("提醒", Rows.text(Rows.row(list, 1), R.id.tvTitle));
        assertEquals("带好证件", Rows.text(Rows.row(list, 1), R.id.tvContent));
    }
}
