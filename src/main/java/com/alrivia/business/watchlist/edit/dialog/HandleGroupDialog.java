/*
 * Base for a dialog in which the user types a group name. After each edit it trims the text,
 * weighs its length, checks it against a set of names already taken, and updates a tip, a count
 * label and the confirm button. Subclasses fill mExistingGroupNameSet in initValue.
 * initContentView must run before initDialog, because the dialog embeds mContentView. Cancel and
 * confirm clicks go to the abstract perform methods. dismiss drops the dialog and the name set, so
 * show has no effect afterwards.
 */
package com.alrivia.business.watchlist.edit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.watchlist.R;
import com.evtanix.android.theme.ThemeManager;

import java.util.HashSet;
import java.util.Set;

import unnamed.AppContextHolder;
import unnamed.ConfirmDialog;
import unnamed.DialogFactory;
import unnamed.KeyboardUtils2;
import unnamed.NotificationUtils;
import unnamed.StringUtils;

/**
 * 对话栏基类
 */

public abstract class HandleGroupDialog implements TextWatcher {

    /**
     * 上下文
     */
    protected Context mContext;
    /**
     * 视图
     */
    protected View mContentView;
    /**
     * 栏目名称输入框 可输入内容区域
     */
    protected EditText mETBKName;
    /**
     * 栏目名称合法提示
     */
    protected TextView mTVTip;
    /**
     * 字符数显示
     */
    protected TextView mTVCharNumber;
    /**
     * 确认按钮
     */
    protected Button mBtnConfirm;
    /**
     * 对话栏
     */
    protected ConfirmDialog mDialog;
    /**
     * 字符最大长度
     */
    protected int tvCharNumberMaxLength = 24;
    /**
     * 备选股组名称集
     */
    protected Set<String> mExistingGroupNameSet = new HashSet<>();
    /**
     * 输入的股组名称
     */
    protected String mGroupName;
    /**
     * 菜单模块
     */
    protected String mPageObj;
    /**
     * @param context 上下文
     * @param module  模块位置
     */
    public HandleGroupDialog(@NonNull Context context, @NonNull String module) {
        mContext = context;
        mPageObj = module;
    }
    /**
     * 逐个字符计算长度，双字节字符计为2
     *
     * @param groupName 股组名称
     * @return 股组名称长度
     */
    private int getGroupNameLength(String groupName) {
        // An empty or null name weighs 0.
        if (TextUtils.isEmpty(groupName)) {
            return 0;
        }

        int result = 0;
        int cacheLen = groupName.length();
        // Each UTF-16 char is weighed on its own: double-byte characters, as judged by
        // StringUtils, count 2 and all others count 1. For example, three single-byte and two
        // double-byte characters weigh 3 + 4 = 7.
        for (int i = 0; i < cacheLen; i++) {
            char c = groupName.substring(i, i + 1).toCharArray()[0];
            if (StringUtils.isDoubleByteChar(String.valueOf(c))) {
                result += 2;
            } else {
                result++;
            }
        }

        return result;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Validation uses the trimmed text, so leading and trailing spaces count toward neither
        // the length nor the duplicate check, and input made only of spaces is treated as empty.
        final String trim_error = s.toString().trim();

        if (trim_error.isEmpty()) {
            handleTextEmpty();
        } else {
            handleETNameTextNotEmpty(trim_error);
        }
    }

