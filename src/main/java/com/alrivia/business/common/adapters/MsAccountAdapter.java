/*
 * Lists competition accounts as rows. The row whose competition id matches the sim user currently
 * found for competition shows the check image and the 165dff highlight color. Every other row
 * keeps the default title color.
 */
package com.alrivia.business.common.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.trade.R;
import com.alrivia.trade.account.model.UserCompetitionModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import unnamed.SimAccountManager;
import unnamed.ThemeUtils2;

/**
 * 模拟账户选择
 */
public class MsAccountAdapter extends BaseQuickAdapter<UserCompetitionModel, BaseViewHolder> {

    public MsAccountAdapter(List<UserCompetitionModel> list) {
        super(R.layout.item_ms_account, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UserCompetitionModel entity) {

        TextView nameTv = holder.getView(R.id.ms_account_name_tv);
        ImageView mImg = holder.getView(R.id.selected_img);
        // Every bind first resets the row to unselected, so a recycled holder never keeps the
        // check image or highlight from an earlier row.
        mImg.setVisibility(View.GONE);
        nameTv.setText(entity.getShowName());
        nameTv.setTextColor(ThemeUtils2.getColor(getContext(),R.color.lh_color_title_rank1));
        // A null sim user or a null competition model leaves every row in the unselected state set
        // above.
        if (SimAccountManager.INSTANCE.findSimUserForCompetition()==null){
            return;
        }
        if (SimAccountManager.INSTANCE.findSimUserForCompetition().getCompetitionModel()==null){
            return;
        }
        // Concatenating with "" turns each id into its string form before TextUtils.equals
        // compares them. A null becomes "null", so the comparison itself never throws.
        if (TextUtils.equals("" + SimAccountManager.INSTANCE.findSimUserForCompetition().getCompetitionModel().getCompetitionId(), "" + entity.getCompetitionId())) {
            mImg.setVisibility(View.VISIBLE);
            nameTv.setTextColor(ThemeUtils2.getColor(getContext(),R.color.lh_color_165dff));

        }

    }


}
