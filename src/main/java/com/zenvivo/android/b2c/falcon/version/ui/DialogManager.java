/*
 * Builds and shows the library's dialogs: a title with a caller-supplied content view, a title
 * with a message and one button, or a title with a message and two buttons. Each factory inflates
 * a layout, passes it to FalconDialog.adjustDialog with its content_scroll view, then lets
 * DialogBuilder style the title, message and buttons and install the layout at the computed width.
 * The show methods wrap the factories, wire ok_btn and cancel_btn to dismiss the dialog, and show
 * it. Factories return null instead of a dialog when a required argument is missing.
 */
package com.zenvivo.android.b2c.falcon.version.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zenvivo.android.b2c.falcon.core.R;

public class DialogManager {

    private DialogManager() {
    }

    /**
     * 带有标题的，无按钮的dialog，传入的view替代content
     *
     * @param view  替代content的view
     * @param title 标题
     * @return Dialog
     */
    public static FalconDialog getContentViewDialog(Context context, View view, String title) {
        // Only nulls are rejected here. An empty title passes, and setDialogTitle then hides the
        // title view.
        if (context == null || title == null || view == null) {
            return null;
        }
        FalconDialog dialog = new FalconDialog(context, R.style.falcon_DefaultDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.falcon_dialog_content_view, null);
        ViewGroup viewGroup = dialogView.findViewById(R.id.content_parent);
        // Android throws IllegalStateException if the view already has a parent, so a view can sit
        // in only one dialog at a time.
        viewGroup.addView(view);
        dialog.adjustDialog(dialogView, dialogView.findViewById(R.id.content_scroll));
        // No content or buttons are set, so setDialogContent returns early and adjustButton hides
        // whichever of ok_btn and cancel_btn the layout contains.
        new DialogBuilder(context, dialogView).buildTitle(title).build(dialog);
        return dialog;
    }

    /**
     * 带有提示信息和一个按钮的一般提示型对话框
     *
     * @param context    context
     * @param msgStr     提示的信息 标题title
     * @param contentStr 提示内容
     * @param btnStr     按钮显示的信息
     * @return FalconDialog，任一文本为空时返回null
     */
    @Nullable
    public static FalconDialog getOneBtnDialog(Context context, String msgStr, String contentStr, String btnStr) {
        if (context == null || isTextsEmpty(msgStr, contentStr, btnStr)) {
            return null;
        }
        FalconDialog dialog = new FalconDialog(context, R.style.falcon_DefaultDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.falcon_dialog_prompt_info_view, null);
        dialog.adjustDialog(dialogView, dialogView.findViewById(R.id.content_scroll));
        // A null left text hides cancel_btn, so only ok_btn is shown, labelled with btnStr.
        new DialogBuilder(context, dialogView).buildTitle(msgStr).buildContent(contentStr).buildButtons(null, null, btnStr)
                .build(dialog);
        return dialog;
    }

    /**
     * 带有提示信息和两个按钮的FalconDialog
     *
     * @param context     context
     * @param msgStr      提示的信息 标题title
     * @param contentStr  提示内容
     * @param leftBtnStr  左侧按钮显示的信息
     * @param rightBtnStr 右侧按钮显示的信息
     * @return FalconDialog，任一文本为空时返回null
     */
    @Nullable
    public static FalconDialog getTwoBtnDialog(Context context, String msgStr, String contentStr, String leftBtnStr, String rightBtnStr) {
        if (context == null || isTextsEmpty(msgStr, contentStr, leftBtnStr, rightBtnStr)) {
            return null;
        }
        FalconDialog dialog = new FalconDialog(context, R.style.falcon_DefaultDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.falcon_dialog_two_btn, null);
        dialog.adjustDialog(dialogView, dialogView.findViewById(R.id.content_scroll));
        // The left text labels cancel_btn and the right text labels ok_btn; the middle slot stays
        // null.
        new DialogBuilder(context, dialogView).buildTitle(msgStr).buildContent(contentStr).buildButtons(leftBtnStr, null, rightBtnStr)
                .build(dialog);
        return dialog;
    }

    /**
     * TextUtils.isEmpty is true for null or zero length, so one empty entry is enough; for example
     * ("Title", "", "OK") returns true.
     */
    private static boolean isTextsEmpty(String... params) {
        for (String text : params) {
            if (TextUtils.isEmpty(text)) {
                return true;
            }
        }
        return false;
    }


