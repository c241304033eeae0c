/*
 * Declares the typed views and the data variable for item_find_image. A concrete subclass
 * implements setData, while getData only reads back the stored field.
 */
package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenravio.jz.data.bean.BaseFindBean;

/**
 * Abstract binding for item_find_image: the zone tile's image in its root LinearLayout, plus the
 * data variable.
 */
public abstract class ItemFindImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageView;

  @NonNull
  public final LinearLayout llItems;

  @Bindable
  public BaseFindBean mData;

  /**
   * The caller passes views already found in the inflated layout. They are stored once and are
   * final, so they are never reassigned.
   */
  public ItemFindImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageView, LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageView = ivImageView;
    this.llItems = llItems;
  }

  public abstract void setData(@Nullable BaseFindBean data);

  @Nullable
  public BaseFindBean getData() {
    // Returns whatever was last stored in mData, which is null until something sets it.
    return mData;
  }
}
