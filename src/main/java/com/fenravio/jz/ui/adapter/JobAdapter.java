/*
 * Binds job list rows. For each item it fills a flexbox with one tag view per comma-separated
 * welfare name. It then sets the item, a shared presenter and a position-based color as binding
 * variables. Finally it sets the card's top margin and padding according to whether the item has a
 * light icon. onCreateViewHolder inflates the data-bound row, and onBindViewHolder reaches child
 * views by id through the binding root and forwards row taps with the bind-time position.
 */
package com.fenravio.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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

import com.google.android.flexbox.FlexboxLayout;
import com.fenravio.jz.BaseApplication;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ItemJobBean;

import listener.OnItemClickListener;
import presenter.BindingPresenter;
import util.DensityUtil;

public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    /**
     * Used to build the plain tag TextViews; the highlighted tags are built from
     * BaseApplication.getContext() instead.
     */
    public Context context;
    /**
     * Written by setOnItemClickListener and read by getItemClickListener and the row click
     * handler.
     */
    public OnItemClickListener itemClickListener;


    public JobAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the adapter's listener field, which is null until setOnItemClickListener has been
     * called.
     */
    public static OnItemClickListener getItemClickListener(JobAdapter adapter) {
        return adapter.itemClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    //设置item的背景颜色
    public final int getBackgroundColor(int position) {
        // Cycles through three fixed color ints by position modulo 3. For example, position 4
        // gives 4 % 3 = 1 and so the second value, which rows 1, 4 and 7 share.
        if (position % 3 == 0) {
            return (-2425106);
        } else if (position % 3 == 1) {
            return (-65830);
        } else {
            return (-4371);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The cast relies on onCreateViewHolder returning this class's ViewHolder.
        JobAdapter.ViewHolder viewHolder = (JobAdapter.ViewHolder) holder;
        //标签流式布局
        FlexboxLayout flexboxLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // A recycled holder keeps the views added on an earlier bind, so without this the tags
        // would pile up across items.
        flexboxLayout.removeAllViews();
        ItemJobBean.ListDTO data = getItems().get(position);
        String welfareType = data.welfareTypeName;
        // A null or empty welfare name leaves the flexbox empty. split drops trailing empty pieces
        // but keeps leading ones, so "a,b," gives two tags and ",a" gives an empty tag and then
        // "a".
        if(welfareType != null && welfareType.length() >0){
            String[] split = welfareType.split(",");
            if(split !=null && split.length>0){
                for (int i = 0; i < split.length; i++) {
                    TextView childTextView = new TextView(context);
                    childTextView.setText(split[i]);
                    childTextView.setMaxLines(1);
                    childTextView.setGravity(Gravity.CENTER);

                    FlexboxLayout.LayoutParams textParams = new FlexboxLayout.LayoutParams(
                            FlexboxLayout.LayoutParams.WRAP_CONTENT,
                            FlexboxLayout.LayoutParams.WRAP_CONTENT);
                    // Exact match against fourteen names. A listed name becomes a pill holding an
                    // icon and text, and any other name becomes a plain rounded TextView. A name
                    // with surrounding spaces does not match and gets the plain style.
                    if (!"无需经验".equals(split[i])
                            && !"一对一带教".equals(split[i])
                            && !"手机挣钱".equals(split[i])
                            && !"在家开店".equals(split[i])
                            && !"时间灵活".equals(split[i])
                            && !"日结兼职".equals(split[i])
                            && !"手机可做".equals(split[i])
                            && !"手机开店".equals(split[i])
                            && !"视频剪辑".equals(split[i])
                            && !"PPT教学".equals(split[i])
                            && !"声音主播".equals(split[i])
                            && !"新手宅家".equals(split[i])
                            && !"日结".equals(split[i])
                            && !"手机小任务".equals(split[i])){
                        // The plain tag's text size uses COMPLEX_UNIT_PX with a dp2px value,
                        // whereas the highlighted branch passes 11 with COMPLEX_UNIT_DIP.
                        textParams.setMargins(0, DensityUtil.dp2px(BaseApplication.getContext(), 2), DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 3));
                        childTextView.setPadding(DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 5), DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 4));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f);
                        gradientDrawable.setColor(Color.parseColor("#EBE8E5"));
                        childTextView.setTextColor(Color.parseColor("#66666E"));
                        childTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dp2px(BaseApplication.getContext(), 11));
                        childTextView.setBackground(gradientDrawable);
                        childTextView.setLayoutParams(textParams);
                        childTextView.setTypeface(ResourcesCompat.getFont(childTextView.getContext(), R.font.alibaba_puhuiti_bold));
                        flexboxLayout.addView(childTextView);
                    }else {
                        // In the highlighted tag the container, not the text, carries the
                        // background and padding, so icon and label share one pill. Its bottom
                        // margin is 2dp, against 3dp for plain tags.
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        linearLayout.setGravity(Gravity.CENTER);
                        params.setMargins(0, DensityUtil.dp2px(BaseApplication.getContext(), 2), DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 2));
                        linearLayout.setPadding(DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 5), DensityUtil.dp2px(BaseApplication.getContext(), 8), DensityUtil.dp2px(BaseApplication.getContext(), 4));
                        linearLayout.setLayoutParams(params);
                        GradientDrawable gradientDrawable = new GradientDrawable(); //创建drawable
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f);
                        gradientDrawable.setColor(Color.parseColor("#FFB66D")); //填充颜色
                        linearLayout.setBackground(gradientDrawable);
                        
                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        // The height is fixed at 11dp and the width wraps; with
                        // setAdjustViewBounds the width follows the drawable's aspect ratio.
                        LinearLayout.LayoutParams imageViewLayout = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                DensityUtil.dp2pxFloat(BaseApplication.getContext(),11));
                        imageView.setLayoutParams(imageViewLayout);
                        imageView.setAdjustViewBounds(true);
                        imageView.setImageResource(R.mipmap.mrz_sd_icon);
                        linearLayout.addView(imageView);

                        TextView textView = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams textParams1 = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        // A 2dp left gap separates the label from the icon.
                        textParams1.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 2), 0, 0, 0);
                        textView.setTypeface(ResourcesCompat.getFont(childTextView.getContext(), R.font.alibaba_puhuiti_bold));
                        textView.setLayoutParams(textParams1);
                        textView.setText(split[i]);
                        textView.setTextColor(Color.parseColor("#2E2E2E"));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11);
                        linearLayout.addView(textView);

                        flexboxLayout.addView(linearLayout);
                    }

                }
            }
        }



       // These run after the tags are built. They set, by numeric id, the item, the shared
       // BindingPresenter.presenter and the value from getBackgroundColor.
       viewHolder.binding.setVariable(10, getItems().get(position));
       viewHolder.binding.setVariable(22, BindingPresenter.presenter);
       viewHolder.binding.setVariable(9, getBackgroundColor(position));

        LinearLayout llitems = viewHolder.binding.getRoot().findViewById(R.id.llItems);
        // Both params objects are edited in place below. Every branch assigns both top margins and
        // the padding, so a recycled row keeps no values from another item.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) llitems.getLayoutParams();

        ImageView imageView = viewHolder.binding.getRoot().findViewById(R.id.ivImageView);
        ConstraintLayout.LayoutParams imgParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        // The listener is called without a null check, so setOnItemClickListener must run before a
        // row can be tapped.
        llitems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v, position);
            }
        });

        String lightImage = data.lightIcon;
        // A blank or whitespace-only lightIcon counts as absent. With no icon, position 0 gets
        // zero top margins and every other row gets an 8dp card margin and a 3dp image margin.
        if(null == lightImage || lightImage.trim().length() <=0){
            if (position != 0){
                layoutParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 8);
                imgParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 3);
            }else {
                imgParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 0);
                layoutParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 0);
            }

            llitems.setPadding(DensityUtil.dp2px(BaseApplication.getContext(), 15), DensityUtil.dp2px(BaseApplication.getContext(), 15), DensityUtil.dp2px(BaseApplication.getContext(), 15), DensityUtil.dp2px(BaseApplication.getContext(), 8));

        }else {
            // With an icon, the top padding grows to 28dp and the image margin is always 3dp. Only
            // the card margin varies: 7dp for the first row and 8dp for the rest.
            if (position != 0){
                layoutParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 8);
            }else {
                layoutParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 7);
            }

            imgParams.topMargin = DensityUtil.dp2px(BaseApplication.getContext(), 3);
            llitems.setPadding(DensityUtil.dp2px(BaseApplication.getContext(), 15), DensityUtil.dp2px(BaseApplication.getContext(), 28), DensityUtil.dp2px(BaseApplication.getContext(), 15), DensityUtil.dp2px(BaseApplication.getContext(), 8));
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_job, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

}
