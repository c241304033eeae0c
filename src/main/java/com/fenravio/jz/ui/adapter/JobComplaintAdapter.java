/*
 * Lists ItemMessage rows. onBindViewHolder sets each item as binding variable 10 and routes taps
 * on the rlItems view through notifyItemClick to the listener, together with the row position.
 */
package com.fenravio.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ItemMessage;

import listener.OnItemClickListener;

//申诉申请列表
public class JobComplaintAdapter extends BaseAdapter<ItemMessage> {
    public OnItemClickListener itemClickListener;
    public SwipeLayout swipeLayout;



    /**
     * Taps are ignored while no listener has been set.
     */
    private void notifyItemClick(int position, View v) {
        if (itemClickListener!=null){
            itemClickListener.onItemClick(v, position);
        }
    }

    /**
     * Keeps the binding so onBindViewHolder can reach its root and set variables.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(10, getItems().get(position));

        // The lambda captures the position at bind time. Rebinding a recycled holder replaces the
        // listener on the same view.
        viewHolder.binding.getRoot().findViewById(R.id.rlItems).setOnClickListener(v -> notifyItemClick(position, v));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_complaint, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