    /**
     * 关闭对话栏
     */
    public void dismiss() {
        // Resources are released only if the dialog is currently showing; otherwise this call does
        // nothing.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;

            if (mExistingGroupNameSet != null) {
                mExistingGroupNameSet.clear();
                mExistingGroupNameSet = null;
            }
        }
    }

    /**
     * 获取对话栏标题
     *
     * @return 标题
     */
    public abstract String getDialogTitle();

    /**
     * 处理输入框内容为空的情况
     */
    public abstract void handleTextEmpty();

    /**
     * 初始化view内容
     */
    public void initContentView() {
        View RelativeLayout = LayoutInflater.from(mContext).inflate(R.layout.stockgroup_handle_group, null);
        mContentView = RelativeLayout;
        //背景样式
        View edit_frame = RelativeLayout.findViewById(R.id.rl_group_name);
        edit_frame.setBackgroundResource(ThemeManager.getDrawableRes(mContext, R.drawable.handle_group_dialog_et_group_name_bg));

        mETBKName = (EditText) mContentView.findViewById(R.id.et_group_name);
        mTVTip = (TextView) mContentView.findViewById(R.id.tv_tip);
        mTVCharNumber = (TextView) mContentView.findViewById(R.id.tv_character_number);
        //清空按钮
        ImageView ivClear = mContentView.findViewById(R.id.iv_clear);
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged with empty input, so handleTextEmpty
                // runs as well.
                mETBKName.setText("");
                mTVTip.setVisibility(View.GONE);
            }
        });
        //提示、字符数、输入区域、 样式
        mTVTip.setVisibility(View.GONE);
        mTVTip.setTextColor(ThemeManager.getColor(mContext, R.color.create_group_tv_tip_text_color));
        mETBKName.setHintTextColor(ThemeManager.getColor(mContext, R.color.create_group_et_bk_name_hint_text_color));
        mETBKName.setTextColor(ThemeManager.getColor(mContext, R.color.create_group_et_bk_name_text_color));
        //输入字符变化监听事件
        mETBKName.addTextChangedListener(this);
        //光标
        mETBKName.setFocusable(false);
    }

    /**
     * 配置对话栏
     */
    public void initDialog() {
        // The title comes from the subclass and the body is mContentView, which must already be
        // inflated.
        mDialog = DialogFactory.createContentDialog(mContext, getDialogTitle(), mContentView, mContext.getString(R.string.alrivia_common_cancel), mContext.getString(R.string.alrivia_common_confirm2), false);
        mDialog.setCanceledOnTouchOutside(false);
        // mBtnConfirm stays null until this point, which is why setBtnConfirmClickable checks for
        // null.
        mBtnConfirm = (Button) mDialog.findViewById(R.id.ok_btn);
        TextPaint tp = mBtnConfirm.getPaint();
        tp.setFakeBoldText(false);
        mBtnConfirm.setTextColor(ThemeManager.getColor(mContext, R.color.dialog_standrad_red_btn_color));
        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                //设置软键盘弹出模式
                KeyboardUtils2.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                // initContentView left the input unfocusable; focus is enabled only once the
                // dialog is shown, and then the keyboard is toggled open.
                mETBKName.setFocusable(true);
                mETBKName.setFocusableInTouchMode(true);
                //光标
                mETBKName.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                //显示键盘
                inputMethodManager.toggleSoftInputFromWindow(mETBKName.getWindowToken(), 0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        });
        //对话栏消失时调用
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard and restores the unspecified soft-input mode after the
                // adjust-nothing mode set in onShow.
                imm.hideSoftInputFromWindow(mETBKName.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                KeyboardUtils2.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED);
            }
        });
        //取消、确认按钮的点击事件
        mDialog.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performBtnCancelClick();
            }
        });
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performBtnConfirmClick();
            }
        });
    }

    /**
     * 初始化value
     */
    public abstract void initValue();

    /**
     * 判断输入股组名称长度是否匹配
     *
     * @param groupName 股组名称
     * @return 是否匹配
     */
    public boolean isGroupNameLengthMatch(@NonNull String groupName) {
        // A name weighing exactly the limit passes, for example 24 against the default 24; only 25
        // or more fails.
        return getGroupNameLength(groupName) <= tvCharNumberMaxLength;
    }

    /**
     * 处理输入区域名称不为空
     *
     * @param groupName 股组名称
     */
    public void handleETNameTextNotEmpty(@NonNull String groupName) {
        // The count label updates even when the name is rejected.
        setTVCharNumberText(groupName);

        if (isGroupNameLengthMatch(groupName)) {
            // The duplicate check is an exact, case-sensitive match on the trimmed text.
            if (mExistingGroupNameSet.contains(groupName)) {
                //股组名已存在
                mTVTip.setVisibility(View.VISIBLE);
                mTVTip.setText(R.string.alrivia_watchlist_duplicatename);
                //确定按钮  禁用状态
                setBtnConfirmClickable(false);
            } else {
                //隐藏提示
                mTVTip.setVisibility(View.GONE);
                // mGroupName changes only for a valid, non-duplicate name, so it keeps the last
                // accepted value while invalid text is shown and the button is disabled.
                mGroupName = groupName;
                setBtnConfirmClickable(true);
            }
        } else {
            //股组名字过长。
            mTVTip.setVisibility(View.VISIBLE);
            mTVTip.setText(R.string.creategroup_group_name_too_long);
            setBtnConfirmClickable(false);
        }
    }

    /**
     * 点击取消按钮
     */
    public abstract void performBtnCancelClick();

    /**
     * 点击确定按钮
     */
    public abstract void performBtnConfirmClick();

    /**
     * 设置确认按钮为可点击or 禁用
     *
     * @param clickable 确认按钮是否可点击
     */
    public void setBtnConfirmClickable(boolean clickable) {
        // Text changes can happen before initDialog assigns the button, and the call is then
        // skipped.
        if (mBtnConfirm != null) {
            mBtnConfirm.setClickable(clickable);
            // Starts with the disabled colour and switches to the red button colour only when
            // clickable.
            int color = ThemeManager.getColor(mContext, R.color.create_group_btn_confirm_text_disabled_color);
            if (clickable) {
                color = ThemeManager.getColor(mContext, R.color.dialog_standrad_red_btn_color);
            }
            mBtnConfirm.setTextColor(color);
        }
    }

    /**
     * 设置输入字符的TextView颜色和长度
     *
     * @param groupName 股组名称
     *                  字符数
     */
    public void setTVCharNumberText(String groupName) {

        int length = getGroupNameLength(groupName);
        // For example, a weight of 7 with a limit of 24 shows "7/24".
        mTVCharNumber.setText(length + "/" + tvCharNumberMaxLength);
        //长度限制
        if (length > tvCharNumberMaxLength) {
            // The error colour uses the same "greater than the limit" rule as
            // isGroupNameLengthMatch, so the label and the button state agree.
            mTVCharNumber.setTextColor(ThemeManager.getColor(mContext, R.color.create_group_tv_char_number_text_error_color));
        } else {
            mTVCharNumber.setTextColor(ThemeManager.getColor(mContext, R.color.create_group_tv_char_number_text_normal_color));
        }
    }

    /**
     * 显示对话栏
     */
    public void show() {
        // Nothing is shown while the top activity is unavailable.
        if(NotificationUtils.isActivityUnavailable(AppContextHolder.getTopActivity())){
            return;
        }

        // Shows the dialog only if it was built and is not already up; after dismiss mDialog is
        // null, so nothing happens.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
