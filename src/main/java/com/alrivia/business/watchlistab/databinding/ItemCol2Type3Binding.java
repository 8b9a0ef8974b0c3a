/*
 * Wraps the item_col2_type3 layout so callers get typed, non-null references to its eight named
 * child views without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds every child in a fixed order and only then calls the private constructor. bind
 * can also be called on a view inflated elsewhere. A successful bind means every public field is
 * set; a missing child instead ends in an exception naming the first absent id.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ItemCol2Type3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout groupExtension;

  @NonNull
  public final ImageView ivExtensionType;

  @NonNull
  public final RelativeLayout quoteContainer;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvExtensionChange;

  @NonNull
  public final TextView tvExtensionChangeRate;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so instances come only from bind after each view has been found. It stores the
   * references without further checks.
   */
  private ItemCol2Type3Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout groupExtension, @NonNull ImageView ivExtensionType,
      @NonNull RelativeLayout quoteContainer, @NonNull Space spaceView, @NonNull TextView tvChange,
      @NonNull TextView tvExtensionChange, @NonNull TextView tvExtensionChangeRate,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.ivExtensionType = ivExtensionType;
    this.quoteContainer = quoteContainer;
    this.spaceView = spaceView;
    this.tvChange = tvChange;
    this.tvExtensionChange = tvExtensionChange;
    this.tvExtensionChangeRate = tvExtensionChangeRate;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCol2Type3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCol2Type3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it. Attaching is
    // always left to the explicit addView below, so attachToParent true with a null parent throws
    // a NullPointerException there.
    View root = inflater.inflate(R.layout.item_col2_type3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCol2Type3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the missing view's
    // id. Reaching the return means all eight were found.
    missingId: {
      id = R.id.groupExtension;
      RelativeLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      id = R.id.ivExtensionType;
      ImageView ivExtensionType = ViewBindings.findChildViewById(rootView, id);
      if (ivExtensionType == null) {
        break missingId;
      }

      id = R.id.quoteContainer;
      RelativeLayout quoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteContainer == null) {
        break missingId;
      }

      id = R.id.spaceView;
      Space spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvExtensionChange;
      TextView tvExtensionChange = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChange == null) {
        break missingId;
      }

      id = R.id.tvExtensionChangeRate;
      TextView tvExtensionChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChangeRate == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup succeeds, so a missing child is reported
      // before a wrong root type.
      return new ItemCol2Type3Binding((LinearLayout) rootView, groupExtension, ivExtensionType,
          quoteContainer, spaceView, tvChange, tvExtensionChange, tvExtensionChangeRate, tvPrice);
    }
    // Runs only on the failure path and turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
