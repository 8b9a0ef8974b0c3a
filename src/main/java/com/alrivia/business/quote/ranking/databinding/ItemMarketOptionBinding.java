/*
 * Binds item_market_option, whose whole layout is a single TextView, so rootView and tvItemText
 * refer to the same object.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.ranking.R;

public final class ItemMarketOptionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView; text or style set through either reference changes the one
   * TextView.
   */
  @NonNull
  public final TextView tvItemText;

  private ItemMarketOptionBinding(@NonNull TextView rootView, @NonNull TextView tvItemText) {
    this.rootView = rootView;
    this.tvItemText = tvItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_market_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketOptionBinding bind(@NonNull View rootView) {
    // There are no children to search, so the only check is on rootView itself. It fails with a
    // NullPointerException whose message is "rootView" rather than a missing-id message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done here; the cast throws ClassCastException if the root is not a TextView.
    TextView tvItemText = (TextView) rootView;

    return new ItemMarketOptionBinding((TextView) rootView, tvItemText);
  }
}