    // 只有一个确定按钮的dialog
    public static void showOneBtnDialog(Context context, String title, String cntStr, String agreeBtnStr) {
        FalconDialog dialog = getOneBtnDialog(context, title, cntStr, agreeBtnStr);
        // An empty text or a null context ends here silently, and nothing is shown.
        if (dialog == null) {
            return;
        }
        Button agreeButton = dialog.findViewById(R.id.ok_btn);
        // The only button just closes the dialog; no callback is offered to the caller.
        agreeButton.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    // 通用的展示 类似于 标题 描述 LeftBtn RightBtn  的dialog。
    public static void showTwoBtnDialog(Context context, String title, String cntStr,
                                        String disagreeBtnstr, String agreeBtnStr, final OnDialogClickListener listener) {
        // listener must be non-null, because both click handlers call it.
        FalconDialog dialog = getTwoBtnDialog(context, title, cntStr, disagreeBtnstr, agreeBtnStr);
        if (dialog == null) {
            return;
        }
        Button agreeButton = dialog.findViewById(R.id.ok_btn);
        // The callback runs before dismiss, so it sees the dialog still open.
        agreeButton.setOnClickListener(view -> {
            listener.onOkBtnClicked();
            dialog.dismiss();
        });
        Button disagreeButton = dialog.findViewById(R.id.cancel_btn);
        disagreeButton.setOnClickListener(view -> {
            listener.onCancelBtnClicked();
            dialog.dismiss();
        });
        dialog.show();
    }

    // 针对于dialog构造的代码抽象
    public static class DialogBuilder {
        /**
         * The build* setters only store values. Nothing is applied to the views until build runs.
         */
        Context mContext;
        CharSequence mContent;
        int mBtnOrientation;
        String mLeftBtnText;
        String mMiddleBtnText;
        String mRightBtnText;
        int mLeftStyleType;
        int mRightStyleType;
        int mLinkType;
        boolean mNeedSetMinHeight = true;
        View mMainView;
        /**
         * Read by setDialogContent when build runs, so setContentPadding affects the dialog only
         * if called before build.
         */
        int mContentPadding;
        String mTitle;


        public DialogBuilder(Context context, View mainView) {
            this.mContext = context;
            this.mMainView = mainView;
            // Default padding for the message text, taken from the dp_15 dimension.
            mContentPadding = context.getResources().getDimensionPixelOffset(R.dimen.dp_15);
        }

        /**
         * The right text styles ok_btn and the left text styles cancel_btn; a null text hides its
         * button. Unlike ok_btn, cancel_btn is used without a null check when left text is given,
         * so a layout that receives left text must contain cancel_btn.
         */
        private void adjustButton() {
            TextView okBtn = mMainView.findViewById(R.id.ok_btn);
            TextView cancelBtn = mMainView.findViewById(R.id.cancel_btn);

            if (mLeftBtnText != null) {
                cancelBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.dp_16));
                cancelBtn.setText(mLeftBtnText);
                cancelBtn.setTextColor(ContextCompat.getColor(mContext, R.color.falcon_dialog_text_color));
                cancelBtn.getPaint().setFakeBoldText(true);
                cancelBtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.falcon_dialog_btn_bg));
            } else if (cancelBtn != null) {
                cancelBtn.setVisibility(View.GONE);
            }
            if (mRightBtnText != null) {
                int color = ContextCompat.getColor(mContext, R.color.falcon_dialog_main_button_color);
                if (okBtn != null) {
                    okBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.dp_16));
                    okBtn.setText(mRightBtnText);
                    okBtn.setTextColor(color);
                    okBtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.falcon_dialog_btn_bg));
                }
            } else if (okBtn != null) {
                okBtn.setVisibility(View.GONE);
            }

        }


        /**
         * Only an Activity context is capped by the system display width. Example: if dp_280
         * resolves to 840px and the display is 720px wide, this returns 720. A width reported as
         * zero or less falls back to 840.
         */
        private static int getAdapterDialogWidth(Context context) {

            // 默认280DP
            int defWidth = context.getResources().getDimensionPixelSize(R.dimen.dp_280);
            if (context instanceof Activity) {
                int sysWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                return sysWidth > 0 ? Math.min(defWidth, sysWidth) : defWidth;
            } else {
                return defWidth;
            }

        }

        private void setDialogContent(CharSequence cntText) {
            TextView mContentView = mMainView.findViewById(R.id.prompt_content);
            // A missing message, or a layout without prompt_content, leaves the content view
            // untouched, as in the content-view dialog.
            if (cntText == null || mContentView == null) {
                return;
            }

            // text layout
            mContentView.setGravity(Gravity.CENTER);
            mContentView.setPadding(mContentPadding, mContentPadding, mContentPadding, mContentPadding);
            mContentView.setIncludeFontPadding(false);

            mContentView.setTextColor(ContextCompat.getColor(mContext, R.color.falcon_dialog_text_color));
            mContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.dp_16));
            mContentView.setText(cntText);
        }

        private void setDialogTitle(String titleStr) {
            // Runs even without a title, so every dialog built here gets this background. It must
            // be a GradientDrawable for the cast below, which replaces its fill colour with
            // falcon_dialog_bg_color.
            mMainView.setBackgroundResource(R.drawable.falcon_dialog_bg);
            ((GradientDrawable) mMainView.getBackground()).setColor(ContextCompat.getColor(mContext, R.color.falcon_dialog_bg_color));
            TextView titleTextView = mMainView.findViewById(R.id.dialog_title);
            // With a non-empty title, the layout must contain dialog_title; with an empty title,
            // the view is only hidden if it is present.
            if (!TextUtils.isEmpty(titleStr)) {
                titleTextView.setIncludeFontPadding(false);
                titleTextView.setTextColor(ContextCompat.getColor(mContext, R.color.falcon_dialog_text_color));
                titleTextView.setText(titleStr);
                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.dp_18));
                titleTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                titleTextView.setGravity(Gravity.CENTER);
            } else if (titleTextView != null && titleTextView.getVisibility() != View.GONE) {
                titleTextView.setVisibility(View.GONE);
            }
            // Both divider lines are coloured and then hidden, so they never show in dialogs built
            // here.
            View topLineView = mMainView.findViewById(R.id.top_line);
            if (topLineView != null) {
                topLineView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.falcon_black));
                topLineView.setVisibility(View.GONE);
            }
            View bottomLineView = mMainView.findViewById(R.id.bottom_line);
            if (bottomLineView != null) {
                bottomLineView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.falcon_gray_dddddd));
                bottomLineView.setVisibility(View.GONE);
            }
        }

        /**
         * 设置dialog内容四周的内边距，默认为dp_15
         */
        public DialogBuilder setContentPadding(int contentPadding) {
            mContentPadding = contentPadding;
            return this;
        }

        public void build(FalconDialog dialog) {
            // A null dialog or view makes build a no-op. A null context would already have failed
            // in the constructor, which reads resources from it.
            if (mContext == null || mMainView == null || dialog == null) {
                return;
            }
            // dialog宽度取默认宽度与屏幕宽度中的较小值
            final int adapterDialogWidth = getAdapterDialogWidth(mContext);
            // Title, message and buttons are styled on mMainView from the stored setter values
            // before the view is installed in the dialog.
            setDialogTitle(mTitle);
            setDialogContent(mContent);
            adjustButton();
            // The width is fixed to the computed value while the height follows the content.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(adapterDialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setContentView(mMainView, layoutParams);
        }

        public DialogBuilder buildBtnOrientation(int orientaton) {
            this.mBtnOrientation = orientaton;
            return this;
        }

        public DialogBuilder buildButtons(String leftBtnText, String middleBtnText, String rightBtnText) {
            this.mLeftBtnText = leftBtnText;
            this.mMiddleBtnText = middleBtnText;
            this.mRightBtnText = rightBtnText;
            return this;
        }

        public DialogBuilder buildContent(CharSequence content) {
            this.mContent = content;
            return this;
        }

        public DialogBuilder buildLeftStyleType(int leftStyleType) {
            this.mLeftStyleType = leftStyleType;
            return this;
        }

        public DialogBuilder buildMinHeight(boolean needSetHeight) {
            this.mNeedSetMinHeight = needSetHeight;
            return this;
        }

        public DialogBuilder buildStyleType(int styleType) {
            this.mRightStyleType = styleType;
            return this;
        }

        public DialogBuilder buildTitle(String titleStr) {
            this.mTitle = titleStr;
            return this;
        }
    }

}
