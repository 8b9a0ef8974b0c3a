/*
 * Binds the ecomic_card_root layout, a LinearLayout root holding a RecyclerView and a
 * request-error LinearLayout. It follows the same inflate-then-bind path as the other bindings in
 * this package, and bind fails on the first of its two children that is missing.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class EcomicCardRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView economicRecyclerView;

  @NonNull
  public final LinearLayout requestError;

  private EcomicCardRootBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView economicRecyclerView, @NonNull LinearLayout requestError) {
    this.rootView = rootView;
    this.economicRecyclerView = economicRecyclerView;
    this.requestError = requestError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcomicCardRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcomicCardRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachment here is false. When attachToParent
    // is true, the next lines add the view to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.ecomic_card_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcomicCardRootBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checked in this order, so if both children are missing, the message names
      // economic_recyclerView rather than request_error.
      id = R.id.economic_recyclerView;
      RecyclerView economicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (economicRecyclerView == null) {
        break missingId;
      }

      id = R.id.request_error;
      LinearLayout requestError = ViewBindings.findChildViewById(rootView, id);
      if (requestError == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast throws ClassCastException, even after
      // both children were found.
      return new EcomicCardRootBinding((LinearLayout) rootView, economicRecyclerView, requestError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
