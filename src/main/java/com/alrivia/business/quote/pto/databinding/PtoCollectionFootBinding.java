/*
 * Wraps a layout whose root is a single TextView; rootView and footView name that same view, so
 * bind needs no child lookup.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.pto.R;

public final class PtoCollectionFootBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView footView;

  private PtoCollectionFootBinding(@NonNull TextView rootView, @NonNull TextView footView) {
    this.rootView = rootView;
    this.footView = footView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoCollectionFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoCollectionFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives layout params from the parent but returns
    // the TextView itself; attaching with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.pto_collection_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoCollectionFootBinding bind(@NonNull View rootView) {
    // The check turns a null argument into a NullPointerException with the message rootView;
    // without it a null would pass the casts below and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not a TextView.
    TextView footView = (TextView) rootView;

    return new PtoCollectionFootBinding((TextView) rootView, footView);
  }
}
