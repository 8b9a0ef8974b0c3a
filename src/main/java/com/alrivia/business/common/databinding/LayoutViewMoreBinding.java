/*
 * Binds a view tree inflated from layout_view_more to typed fields, so callers can reach its two
 * linear layouts, two text views and arrow image without repeated lookups. The inflate overloads
 * inflate the layout, attach it to a parent if asked, and pass the root to bind. bind looks up
 * each child by id and builds the holder only when all five are found; otherwise it throws, naming
 * the first missing id.
 */
package com.alrivia.business.common.databinding;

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

import com.alrivia.business.common.R;

public final class LayoutViewMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout compareLayout;

  @NonNull
  public final TextView compareText;

  @NonNull
  public final ImageView viewMoreArrow;

  @NonNull
  public final LinearLayout viewMoreMain;

  @NonNull
  public final TextView viewMoreText;

  private LayoutViewMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout compareLayout, @NonNull TextView compareText,
      @NonNull ImageView viewMoreArrow, @NonNull LinearLayout viewMoreMain,
      @NonNull TextView viewMoreText) {
    this.rootView = rootView;
    this.compareLayout = compareLayout;
    this.compareText = compareText;
    this.viewMoreArrow = viewMoreArrow;
    this.viewMoreMain = viewMoreMain;
    this.viewMoreText = viewMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterwards. This way the view
    // passed to bind is the inflated root, not the parent that LayoutInflater returns when it
    // attaches the view itself.
    View root = inflater.inflate(R.layout.layout_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break on the first missing child leaves id
    // naming that child for the error below. The return is reached only when all five lookups
    // succeed.
    missingId: {
      id = R.id.compare_layout;
      LinearLayout compareLayout = ViewBindings.findChildViewById(rootView, id);
      if (compareLayout == null) {
        break missingId;
      }

      id = R.id.compare_text;
      TextView compareText = ViewBindings.findChildViewById(rootView, id);
      if (compareText == null) {
        break missingId;
      }

      id = R.id.view_more_arrow;
      ImageView viewMoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreArrow == null) {
        break missingId;
      }

      id = R.id.view_more_main;
      LinearLayout viewMoreMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreMain == null) {
        break missingId;
      }

      id = R.id.view_more_text;
      TextView viewMoreText = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a root view of that type.
      return new LayoutViewMoreBinding((LinearLayout) rootView, compareLayout, compareText,
          viewMoreArrow, viewMoreMain, viewMoreText);
    }
    // Turns the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
