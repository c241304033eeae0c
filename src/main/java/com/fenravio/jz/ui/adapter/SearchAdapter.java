/*
 * Shows a list of plain strings. Each row is inflated from item_head_search and bound by setting
 * the string at the position as binding variable 10.
 */
package com.fenravio.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;

public class SearchAdapter extends BaseAdapter<String> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder returning this class's ViewHolder. The new value
        // reaches the views on the next frame unless executePendingBindings is called.
        ViewHolder viewHolder = (SearchAdapter.ViewHolder) holder;
        viewHolder.binding.setVariable(10, getItems().get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_search, parent, false);
        return new ViewHolder(binding);
    }
}
