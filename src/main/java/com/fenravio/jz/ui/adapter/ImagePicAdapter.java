/*
 * Backs a picture picker grid whose list holds image sources for Glide. While the list has fewer
 * than selectMax entries, an extra add tile follows the last picture. getItemCount and
 * isAddPosition decide where that tile sits, and onBindViewHolder draws either the add tile or a
 * picture with a delete button. delete removes a picture and sends the change notices that keep
 * the tile in step. Only the add tile reports clicks to onItemClickListener, while picture rows
 * handle their own delete.
 */
package com.fenravio.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenravio.jz.R;

import listener.OnItemClickListener;

public class ImagePicAdapter extends BaseAdapter<String> {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_PIC = 2;
    /**
     * Maximum number of pictures; once the list reaches this count, the add tile is no longer
     * counted.
     */
    public int selectMax = 3;

    /**
     * This changes the item count but sends no change notice, so set it before the list is shown
     * or refresh the list afterward.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void delete(int position) {
        try {
            // NO_POSITION and out-of-range indexes are ignored, and any exception thrown in here
            // is printed and swallowed.
            if (position != RecyclerView.NO_POSITION && getData().size() > position) {
                getData().remove(position);
                notifyItemRemoved(position);
                // A full list showed no add tile; one now follows the last image.
                if (getData().size() == selectMax - 1) {
                    notifyItemInserted(getData().size());
                }
                // Rebinds every row from the removed index onward, because each row's delete
                // listener captured its old position. Example: with three pictures and selectMax
                // 3, deleting index 0 leaves two, notifies an insert at 2 for the add tile and
                // rebinds rows 0 and 1.
                notifyItemRangeChanged(position, getData().size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // With selectMax 3, two pictures give three items, the last being the add tile, while
        // three pictures give three items and no tile.
        if (getData().size() < selectMax) {
            return getData().size() + 1;
        } else {
            return getData().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PIC;
        }
    }

    public final boolean isAddPosition(int position) {
        // The slot just past the last picture; it is shown only while the item count includes it.
        return position == getData().size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder holder1 = (ViewHolder) holder;
        ImageView imageView = holder1.binding.getRoot().findViewById(R.id.fiv);
        ImageView imageViewDel = holder1.binding.getRoot().findViewById(R.id.iv_del);
        if (getItemViewType(position) == TYPE_ADD) {
            imageView.setImageResource(R.drawable.ic_add_image);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(view, position);
                    }
                }
            });

            // INVISIBLE hides the delete icon but keeps its space in the layout.
            imageViewDel.setVisibility(View.INVISIBLE);
        } else {
            imageViewDel.setVisibility(View.VISIBLE);
            // Each picture is loaded at 300 by 300 pixels, with a placeholder shown while it
            // loads.
            Glide.with(imageView.getContext())
                    .load(getData().get(position))
                    .override(300, 300)
                    .placeholder(R.drawable.default_image)
                    .into(imageView);

            imageViewDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the picture at the position captured in this bind.
                    delete(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_pic_icon, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
