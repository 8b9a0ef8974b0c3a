/*
 * Binds a RelativeLayout root, inflated from trade_idea_screener_tab_item_layout or supplied, to
 * its one TextView, tab_name. With a single lookup there is no labeled block: bind tests the
 * result directly and throws a NullPointerException naming the ID when it is absent.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aiscreener.R;

public final class TradeIdeaScreenerTabItemLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tabName;

    private TradeIdeaScreenerTabItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tabName) {
        this.rootView = rootView;
        this.tabName = tabName;
    }

    /**
     * view must be a RelativeLayout. The cast runs only after the lookup succeeds, so a missing
     * tab_name is reported before a wrong root type would be.
     */
    @NonNull
    public static TradeIdeaScreenerTabItemLayoutBinding bind(@NonNull View view) {
        int id;
        TextView tabName;
        id = R.id.tab_name;
        tabName = ViewBindings.findChildViewById(view, id);
        if (tabName == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new TradeIdeaScreenerTabItemLayoutBinding((RelativeLayout) view, tabName);
    }

    @NonNull
    public static TradeIdeaScreenerTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TradeIdeaScreenerTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Inflates without attaching, so layout params come from group while bind still gets the
        // item root. group must not be null when attachToParent is true.
        View view = inflater.inflate(R.layout.trade_idea_screener_tab_item_layout, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
