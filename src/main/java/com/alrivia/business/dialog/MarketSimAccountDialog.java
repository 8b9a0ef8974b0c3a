/*
 * Shows a bottom sheet listing the main competition followed by the active competitions, and
 * switches the selected paper-trading account when a non-main entry is tapped. initDialog builds
 * the list from CompetitionStore and wires the adapter; refreshData rebuilds the list the same way
 * and redraws it. The caller's OnItemClickListener receives the tapped entry's display name and
 * account.
 */
package com.alrivia.business.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.common.adapters.MsAccountAdapter;
import com.alrivia.business.common.managers.TradeActionDataManager;
import com.alrivia.business.trade.R;
import com.alrivia.sdk.monichaogu.PaperTradeAccount;
import com.alrivia.trade.account.model.UserCompetitionModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.landevex.entities.BaseUserAccount;

import java.util.ArrayList;
import java.util.List;

import unnamed.CompetitionStore;
import unnamed.SimAccountManager;
import unnamed.Analytics;

public class MarketSimAccountDialog extends BottomSheetDialog {
    private final List<UserCompetitionModel> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private MsAccountAdapter mAdapter;
    public interface OnItemClickListener {
        void onMsItemClick(String showName, BaseUserAccount model);
    }
    public MarketSimAccountDialog(@NonNull Context context) {
        super(context, R.style.ForecastBottomSheetDialog);
        initDialog();
    }
    private void initDialog() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.ms_select_account_view, null, false);
        RecyclerView rv = inflate.findViewById(R.id.ms_account_rv);
        TextView cancelTv = inflate.findViewById(R.id.ms_dismiss_tv);

        // The main competition sits at position 0, ahead of the active ones, both here and in
        // refreshData.
        mList.clear();
        mList.add(CompetitionStore.INSTANCE.findMainCompetition());
        mList.addAll(CompetitionStore.INSTANCE.getActiveCompetitions());

        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MsAccountAdapter(mList);
        rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The competition id is turned into a string to look up the paper-trading account, and
            // that account's trade data is cleared on any tap.
            PaperTradeAccount model = SimAccountManager.INSTANCE.getSimUserByDivision(mList.get(position).getCompetitionId()+"");
            TradeActionDataManager.getInstance().cleanTradeData(model);
            // Id 0 skips the event, the callback and the selection change, so tapping it only
            // clears trade data and closes the sheet. For any other id the listener must already
            // be set.
            if (mList.get(position).getCompetitionId() != 0){
                Analytics.sendEvent("papertrade.acct.change");
                onItemClickListener.onMsItemClick(mList.get(position).getShowName(),model);
                SimAccountManager.INSTANCE.selectSimUserByDivision(mList.get(position).getCompetitionId()+"");
            }
            dismiss();
        });
        cancelTv.setOnClickListener(view -> {
            Analytics.sendEvent("papertrade.acct.cancel");
            dismiss();
        });

        setContentView(inflate);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }
    /**
     * Relies on mAdapter created in initDialog, which the constructor runs first.
     */
    public void refreshData() {
        mList.clear();
        mList.add(CompetitionStore.INSTANCE.findMainCompetition());
        mList.addAll(CompetitionStore.INSTANCE.getActiveCompetitions());
        mAdapter.notifyDataSetChanged();
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
