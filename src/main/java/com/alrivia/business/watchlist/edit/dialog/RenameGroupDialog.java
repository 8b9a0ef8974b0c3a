/*
 * Rename variant of the group-name dialog. The input starts with the original name, the other
 * custom group names from the watchlist service form the duplicate set, and confirm reports a
 * changed name once through the callback. Without a network connection, confirm shows a toast
 * dialog and closes without reporting.
 */
package com.alrivia.business.watchlist.edit.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alrivia.business.watchlist.R;
import com.privinia.watchlist.service.WatchlistServiceProvider;

import java.util.List;

import unnamed.AppContextHolder;
import unnamed.NotificationUtils;
import unnamed.SecurityGroup;
import unnamed.ValueProvider4;

/**
 * 重命名
 */

public class RenameGroupDialog extends HandleGroupDialog {

    /**
     * 股组原名称
     */
    private String mOriginalGroupName;
    /**
     * 回调方法
     */
    private Callback mCallback;

    /**
     * construtor的回调
     */
    public interface Callback {

        /**
         * 修改新名称
         * @param newName 新名称
         */
        void onRename(String newName);
    }

    /**
     * @param context    上下文
     * @param module     模块位置
     * @param originName 原名称
     * @param callback   股组重命名的回调
     */
    public RenameGroupDialog(@NonNull Context context, @NonNull String module, @NonNull String originName, @NonNull Callback callback) {
        super(context, module);
        mOriginalGroupName = originName;
        mGroupName = mOriginalGroupName;
        mCallback = callback;

        // initValue runs first so the duplicate set is ready when initContentView's setText fires
        // validation; initDialog runs last because it embeds the inflated view.
        initValue();
        initContentView();
        initDialog();
    }

    /**
     * 设置字符上限
     */
    public RenameGroupDialog(@NonNull Context context, @NonNull String module, @NonNull String originName, @NonNull int characterNumber, @NonNull Callback callback) {
        super(context, module);
        // The limit is set before the init calls, so the first count label and validation already
        // use it.
        tvCharNumberMaxLength = characterNumber;
        mOriginalGroupName = originName;
        mGroupName = mOriginalGroupName;
        mCallback = callback;

        initValue();
        initContentView();
        initDialog();
    }

    @Override
    public String getDialogTitle() {
        return mContext.getString(R.string.alrivia_watchlist_rename);
    }

    @Override
    public void handleTextEmpty() {
        // Empty input clears mGroupName and shows a count of 0.
        mGroupName = "";
        setTVCharNumberText("");
        setBtnConfirmClickable(false);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        //输入框使用原股组命名
        mETBKName.setText(mOriginalGroupName);
        Editable editable = mETBKName.getText();
        // Places the cursor after the prefilled name.
        Selection.setSelection(editable, editable.length());
        setTVCharNumberText(mOriginalGroupName);
    }

    @Override
    public void initValue() {

        ValueProvider4<List<SecurityGroup>> customGroup = WatchlistServiceProvider.INSTANCE.getWatchListService().getCustomGroup();
        // A missing provider or list leaves the set empty, so no name is flagged as a duplicate.
        List<SecurityGroup> securityGroups = customGroup != null ? customGroup.getValue() : null;
        if (securityGroups == null) {
            return;
        }

        for (SecurityGroup StockGroup : securityGroups) {
            String groupName = StockGroup.getName();
            // The original name is left out so that keeping it is not reported as a duplicate.
            if (!TextUtils.equals(mOriginalGroupName, groupName)) {
                //备选代码放入set集合
                mExistingGroupNameSet.add(groupName);
            }
        }
    }
    /**
     * 点击取消按钮
     */
    @Override
    public void performBtnCancelClick() {
        dismiss();
        //回调销毁
        mCallback = null;
    }

    @Override
    public void performBtnConfirmClick() {
        if(!NotificationUtils.isNetworkConnected(AppContextHolder.getContext())){
            // With no connection, a toast dialog is shown, the dialog closes and the callback is
            // dropped without renaming.
            StockGroupToastDialog dialog = new StockGroupToastDialog(mContext, 8);
            dialog.show();

            dismiss();
            //回调销毁
            mCallback = null;
            return;
        }

        // An unchanged name skips the callback. Clearing the callback after one call stops a
        // second confirm from reporting again.
        boolean isChanged = !mOriginalGroupName.equals(mGroupName);
        if (isChanged && mCallback != null) {
            mCallback.onRename(mGroupName);
            mCallback = null;
        }
        dismiss();
    }





}
