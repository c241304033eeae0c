/*
 * Shows a mixed feed in a RecyclerView. Each BaseFindBean's type field picks one of three row
 * kinds: a full-width text row, a single-column image tile or a full-width job card.
 * getItemViewType reads that type, onCreateViewHolder inflates the matching data-binding layout
 * and sets its span, and onBindViewHolder puts the bean into the binding before finishing each
 * kind by hand. Job cards rebuild their welfare tags in a FlexboxLayout on every bind, and their
 * spacing depends on the row position and on whether an icon is set. Row and card clicks go to the
 * shared onItemClickListener with the adapter position.
 */
package com.fenravio.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.android.flexbox.FlexboxLayout;
import com.fenravio.jz.BaseApplication;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.BaseFindBean;

import presenter.BindingPresenter;
import util.DensityUtil;
import listener.OnItemClickListener;

public class FindAdapter extends BaseAdapter<BaseFindBean> {

    /**
     * These values must match those carried in BaseFindBean.type. Any type other than TYPE_TEXT or
     * TYPE_IMAGE is created and bound as a job card.
     */
    public final static int TYPE_TEXT = 0;
    public final static int TYPE_IMAGE = 1;
    public final static int TYPE_JOB = 2;

    @Override
    public int getItemViewType(int position) {
        // An empty or null list reports TYPE_TEXT instead of indexing into the data.
        if (getData() == null || getData().isEmpty()){
            return TYPE_TEXT;
        }
        return getData().get(position).type;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // With no data there is nothing to bind, so the row is left as it was.
        if (getData() == null){
            return;
        }
        int type = getItemViewType(position);
        BaseFindBean findBean = getData().get(position);
        ViewHolder holder1 = (ViewHolder) holder;
        // The position is captured when the row is bound, so a click reports the position from the
        // row's last bind.
        holder1.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, position);
                }
            }
        });
        if (type == TYPE_TEXT) {
            // Each branch first stores the bean in binding variable 10, then makes its own changes
            // by hand.
            holder1.binding.setVariable(10, findBean);
        } else if (type == TYPE_IMAGE) {
            holder1.binding.setVariable(10, findBean);
            ImageView imageView = holder1.itemView.findViewById(R.id.ivImageView);
            String imageUrl = findBean.specialZone.bg3;
            // A null, empty or all-space bg3 counts as no image, because trim() turns "  " into an
            // empty string.
            if (imageUrl == null || imageUrl.trim().equals("")){
                // A recycled row must not keep the previous item's image.
                Glide.with(imageView.getContext()).clear(imageView);
                return;
            }
            // SIZE_ORIGINAL for both sizes is Glide's original-size marker, so the image is
            // loaded at its full size, not scaled to the view.
            Glide.with(imageView.getContext())
                    .load(findBean.specialZone.bg3)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .into(imageView);
        } else {
            // Clicks on the llItems card inside the job row are reported the same way as clicks on
            // the row root.
            holder1.binding.getRoot().findViewById(R.id.llItems).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            });
            holder1.binding.setVariable(10, findBean);

            FlexboxLayout flexboxLayout = holder1.binding.getRoot().findViewById(R.id.flexbox);
            // Rows are recycled, so the previous card's tags are removed first; without this,
            // every rebind would append another set of tags.
            flexboxLayout.removeAllViews();

            String[] welfare = null;
            // welfareTypeName is a comma-separated tag list, so "A,B,C" gives three tags in that
            // order. String.split drops trailing empty pieces, so "A,B," still gives two tags,
            // while "A,,B" gives an empty middle tag.
            String welfareTypeName = findBean.jobItem.welfareTypeName;
            if (welfareTypeName != null && welfareTypeName.length() > 0){
                welfare = welfareTypeName.split(",");
                if (welfare != null && welfare.length > 0){
                    for (int i = 0; i < welfare.length; i++) {
                        // Tag views are built from the application context rather than the row's
                        // context, so they do not pick up the activity's theme.
                        TextView tv = new TextView(BaseApplication.getContext());
                        tv.setText(welfare[i]);
                        tv.setMaxLines(1);
                        tv.setGravity(Gravity.CENTER);
                        // Only the plain-tag branch uses these params; highlighted tags build
                        // their own wrapper with its own params.
                        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A tag that equals one of these fourteen fixed names is drawn
                        // highlighted, as a rounded filled box holding an icon and the text. Every
                        // other tag becomes a plain rounded TextView.
                        if ("无需经验".equals(welfare[i])
                                || "一对一带教".equals(welfare[i])
                                || "手机挣钱".equals(welfare[i])
                                || "在家开店".equals(welfare[i])
                                || "时间灵活".equals(welfare[i])
                                || "日结兼职".equals(welfare[i])
                                || "手机可做".equals(welfare[i])
                                || "手机开店".equals(welfare[i])
                                || "视频剪辑".equals(welfare[i])
                                || "PPT教学".equals(welfare[i])
                                || "声音主播".equals(welfare[i])
                                || "新手宅家".equals(welfare[i])
                                || "日结".equals(welfare[i])
                                || "手机小任务".equals(welfare[i])){
                            // This horizontal wrapper carries the margins, padding and background
                            // that the plain branch sets on the TextView itself.
                            LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                            LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            linearLayout.setGravity(Gravity.CENTER);
                            paramsLayout.setMargins(0, DensityUtil.dp2px(BaseApplication.getContext(), 2), DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 2));
                            linearLayout.setPadding(DensityUtil.dp2px(BaseApplication.getContext(), 8),
                                    DensityUtil.dp2px(BaseApplication.getContext(), 5),
                                    DensityUtil.dp2px(BaseApplication.getContext(), 8),
                                    DensityUtil.dp2px(BaseApplication.getContext(), 4));
                            linearLayout.setLayoutParams(paramsLayout);
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                            gradientDrawable.setCornerRadius(10);
                            gradientDrawable.setColor(Color.parseColor("#FFB66D"));
                            linearLayout.setBackground(gradientDrawable);

                            ImageView imageView = new ImageView(BaseApplication.getContext());
                            // The icon's height comes from dip2px for 11, and its width follows
                            // the picture's aspect ratio because adjustViewBounds is on.
                            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    DensityUtil.dip2px(BaseApplication.getContext(), 11.0F)
                            ));
                            imageView.setAdjustViewBounds(true);
                            imageView.setImageResource(R.mipmap.mrz_sd_icon);

                            linearLayout.addView(imageView);

                            TextView textView = new TextView(BaseApplication.getContext());
                            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                            // A small left margin separates the text from the icon.
                            textViewParams.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 2), 0, 0, 0);
                            textView.setTypeface(ResourcesCompat.getFont(tv.getContext(),R.font.alibaba_puhuiti_bold));
                            textView.setLayoutParams(textViewParams);
                            textView.setText(welfare[i]);
                            textView.setTextColor(Color.parseColor("#2E2E2E"));
                            // Highlighted text is sized as 11 in dip units, while plain tags set
                            // their size in pixels using the dp2px value for 11.
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);

                            // 将 TextView 添加到内部布局
                            linearLayout.addView(textView);
                            flexboxLayout.addView(linearLayout);
                        }else {
                            // The right margin spaces tags along a line, and the top and bottom
                            // margins space the lines when the flexbox wraps.
                            layoutParams.setMargins(0, DensityUtil.dp2px(BaseApplication.getContext(), 2), DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 3));
                            tv.setPadding(DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 5), DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 4));
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                            gradientDrawable.setCornerRadius(10);
                            gradientDrawable.setColor(Color.parseColor("#EBE8E5"));
                            tv.setTextColor(Color.parseColor("#66666E"));
                            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dp2px(BaseApplication.getContext(), 11));
                            tv.setBackground(gradientDrawable);
                            tv.setLayoutParams(layoutParams);
                            tv.setTypeface(ResourcesCompat.getFont(tv.getContext(),R.font.alibaba_puhuiti_bold));
                            flexboxLayout.addView(tv);
                        }
                    }
                }
            }
            holder1.binding.setVariable(10, getData().get(position));
            // Binding variable 22 receives the shared BindingPresenter instance.
            holder1.binding.setVariable(22, BindingPresenter.INSTANCE);

            LinearLayout linearLayout = holder1.binding.getRoot().findViewById(R.id.llItems);
            // Both casts assume llItems and ivImageView sit directly inside a ConstraintLayout in
            // item_find_job. Their params are changed in place below.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) linearLayout.getLayoutParams();
            ImageView iv = holder1.binding.getRoot().findViewById(R.id.ivImageView);
            ConstraintLayout.LayoutParams imgParams = (ConstraintLayout.LayoutParams) iv.getLayoutParams();


            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
            // Spacing depends on whether lightIcon is set and whether this is row 0. With an icon,
            // row 0 gets a top margin of dp2px(7) and later rows dp2px(8), with top padding of 28
            // instead of 15. Without an icon, row 0 gets zero margins and later rows get 8 and 3.
            // Each branch sets every margin and padding it uses, so a recycled card does not keep
            // the other case's spacing.
            String lightIcon = findBean.jobItem.lightIcon;
            if (lightIcon != null && lightIcon.trim().length() > 0){
                if (position != 0){
                    layoutParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 8);
                }else {
                    layoutParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 7);
                }
                imgParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 3);
                linearLayout.setPadding(DensityUtil.dp2px(BaseApplication.getContext(), 15),
                        DensityUtil.dp2px(BaseApplication.getContext(), 28),
                        DensityUtil.dp2px(BaseApplication.getContext(), 15),
                        DensityUtil.dp2px(BaseApplication.getContext(), 8));
            }else {
                if (position != 0){
                    layoutParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 8);
                    imgParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 3);
                }else {
                    imgParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 0);
                    layoutParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 0);
                }
                linearLayout.setPadding(DensityUtil.dp2px(BaseApplication.getContext(), 15),
                        DensityUtil.dp2px(BaseApplication.getContext(), 15),
                        DensityUtil.dp2px(BaseApplication.getContext(), 15),
                        DensityUtil.dp2px(BaseApplication.getContext(), 8));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding;
        // Text rows and job cards span the full width of the staggered grid, while image tiles
        // take one column. The cast needs a StaggeredGridLayoutManager on the parent, because
        // inflating against the parent gives the root params made by that layout manager.
        if (viewType == TYPE_TEXT){
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_text, parent, false);
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams)binding.getRoot().getLayoutParams();
            lp.setFullSpan(true);
            return new ViewHolder(binding);
        }else if (viewType == TYPE_IMAGE) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_image, parent, false);
            return new ViewHolder(binding);
        }else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_job, parent, false);
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams)binding.getRoot().getLayoutParams();
            lp.setFullSpan(true);
            return new ViewHolder(binding);
        }

    }

    /**
     * While this is null, the clicks that check for it report nothing.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Holds the data binding so onBindViewHolder can set variables and look up views from its
     * root.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
