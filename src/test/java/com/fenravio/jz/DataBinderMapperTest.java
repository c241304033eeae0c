/*
 * Checks the data binding mapper in two ways. Inflating the job item layout yields its generated
 * binding, whose fields are the very views in the inflated tree. A root tagged for another layout
 * is rejected with an error that names the requested layout.
 */
package com.fenravio.jz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.fenravio.jz.databinding.ItemFindJobBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesAnItemLayoutToItsBinding() {
        // Passing a FrameLayout parent with attachToRoot false gives the root its parent's layout
        // params without adding it to that parent.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_find_job, new FrameLayout(inflater.getContext()), false);
        assertTrue(binding instanceof ItemFindJobBindingImpl);
        ItemFindJobBindingImpl job = (ItemFindJobBindingImpl) binding;
        // assertSame checks identity, so the binding's fields must be the same view objects found
        // in the hierarchy, not copies.
        assertSame(binding.getRoot().findViewById(R.id.tvTitle), job.tvTitle);
        assertSame(binding.getRoot().findViewById(R.id.flexbox), job.flexbox);
        assertSame(binding.getRoot().findViewById(R.id.llItems), job.llItems);
    }

    @Test
    public void rejectsARootWithAnotherLayoutsTag() {
        View root = new View(inflater.getContext());
        // The mapper reads a tag of the form layout/name_0 from the root, and here the tag names a
        // different layout from the one requested.
        root.setTag("layout/item_find_text_0");
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_find_job));
        assertTrue(error.getMessage().contains("item_find_job"));
        // The tag form for the requested layout maps back to its own resource id.
        assertEquals(R.layout.item_find_job, mapper.getLayoutId("layout/item_find_job_0"));
    }
}
