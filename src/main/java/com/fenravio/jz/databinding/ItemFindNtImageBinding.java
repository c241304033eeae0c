/*
 * Defines the binding type for the item_find_nt_image layout. It holds that layout's image view
 * and a @Bindable BaseFindBean, whose setter a subclass supplies. Every inflate and bind overload
 * routes to ViewDataBinding with R.layout.item_find_nt_image. When none is passed,
 * DataBindingUtil's default component is filled in.
 */
package com.fenravio.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.BaseFindBean;

public abstract class ItemFindNtImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageView;

  /**
   * getData reads this field directly, and the subclass's setData writes it.
   */
  @Bindable
  public BaseFindBean mData;

  /**
   * The subclass locates the image view and passes it in; the field count goes straight to
   * ViewDataBinding.
   */
  public ItemFindNtImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageView = ivImageView;
  }

  /**
   * Implemented by the subclass, which decides whether setting the bean schedules any view update.
   */
  public abstract void setData(@Nullable BaseFindBean data);

  @Nullable
  public BaseFindBean getData() {
    return mData;
  }

  @Deprecated
  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root with no parent layout params.
    return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, null, false, component);
  }

  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Pass the parent with attachToRoot false to keep its
    // layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFindNtImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_find_nt_image.
    return (ItemFindNtImageBinding)bind(component, view, R.layout.item_find_nt_image);
  }

  public static ItemFindNtImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
