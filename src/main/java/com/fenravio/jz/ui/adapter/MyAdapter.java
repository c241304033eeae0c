/*
 * Shows ItemMessage rows with no click handling. onCreateViewHolder inflates the my_message
 * data-bound layout, and onBindViewHolder only sets the item as binding variable 10.
 */
package com.fenravio.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ItemMessage;

public class MyAdapter extends BaseAdapter<ItemMessage> {

    /**
     * Keeps the binding so onBindViewHolder can set variables on it.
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
        // The cast relies on onCreateViewHolder returning this class's ViewHolder. The item is
        // read from getItems() at the given position.
        ViewHolder viewHolder = (MyAdapter.ViewHolder) holder;
        viewHolder.binding.setVariable(10, getItems().get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_message, parent, false);
        return new ViewHolder(binding);
    }
}
