/*
 * Defines the binding type for the item_find_text layout. It exposes no view fields, only a
 * @Bindable BaseFindBean whose setter a subclass supplies. The inflate and bind overloads all
 * route to ViewDataBinding with R.layout.item_find_text. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.fenravio.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.BaseFindBean;

public abstract class ItemFindTextBinding extends ViewDataBinding {
  /**
   * getData reads this field as is; writes go through the subclass's setData.
   */
  @Bindable
  public BaseFindBean mData;

  /**
   * This class declares no view fields; a subclass keeps whatever views it needs.
   */
  public ItemFindTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BaseFindBean data);

  @Nullable
  public BaseFindBean getData() {
    return mData;
  }

  @Deprecated
  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params; the component may be null.
    return ViewDataBinding.<ItemFindTextBinding>inflateInternal(inflater, R.layout.item_find_text, null, false, component);
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing the parent with attachToRoot false applies its
    // layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindTextBinding>inflateInternal(inflater, R.layout.item_find_text, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFindTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_find_text.
    return (ItemFindTextBinding)bind(component, view, R.layout.item_find_text);
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static ItemFindTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
