/*
 * Wraps the dialog_market_mover_security_filter layout so callers can reach its views through
 * typed fields instead of repeated id lookups. Both inflate overloads create the layout and pass
 * the new root to bind, and a caller that already holds an inflated root can call bind directly.
 * bind looks up all nine child views in a fixed order, stops at the first one that is absent and
 * throws, so any instance it returns has every field set. The calling code then reads three row
 * and radio pairs, the title, and the close and confirm views from the instance.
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

public final class DialogMarketMoverSecurityFilterBinding implements ViewBinding {
  /**
   * The root that getRoot returns. It is private, so callers reach it only through that method,
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, as are etfsRadio and stocksRadio, so a caller gets only View methods on
   * these without a cast.
   */
  @NonNull
  public final View allSymbolsRadio;

  @NonNull
  public final LinearLayout allSymbolsRow;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View etfsRadio;

  @NonNull
  public final LinearLayout etfsRow;

  @NonNull
  public final View stocksRadio;

  @NonNull
  public final LinearLayout stocksRow;

  /**
   * Private, so instances come only from bind, which checks each argument for null before calling
   * this constructor.
   */
  private DialogMarketMoverSecurityFilterBinding(@NonNull LinearLayout rootView,
      @NonNull View allSymbolsRadio, @NonNull LinearLayout allSymbolsRow,
      @NonNull AppCompatImageView closeButton, @NonNull TextView confirmButton,
      @NonNull TextView dialogTitle, @NonNull View etfsRadio, @NonNull LinearLayout etfsRow,
      @NonNull View stocksRadio, @NonNull LinearLayout stocksRow) {
    this.rootView = rootView;
    this.allSymbolsRadio = allSymbolsRadio;
    this.allSymbolsRow = allSymbolsRow;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.dialogTitle = dialogTitle;
    this.etfsRadio = etfsRadio;
    this.etfsRow = etfsRow;
    this.stocksRadio = stocksRadio;
    this.stocksRow = stocksRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketMoverSecurityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is created without parent layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketMoverSecurityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. parent only supplies
    // layout params, and the addView below does any attaching. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_market_mover_security_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketMoverSecurityFilterBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup first stores its id, and the views are checked in the order they are declared.
    // If several views are missing, only the first is reported. For example, if closeButton and
    // etfsRow are both absent, the exception names closeButton.
    missingId: {
      id = R.id.allSymbolsRadio;
      View allSymbolsRadio = ViewBindings.findChildViewById(rootView, id);
      if (allSymbolsRadio == null) {
        break missingId;
      }

      id = R.id.allSymbolsRow;
      LinearLayout allSymbolsRow = ViewBindings.findChildViewById(rootView, id);
      if (allSymbolsRow == null) {
        break missingId;
      }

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

      id = R.id.etfsRadio;
      View etfsRadio = ViewBindings.findChildViewById(rootView, id);
      if (etfsRadio == null) {
        break missingId;
      }

      id = R.id.etfsRow;
      LinearLayout etfsRow = ViewBindings.findChildViewById(rootView, id);
      if (etfsRow == null) {
        break missingId;
      }

      id = R.id.stocksRadio;
      View stocksRadio = ViewBindings.findChildViewById(rootView, id);
      if (stocksRadio == null) {
        break missingId;
      }

      id = R.id.stocksRow;
      LinearLayout stocksRow = ViewBindings.findChildViewById(rootView, id);
      if (stocksRow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new DialogMarketMoverSecurityFilterBinding((LinearLayout) rootView, allSymbolsRadio,
          allSymbolsRow, closeButton, confirmButton, dialogTitle, etfsRadio, etfsRow, stocksRadio,
          stocksRow);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
