/*
 * Shows a short toast-style message for watchlist actions inside a ConfirmDialog, then closes it
 * on a timer. The constructor inflates one of two layouts, wires an optional edit-group row, and
 * posts a create message to a Handler on the main looper. show() fills in the text and posts a
 * show message that carries a duration. Both messages go through the same looper in the order
 * sent, so the create message has built the dialog before the show message runs. Once dismiss()
 * has dropped the dialog, a later show() finds nothing to open and does nothing.
 */
package com.alrivia.business.watchlist.edit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.watchlist.R;
import com.landevex.entities.EQBasicStockInfo;

import unnamed.AppContextHolder;
import unnamed.ConfirmDialog;
import unnamed.NotificationUtils;

/**
 * 直接渲染自选股模块的toast，业务代码只需要调用show()方法即可
 */
public class StockGroupToastDialog implements DialogInterface.OnDismissListener {

    /**
     * 特殊类型
     */
    public static final int TYPE_ADD_TO_SELF_CODE_SUCCESS_SPECIAL = 0;

    /**
     * Fired when the edit-group row, if the inflated layout has one, is tapped; it receives the
     * stock passed to the five-argument constructor.
     */
    public interface OnEditItsGroupClickListener{
        void onEditItsGroupClick(@NonNull EQBasicStockInfo stockInfo);
    }
    /**
     * 添加到自选股
     */
    public final static int TYPE_ADD_TO_SELF_CODE_SUCCESS = 1;
    /**
     * 删除自选股
     */
    public final static int TYPE_REMOVE_FROM_SELF_CODE_SUCCESS = 2;
    /**
     * 修改分组成功
     */
    public final static int TYPE_CHANGE_SUCCESS = 3;
    /**
     * 修改分组失败
     */
    public final static int TYPE_CHANGE_FAILURE = 4;
    /**
     * 添加成功
     */
    public final static int TYPE_ADD_SUCCESS = 5;
    /**
     * 添加股票失败
     */
    public final static int TYPE_ADD_FAILURE = 6;
    /**
     * 创建分组失败
     */
    public final static int TYPE_CREATE_FAILURE = 7;
    /**
     * 网络失败
     */
    public final static int TYPE_NETWORK_FAILURE = 8;
    /**
     * 置顶成功
     */
    public final static int TYPE_MOVED_TO_TOP = 9;
    /**
     * 置顶失败
     */
    public final static int TYPE_MOVED_TO_TOP_FAILURE = 10;
    /**
     * 删除分组或删除失败
     */
    public final static int TYPE_DELETE_FAILURE = 11;
    /**
     * 删除分组中全部股票
     */
    public final static int TYPE_DELETE_ALL = 12;

    /**
     * 添加到虚拟币
     */
    public final static int TYPE_ADD_TO_CRYPTO_SUCCESS = 13;

    /**
     * 从加密货币删除
     */
    public final static int TYPE_REMOVE_FROM_CRYPTO_SUCCESS = 14;

    /**
     * Types accepted by the two-argument constructor and by setToastContent, each mapped to a
     * fixed string; the special type 0 is left out.
     */
    @androidx.annotation.IntDef({TYPE_ADD_TO_SELF_CODE_SUCCESS, TYPE_REMOVE_FROM_SELF_CODE_SUCCESS, TYPE_CHANGE_SUCCESS, TYPE_CHANGE_FAILURE,
            TYPE_ADD_SUCCESS, TYPE_ADD_FAILURE, TYPE_CREATE_FAILURE, TYPE_NETWORK_FAILURE, TYPE_MOVED_TO_TOP, TYPE_MOVED_TO_TOP_FAILURE,
            TYPE_DELETE_FAILURE, TYPE_DELETE_ALL, TYPE_ADD_TO_CRYPTO_SUCCESS, TYPE_REMOVE_FROM_CRYPTO_SUCCESS})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
    public @interface TypeToast {}

    /**
     * The same set plus TYPE_ADD_TO_SELF_CODE_SUCCESS_SPECIAL, used by the five-argument
     * constructor, which can carry a stock and an edit-group listener.
     */
    @androidx.annotation.IntDef({TYPE_ADD_TO_SELF_CODE_SUCCESS_SPECIAL, TYPE_ADD_TO_SELF_CODE_SUCCESS, TYPE_REMOVE_FROM_SELF_CODE_SUCCESS,
            TYPE_CHANGE_SUCCESS, TYPE_CHANGE_FAILURE, TYPE_ADD_SUCCESS, TYPE_ADD_FAILURE, TYPE_CREATE_FAILURE, TYPE_NETWORK_FAILURE,
            TYPE_MOVED_TO_TOP, TYPE_MOVED_TO_TOP_FAILURE, TYPE_DELETE_FAILURE, TYPE_DELETE_ALL, TYPE_ADD_TO_CRYPTO_SUCCESS,
            TYPE_REMOVE_FROM_CRYPTO_SUCCESS})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
    public @interface TypeToastSpecial {}

