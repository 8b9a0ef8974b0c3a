/*
 * Binds a tab layout made of a LinearLayout root holding a drop icon and a tab text view, exposing
 * both as final fields. inflate builds the layout and passes it to bind, and bind can also wrap a
 * view inflated elsewhere. Each child must exist, or bind throws an exception that names the first
 * missing id.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class TabSwitchTradeStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dropIcon;

  @NonNull
  public final TextView tvTab;

  private TabSwitchTradeStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dropIcon, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.dropIcon = dropIcon;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSwitchTradeStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSwitchTradeStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the tab root and not the
    // parent. Attaching happens separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_switch_trade_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSwitchTradeStateLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Lookups run in field order, drop_icon before tv_tab, so when both children are absent the
    // message names drop_icon.
    missingId: {
      id = R.id.drop_icon;
      ImageView dropIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropIcon == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new TabSwitchTradeStateLayoutBinding((LinearLayout) rootView, dropIcon, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
