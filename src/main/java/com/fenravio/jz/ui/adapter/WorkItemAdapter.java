/*
 * Binds WorkingCertificate entries into item_work layouts, passing the bean as binding variable 10
 * and the row position as variable 21. Three views in each row report clicks to the one listener
 * set through setOnItemClickListener: ivDelete, tvLeftTime and tvRightTime. All three report the
 * same position, so the listener can tell them apart only by the View it receives. Clicks are
 * dropped while no listener is set.
 */
package com.fenravio.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.WorkingCertificate;

/**
 * 工作经历列表适配器
 */
public class WorkItemAdapter extends BaseAdapter<WorkingCertificate> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        // The bean is read by position from getData, so position must be within that list.
        viewHolder.binding.setVariable(10, getData().get(position));
        View viewItem = viewHolder.binding.getRoot();



        ImageView ivDelete = viewItem.findViewById(R.id.ivDelete);
        // The position is handed to the layout on every bind, so a recycled holder shows the
        // position of its new row.
        viewHolder.binding.setVariable(21, position);

        // All three handlers are created again on every bind, replacing those left from the
        // holder's previous row.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getListener(WorkItemAdapter.this) != null) {
                    getListener(WorkItemAdapter.this).onItemClick(v, position);
                }
            }
        });

        // This uses the same dispatch as the delete button. The listener must check the view it
        // receives to know the left time was tapped.
        TextView tvLeftTime = viewItem.findViewById(R.id.tvLeftTime);
        tvLeftTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getListener(WorkItemAdapter.this) != null) {
                    getListener(WorkItemAdapter.this).onItemClick(v, position);
                }
            }
        });


        // Taps on the right time are reported the same way, with the same position as the other
        // two views.
        TextView tvRightTime = viewItem.findViewById(R.id.tvRightTime);
        tvRightTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getListener(WorkItemAdapter.this) != null) {
                    getListener(WorkItemAdapter.this).onItemClick(v, position);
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
     * Each handler calls this accessor at click time, so a listener set after binding still
     * applies. It returns null before setOnItemClickListener is called.
     */
    public static callback.OnItemClickListener getListener(WorkItemAdapter adapter) {
        return adapter.listener;
    }


}
