/*
 * Renders ImageIconAdapter with two drawable resources and draws the first row's icon into a
 * 100-pixel bitmap using native graphics, so real pixels can be checked.
 */
package com.fenravio.jz.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageIconAdapterTest {
    @Test
    public void eachIconIsDrawnAsACircle() {
        ImageIconAdapter adapter = new ImageIconAdapter();
        adapter.setData(Arrays.asList(R.drawable.default_image, R.drawable.ic_add_image));
        RecyclerView list = Rows.render(adapter);
        assertEquals(2, list.getChildCount());
        View icon = Rows.row(list, 0).findViewById(R.id.ivMessageIcon);
        int exactly100 = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        // The icon is measured and laid out at exactly 100 by 100, apart from its row, so the
        // pixel positions below are fixed.
        icon.measure(exactly100, exactly100);
        icon.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(bitmap));
        // The pixel at (2,2), near a corner, lies outside the inscribed circle and must be fully
        // transparent, while the centre pixel at (50,50) must be painted; together they show the
        // icon is clipped to a circle.
        assertEquals(0, Color.alpha(bitmap.getPixel(2, 2)));
        assertNotEquals(0, Color.alpha(bitmap.getPixel(50, 50)));
    }
}
