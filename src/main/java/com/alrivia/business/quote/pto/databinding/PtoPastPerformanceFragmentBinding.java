/*
 * Inflates the pto_past_performance_fragment layout and binds an image plus six text views to
 * public final fields. Both inflate overloads hand the new root to bind. bind checks each child in
 * the order below and fails on the first one it cannot find. A complete binding is built only
 * after every lookup has succeeded.
 */
package com.alrivia.business.quote.pto.databinding;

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

import com.alrivia.business.quote.pto.R;

public final class PtoPastPerformanceFragmentBinding implements ViewBinding {
  /**
   * The RelativeLayout passed to bind, exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvPastPerformance;

  @NonNull
  public final TextView tvPastPerformanceDesc;

  @NonNull
  public final TextView tvReturnRate;

  @NonNull
  public final TextView tvReturnRateTag;

  @NonNull
  public final TextView tvWinRate;

  @NonNull
  public final TextView tvWinRateTag;

  private PtoPastPerformanceFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull TextView tvPastPerformance,
      @NonNull TextView tvPastPerformanceDesc, @NonNull TextView tvReturnRate,
      @NonNull TextView tvReturnRateTag, @NonNull TextView tvWinRate,
      @NonNull TextView tvWinRateTag) {
    this.rootView = rootView;
    this.image = image;
    this.tvPastPerformance = tvPastPerformance;
    this.tvPastPerformanceDesc = tvPastPerformanceDesc;
    this.tvReturnRate = tvReturnRate;
    this.tvReturnRateTag = tvReturnRateTag;
    this.tvWinRate = tvWinRate;
    this.tvWinRateTag = tvWinRateTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoPastPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoPastPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater never attaches here; parent, if given, only informs layout params, and the
    // attach is the separate addView below.
    View root = inflater.inflate(R.layout.pto_past_performance_fragment, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoPastPerformanceFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // On a break, id keeps the ID that failed. For example, if image, tv_past_performance and
    // tv_past_performance_desc are found but tv_return_rate is not, the message names
    // tv_return_rate. The three later lookups are never made.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_past_performance;
      TextView tvPastPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvPastPerformance == null) {
        break missingId;
      }

      id = R.id.tv_past_performance_desc;
      TextView tvPastPerformanceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPastPerformanceDesc == null) {
        break missingId;
      }

      id = R.id.tv_return_rate;
      TextView tvReturnRate = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRate == null) {
        break missingId;
      }

      id = R.id.tv_return_rate_tag;
      TextView tvReturnRateTag = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRateTag == null) {
        break missingId;
      }

      id = R.id.tv_win_rate;
      TextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      id = R.id.tv_win_rate_tag;
      TextView tvWinRateTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRateTag == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires rootView to be a
      // RelativeLayout.
      return new PtoPastPerformanceFragmentBinding((RelativeLayout) rootView, image,
          tvPastPerformance, tvPastPerformanceDesc, tvReturnRate, tvReturnRateTag, tvWinRate,
          tvWinRateTag);
    }
    // Uses the failed ID's resource name so the exception identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
