package com.fenravio.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ItemMessage;

import listener.OnItemClickListener;

//消息中心
public class MessageAdapter extends BaseAdapter<ItemMessage> {

    public OnItemClickListener itemClickListener;
    /**
     * This is one slot for the whole adapter, holding the last SwipeLayout passed to onOpen().
     */
    public SwipeLayout swipeLayout;

    public static SwipeLayout getSwipeLayout(MessageAdapter messageAdapter) {
        return messageAdapter.swipeLayout;
    }

    /**
     * Stores the layout and returns the stored value.
     */
    public static SwipeLayout setSwipeLayout(MessageAdapter messageAdapter, SwipeLayout swipeLayout) {
        messageAdapter.swipeLayout = swipeLayout;
        return messageAdapter.swipeLayout;
    }

    //点击整个item
    private void notifyItemClick(int position, View v) {
        // Runs only when a listener is set, and closes the remembered layout before the listener.
        if (itemClickListener!=null){
            if (swipeLayout != null) {
                swipeLayout.close();
            }
            itemClickListener.onItemClick(v, position);
        }
    }

    //点击删除
    private void notifyDeleteClick(int position, View v) {
        // The order is the opposite of notifyItemClick: the listener runs first, then close().
        // There is no null check, so a listener must be set before delete is tapped.
        itemClickListener.onItemClick(v, position);
        if (swipeLayout != null){
            swipeLayout.close();
        }
    }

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
        viewHolder.binding.getRoot().findViewById(R.id.llmessage).setOnClickListener(v -> notifyItemClick(position, v));

        // Both branches set the swipe flags because holders are reused. Otherwise a holder last
        // bound as row 0 would stay locked on another row.
        SwipeLayout mSwipeLayout = viewHolder.binding.getRoot().findViewById(R.id.sample1);
        //第一项不可滑动，其他都有滑动状态
        if (position ==0){
            mSwipeLayout.setSwipeEnabled(false);
            mSwipeLayout.setLeftSwipeEnabled(false);
        }else {
            mSwipeLayout.setSwipeEnabled(true);
            mSwipeLayout.setLeftSwipeEnabled(true);
            mSwipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            mSwipeLayout.addDrag(SwipeLayout.DragEdge.Right, mSwipeLayout.findViewById(R.id.bottom_wrapper));
        }


        mSwipeLayout.addSwipeListener(new SimpleSwipeListener() {

            //当不同的item显示删除时，都会保持在关闭-->显示，实现单目互斥
            @Override
            public void onOpen(SwipeLayout layout) {
                // Only a layout that differs from the remembered one is closed. The new layout then
                // replaces it in the single slot.
                if (getSwipeLayout(MessageAdapter.this) != null && getSwipeLayout(MessageAdapter.this) != layout) {
                    getSwipeLayout(MessageAdapter.this).close();
                }
                setSwipeLayout(MessageAdapter.this, layout);
            }

        });


        // Delete reports through the same listener as a row tap, so the listener can only tell the
        // two apart by the view passed in.
        TextView delete = viewHolder.binding.getRoot().findViewById(R.id.delete);
        delete.setOnClickListener(v -> notifyDeleteClick(position, v));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_message, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
