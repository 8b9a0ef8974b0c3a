/*
 * Holds typed references into an inflated pop_quote_time_zone_adapter layout. inflate builds the
 * view tree and passes it to bind, which looks up the one required TextView by id and pairs it
 * with the LinearLayout root. Callers can also call bind directly on a root that already exists,
 * such as a recycled item view. The root must be a LinearLayout, or the cast in bind throws.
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
 * Typed references to the views of pop_quote_time_zone_adapter.
 */
public final class PopQuoteTimeZoneAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPropertyValue;

  private PopQuoteTimeZoneAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPropertyValue) {
    this.rootView = rootView;
    this.tvPropertyValue = tvPropertyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopQuoteTimeZoneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopQuoteTimeZoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so parent only supplies layout params and the attach
    // step below stays explicit; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pop_quote_time_zone_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopQuoteTimeZoneAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any failed lookup to one shared error path, which reports the
    // resource name of the id that was last tried.
    missingId: {
      id = R.id.tv_property_value;
      TextView tvPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyValue == null) {
        break missingId;
      }

      return new PopQuoteTimeZoneAdapterBinding((LinearLayout) rootView, tvPropertyValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
