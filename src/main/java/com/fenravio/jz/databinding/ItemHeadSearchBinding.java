/*
 * Defines the binding type for the item_head_search layout. It has no view fields and no
 * variables, only inflate and bind overloads. Each overload passes R.layout.item_head_search to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.fenravio.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenravio.jz.R;

public abstract class ItemHeadSearchBinding extends ViewDataBinding {
  public ItemHeadSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards its arguments to ViewDataBinding; this class stores nothing of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params; the component may be null.
    return ViewDataBinding.<ItemHeadSearchBinding>inflateInternal(inflater, R.layout.item_head_search, null, false, component);
  }

  @NonNull
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Pass the parent with attachToRoot false to apply its
    // layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadSearchBinding>inflateInternal(inflater, R.layout.item_head_search, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHeadSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_head_search.
    return (ItemHeadSearchBinding)bind(component, view, R.layout.item_head_search);
  }

  public static ItemHeadSearchBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
