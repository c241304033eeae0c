/*
 * Shows GridBean cells from a single layout and marks one cell as selected. Each bind stores the
 * bean in binding variable 10 and a boolean in variable 23, which is true only for the cell at
 * selectPosition. Clicks are passed to onItemClickListener with the bound position.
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
import com.fenravio.jz.data.bean.GridBean;

import listener.OnItemClickListener;

public class GridViewAdapter extends BaseAdapter<GridBean> {

    /**
     * NO_POSITION means no cell is highlighted, because no adapter position can equal it.
     */
    public int selectPosition = RecyclerView.NO_POSITION;

    /**
     * Only stores the index. Cells already on screen keep their old highlight until they are bound
     * again, for example after notifyDataSetChanged.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder holder1 = (ViewHolder) holder;
        holder1.binding.setVariable(10, getData().get(position));
        // Both true and false are bound because holders are reused; without the false case, a cell
        // that was once selected would stay marked.
        if (selectPosition == position){
            holder1.binding.setVariable(23, true);
        }else {
            holder1.binding.setVariable(23, false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(view, position);
                }
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_gridbean, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * While no listener is set, clicks are ignored.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
