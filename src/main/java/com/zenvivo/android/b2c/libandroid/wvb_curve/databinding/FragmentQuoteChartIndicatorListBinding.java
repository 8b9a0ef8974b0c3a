/*
 * Binds the fragment_quote_chart_indicator_list layout, whose root is a RelativeLayout, to typed
 * fields for its text views, its LinearLayout and its RecyclerView. The inflate overloads load the
 * layout and pass the view to bind. bind must find every child before an instance is built. The
 * first id that is not found ends binding with a NullPointerException naming that id.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

@SuppressWarnings("all")
public final class FragmentQuoteChartIndicatorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentQuoteChartIndicatorListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyContent, @NonNull LinearLayout emptyLl, @NonNull TextView emptyTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyContent = emptyContent;
    this.emptyLl = emptyLl;
    this.emptyTitle = emptyTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChartIndicatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_chart_indicator_list, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since the view is added with addView
      // only after inflating.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order empty_content, empty_ll, empty_title, recycler_view; that order
    // decides which id is reported when several are missing.
    missingId: {
      id = R.id.empty_content;
      TextView emptyContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyContent == null) {
        break missingId;
      }

      id = R.id.empty_ll;
      LinearLayout emptyLl = ViewBindings.findChildViewById(rootView, id);
      if (emptyLl == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // RelativeLayout surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentQuoteChartIndicatorListBinding((RelativeLayout) rootView, emptyContent,
          emptyLl, emptyTitle, recyclerView);
    }
    // getResourceName turns the int id into its full resource name, so the message shows a
    // readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
