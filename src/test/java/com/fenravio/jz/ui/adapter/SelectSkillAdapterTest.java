/*
 * Checks that SelectSkillAdapter rows show their tag name in the first child TextView, and that
 * tapping a row's ivDelete reports that row's position.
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

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SelectSkillAdapterTest {
    /**
     * Builds the same kind of bean as JobTagAdapterTest.tag, with only the name set.
     */
    static SelfTagBean tag(String name) {
        SelfTagBean tag = new SelfTagBean();
        tag.name = name;
        return tag;
    }

    @Test
    public void rowsShowTheirTagAndTheirDeleteReportsThePosition() {
        SelectSkillAdapter adapter = new SelectSkillAdapter();
        adapter.setData(Arrays.asList(tag("电工证"), tag("叉车证")));
        // -1 means no tap yet, so a missing report fails the final assertion.
        int[] tapped = {-1};
        adapter.setOnItemClickListener((view, position) -> tapped[0] = position);
        RecyclerView list = Rows.render(adapter);
        assertEquals("电工证", Rows.text(Rows.row(list, 0)));
        assertEquals("叉车证", Rows.text(Rows.row(list, 1)));
        Rows.row(list, 1).findViewById(R.id.ivDelete).performClick();
        assertEquals(1, tapped[0]);
    }
}
