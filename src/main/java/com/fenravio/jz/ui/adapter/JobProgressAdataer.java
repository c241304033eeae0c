/*
 * Binds in-progress job rows. Each bind sets the item, a new wrapping flexbox layout manager and a
 * new JobTagAdapter as binding variables, then forwards taps on the whole row to the listener with
 * the bind-time position. Rows share only the context and the listener.
 */
package com.fenravio.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.JobProgressBean;

import listener.OnItemClickListener;

//我的进行中
public class JobProgressAdataer extends BaseAdapter<JobProgressBean> {
    /**
     * Needed to build the FlexboxLayoutManager in each bind.
     */
    public Context context;
    public OnItemClickListener itemClickListener;

    public JobProgressAdataer(Context context) {
        this.context = context;
    }

    public static OnItemClickListener getItemClickListener(JobProgressAdataer adapter) {
        return adapter.itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // A new manager and tag adapter are made on each bind, so no two rows share layout state.
        // Tags lay out left to right, wrap onto new lines and pack at the start.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context,FlexDirection.ROW, FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        JobProgressAdataer.ViewHolder viewHolder = (JobProgressAdataer.ViewHolder) holder;
        viewHolder.binding.setVariable(10, getItems().get(position));
        viewHolder.binding.setVariable(17,layoutManager);
        viewHolder.binding.setVariable(1, new JobTagAdapter());
        // The listener is called without a null check, so setOnItemClickListener must be called
        // before rows can be tapped.
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v, position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_progress, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
