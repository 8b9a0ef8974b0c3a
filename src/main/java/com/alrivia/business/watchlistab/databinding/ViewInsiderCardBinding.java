/*
 * Binds the view_insider_card layout, exposing its LinearLayout root and five TextViews for
 * change, date, direction, person name and share. Callers either inflate the layout through the
 * overloads, which end in bind, or pass bind a root that was already inflated. bind looks the
 * children up one at a time, and the first absent one aborts with an exception, so a partly filled
 * binding is never returned.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ViewInsiderCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvShare;

  private ViewInsiderCardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChange,
      @NonNull TextView tvDate, @NonNull TextView tvDirection, @NonNull TextView tvPersonName,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.tvDate = tvDate;
    this.tvDirection = tvDirection;
    this.tvPersonName = tvPersonName;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInsiderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInsiderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what bind receives. The
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_insider_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInsiderCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, and a null result leaves the labelled block early,
    // skipping the constructor. The checks run in field order, so with both tvDate and tvShare
    // missing, only tvDate is reported.
    missingId: {
      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDirection;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tvPersonName;
      TextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new ViewInsiderCardBinding((LinearLayout) rootView, tvChange, tvDate, tvDirection,
          tvPersonName, tvShare);
    }
    // getResourceName turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
