/*
 * Holds the loading image and the no-more text from view_report_footer, rooted in a
 * RelativeLayout. inflate delegates to bind, which insists on both children and throws a
 * NullPointerException naming the first absent id.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class ViewReportFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadingMore;

  @NonNull
  public final TextView tvNoMore;

  private ViewReportFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoadingMore, @NonNull TextView tvNoMore) {
    this.rootView = rootView;
    this.ivLoadingMore = ivLoadingMore;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReportFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so parent must be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static ViewReportFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_report_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReportFooterBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // iv_loading_more is looked up first, so if both children are missing the message names it and
    // tv_no_more is never searched.
    missingId: {
      id = R.id.iv_loading_more;
      ImageView ivLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingMore == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ViewReportFooterBinding((RelativeLayout) rootView, ivLoadingMore, tvNoMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
