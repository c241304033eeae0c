/*
 * Opens HomeActivity, takes the FindPageFragment from its R.id.fl_home container and checks what
 * the find list shows once the answers arrive. The static helpers openHome, loaded and row are
 * shared with FindPageTapsTest: loaded waits for the view model's rows and lets the list lay out,
 * and row reads a laid-out row by adapter position. A city stored in SharedPrefs before the page
 * opens changes which zones and jobs come back, or brings an error toast and an empty list.
 */
package com.fenravio.jz.ui.fragment.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.Api;
import com.fenravio.jz.R;
import com.fenravio.jz.Rows;
import com.fenravio.jz.data.bean.BaseFindBean;
import com.fenravio.jz.ui.page.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import util.SharedPrefs;

/** Home shows the find page: zone tiles, the featured zone's header and jobs, from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class FindPageFragmentTest {
    /**
     * Every test opens home and so sends the page's requests, so Api is started before each one.
     */
    @Before
    public void server() throws Exception {
        Api.start();
    }

    static FindPageFragment openHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        return (FindPageFragment) home.getSupportFragmentManager().findFragmentById(R.id.fl_home);
    }

    /** Waits for the zone rows and the job rows, then lays the list out. */
    static List<BaseFindBean> loaded(FindPageFragment page) throws InterruptedException {
        // The condition needs at least one type 0 row and one type 1 row; type 2 job rows are not
        // part of it, and a null value means nothing has been posted yet.
        Api.until(() -> {
            List<BaseFindBean> rows = page.viewModel.itemsLiveData.getValue();
            return rows != null && rows.stream().anyMatch(row -> row.type == 0) && rows.stream().anyMatch(row -> row.type == 1);
        });
        // Advancing the main looper 100 ms lets the RecyclerView bind and lay out the new rows
        // before row() looks them up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page.viewModel.itemsLiveData.getValue();
    }

    static View row(FindPageFragment page, int position) {
        RecyclerView list = page.getView().findViewById(R.id.rvFind);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, which
        // fails here with a NullPointerException; the tall screen in @Config gives the list room
        // for the rows these tests read.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> names(List<BaseFindBean> rows, int type) {
        List<String> names = new ArrayList<>();
        for (BaseFindBean row : rows) {
            if (row.type == type) {
                // Type 1 names come from specialZone.name, type 2 from jobItem.title, and any
                // other type, such as the type 0 header, from the row's own title.
                names.add(type == 1 ? row.specialZone.name : type == 2 ? row.jobItem.title : row.title);
            }
        }
        return names;
    }

    @Test
    public void showsTheZonesTheHeaderAndTheFeaturedZonesJobsWithTheirChips() throws Exception {
        FindPageFragment page = openHome();
        List<BaseFindBean> rows = loaded(page);
        // The lists compare element by element, so zones and jobs must appear in exactly this
        // order.
        assertEquals(List.of("日结专区", "居家兼职", "学生专区", "周末兼职"), names(rows, 1));
        assertEquals(List.of("精品专区"), names(rows, 0));
        assertEquals(List.of("超市理货员", "快递分拣", "展会协助", "活动签到"), names(rows, 2));
        assertEquals(rows.size(), page.adapter.getItemCount());

        // The header is located by identity in rows; the job checks take the row right after it,
        // so the featured zone's first job is expected to follow its header directly.
        int header = rows.indexOf(rows.stream().filter(row -> row.type == 0).findFirst().get());
        assertEquals("精品专区", Rows.text(row(page, header)));
        View job = row(page, header + 1);
        assertEquals("超市理货员", Rows.text(job, R.id.tvTitle));
        assertEquals("150元/天", Rows.text(job, R.id.tvprice));
        assertEquals("北京·朝阳区", Rows.text(job, R.id.tvadd));
        // This job has exactly two chips: the first a LinearLayout holding an icon and its text,
        // the second a bare TextView.
        ViewGroup chips = job.findViewById(R.id.flexbox);
        assertEquals(2, chips.getChildCount());
        LinearLayout listed = (LinearLayout) chips.getChildAt(0);
        assertTrue(listed.getChildAt(0) instanceof ImageView);
        assertEquals("日结", ((TextView) listed.getChildAt(1)).getText().toString());
        assertEquals("包午餐", ((TextView) chips.getChildAt(1)).getText().toString());
        int zone = rows.indexOf(rows.stream().filter(row -> row.type == 1).findFirst().get());
        ImageView tile = row(page, zone).findViewById(R.id.ivImageView);
        // Waits until the tile's image is set, then blanks bg3 and binds the same holder again: an
        // empty image value is expected to clear the old drawable rather than leave it showing.
        Api.until(() -> tile.getDrawable() != null);
        rows.get(zone).specialZone.bg3 = "";
        RecyclerView list = page.getView().findViewById(R.id.rvFind);
        page.adapter.onBindViewHolder(list.findViewHolderForAdapterPosition(zone), zone);
        assertNull(tile.getDrawable());
    }

    @Test
    public void aStoredCityLimitsTheZonesAndJobs() throws Exception {
        // Written before openHome; with this city only two zones and two jobs are expected, in
        // this order.
        SharedPrefs.getInstance().putString("city", "上海");
        List<BaseFindBean> rows = loaded(openHome());
        assertEquals(List.of("学生专区", "周末兼职"), names(rows, 1));
        assertEquals(List.of("家教辅导", "奶茶店店员"), names(rows, 2));
    }

    @Test
    public void anErrorAnswerShowsItsMessageAndLeavesTheList() throws Exception {
        // For this city the answer is an error message instead of rows.
        SharedPrefs.getInstance().putString("city", "广州");
        FindPageFragment page = openHome();
        // Both zone requests answer with the error; waiting for both keeps neither for a later test.
        Api.until(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("该城市暂未开通", ShadowToast.getTextOfLatestToast());
        // After the error the LiveData was never given a value and the adapter holds no rows.
        assertNull(page.viewModel.itemsLiveData.getValue());
        assertEquals(0, page.adapter.getItemCount());
    }
}
