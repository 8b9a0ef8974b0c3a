/*
 * Binds a RelativeLayout-rooted row to three child views, an arrow image, a LinearLayout and a
 * text label, so callers reach them through final fields instead of repeated id lookups. Either
 * inflate overload builds the layout and passes its root to bind, and bind can also be called on a
 * view that is already inflated. Bind resolves each child by id and only then constructs the
 * instance, so no instance ever holds a null view. A child that cannot be found stops binding with
 * a NullPointerException naming that id.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class ItemSingleSecurtyPanelViewMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView viewMoreArrow;

  @NonNull
  public final LinearLayout viewMoreMain;

  @NonNull
  public final TextView viewMoreText;

  private ItemSingleSecurtyPanelViewMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView viewMoreArrow, @NonNull LinearLayout viewMoreMain,
      @NonNull TextView viewMoreText) {
    this.rootView = rootView;
    this.viewMoreArrow = viewMoreArrow;
    this.viewMoreMain = viewMoreMain;
    this.viewMoreText = viewMoreText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleSecurtyPanelViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleSecurtyPanelViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, and attaching is then done by addView; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_single_securty_panel_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleSecurtyPanelViewMoreBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than reaching the missing-id path.
      return new ItemSingleSecurtyPanelViewMoreBinding((RelativeLayout) rootView, viewMoreArrow,
          viewMoreMain, viewMoreText);
    }
    // At this point id still holds the last id tried, so the message names the child that failed;
    // for example, when only the arrow was found the name ends in id/view_more_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
