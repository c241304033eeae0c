/*
 * Checks ImageBannerAdapter on IndexHomeList pages. A page whose bg2 is set gets a drawable and
 * reports taps with its page index. A page with a null bg2 gets no drawable and reports no tap.
 * setData with three pages gives a real count of three.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import com.fenravio.jz.data.bean.ImageHolder;
import com.fenravio.jz.db.entity.IndexHomeList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageBannerAdapterTest {
    private static IndexHomeList page(String bg2) {
        IndexHomeList page = new IndexHomeList();
        page.bg2 = bg2;
        return page;
    }

    @Test
    public void onlyPagesWithAnImageLoadItAndReportTheirTap() {
        ImageBannerAdapter adapter = new ImageBannerAdapter(new ArrayList<>(Arrays.asList(page("banner.png"), page(null))));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Holders are created directly, without a RecyclerView, so each bind call runs on the
        // spot.
        ImageHolder withImage = adapter.onCreateViewHolder(parent, 0);
        ImageHolder without = adapter.onCreateViewHolder(parent, 0);
        // The looping banner adds a page at each end: adapter positions 1 and 2 are pages 0 and 1.
        adapter.onBindViewHolder(withImage, 1);
        adapter.onBindViewHolder(without, 2);
        assertNotNull(withImage.imageView.getDrawable());
        assertNull(without.imageView.getDrawable());
        withImage.imageView.performClick();
        without.imageView.performClick();
        // Only the tap on the page with an image is reported, and it carries page index 0, not
        // adapter position 1.
        assertEquals(Arrays.asList(0), taps);

        adapter.setData(Arrays.asList(page("a.png"), page("b.png"), page(null)));
        // The real count is the number of pages set, including the one without an image.
        assertEquals(3, adapter.getRealCount());
    }
}
