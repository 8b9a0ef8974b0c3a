/*
 * Inflates or wraps the view_earning_card layout and binds two body containers, a time icon, a
 * date, and EPS and revenue fields holding estimates, values, surprises and badges. Each inflate
 * overload passes its root to bind, which looks up twelve children in field-name order and builds
 * the binding only when all are found. The first one missing stops binding with a
 * NullPointerException naming that id. The root is cast to LinearLayout, and no field aliases it,
 * so it is reachable only through getRoot().
 */
package com.alrivia.business.watchlistab.databinding;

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

import com.alrivia.business.watchlistab.R;

public final class ViewEarningCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both body containers must be present in the layout at once, since bind treats each as
   * required.
   */
  @NonNull
  public final LinearLayout bodyReported;

  @NonNull
  public final LinearLayout bodyUpcoming;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEpsBadge;

  @NonNull
  public final TextView tvEpsEst;

  @NonNull
  public final TextView tvEpsSurprise;

  @NonNull
  public final TextView tvEpsValue;

  @NonNull
  public final TextView tvRevBadge;

  @NonNull
  public final TextView tvRevSurprise;

  @NonNull
  public final TextView tvRevValue;

  @NonNull
  public final TextView tvRevenueEst;

  /**
   * Receives the root and twelve children in a fixed order; nine of them are TextViews, so a
   * reordered argument list would compile yet bind the wrong views.
   */
  private ViewEarningCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyReported, @NonNull LinearLayout bodyUpcoming,
      @NonNull ImageView ivTime, @NonNull TextView tvDate, @NonNull TextView tvEpsBadge,
      @NonNull TextView tvEpsEst, @NonNull TextView tvEpsSurprise, @NonNull TextView tvEpsValue,
      @NonNull TextView tvRevBadge, @NonNull TextView tvRevSurprise, @NonNull TextView tvRevValue,
      @NonNull TextView tvRevenueEst) {
    this.rootView = rootView;
    this.bodyReported = bodyReported;
    this.bodyUpcoming = bodyUpcoming;
    this.ivTime = ivTime;
    this.tvDate = tvDate;
    this.tvEpsBadge = tvEpsBadge;
    this.tvEpsEst = tvEpsEst;
    this.tvEpsSurprise = tvEpsSurprise;
    this.tvEpsValue = tvEpsValue;
    this.tvRevBadge = tvRevBadge;
    this.tvRevSurprise = tvRevSurprise;
    this.tvRevValue = tvRevValue;
    this.tvRevenueEst = tvRevenueEst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEarningCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the caller places the
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEarningCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned view equal to the card root that
    // bind casts; parent still provides layout params.
    View root = inflater.inflate(R.layout.view_earning_card, parent, false);
    // When true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEarningCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report which view is missing.
    int id;
    // Lookups stop at the first null; tvRevValue comes before tvRevenueEst because the order
    // compares names by character code, with uppercase V ahead of lowercase e.
    missingId: {
      id = R.id.bodyReported;
      // The lookup result is assigned to a LinearLayout variable, so a view with this id of
      // another type fails with a ClassCastException rather than the missing-view message.
      LinearLayout bodyReported = ViewBindings.findChildViewById(rootView, id);
      if (bodyReported == null) {
        break missingId;
      }

      id = R.id.bodyUpcoming;
      LinearLayout bodyUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (bodyUpcoming == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEpsBadge;
      TextView tvEpsBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvEpsBadge == null) {
        break missingId;
      }

      id = R.id.tvEpsEst;
      TextView tvEpsEst = ViewBindings.findChildViewById(rootView, id);
      if (tvEpsEst == null) {
        break missingId;
      }

      id = R.id.tvEpsSurprise;
      TextView tvEpsSurprise = ViewBindings.findChildViewById(rootView, id);
      if (tvEpsSurprise == null) {
        break missingId;
      }

      id = R.id.tvEpsValue;
      TextView tvEpsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEpsValue == null) {
        break missingId;
      }

      id = R.id.tvRevBadge;
      TextView tvRevBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvRevBadge == null) {
        break missingId;
      }

      id = R.id.tvRevSurprise;
      TextView tvRevSurprise = ViewBindings.findChildViewById(rootView, id);
      if (tvRevSurprise == null) {
        break missingId;
      }

      id = R.id.tvRevValue;
      TextView tvRevValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRevValue == null) {
        break missingId;
      }

      id = R.id.tvRevenueEst;
      TextView tvRevenueEst = ViewBindings.findChildViewById(rootView, id);
      if (tvRevenueEst == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; adding a view means adding it to the
      // fields, the constructor, a lookup and this call.
      return new ViewEarningCardBinding((LinearLayout) rootView, bodyReported, bodyUpcoming, ivTime,
          tvDate, tvEpsBadge, tvEpsEst, tvEpsSurprise, tvEpsValue, tvRevBadge, tvRevSurprise,
          tvRevValue, tvRevenueEst);
    }
    // With bodyUpcoming missing, id holds R.id.bodyUpcoming, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
