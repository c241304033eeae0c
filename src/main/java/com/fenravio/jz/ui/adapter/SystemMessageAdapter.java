/*
 * Shows SystemMessage rows in item_system_message layouts. Before binding, a message whose
 * createTime is still a numeric string is rewritten in place to a date-time text by
 * formatTimestamp. From then on the bean itself carries the formatted text. Row taps go through
 * dispatchItemClick to the listener set with setOnItemClickListener, and are skipped when none is
 * set.
 */
package com.fenravio.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.SystemMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 系统消息列表适配器
 */
public class SystemMessageAdapter extends BaseAdapter<SystemMessage> {

    /**
     * The pattern allows an optional leading minus, one or more digits, and an optional fraction
     * with at least one digit, matched against the whole string. So "12" and "-3.5" pass, while
     * "+1", "1.", ".5", "1e3" and " 12" fail.
     */
    public static boolean isNumeric(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // 正则表达式匹配数字
        String pattern = "-?\\d+(\\.\\d+)?";
        return str.matches(pattern);
    }

    /**
     * Null or non-numeric input gives "". Numeric input is read as epoch milliseconds, with any
     * decimal part dropped, and formatted in the device's default time zone.
     */
    public static String formatTimestamp(String timestamps) {
        if (!isNumeric(timestamps)) {
            return "";
        }
        // Parsing as a double and then casting truncates toward zero: "123.9" becomes 123 ms and
        // "-1.5" becomes -1.
        long timestamp = (long) Double.parseDouble(timestamps);
        // HH in the pattern gives hours on a 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return sdf.format(new Date(timestamp));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_system_message, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        SystemMessage message = getData().get(position);
        // 只转换尚未格式化的时间戳，避免重新绑定时清空已格式化的时间
        if (isNumeric(message.createTime)) {
            // The shared bean object itself is changed, so the formatted value stays across
            // rebinds and is what any other holder of this object sees.
            message.createTime = formatTimestamp(message.createTime);
        }
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(10, message);
        // The row root is the click target. The lambda keeps the position from this bind.
        viewHolder.binding.getRoot().setOnClickListener(v -> dispatchItemClick(position, v));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * dispatchItemClick reads this field when the click happens, so a listener set after binding
     * still receives taps.
     */
    public callback.OnItemClickListener listener;

    public void setOnItemClickListener(callback.OnItemClickListener listener) {
        this.listener = listener;
    }

    private void dispatchItemClick(int position, View view) {
        if (listener != null) {
            listener.onItemClick(view, position);
        }
    }
}
