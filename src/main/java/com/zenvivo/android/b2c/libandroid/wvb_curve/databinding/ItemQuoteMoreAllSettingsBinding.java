/*
 * Binds the item_quote_more_all_settings layout, a CardView that wraps a single text view. inflate
 * creates the card, optionally adds it to the parent, and delegates to bind. bind requires the
 * text child and throws NullPointerException naming its id if it is absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemQuoteMoreAllSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvQuoteMoreAllSettings;

  private ItemQuoteMoreAllSettingsBinding(@NonNull CardView rootView,
      @NonNull TextView tvQuoteMoreAllSettings) {
    this.rootView = rootView;
    this.tvQuoteMoreAllSettings = tvQuoteMoreAllSettings;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteMoreAllSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteMoreAllSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so bind gets the card itself. Attaching to parent happens
    // explicitly only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quote_more_all_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteMoreAllSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_quote_more_all_settings;
      TextView tvQuoteMoreAllSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteMoreAllSettings == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException for any other root type.
      return new ItemQuoteMoreAllSettingsBinding((CardView) rootView, tvQuoteMoreAllSettings);
    }
    // Reached only when the single lookup failed, so the name is always that of
    // tv_quote_more_all_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
