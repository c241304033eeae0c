/*
 * Lists SelfTagBean tags using the item_self_tag layout through data binding, with each bean bound
 * as variable 10. Tapping anywhere on a row calls the listener from setOnItemClickListener with
 * that row's position. Taps are dropped while no listener is set.
 */
package com.fenravio.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.SelfTagBean;

/**
 * 标签列表适配器
 */
public class SelfTagAdapter extends BaseAdapter<SelfTagBean> {


    /**
     * Holds 0 until setSelectedPosition stores another value. It is public, so callers may also
     * read or write it directly.
     */
    public int selectedPosition = 0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_self_tag, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(10, getData().get(position));
        // The whole row is the click target here, not a child view. The handler is replaced on
        // every rebind, so a recycled holder reports its current position.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getListener(SelfTagAdapter.this) != null) {
                    getListener(SelfTagAdapter.this).onItemClick(v, position);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public callback.OnItemClickListener listener;


    public void setOnItemClickListener(callback.OnItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * The value is stored as given, with no range check.
     */
    public void setSelectedPosition(int selectposition) {
        selectedPosition = selectposition;
    }

    /**
     * The handler reads the listener through this accessor when the click happens, so it returns
     * null before setOnItemClickListener is called.
     */
    public static callback.OnItemClickListener getListener(SelfTagAdapter adapter) {
        return adapter.listener;
    }


}