    /**
     * Message codes handled by mHandler: create builds the dialog, show opens it and arms the
     * timer, dismiss closes it.
     */
    private static final int MSG_WHAT_CREATE_DIALOG = 0;
    private static final int MSG_WHAT_SHOW_DIALOG = 1;
    private static final int MSG_WHAT_DISMISS_DIALOG = 2;

    /**
     * Auto-dismiss delays in milliseconds, passed through Message.arg1: 1000 for a plain toast and
     * 2000 for the special layout.
     */
    private static final int DURATION_SHORT = 1 * 1000;
    private static final int DURATION_LONG = 2 * 1000;

    private Context mContext;

    /**
     * Created on the main thread by the create message and set back to null by dismiss(); after
     * that, show messages find nothing to open.
     */
    private ConfirmDialog mDialog;
    private View mContentView;
    private TextView mTVToastContent;

    /**
     * Picks the layout in init(), and in show() it decides whether text is set and which delay is
     * used; either constructor replaces the -1.
     */
    private @TypeToastSpecial
    int mShowType = -1;
    /**
     * Bound to the main looper, so creating, showing and dismissing the dialog all run on the UI
     * thread, even when the toast is built or shown from another thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WHAT_CREATE_DIALOG: {
                    // msg.obj is the content view inflated in init().
                    mDialog = new ConfirmDialog(mContext, R.style.StockGroupToastDialog);
                    mDialog.setContentView((View) msg.obj);
                    mDialog.setCanceledOnTouchOutside(true);
                    // Lets onDismiss clear the pending timer whenever the dialog closes, including
                    // by a touch outside.
                    mDialog.setOnDismissListener(StockGroupToastDialog.this);
                }
                break;
                case MSG_WHAT_SHOW_DIALOG: {
                    // When the top activity is unavailable, nothing is shown and no timer is
                    // armed.
                    if (!NotificationUtils.isActivityUnavailable(AppContextHolder.getTopActivity())) {
                        // The auto-dismiss timer is queued whenever the dialog exists, whether this
                        // message opens it or finds it already showing.
                        if (mDialog != null) {
                            if (!mDialog.isShowing()) {
                                mDialog.show();
                            }

                            // Example: a plain toast carries arg1 = 1000, so the dismiss message
                            // runs one second after this point.
                            sendEmptyMessageDelayed(MSG_WHAT_DISMISS_DIALOG, msg.arg1);
                        }
                    }
                }
                break;
                case MSG_WHAT_DISMISS_DIALOG: {
                    // Goes through dismiss(), which acts only while the dialog is showing.
                    dismiss();
                }
                break;
                default:
                    break;
            }
        }
    };

    private String mPageObj;
    private EQBasicStockInfo mStockInfo;
    private OnEditItsGroupClickListener mOnEditItsGroupClickListener;

    /**
     * Keeps the data the edit-group row needs; the row calls the listener only when pageObj is
     * non-empty and stockInfo and the listener are non-null.
     */
    public StockGroupToastDialog(@NonNull Context context, @TypeToastSpecial int showType, String pageObj, EQBasicStockInfo stockInfo, OnEditItsGroupClickListener onEditItsGroupClickListener) {
        mContext = context;
        mShowType = showType;
        mPageObj = pageObj;
        mStockInfo = stockInfo;
        mOnEditItsGroupClickListener = onEditItsGroupClickListener;
        init(showType);
    }

    /**
     * Builds a plain text toast with no listener, so tapping an edit-group row, if the layout has
     * one, only dismisses.
     */
    public StockGroupToastDialog(Context context, @TypeToast int showType) {
        mContext = context;
        mShowType = showType;
        init(showType);
    }

