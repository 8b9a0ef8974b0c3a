/*
 * Binds the fragment_report_item layout: a LinearLayout root whose children are an image, a
 * content column, a month block, three text views and a ReportLine view. Either inflate overload
 * feeds the inflated root to bind, which looks up all seven children by ID in a fixed order. The
 * binding is constructed only when every child exists; the first absent ID ends binding with a
 * NullPointerException carrying that resource's name. Fields are final and set once, so a binding
 * describes one inflated view tree for its whole life.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview.ReportLine;

public final class FragmentReportItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * ReportLine is a custom view type. bind accepts the view under view_line only if it is that
   * type, because the generic lookup's implicit cast fails otherwise.
   */
  @NonNull
  public final ReportLine viewLine;

  private FragmentReportItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout rlMonth, @NonNull TextView tvFirst,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull ReportLine viewLine) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.rlMonth = rlMonth;
    this.tvFirst = tvFirst;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent, when given, only provides layout parameters. Attaching, if
    // requested, happens by hand just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id set to the ID that was not found. For example, if rl_month and
    // view_line are both absent, rl_month is reported because its check runs first.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl_month;
      RelativeLayout rlMonth = ViewBindings.findChildViewById(rootView, id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      ReportLine viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout, or it throws
      // ClassCastException.
      return new FragmentReportItemBinding((LinearLayout) rootView, ivImage, llContent, rlMonth,
          tvFirst, tvTime, tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
