/*
 * Binds the view_period_sort_popup_action layout: a LinearLayout root containing the actionContent
 * LinearLayout, the actionIcon image and the actionLabel text. The inflate overloads inflate the
 * layout, optionally attach it to a parent and call bind. bind looks up the three children in that
 * order. Every one must be present, or bind throws naming the first that is absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ViewPeriodSortPopupActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found below the root, distinct from rootView even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout actionContent;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextView actionLabel;

  private ViewPeriodSortPopupActionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContent, @NonNull ImageView actionIcon,
      @NonNull TextView actionLabel) {
    this.rootView = rootView;
    this.actionContent = actionContent;
    this.actionIcon = actionIcon;
    this.actionLabel = actionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPeriodSortPopupActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPeriodSortPopupActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself rather than the
    // parent; that root is what bind expects.
    View root = inflater.inflate(R.layout.view_period_sort_popup_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPeriodSortPopupActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.actionContent;
      // Each lookup searches the descendants of the root, not the root itself, so actionContent
      // must sit below the root.
      LinearLayout actionContent = ViewBindings.findChildViewById(rootView, id);
      if (actionContent == null) {
        break missingId;
      }

      id = R.id.actionIcon;
      // Runs only after actionContent was found; actionLabel is likewise looked up only after
      // actionIcon.
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.actionLabel;
      TextView actionLabel = ViewBindings.findChildViewById(rootView, id);
      if (actionLabel == null) {
        break missingId;
      }

      // All three children are non-null here, which backs the NonNull fields; a non-LinearLayout
      // root throws ClassCastException.
      return new ViewPeriodSortPopupActionBinding((LinearLayout) rootView, actionContent,
          actionIcon, actionLabel);
    }
    // For example, with actionContent and actionIcon found but actionLabel missing, id equals
    // R.id.actionLabel and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
