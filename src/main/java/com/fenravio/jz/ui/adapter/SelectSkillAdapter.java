/*
 * Shows SelfTagBean entries in a RecyclerView. Each row is inflated from item_select_skill_tags
 * through data binding, and its bean goes to the layout as binding variable 10. Only the ivDelete
 * view inside a row reacts to clicks. Its click goes to the listener set through
 * setOnItemClickListener, with the row's position, and nothing happens while no listener is set.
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
 * 选择技能--标签列表适配器
 */
public class SelectSkillAdapter extends BaseAdapter<SelfTagBean> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_skill_tags, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The bean is read from getData by position, so position must be below that list's size.
        viewHolder.binding.setVariable(10, getData().get(position));
        View viewItem = holder.itemView;

        View ivDelete = viewItem.findViewById(R.id.ivDelete);
        // Each time a recycled holder is rebound, a new handler replaces the old one, so the
        // button reports the position of the row it now shows.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getListener(SelectSkillAdapter.this) != null) {
                    getListener(SelectSkillAdapter.this).onItemClick(v, position);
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
     * The anonymous handler uses this static accessor at click time, so a listener set after
     * binding still receives clicks. It returns null until setOnItemClickListener has been called.
     */
    public static callback.OnItemClickListener getListener(SelectSkillAdapter adapter) {
        return adapter.listener;
    }


}
