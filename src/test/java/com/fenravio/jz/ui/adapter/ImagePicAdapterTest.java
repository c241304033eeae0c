/*
 * Checks ImagePicAdapter, which lists picked image paths and, while below its maximum, ends with
 * an add tile whose delete icon is invisible. JUnit makes a new test instance for each method, so
 * each test gets its own adapter.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImagePicAdapterTest {
    private final ImagePicAdapter adapter = new ImagePicAdapter();

    /**
     * The paths are copied into an ArrayList because Arrays.asList alone is fixed-size and
     * deleting from it would throw.
     */
    private RecyclerView render(String... paths) {
        adapter.setData(new ArrayList<>(Arrays.asList(paths)));
        return Rows.render(adapter);
    }

    private static View del(RecyclerView list, int position) {
        return Rows.row(list, position).findViewById(R.id.iv_del);
    }

    @Test
    public void anAddTileFollowsTheImagesOnlyBelowSelectMax() {
        int[] tapped = {-1};
        adapter.setOnItemClickListener((view, position) -> tapped[0] = position);
        RecyclerView list = render("a.jpg", "b.jpg");
        // Two images plus the add tile make three rows.
        assertEquals(3, list.getChildCount());
        assertNotNull(((ImageView) Rows.row(list, 0).findViewById(R.id.fiv)).getDrawable());
        assertEquals(View.VISIBLE, del(list, 1).getVisibility());
        assertEquals(View.INVISIBLE, del(list, 2).getVisibility());
        // Tapping the add tile's image reports position 2, one past the last image.
        Rows.row(list, 2).findViewById(R.id.fiv).performClick();
        assertEquals(2, tapped[0]);
    }

    @Test
    public void atSelectMaxThereIsNoAddTileAndDeleteLeavesTheOthers() {
        // With a maximum of three, three images leave no room for an add tile.
        adapter.setSelectMax(3);
        RecyclerView list = render("a", "b", "c");
        assertEquals(3, list.getChildCount());
        assertEquals(View.VISIBLE, del(list, 2).getVisibility());
        del(list, 1).performClick();
        // After the middle image is deleted, the list is laid out again so that position 2 is now
        // the add tile, whose delete icon is invisible.
        Rows.layout(list);
        assertEquals(Arrays.asList("a", "c"), adapter.getData());
        assertEquals(View.INVISIBLE, del(list, 2).getVisibility());
        // This deletes c, now at position 1, leaving only a.
        del(list, 1).performClick();
        assertEquals(Arrays.asList("a"), adapter.getData());
    }

    @Test
    public void deletingFromAFullListReportsTheAddTileThatTakesItsPlace() {
        RecyclerView list = render("a", "b", "c");
        // rows starts at the count before the delete and follows the removal and insertion
        // notices. It matches getItemCount afterwards only if the adapter reports both the removed
        // image and the add tile that appears.
        int[] rows = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                rows[0] -= itemCount;
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                rows[0] += itemCount;
            }
        });
        del(list, 0).performClick();
        assertEquals(adapter.getItemCount(), rows[0]);
    }
}
