/*
 * Binds CustomerListBean.ListDTO rows. onCreateViewHolder inflates a data-bound row, and
 * onBindViewHolder sets the item at the position, read from getItems(), as binding variable 10.
 */
package com.fenravio.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.CustomerListBean;

import listener.OnItemClickListener;

//防骗
public class PrieventonAdapter extends BaseAdapter<CustomerListBean.ListDTO> {

    public SwipeLayout swipeLayout;
    public OnItemClickListener itemClickListener;

    /**
     * Wraps the binding so onBindViewHolder can set its variables.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        PrieventonAdapter.ViewHolder viewHolder = (PrieventonAdapter.ViewHolder) holder;
        // setVariable ignores an id the layout does not declare and returns false.
        viewHolder.binding.setVariable(10, getItems().get(position));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_prievntion, parent, false);
        return new ViewHolder(binding);
    }
    /**
     * Stores the listener in the public field, replacing any earlier one; passing null clears it.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
