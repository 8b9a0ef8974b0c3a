/*
 * Binds a statistics item layout with two AppCompatTextView children, one for a property name and
 * one for its value. The layout is inflated straight into a caller-supplied parent. bind searches
 * from whatever view it is given, so here the parent itself becomes the root and getRoot returns
 * it.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class OptionKeyStatisticsItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView tvPropertyName;

  @NonNull
  public final AppCompatTextView tvPropertyValue;

  private OptionKeyStatisticsItemBinding(@NonNull View rootView,
      @NonNull AppCompatTextView tvPropertyName, @NonNull AppCompatTextView tvPropertyValue) {
    this.rootView = rootView;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyValue = tvPropertyValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionKeyStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is rejected here before
    // the inflater uses it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // With a non-null root, the two-argument inflate attaches the content to parent, so the
    // children are then found by searching parent.
    inflater.inflate(R.layout.option_key_statistics_item, parent);
    return bind(parent);
  }

  @NonNull
  public static OptionKeyStatisticsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.tv_property_name;
      AppCompatTextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_property_value;
      AppCompatTextView tvPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyValue == null) {
        break missingId;
      }

      // rootView is kept as given with no cast, so the root may be any View type that contains
      // both children.
      return new OptionKeyStatisticsItemBinding(rootView, tvPropertyName, tvPropertyValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
