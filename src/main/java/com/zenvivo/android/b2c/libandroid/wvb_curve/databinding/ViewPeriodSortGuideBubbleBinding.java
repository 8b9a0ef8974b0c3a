/*
 * Binds the view_period_sort_guide_bubble layout, a LinearLayout root holding a close button and a
 * guide message, to typed fields. Each inflate overload inflates the layout, adds it to the parent
 * if asked, then passes the root to bind. bind looks up the children by id in a fixed order. It
 * either returns a binding holding all of them or throws naming the first child it could not find.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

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

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ViewPeriodSortGuideBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView guideMessage;

  private ViewPeriodSortGuideBubbleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull TextView guideMessage) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.guideMessage = guideMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPeriodSortGuideBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPeriodSortGuideBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; addView then attaches the
    // view, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.view_period_sort_guide_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPeriodSortGuideBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.closeButton;
      // Searches only below the root, so an id set on the root view itself is not found here.
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.guideMessage;
      TextView guideMessage = ViewBindings.findChildViewById(rootView, id);
      if (guideMessage == null) {
        break missingId;
      }

      // Reached only when both children were found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ViewPeriodSortGuideBubbleBinding((LinearLayout) rootView, closeButton,
          guideMessage);
    }
    // id still holds the value set before the failed lookup, so if closeButton is found and
    // guideMessage is not, the resource name of R.id.guideMessage is reported; an id unknown to
    // the resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
