/*
 * Checks that SelfTagAdapter shows each tag's text in its row and hands the tapped row's position
 * to its click listener, building items with tag() from SelectSkillAdapterTest and rendering
 * through Rows.
 */
package com.fenravio.jz.ui.adapter;

import static com.fenravio.jz.ui.adapter.SelectSkillAdapterTest.tag;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SelfTagAdapterTest {
    @Test
    public void rowsShowTheirTagAndReportTheirTap() {
        SelfTagAdapter adapter = new SelfTagAdapter();
        adapter.setData(Arrays.asList(tag("踏实"), tag("守时")));
        // A one-slot array lets the lambda write the position; it starts at -1 so a listener that
        // never fires fails the check.
        int[] tapped = {-1};
        adapter.setOnItemClickListener((view, position) -> tapped[0] = position);
        RecyclerView list = Rows.render(adapter);
        assertEquals("踏实", Rows.text(Rows.row(list, 0)));
        assertEquals("守时", Rows.text(Rows.row(list, 1)));
        Rows.row(list, 1).performClick();
        assertEquals(1, tapped[0]);
    }
}
