/*
 * Checks JobProgressAdataer rows. Each row shows its job title and a nested rvTags list with one
 * row per tag. Tapping the row root reports the row's position.
 */
package com.fenravio.jz.ui.adapter;

import static com.fenravio.jz.ui.adapter.JobTagAdapterTest.tag;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.JobProgressBean;
import com.fenravio.jz.data.bean.SelfTagBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JobProgressAdataerTest {
    /**
     * The tags are copied into an ArrayList so the bean holds a resizable list.
     */
    private static JobProgressBean job(String title, SelfTagBean... tags) {
        JobProgressBean job = new JobProgressBean();
        job.title = title;
        job.tags = new ArrayList<>(Arrays.asList(tags));
        return job;
    }

    @Test
    public void rowsShowTheirTitleAndTagsAndATapReportsThePosition() {
        JobProgressAdataer adapter = new JobProgressAdataer(RuntimeEnvironment.getApplication());
        adapter.setData(Arrays.asList(job("快递分拣", tag("日结"), tag("包餐")), job("促销员", tag("周末"))));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        RecyclerView list = Rows.render(adapter);
        // Each row's own rvTags list is laid out along with the outer list, so Rows.row can read
        // its tag rows.
        RecyclerView tags0 = Rows.row(list, 0).findViewById(R.id.rvTags);
        RecyclerView tags1 = Rows.row(list, 1).findViewById(R.id.rvTags);
        assertEquals("快递分拣", Rows.text(Rows.row(list, 0), R.id.tvTitle));
        assertEquals("促销员", Rows.text(Rows.row(list, 1), R.id.tvTitle));
        // The counts show that each row has its own tag list: two tags in the first row and one in
        // the second.
        assertEquals(2, tags0.getChildCount());
        assertEquals("包餐", Rows.text(Rows.row(tags0, 1), R.id.tvName));
        assertEquals(1, tags1.getChildCount());
        assertEquals("周末", Rows.text(Rows.row(tags1, 0), R.id.tvName));
        Rows.row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }
}
