/*
 * Checks that WorkItemAdapter binds each WorkingCertificate's company, start and end into its row,
 * numbers the label from 1, and sends taps on the delete icon and on both time fields to the one
 * click listener with the row's position.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.WorkingCertificate;
import com.fenravio.jz.databinding.ItemWorkBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkItemAdapterTest {
    private static WorkingCertificate work(String company, String start, String end) {
        WorkingCertificate work = new WorkingCertificate();
        work.companyName = company;
        work.startTime = start;
        work.endTime = end;
        return work;
    }

    @Test
    public void rowsShowTheirWorkAndTheirControlsReportThePosition() {
        WorkItemAdapter adapter = new WorkItemAdapter();
        adapter.setData(Arrays.asList(work("顺达物流", "2021-03", "2022-06"), work("悦来餐饮", "2022-07", "2023-01")));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        RecyclerView list = Rows.render(adapter);
        // The first row is read through its generated binding instead of by view id; the holder's
        // binding field is cast to the implementation class to reach tvLabel and tvCompany.
        ItemWorkBindingImpl first = (ItemWorkBindingImpl) ((WorkItemAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0)).binding;
        // Position 0 is labelled with the number 1.
        assertEquals("工作经历1", first.tvLabel.getText().toString());
        assertEquals("顺达物流", first.tvCompany.getText().toString());
        View second = Rows.row(list, 1);
        assertEquals("2022-07", Rows.text(second, R.id.tvLeftTime));
        assertEquals("2023-01", Rows.text(second, R.id.tvRightTime));
        second.findViewById(R.id.ivDelete).performClick();
        second.findViewById(R.id.tvLeftTime).performClick();
        second.findViewById(R.id.tvRightTime).performClick();
        // Three taps on row 1 give three reports of position 1, one for each control.
        assertEquals(Arrays.asList(1, 1, 1), taps);
    }
}
