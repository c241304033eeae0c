/*
 * Binds tag rows. Each bind sets the SelfTagBean as binding variable 10 and forwards a tap on the
 * row to the listener, if one is set, with the position captured at bind time.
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

import listener.OnItemClickListener;

//基础标签
public class JobTagAdapter extends BaseAdapter<SelfTagBean> {

    /**
     * Optional; taps are ignored while it is null.
     */
    public OnItemClickListener itemClickListener;
    /**
     * Starts at 0. setSelectedPosition overwrites it without a range check, so any int is
     * accepted.
     */
    public int selectedPosition = 0;

    public static OnItemClickListener getItemClickListener(JobTagAdapter adapter) {
        return adapter.itemClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setSelectedPosition(int selectposition) {
        selectedPosition = selectposition;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,@SuppressLint("RecyclerView") final int position) {
        JobTagAdapter.ViewHolder viewHolder = (JobTagAdapter.ViewHolder) holder;

        viewHolder.binding.setVariable(10, getItems().get(position));
        // Setting the listener on holder.itemView replaces the one from any earlier bind of this
        // recycled view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    //回调接口
                    itemClickListener.onItemClick(view, position);
                }
            }
        });


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_tag, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {

        itemClickListener = listener;
    }
}
