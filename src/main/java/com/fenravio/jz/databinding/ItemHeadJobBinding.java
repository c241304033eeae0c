/*
 * Defines the binding type for the item_head_job layout. It has the same eight view fields and
 * five @Bindable variables as the find-job item, except that the data variable is an
 * ItemJobBean.ListDTO instead of a BaseFindBean. A subclass implements the abstract setters, and
 * the getters read the fields directly. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.item_head_job, using DataBindingUtil's default component when none is given.
 */
package com.fenravio.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ItemJobBean;
import com.fenravio.jz.ui.adapter.JobTagAdapter;

public abstract class ItemHeadJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final ImageView ivImageView;

  @NonNull
  public final RelativeLayout llEnterprise;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvadd;

  @NonNull
  public final TextView tvprice;

  /**
   * Each variable is written only through its abstract setter and returned unchanged by its
   * getter.
   */
  @Bindable
  public JobTagAdapter mAdapter;

  /**
   * As a primitive it reads 0, not null, until setTagCount runs.
   */
  @Bindable
  public int mTagCount;

  /**
   * The data type is the nested ListDTO of ItemJobBean, so this binding cannot be given a
   * BaseFindBean.
   */
  @Bindable
  public ItemJobBean.ListDTO mData;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  @Bindable
  public String mText;

  /**
   * The subclass locates the views and passes them in. ViewDataBinding is set up with the field
   * count first, then each reference is stored.
   */
  public ItemHeadJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, ImageView ivImageView, RelativeLayout llEnterprise,
      LinearLayout llItems, RelativeLayout rlTop, TextView tvTitle, TextView tvadd,
      TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.ivImageView = ivImageView;
    this.llEnterprise = llEnterprise;
    this.llItems = llItems;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
    this.tvadd = tvadd;
    this.tvprice = tvprice;
  }

  /**
   * The concrete subclass decides how the adapter is attached to the views.
   */
  public abstract void setAdapter(@Nullable JobTagAdapter adapter);

  @Nullable
  public JobTagAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTagCount(int tagCount);

  public int getTagCount() {
    return mTagCount;
  }

  /**
   * Implemented by the subclass, which chooses whether this schedules a rebind.
   */
  public abstract void setData(@Nullable ItemJobBean.ListDTO data);

  @Nullable
  public ItemJobBean.ListDTO getData() {
    return mData;
  }

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @Deprecated
  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the component may be null.
    return ViewDataBinding.<ItemHeadJobBinding>inflateInternal(inflater, R.layout.item_head_job, null, false, component);
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A parent as root with attachToRoot false gives the
    // root that parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadJobBinding>inflateInternal(inflater, R.layout.item_head_job, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHeadJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_head_job.
    return (ItemHeadJobBinding)bind(component, view, R.layout.item_head_job);
  }

  public static ItemHeadJobBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
