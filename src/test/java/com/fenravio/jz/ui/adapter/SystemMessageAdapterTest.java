/*
 * Checks SystemMessageAdapter's static time helpers and the rows it binds. Each test runs with the
 * default time zone set to Asia/Shanghai and restored afterwards, so the expected strings do not
 * depend on the machine's zone. A numeric createTime is shown as formatted epoch milliseconds,
 * other text is shown as it stands, and a tap reports the row's position.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.SystemMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageAdapterTest {
    /**
     * Read when the test object is built, before setUp changes the default, so tearDown has the
     * earlier zone to put back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private static SystemMessage message(String title, String content, String createTime) {
        SystemMessage message = new SystemMessage();
        message.title = title;
        message.content = content;
        message.createTime = createTime;
        return message;
    }

    @Test
    public void isNumericAcceptsOnlyNumbers() {
        assertTrue(SystemMessageAdapter.isNumeric("1700000000000"));
        assertFalse(SystemMessageAdapter.isNumeric("昨天"));
        assertFalse(SystemMessageAdapter.isNumeric(null));
    }

    @Test
    public void formatTimestampFormatsOnlyNumbers() {
        // 1700000000000 ms is 2023-11-14 22:13:20 UTC; at UTC+8 that reads as 06:13:20 on the next
        // day, the expected text.
        assertEquals("2023-11-15 06:13:20", SystemMessageAdapter.formatTimestamp("1700000000000"));
        // A fractional part is accepted and dropped, giving the same second.
        assertEquals("2023-11-15 06:13:20", SystemMessageAdapter.formatTimestamp("1700000000000.5"));
        assertEquals("", SystemMessageAdapter.formatTimestamp("昨天"));
        assertEquals("", SystemMessageAdapter.formatTimestamp(null));
    }

    @Test
    public void rowsShowTheirTextAndTimeAndATapReportsThePosition() {
        SystemMessageAdapter adapter = new SystemMessageAdapter();
        adapter.setData(Arrays.asList(message("系统通知", "版本更新", "1700000000000"),
                message("审核结果", "资料已通过", "2023-11-16 08:00:00")));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        RecyclerView list = Rows.render(adapter);
        assertEquals("系统通知", Rows.text(Rows.row(list, 0), R.id.tvTitle));
        assertEquals("2023-11-15 06:13:20", Rows.text(Rows.row(list, 0), R.id.tvTime));
        assertEquals("资料已通过", Rows.text(Rows.row(list, 1), R.id.tvContent));
        assertEquals("2023-11-16 08:00:00", Rows.text(Rows.row(list, 1), R.id.tvTime));
        Rows.row(list, 1).performClick();
        // Comparing the whole list also proves the listener fired exactly once.
        assertEquals(Arrays.asList(1), taps);
    }
}
