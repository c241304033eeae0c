/*
 * Defines the binding type for the item_head_gridbean layout. It holds two @Bindable variables, a
 * GridBean and a boxed Boolean selection state, and declares abstract setters that a subclass
 * implements. The getters return the fields as is. Every inflate and bind overload passes
 * R.layout.item_head_gridbean to ViewDataBinding. When none is given, it supplies
 * DataBindingUtil's default component.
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
import com.fenravio.jz.data.bean.GridBean;

public abstract class ItemHeadGridbeanBinding extends ViewDataBinding {
  /**
   * The subclass's setGridBean writes this field, and getGridBean returns it unchanged.
   */
  @Bindable
  public GridBean mGridBean;

  /**
   * The field is a boxed Boolean, so it can be null as well as true or false; callers of
   * getSelected must handle null.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * This class declares no view fields; a subclass holds any view references.
   */
  public ItemHeadGridbeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGridBean(@Nullable GridBean gridBean);

  @Nullable
  public GridBean getGridBean() {
    return mGridBean;
  }

  /**
   * The subclass decides how the selection reaches the views.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @Deprecated
  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params; the component may be null.
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, R.layout.item_head_gridbean, null, false, component);
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Pass the parent with attachToRoot false to get its
    // layout params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, R.layout.item_head_gridbean, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHeadGridbeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_head_gridbean.
    return (ItemHeadGridbeanBinding)bind(component, view, R.layout.item_head_gridbean);
  }

  public static ItemHeadGridbeanBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