    /**
     * Must run before show(): it sets mContentView, which show() requires, and posts the create
     * message ahead of any show message.
     */
    private void init(@TypeToastSpecial int showType) {
        if (showType == TYPE_ADD_TO_SELF_CODE_SUCCESS_SPECIAL) {
            // The special type gets its own layout, and setToastContent never sets its text.
            mContentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_stockgroup_toast_special, null);
        } else {
            mContentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_stockgroup_toast, null);
        }
        mTVToastContent = mContentView.findViewById(R.id.tv_toast_content);
        View llEditItsGroup = mContentView.findViewById(R.id.ll_edit_its_group);
        // The row is optional; layouts without it skip the click wiring.
        if (llEditItsGroup != null) {
            llEditItsGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!TextUtils.isEmpty(mPageObj) && mStockInfo != null && mOnEditItsGroupClickListener != null) {
                        mOnEditItsGroupClickListener.onEditItsGroupClick(mStockInfo);
                    }
                    // The toast closes on a tap even when the listener was not called.
                    dismiss();
                }
            });
        }

        // Posted instead of run directly, so the ConfirmDialog is constructed on the main thread.
        android.os.Message msg = android.os.Message.obtain(mHandler, MSG_WHAT_CREATE_DIALOG, mContentView);
        msg.sendToTarget();
    }

    /**
     * Sets the message for a plain toast; a type with no case leaves the layout's own text in
     * place.
     */
    private void setToastContent(@TypeToast int showType) {
        switch (showType) {
            case TYPE_ADD_TO_SELF_CODE_SUCCESS:
                mTVToastContent.setText(R.string.alrivia_watchlist_addwatchlist);
                break;
            case TYPE_REMOVE_FROM_SELF_CODE_SUCCESS:
                mTVToastContent.setText(R.string.alrivia_watchlist_deletewatchlist);
                break;
            case TYPE_CHANGE_SUCCESS:
                mTVToastContent.setText(R.string.alrivia_watchlist_changesuccess);
                break;
            case TYPE_CHANGE_FAILURE:
                mTVToastContent.setText(R.string.stockgroup_change_failure);
                break;
            case TYPE_ADD_SUCCESS:
                mTVToastContent.setText(R.string.alrivia_alert_addedsuccess);
                break;
            case TYPE_ADD_FAILURE:
                mTVToastContent.setText(R.string.stock_add_failure);
                break;
            case TYPE_CREATE_FAILURE:
                mTVToastContent.setText(R.string.stockgroup_create_group_failure);
                break;
            case TYPE_NETWORK_FAILURE:
                mTVToastContent.setText(R.string.stockgroup_network_failure);
                break;
            case TYPE_MOVED_TO_TOP:
                mTVToastContent.setText(R.string.stockgroup_moved_to_top);
                break;
            case TYPE_MOVED_TO_TOP_FAILURE:
                mTVToastContent.setText(R.string.stockgroup_moved_to_top_failure);
                break;
            case TYPE_DELETE_FAILURE:
                mTVToastContent.setText(R.string.stockgroup_delete_failure);
                break;
            case TYPE_DELETE_ALL:
                mTVToastContent.setText(R.string.stockgroup_stock_delete_all);
                break;
            case TYPE_ADD_TO_CRYPTO_SUCCESS:
                mTVToastContent.setText(R.string.cryptogroup_add_to_self_code_success);
                break;
            case TYPE_REMOVE_FROM_CRYPTO_SUCCESS:
                mTVToastContent.setText(R.string.cryptpgroup_remove_from_self_code_success);
            default:
                break;
        }
    }

    /**
     * Only queues the show message with the delay in arg1; the handler does the actual showing.
     */
    private void showDialog(int duration) {
        android.os.Message msg = android.os.Message.obtain();
        msg.what = MSG_WHAT_SHOW_DIALOG;
        msg.arg1 = duration;
        mHandler.sendMessage(msg);
    }

    /**
     * Does nothing unless the dialog is showing; otherwise it closes the dialog and drops both the
     * dialog and the listener, so this instance uses neither again.
     */
    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
            mOnEditItsGroupClickListener = null;
        }
    }

    /**
     * Clearing the queued dismiss first makes a repeat call restart the timer: shown at 0 s and
     * again at 0.5 s, the plain toast closes at 1.5 s, not 1.0 s. Does nothing if init() left no
     * content view.
     */
    public void show() {
        if (mContentView != null) {
            mHandler.removeMessages(MSG_WHAT_DISMISS_DIALOG);
            // The special layout keeps its inflated text and stays 2000 ms; other types get their
            // string first and stay 1000 ms.
            if (mShowType == TYPE_ADD_TO_SELF_CODE_SUCCESS_SPECIAL) {
                showDialog(DURATION_LONG);
            } else {
                setToastContent(mShowType);
                showDialog(DURATION_SHORT);
            }
        }
    }

    /**
     * Cancels any pending timer, so a dialog that is already closed gets no stray dismiss call
     * later.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mHandler != null) {
            mHandler.removeMessages(MSG_WHAT_DISMISS_DIALOG);
        }
    }
}
