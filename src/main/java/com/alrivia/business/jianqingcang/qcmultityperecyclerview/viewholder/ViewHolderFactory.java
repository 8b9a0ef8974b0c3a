/*
 * Builds list rows in two steps that callers must keep in step. createView inflates or builds the
 * row view for a type code, and createViewHolder wraps that view in the holder class for the same
 * code and attaches the item listener. Passing different codes to the two calls pairs a layout
 * with the wrong holder. Some rows are marked with a view tag under R.id.id_qingcang_can_sliding
 * so later code can tell which rows may slide.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.alrivia.business.ad.R;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;

public final class ViewHolderFactory {

    private ViewHolderFactory() {
    }

    /**
     * 创建对应的布局
     *
     * @param context  上下文
     * @param type     布局类型
     * @param viewRoot 根view
     * @return 创建的布局
     */
    public static View createView(Context context, int type, ViewGroup viewRoot) {
        // Every branch, including default, assigns a view, so the method never returns null unless
        // inflation itself throws.
        View view = null;

        switch (type) {
            case 2:
                // attachToRoot is false: viewRoot only supplies layout parameters, and the view is
                // not added to it; the list attaches it later.
                view = LayoutInflater.from(context).inflate(2131559955,
                        viewRoot, false);
                // Types 2 to 7, 11 and 14 get this tag set to true. Types 8, 12, 13 and the
                // default layout get none, so a lookup of the key on them returns null.
                view.setTag(R.id.id_qingcang_can_sliding, true);
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(2131559953,
                        viewRoot, false);
                view.setTag(R.id.id_qingcang_can_sliding, true);
                break;
            case 4:
                view = LayoutInflater.from(context).inflate(2131559954,
                        viewRoot, false);
                view.setTag(R.id.id_qingcang_can_sliding, true);
                break;
            case 5:
                view = LayoutInflater.from(context).inflate(2131559950,
                        viewRoot, false);
                view.setTag(R.id.id_qingcang_can_sliding, true);
                break;
            case 6:
                view = LayoutInflater.from(context).inflate(2131559948,
                        viewRoot, false);
                view.setTag(R.id.id_qingcang_can_sliding, true);
                break;
            case 7:
                view = LayoutInflater.from(context).inflate(2131559949,
                        viewRoot, false);
                view.setTag(R.id.id_qingcang_can_sliding, true);
                break;
            case 8:
                // Built in code rather than inflated, so viewRoot is not used and no sliding tag
                // is set.
                view = createFeedBack(context);
                break;
            case 11:
                view = LayoutInflater.from(context).inflate(2131559946, viewRoot,
                        false);
                view.setTag(R.id.id_qingcang_can_sliding, true);
                break;
            case 12:
                view = LayoutInflater.from(context).inflate(2131559951, viewRoot,
                        false);
                break;
            case 13:
                view = LayoutInflater.from(context).inflate(2131559952, viewRoot,
                        false);
                break;
            case 14:
                view = LayoutInflater.from(context).inflate(2131559947, viewRoot,
                        false);
                view.setTag(R.id.id_qingcang_can_sliding, true);
                break;
            // Any code without its own case, such as 1, 9 or 10, gets this fallback layout.
            default:
                view = LayoutInflater.from(context).inflate(2131559868,
                        viewRoot, false);
                break;
        }
        return view;
    }


    /**
     * Produces an empty vertical container, full width and wrap-content height, with children
     * centred horizontally.
     */
    private static View createFeedBack(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        // 居中显示水印
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        return linearLayout;
    }

    /**
     * Full width, with the height read from the dp_56 dimension and converted to pixels by
     * getDimensionPixelSize.
     */
    private static AbsListView.LayoutParams getFeedbackFooterLayoutParams(Context context) {
        return new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                context.getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_56));
    }


    /**
     * Always returns a non-null holder, because default catches every unlisted code. Types 11, 12,
     * 13 and any other value all become MingxiViewHolder.
     */
    public static QingCangBaseViewHolder createViewHolder(View view,
                                                          int type, IQingCangItemDataListener listener, boolean isRzrq) {
        QingCangBaseViewHolder qingCangBaseViewHolder = null;
        switch (type) {
            case 2:
                qingCangBaseViewHolder = new TimeTitleViewHolder(view, isRzrq);
                break;
            case 3:
                qingCangBaseViewHolder = new TimeGroupViewHolder(view, isRzrq);
                break;
            case 4:
                qingCangBaseViewHolder = new TimeItemViewHolder(view, isRzrq);
                break;
            case 5:
                qingCangBaseViewHolder = new StockTitleViewHolder(view, isRzrq);
                break;
            case 6:
                qingCangBaseViewHolder = new StockGroupViewHolder(view, isRzrq);
                break;
            case 7:
                qingCangBaseViewHolder = new StockItemViewHolder(view, isRzrq);
                break;
            case 14:
                qingCangBaseViewHolder = new LoadingMoreDataViewHolder(view, isRzrq);
                break;
            case 8:
                qingCangBaseViewHolder = new FeedBackViewHolder(view, isRzrq);
                break;
            default:
                qingCangBaseViewHolder = new MingxiViewHolder(view, isRzrq);

        }
        // Applied to every branch; a null listener is passed on as is, and it takes effect only if
        // the view implements IQingCangBaseView.
        qingCangBaseViewHolder.setItemDataListener(listener);
        return qingCangBaseViewHolder;
    }


}
