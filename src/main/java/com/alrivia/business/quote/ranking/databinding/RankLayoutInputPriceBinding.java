/*
 * Binds the rank_layout_input_price layout, a LinearLayout root with left and right EditTexts.
 * bind looks up the two edit fields and throws on the first one absent. The llPrice field is not
 * looked up but taken from the root itself, so it and getRoot return the same LinearLayout.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankLayoutInputPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editLeft;

  @NonNull
  public final EditText editRight;

  @NonNull
  public final LinearLayout llPrice;

  private RankLayoutInputPriceBinding(@NonNull LinearLayout rootView, @NonNull EditText editLeft,
      @NonNull EditText editRight, @NonNull LinearLayout llPrice) {
    this.rootView = rootView;
    this.editLeft = editLeft;
    this.editRight = editRight;
    this.llPrice = llPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankLayoutInputPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankLayoutInputPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the addView below does it when the flag is set, and a null
    // parent there throws.
    View root = inflater.inflate(R.layout.rank_layout_input_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankLayoutInputPriceBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_left;
      EditText editLeft = ViewBindings.findChildViewById(rootView, id);
      if (editLeft == null) {
        break missingId;
      }

      id = R.id.edit_right;
      EditText editRight = ViewBindings.findChildViewById(rootView, id);
      if (editRight == null) {
        break missingId;
      }

      // The root doubles as llPrice, so this step has no lookup that can miss; a root that is not
      // a LinearLayout throws ClassCastException here instead.
      LinearLayout llPrice = (LinearLayout) rootView;

      return new RankLayoutInputPriceBinding((LinearLayout) rootView, editLeft, editRight, llPrice);
    }
    // Only edit_left or edit_right can land here, since llPrice has no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
