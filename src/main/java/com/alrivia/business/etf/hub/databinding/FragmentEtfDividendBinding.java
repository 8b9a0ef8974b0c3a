/*
 * Gives typed access to the dividend fragment layout: a LinearLayout root with an ETF list, a
 * time-period list and a title TextView. Both inflate overloads build the tree and pass it to
 * bind. bind requires all three children, checks them in the order list, periods, title, and stops
 * at the first missing one with a NullPointerException naming its resource id.
 */
package com.alrivia.business.etf.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etf.hub.R;

public final class FragmentEtfDividendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvETFList;

  @NonNull
  public final RecyclerView rvTimePeriods;

  @NonNull
  public final TextView tvTitle;

  private FragmentEtfDividendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvETFList, @NonNull RecyclerView rvTimePeriods,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvETFList = rvETFList;
    this.rvTimePeriods = rvTimePeriods;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtfDividendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtfDividendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is added below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_etf_dividend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtfDividendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break exits with id set to the view just looked up. For example, if both lists exist but
    // tv_title does not, the message names tv_title.
    missingId: {
      id = R.id.rvETFList;
      RecyclerView rvETFList = ViewBindings.findChildViewById(rootView, id);
      if (rvETFList == null) {
        break missingId;
      }

      id = R.id.rvTimePeriods;
      RecyclerView rvTimePeriods = ViewBindings.findChildViewById(rootView, id);
      if (rvTimePeriods == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The title's field is tvTitle while its resource id is tv_title, so renaming either side
      // breaks this lookup. The cast requires a LinearLayout root.
      return new FragmentEtfDividendBinding((LinearLayout) rootView, rvETFList, rvTimePeriods,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
