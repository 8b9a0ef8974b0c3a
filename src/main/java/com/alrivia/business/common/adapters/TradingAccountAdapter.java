/*
 * Lists account summary rows. Each label string is paired by position with a dollar figure and an
 * explanation string. Figures come from LhYingkuiCalculateManager for the held account (net asset,
 * getKongtouValue, getDuotouValue) and from UserCapitalDataManager by account level (cash balance,
 * margin). Each row expands to show its explanation, and lastClickPosition records the last tapped
 * row so that opening another row rebinds and collapses the previous one.
 */
package com.alrivia.business.common.adapters;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.R;
import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.sdk.commondatas.UserCapitalData;
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.landevex.entities.BaseUserAccount;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ListUtils;
import unnamed.Logger6;

public class TradingAccountAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Logger6 mLogger = Logger6.ofDefault();
    private final Context mContext;
    @Nullable
    private BaseUserAccount mUserAccount;
    /**
     * -1 means no row has been tapped yet.
     */
    private int lastClickPosition = -1;

    LhYingkuiCalculateManager instance = LhYingkuiCalculateManager.getInstance();

    public TradingAccountAdapter(Context context, List<String> dataList, BaseUserAccount userAccount) {
        super(R.layout.trading_account_item, dataList);
        mContext = context;
        mUserAccount = userAccount;
    }

    public void setUserAccount(@NonNull BaseUserAccount userAccount) {
        mUserAccount = userAccount;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, String item) {
        TextView accountNameTv = viewHolder.getView(R.id.account_name_tv);
        final TextView accountMoneyTv = viewHolder.getView(R.id.account_money_tv);
        final ImageView accountArrowImg = viewHolder.getView(R.id.account_arrow_img);
        //账户说明
        final TextView accountContentTv = viewHolder.getView(R.id.account_content_tv);
        final View accountLineImg = viewHolder.getView(R.id.account_line_img);
        FrameLayout accountMoneyLayout = viewHolder.getView(R.id.account_money_layout);
        accountNameTv.setText(item);
        int position = viewHolder.getLayoutPosition();
        final UserCapitalData capitalData;
        // With no account an empty UserCapitalData is used, so rows 1 and 4 still bind. Rows 0, 2
        // and 3 still pass the null account to the calculation manager.
        if (mUserAccount == null) {
            mLogger.e("tradeAccount", "TradingAccountAdapter帐号为空");
            capitalData = new UserCapitalData("");
        } else {
            capitalData = UserCapitalDataManager.getCapitalData(mUserAccount.getLevel());
        }

        //  item的位置
        switch (position) {
            // 净资产的数据
            case 0:
                accountMoneyTv.setText("$" + ListUtils.formatNetAsset(instance.getNetAsset(mUserAccount)));
                accountContentTv.setText(mContext.getResources().getString(R.string.risk_list_content1));
                break;
            // 现金部分
            case 1:
                setContentTv(accountMoneyTv, accountContentTv, capitalData.getCashBalance(), R.string.alrivia_cash_balance);
                break;
            // 空头部分
            case 2:
                setContentTv(accountMoneyTv, accountContentTv, instance.getKongtouValue(mUserAccount), R.string.risk_list_content3);
                break;
            // 多头部分
            case 3:
                setContentTv(accountMoneyTv, accountContentTv, instance.getDuotouValue(mUserAccount), R.string.risk_list_content4);
                break;
            // 交易保证金
            case 4:
                setContentTv(accountMoneyTv, accountContentTv, capitalData.getMargin(), R.string.risk_list_content5);
                break;
            default:
                break;

        }

        // A row being bound that is not the last clicked one but is still expanded, for example a
        // recycled open row, is collapsed and its arrow turned back.
        if (lastClickPosition != viewHolder.getLayoutPosition() && accountContentTv.getVisibility() == View.VISIBLE) {
            lastArrowImg(accountArrowImg, true);
            accountContentTv.setVisibility(View.GONE);
            accountLineImg.setVisibility(View.VISIBLE);
        }
        // Runs after the collapse step, so the last row's divider stays hidden even when that step
        // showed it.
        if (viewHolder.getLayoutPosition() == getData().size() - 1) {
            accountLineImg.setVisibility(View.GONE);
        } else {
            accountLineImg.setVisibility(View.VISIBLE);
        }
        accountMoneyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expanding hides the divider and rotates the arrow to 180. Collapsing shows the
                // divider and rotates it to 360, which looks the same as 0.
                if (accountContentTv.getVisibility() == View.VISIBLE) {
                    lastArrowImg(accountArrowImg, true);
                    accountContentTv.setVisibility(View.GONE);
                    accountLineImg.setVisibility(View.VISIBLE);
                } else {

                    lastArrowImg(accountArrowImg, false);
                    accountContentTv.setVisibility(View.VISIBLE);
                    accountLineImg.setVisibility(View.GONE);
                }
                // Example: tap row 1, then row 3. Row 1 is notified, and when it rebinds
                // lastClickPosition is already 3, so the collapse step above closes it.
                if (lastClickPosition != -1 && lastClickPosition != viewHolder.getLayoutPosition()) {
                    notifyItemChanged(lastClickPosition);
                }
                lastClickPosition = viewHolder.getLayoutPosition();
            }
        });

    }

    /**
     * money is formatted by ListUtils.formatAmount with a "$" prefix, and str is a string resource
     * id for the explanation.
     */
    private void setContentTv(TextView accountMoneyTv, TextView accountContentTv, String money, int str) {
        accountMoneyTv.setText("$" + ListUtils.formatAmount((money)));
        accountContentTv.setText(mContext.getResources().getString(str));

    }

    /**
     * 旋转切换箭头图标
     */
    private void lastArrowImg(ImageView imageView, boolean isClick) {
        //设置旋转动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", isClick ? 360f : 180f);
        // The animation runs from the current rotation to the given end angle over 300 ms.
        animator.setDuration(300);
        animator.start();
    }
}
