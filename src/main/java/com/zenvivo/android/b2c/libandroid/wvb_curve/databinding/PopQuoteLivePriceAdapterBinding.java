/*
 * Binds pop_quote_live_price_adapter, a LinearLayout root with two TextViews. Both inflate
 * overloads end in bind, which finds the two children by id and throws NullPointerException naming
 * the first one missing, so both public fields are non-null on any instance.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Typed references to the views of pop_quote_live_price_adapter.
 */
public final class PopQuoteLivePriceAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvPropertyValue;

  private PopQuoteLivePriceAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPropertyName, @NonNull TextView tvPropertyValue) {
    this.rootView = rootView;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyValue = tvPropertyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopQuoteLivePriceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopQuoteLivePriceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true adds the view below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_quote_live_price_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopQuoteLivePriceAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records the current lookup; if tv_property_name is missing, the break leaves id at it
      // and tv_property_value is never looked up.
      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_property_value;
      TextView tvPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyValue == null) {
        break missingId;
      }

      // Both fields share the TextView type, so the argument order here must match the
      // constructor's; a swap would compile.
      return new PopQuoteLivePriceAdapterBinding((LinearLayout) rootView, tvPropertyName, tvPropertyValue);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
