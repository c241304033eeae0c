/*
 * Shows a row of round icons from a list of drawable resource ids. Each bind passes the id to
 * binding variable 10 and also sets it directly on the ivMessageIcon CircleImageView.
 */
package com.fenravio.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.view.widget.CircleImageView;

public class ImageIconAdapter extends BaseAdapter<Integer> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder holder1 = (ViewHolder) holder;
        holder1.binding.setVariable(10, getData().get(position));
        CircleImageView imageView = holder1.binding.getRoot().findViewById(R.id.ivMessageIcon);
        // The Integer is used as a drawable resource id, so the list must hold ids rather than
        // other numbers, and a null entry fails when it is unboxed.
        imageView.setImageResource(getData().get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_icon, parent, false);
        return new ViewHolder(binding);
    }
}
