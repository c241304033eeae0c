/*
 * Binds ItemJobBean rows into item_show_job layouts as binding variable 10. On every bind it also
 * sets the row's vertical margins from its place in the list. Two neighbouring rows end up 20 px
 * apart (bottom 10 plus top 10), while the first row's top edge and the last row's bottom edge get
 * no margin. Rows have no click handling.
 */
package com.fenravio.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ItemJobBean;

/**
 * 职位展示列表适配器
 */
public class ShowJobAdapter extends BaseAdapter<ItemJobBean> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_show_job, parent, false);
        return new ShowJobAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(10, getData().get(position));
        // 设置每个 Item 的 Margin
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // With three items, position 0 gets bottom 10, position 1 gets top and bottom 10, and
        // position 2 gets top 10. A single item is both first and last, but the first branch wins,
        // so it keeps only a bottom margin.
        if (position == 0) {
            params.setMargins(0, 0, 0, 10); // 第一个 Item 只设置底部 margin
        } else if (position == getItemCount() - 1) {
            params.setMargins(0, 10, 0, 0); // 最后一个 Item 只设置顶部 margin
        } else {
            params.setMargins(0, 10, 0, 10); // 中间的 Item 既要设置顶部也要设置底部 margin
        }
        // Margins changed on the existing params object take effect only after a new layout pass.
        // They are set again on every bind because holders move between positions when recycled.
        holder.itemView.requestLayout();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
