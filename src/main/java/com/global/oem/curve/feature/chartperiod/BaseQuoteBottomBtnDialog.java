package com.global.oem.curve.feature.chartperiod;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogQuoteChipPeriodChangeAdapterBinding;

/**
 * A bottom dialog with a title, a list of choices and a cancel button. Subclasses give the list's
 * adapter; its rows are built from dialog_quote_chip_period_change_adapter.
 */
public abstract class BaseQuoteBottomBtnDialog extends Dialog {

    @Nullable
    private View rootView;

    public BaseQuoteBottomBtnDialog(@NonNull Context context) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        rootView = contentView;
        onViewCreated(contentView);
        initListener(contentView);
        setContentView(contentView);
    }

    @LayoutRes
    public int getLayoutId() {
        return R.layout.dialog_quote_chip_period_change_layout;
    }

    @Nullable
    public View getRootView() {
        return rootView;
    }

    public void onViewCreated(@NonNull View rootView) {
    }

    /** The list adapter; asked for once, when the dialog is first shown. */
    @NonNull
    public abstract DialogAdapter createAdapter();

    /** A row height in pixels; zero or less keeps the row layout's own height. */
    public int getExtraHeight() {
        return 0;
    }

    public int getItemHeight() {
        return getExtraHeight();
    }

    /** Called before the dialog closes through cancel (false) or the close icon (true). */
    public void onCancelClick(boolean close) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (rootView != null) {
            RecyclerView list = rootView.findViewById(R.id.rv_content);
            if (list != null) {
                list.setLayoutManager(new LinearLayoutManager(getContext()));
                list.setAdapter(createAdapter());
            }
        }
        initAttributes(getContext());
    }

    /** The window of the portrait sheet: full width at the bottom. Landscape dialogs override it. */
    public void initAttributes(@NonNull Context context) {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = context.getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(attributes);
        }
    }

    /** The window of the landscape panel: at the right edge, dp_367 wide plus the right offset. */
    public void setLandscapeAttributes() {
        Window window = getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(null);
        window.setWindowAnimations(R.style.wvb_curve_dialog_from_right_anim);
        window.setGravity(Gravity.END);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = getContext().getResources().getDimensionPixelSize(R.dimen.dp_367) + getLandscapeRightOffset(getContext());
        attributes.height = getContext().getResources().getDisplayMetrics().heightPixels
                - getContext().getResources().getDimensionPixelSize(R.dimen.dp_24);
        window.setAttributes(attributes);
    }

    public int getLandscapeRightOffset(@NonNull Context context) {
        return context.getResources().getDimensionPixelSize(R.dimen.dp_34);
    }

    private void initListener(View contentView) {
        View cancel = contentView.findViewById(R.id.tv_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(v -> close(false));
        }
        View closeIcon = contentView.findViewById(R.id.iv_dialog_close);
        if (closeIcon != null) {
            closeIcon.setOnClickListener(v -> close(true));
        }
    }

    private void close(boolean byCloseIcon) {
        onCancelClick(byCloseIcon);
        if (isShowing()) {
            dismiss();
        }
    }

    public abstract static class DialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /** Rows are inflated with this context, or the list's own when it is null. */
        @Nullable
        private final Context inflateContext;

        public DialogAdapter(@Nullable Context context) {
            this.inflateContext = context;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = inflateContext != null ? inflateContext : parent.getContext();
            return new DialogViewHolder(DialogQuoteChipPeriodChangeAdapterBinding.inflate(
                    LayoutInflater.from(context), parent, false));
        }
    }

    public static class DialogViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        public final DialogQuoteChipPeriodChangeAdapterBinding binding;

        public DialogViewHolder(@NonNull DialogQuoteChipPeriodChangeAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
