/*
 * Binds the fragment_quote_tracker_stock_detail layout, whose LinearLayout root must hold a
 * FragmentContainerView frg_rank, an ImageView iv_back and a TextView tv_title. inflate creates
 * the tree and bind resolves the three children, throwing instead of returning if one is absent,
 * so callers can use the fields without null checks.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentQuoteTrackerStockDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView frgRank;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private FragmentQuoteTrackerStockDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView frgRank, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frgRank = frgRank;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTrackerStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTrackerStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_tracker_stock_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTrackerStockDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // frg_rank is checked first, so if both it and tv_title are absent only frg_rank is
      // reported.
      id = R.id.frg_rank;
      FragmentContainerView frgRank = ViewBindings.findChildViewById(rootView, id);
      if (frgRank == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // A view with id iv_back that is not an ImageView fails with ClassCastException at this
      // assignment rather than at the null check.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is not checked until every child has been found.
      return new FragmentQuoteTrackerStockDetailBinding((LinearLayout) rootView, frgRank, ivBack,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
