/*
 * Wraps dialog_market_mover_event_type_filter, a LinearLayout holding a close icon, a confirm
 * text, a title text and a Material ChipGroup. bind looks up closeButton, confirmButton,
 * dialogTitle and primaryChipGroup in that order, and the first one missing ends the search with a
 * NullPointerException that names its id. Only when all four are found does it build the binding
 * around the cast top view.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;
import com.google.android.material.chip.ChipGroup;

public final class DialogMarketMoverEventTypeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dialogTitle;

  /**
   * A Material ChipGroup, which holds chips as its children.
   */
  @NonNull
  public final ChipGroup primaryChipGroup;

  /**
   * Private; callers get an instance through inflate or bind, never with partly found views.
   */
  private DialogMarketMoverEventTypeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull TextView confirmButton,
      @NonNull TextView dialogTitle, @NonNull ChipGroup primaryChipGroup) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.dialogTitle = dialogTitle;
    this.primaryChipGroup = primaryChipGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketMoverEventTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketMoverEventTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the LinearLayout rather than the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_market_mover_event_type_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketMoverEventTypeFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here with id kept at the lookup that failed, which the throw below
    // then names.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.primaryChipGroup;
      // The result takes the variable's type, so a view with this id that is not a ChipGroup
      // throws ClassCastException here instead of returning null.
      ChipGroup primaryChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (primaryChipGroup == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DialogMarketMoverEventTypeFilterBinding((LinearLayout) rootView, closeButton,
          confirmButton, dialogTitle, primaryChipGroup);
    }
    // For a missing primaryChipGroup, the message ends in id/primaryChipGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
