/*
 * Checks that GridViewAdapter shows each cell's name and reports a tap's position. It also checks
 * that only the selected cell is marked selected with one background colour, while the others get
 * another. Moving the selection and laying out again moves the highlight.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.GridBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {
    private final GridViewAdapter adapter = new GridViewAdapter();

    @Test
    public void cellsShowTheirNameReportTheirTapAndOnlyTheSelectedOneIsHighlighted() {
        List<GridBean> cells = new ArrayList<>();
        for (String name : new String[] {"日结", "周末", "长期"}) {
            cells.add(new GridBean());
            cells.get(cells.size() - 1).name = name;
        }
        adapter.setData(cells);
        adapter.setSelectPosition(0);
        // A one-element array lets the lambda record the tapped position; -1 means no tap yet.
        int[] tapped = {-1};
        adapter.setOnItemClickListener((view, position) -> tapped[0] = position);
        RecyclerView list = Rows.render(adapter);
        assertEquals("日结", Rows.text(Rows.row(list, 0)));
        assertEquals("周末", Rows.text(Rows.row(list, 1)));
        Rows.row(list, 1).performClick();
        assertEquals(1, tapped[0]);
        // Tapping cell 1 only reports the tap, and the highlight stays on the selected position 0.
        assertEquals(Arrays.asList(0), highlighted(list));

        adapter.setSelectPosition(2);
        // The test notifies and lays the list out itself, so the check does not depend on
        // setSelectPosition refreshing rows.
        adapter.notifyDataSetChanged();
        Rows.layout(list);
        assertEquals(Arrays.asList(2), highlighted(list));
    }

    /**
     * For every cell, asserts that the background is a ColorDrawable in the selected or unselected
     * colour, matching isSelected. Returns the positions of the selected cells.
     */
    private List<Integer> highlighted(RecyclerView list) {
        List<Integer> on = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View cell = Rows.row(list, i);
            int colour = ((ColorDrawable) cell.getBackground()).getColor();
            assertEquals(cell.isSelected() ? 0xFFFFB66D : 0xFFEBE8E5, colour);
            if (cell.isSelected()) {
                on.add(i);
            }
        }
        return on;
    }
}
