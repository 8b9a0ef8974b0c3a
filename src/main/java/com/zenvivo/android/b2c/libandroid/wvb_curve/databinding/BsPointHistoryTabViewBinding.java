/*
 * Binds the bs_point_history_tab_view layout, a LinearLayout root with three TextViews whose ids
 * are tv_all, tv_buy and tv_sell, to typed fields. inflate creates the view tree detached and
 * hands it to bind, optionally adding it to parent first, and bind checks tv_all, tv_buy and
 * tv_sell in that order before constructing the binding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class BsPointHistoryTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvSell;

  private BsPointHistoryTabViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAll,
      @NonNull TextView tvBuy, @NonNull TextView tvSell) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvBuy = tvBuy;
    this.tvSell = tvSell;
  }

  /**
   * Returns the LinearLayout root itself, not parent, even when inflate attached it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsPointHistoryTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsPointHistoryTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bs_point_history_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsPointHistoryTabViewBinding bind(@NonNull View rootView) {
    int id;
    // The first id that fails to resolve stays in id; for example, a layout with tv_all and
    // tv_sell but no tv_buy throws with a message naming tv_buy, and tv_sell is never looked up.
    missingId: {
      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_sell;
      TextView tvSell = ViewBindings.findChildViewById(rootView, id);
      if (tvSell == null) {
        break missingId;
      }

      return new BsPointHistoryTabViewBinding((LinearLayout) rootView, tvAll, tvBuy, tvSell);
    }
    // Produces the package:id/name form of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
