/*
 * Pager adapter that turns a list of IBrokerType items into one Fragment per position, chosen by
 * the integer each item returns from getBrokerType. The broker list type, region and source given
 * to the constructor are forwarded to the fragment factories that need them. setBrokerList swaps
 * in a new list and refreshes every page. Only the privacy item depends on a neighbour, looking at
 * the type of the item before it.
 */
package com.alrivia.business.trade.account;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alrivia.business.trade.account.view.BrokerAdvertiseFragment;
import com.alrivia.business.trade.account.view.BrokerLinkAdvertiseFragment;
import com.alrivia.business.trade.account.view.BrokerLinkCardFragment;
import com.alrivia.business.trade.account.view.BrokerOpenAdvertiseFragment;
import com.alrivia.business.trade.account.view.BrokerOpenItemFragment;
import com.alrivia.business.trade.account.view.BrokerPrivacyFragment;
import com.alrivia.business.trade.account.view.BrokerSearchBarFragment;
import com.alrivia.business.trade.account.view.BrokerTitleFragment;
import com.alrivia.business.trade.account.view.BrokerViewAllFragment;
import com.alrivia.trading_account.model.Broker;
import com.alrivia.trading_account.model.BrokerAccountTitleModel;
import com.alrivia.trading_account.model.BrokerAdvertisementModel;
import com.alrivia.trading_account.model.BrokerLinkCard;
import com.alrivia.trading_account.model.BrokerSearchBarModel;
import com.alrivia.trading_account.model.BrokerViewAllModel;
import com.alrivia.trading_account.model.IBrokerType;
import com.alrivia.trading_account.model.TradeBrokerListType;
import com.alrivia.widget.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class BrokerListAdapter extends FragmentStateAdapter {

    /**
     * setBrokerList stores the caller's list itself, with no copy made here.
     */
    private List<IBrokerType> brokerInfoList = new ArrayList<>();

    private final TradeBrokerListType brokerListType;
    private final String region;
    private final int source;

    public BrokerListAdapter(@NonNull Fragment fragment, TradeBrokerListType brokerListType, String region, int source) {
        super(fragment);
        this.region = region;
        this.source = source;
        this.brokerListType = brokerListType;
    }

    /**
     * Returns -1 for position 0, a value that matches no case in createFragment, so the first item
     * never counts as following a view-all item.
     */
    private int getPreItemViewType(int position) {
        int prePosition = position - 1;
        if (prePosition < 0) {
            return -1;
        } else {
            return brokerInfoList.get(prePosition).getBrokerType();
        }
    }

    @NonNull

    @Override
    public Fragment createFragment(int position) {
        // Each case casts the item to the model class matching its type, so an item whose type and
        // class disagree throws ClassCastException.
        int type = getItemViewType(position);
        IBrokerType iBrokerType = brokerInfoList.get(position);

        switch (type) {
            case 64:
                return BrokerTitleFragment.newInstance(brokerListType, region, (BrokerAccountTitleModel) iBrokerType);
            case 68:
                BrokerViewAllModel viewAllModel = (BrokerViewAllModel) iBrokerType;
                return BrokerViewAllFragment.Companion.newInstance(brokerListType, region, source, viewAllModel.getDisplayMode());
            case 1092:
                return BrokerLinkAdvertiseFragment.newInstance();
            case 1091:
                return BrokerOpenAdvertiseFragment.newInstance();
            case 6:
                BrokerSearchBarModel searchBarModel = (BrokerSearchBarModel) iBrokerType;
                return BrokerSearchBarFragment.newInstance(brokerListType, region, searchBarModel.getSelectedIndex());
            case 54:
                // the privacy item directly after the "view all" item is shown differently
                return BrokerPrivacyFragment.newInstance(getPreItemViewType(position) != 68);
            case 56:
                return BrokerLinkCardFragment.Companion.newInstance((BrokerLinkCard) iBrokerType);
            case 0:
                // The position is passed along so the fragment knows its place in the list.
                return BrokerOpenItemFragment.Companion.newInstance((Broker) iBrokerType, position);
            default:
                // Every type not listed above, including unknown ones, is treated as an
                // advertisement and cast to BrokerAdvertisementModel.
                return BrokerAdvertiseFragment.Companion.newInstance((BrokerAdvertisementModel) iBrokerType);
        }
    }

    @Override
    public int getItemCount() {
        return brokerInfoList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return brokerInfoList.get(position).getBrokerType();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setBrokerList(List<IBrokerType> brokerInfo) {
        brokerInfoList = brokerInfo;
        // Every page is refreshed because no difference between the old and new lists is computed.
        notifyDataSetChanged();
    }
}
