/*
 * Feeds IndexHomeList items to a banner, with one full-size ImageView page per item.
 * onCreateHolder builds the page view, onBindView loads the item's bg2 URL with Glide and wires
 * its click, and setData replaces the list and redraws. Clicks reach onItemClickListener with the
 * banner position.
 */
package com.fenravio.jz.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ImageHolder;
import com.fenravio.jz.db.entity.IndexHomeList;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import listener.OnItemClickListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeList, ImageHolder> {

    public ImageBannerAdapter(List<IndexHomeList> datas) {
        super(datas);
    }

    public OnItemClickListener onItemClickListener;

    /**
     * While no listener is set, the click is dropped.
     */
    private void onItemClick(int position, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position);
        }
    }

    @Override
    public void onBindView(ImageHolder holder, IndexHomeList data, int position, int size) {
        // An item with a null or empty bg2 shows no image and reports no click, even on a reused page.
        if (data.bg2 == null || data.bg2.isEmpty()){
            Glide.with(holder.imageView.getContext()).clear(holder.imageView);
            holder.imageView.setOnClickListener(null);
            return;
        }
        // The placeholder shows until the bg2 image has loaded.
        Glide.with(holder.imageView.getContext())
                .load(data.bg2)
                .placeholder(R.drawable.default_image)
                .into(holder.imageView);
        // The lambda captures the position passed to this bind.
        holder.imageView.setOnClickListener(v -> onItemClick(position, v));
    }

    /**
     * 创建ViewHolder
     */
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The page is built in code, without a layout file. MATCH_PARENT makes it fill the banner
        // page, and with adjustViewBounds off the view's size does not follow the picture.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setAdjustViewBounds(false);

        return new ImageHolder(imageView);
    }

    // banner更新数据的操作
    public void setData(List<IndexHomeList> newDatas) {
        // Replaces the contents of the list the banner already holds instead of replacing the
        // reference, then redraws every page.
        mDatas.clear();
        mDatas.addAll(newDatas);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
