/*
 * Wraps dialog_market_mover_market_filter, a LinearLayout with a close icon, a confirm text, a
 * title, and two labelled Material ChipGroups called primary and secondary. bind looks up the
 * seven child views by id in a fixed order and stops at the first one missing, with a
 * NullPointerException that names its id. The binding is built only when all seven exist and the
 * top view is a LinearLayout. Its first four lookups use the same ids as
 * DialogMarketMoverEventTypeFilterBinding, and the last three are the extra label and group views.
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

public final class DialogMarketMoverMarketFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ChipGroup primaryChipGroup;

  /**
   * Text view for the first chip group; it is looked up right after primaryChipGroup.
   */
  @NonNull
  public final TextView primaryLabel;

  /**
   * The second Material ChipGroup, separate from primaryChipGroup.
   */
  @NonNull
  public final ChipGroup secondaryChipGroup;

  @NonNull
  public final TextView secondaryLabel;

  /**
   * Private, so every field is set only after bind has found each of the seven views.
   */
  private DialogMarketMoverMarketFilterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull TextView confirmButton,
      @NonNull TextView dialogTitle, @NonNull ChipGroup primaryChipGroup,
      @NonNull TextView primaryLabel, @NonNull ChipGroup secondaryChipGroup,
      @NonNull TextView secondaryLabel) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.dialogTitle = dialogTitle;
    this.primaryChipGroup = primaryChipGroup;
    this.primaryLabel = primaryLabel;
    this.secondaryChipGroup = secondaryChipGroup;
    this.secondaryLabel = secondaryLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketMoverMarketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketMoverMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the LinearLayout, not the parent, for bind
    // to cast.
    View root = inflater.inflate(R.layout.dialog_market_mover_market_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketMoverMarketFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id at the failed lookup, so the throw after this block names the first
    // missing view in the order below.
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
      ChipGroup primaryChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (primaryChipGroup == null) {
        break missingId;
      }

      // Checked only after the four views above were found, so a missing close icon is reported
      // before a missing label.
      id = R.id.primaryLabel;
      TextView primaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryLabel == null) {
        break missingId;
      }

      // The result takes the variable's type; a view with this id that is not a ChipGroup throws
      // ClassCastException on assignment.
      id = R.id.secondaryChipGroup;
      ChipGroup secondaryChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondaryChipGroup == null) {
        break missingId;
      }

      id = R.id.secondaryLabel;
      TextView secondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DialogMarketMoverMarketFilterBinding((LinearLayout) rootView, closeButton,
          confirmButton, dialogTitle, primaryChipGroup, primaryLabel, secondaryChipGroup,
          secondaryLabel);
    }
    // For example, a layout without the secondary label gives a message ending in
    // id/secondaryLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
