/*
 * Binds the fragment_tick_by_tick_detail layout, rooted in a LinearLayout, to its single TextView
 * child tick_by_detail. inflate builds the tree detached, adds it to parent when asked, and passes
 * it to bind. bind returns a binding only when the text view is found; otherwise it throws naming
 * the id.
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

public final class FragmentTickByTickDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tickByDetail;

  private FragmentTickByTickDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tickByDetail) {
    this.rootView = rootView;
    this.tickByDetail = tickByDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTickByTickDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTickByTickDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params but the root is not attached here. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_tick_by_tick_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTickByTickDetailBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Only one id is tried, so a thrown message always names tick_by_detail.
    missingId: {
      id = R.id.tick_by_detail;
      TextView tickByDetail = ViewBindings.findChildViewById(rootView, id);
      if (tickByDetail == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new FragmentTickByTickDetailBinding((LinearLayout) rootView, tickByDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps tickByDetail non-null in every binding that bind
    // produces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
