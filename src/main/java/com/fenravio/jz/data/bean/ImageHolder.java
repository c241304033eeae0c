/*
 * Wraps one ImageView as a RecyclerView holder whose whole item view is that image, kept in a
 * field for direct access.
 */
package com.fenravio.jz.data.bean;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A banner page: one image.
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
