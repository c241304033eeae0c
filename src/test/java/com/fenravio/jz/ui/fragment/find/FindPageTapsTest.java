/*
 * Drives taps on the find page and follows each started Intent by building the target activity
 * from it with Robolectric. It reuses FindPageFragmentTest's openHome, loaded and row helpers, and
 * first() gives the index of the first row of a type, or -1 when there is none. A zone tile's
 * Intent carries the zone's name and id into FilterJobsActivity, whose job cards are checked for
 * colour, title and the tap into JobDetailsActivity. A job row's Intent carries the job id, and an
 * id with no job ends in a toast.
 */
package com.fenravio.jz.ui.fragment.find;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.Api;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.BaseFindBean;
import com.fenravio.jz.ui.page.filter.FilterJobsActivity;
import com.fenravio.jz.ui.page.jobdetails.JobDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** Find page taps: a zone tile opens that zone's jobs, a job opens its details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class FindPageTapsTest {
    @Before
    public void server() throws Exception {
        Api.start();
    }

    private static int first(List<BaseFindBean> rows, int type) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).type == type) {
                return i;
            }
        }
        return -1;
    }

    private static String title(JobDetailsActivity details) {
        return ((TextView) details.findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void aZoneTileOpensThatZonesJobsInTheColourCycle() throws Exception {
        FindPageFragment page = FindPageFragmentTest.openHome();
        List<BaseFindBean> rows = FindPageFragmentTest.loaded(page);
        // The header row is tapped before the tile; the Intent read next is still expected to be
        // the tile's, carrying the zone's name and id.
        FindPageFragmentTest.row(page, first(rows, 0)).performClick();
        FindPageFragmentTest.row(page, first(rows, 1)).performClick();
        Intent intent = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals("日结专区", intent.getStringExtra("name"));
        assertEquals("z1", intent.getStringExtra("id"));

        FilterJobsActivity zone = Robolectric.buildActivity(FilterJobsActivity.class, intent).setup().get();
        assertEquals("日结专区", ((TextView) zone.findViewById(R.id.tvTitle)).getText().toString());
        // Four jobs are expected in this zone; the idle afterwards lets the list lay out so
        // holders exist for positions 0 to 3.
        Api.until(() -> zone.adapter.getItemCount() == 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = zone.findViewById(R.id.rvJobs);
        // Expected card backgrounds by position; position 3 expects the same colour as position 0,
        // so over these four rows the colours repeat every three.
        int[] colours = {-2425106, -65830, -4371, -2425106};
        for (int i = 0; i < 4; i++) {
            View card = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.llItems);
            // The cast requires the card background to be a ColorDrawable; any other drawable type
            // fails with ClassCastException.
            assertEquals(colours[i], ((ColorDrawable) card.getBackground()).getColor());
        }
        assertEquals("快递分拣", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvTitle)).getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.llItems).performClick();
        // The card tap starts JobDetailsActivity from the zone page; building it from that Intent
        // loads the job, and the wait ends once its title shows 快递分拣.
        JobDetailsActivity details = Robolectric.buildActivity(JobDetailsActivity.class, shadowOf(zone).getNextStartedActivity()).setup().get();
        Api.until(() -> "快递分拣".equals(title(details)));
    }

    @Test
    public void aJobRowOpensItsDetailsAndAnUnknownJobShowsTheMessage() throws Exception {
        FindPageFragment page = FindPageFragmentTest.openHome();
        List<BaseFindBean> rows = FindPageFragmentTest.loaded(page);
        // The tap goes on the job row's llItems card, not on the row view itself.
        FindPageFragmentTest.row(page, first(rows, 2)).findViewById(R.id.llItems).performClick();
        Intent intent = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals("j1", intent.getStringExtra("id"));
        JobDetailsActivity details = Robolectric.buildActivity(JobDetailsActivity.class, intent).setup().get();
        Api.until(() -> "超市理货员".equals(title(details)));
        assertEquals("150元/天", ((TextView) details.findViewById(R.id.tvprice)).getText().toString());

        // An id with no job: the details page is only set up, and the test waits for the toast
        // message that the answer brings.
        Robolectric.buildActivity(JobDetailsActivity.class, new Intent().putExtra("id", "j404")).setup();
        Api.until(() -> "该职位不存在或已下架".equals(ShadowToast.getTextOfLatestToast()));
    }
}
