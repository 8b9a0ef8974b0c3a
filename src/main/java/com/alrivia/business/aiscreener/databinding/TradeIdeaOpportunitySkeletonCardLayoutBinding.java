/*
 * Binds one skeleton card layout: a RelativeLayout root holding thirteen ShapeView children, each
 * exposed as a field. inflate builds a standalone card from the layout resource. bind is also
 * called three times by the three-card skeleton binding, once for each card it finds. Every one of
 * the thirteen children is required, and the first one missing is reported by id.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aiscreener.R;
import com.landevex.skinshapewidget.view.ShapeView;

public final class TradeIdeaOpportunitySkeletonCardLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The holder fields are numbered, but they are declared, looked up and passed in text order:
   * holder1, holder10 to holder13, then holder2 to holder9.
   */
  @NonNull
  public final ShapeView holder1;

  @NonNull
  public final ShapeView holder10;

  @NonNull
  public final ShapeView holder11;

  @NonNull
  public final ShapeView holder12;

  @NonNull
  public final ShapeView holder13;

  @NonNull
  public final ShapeView holder2;

  @NonNull
  public final ShapeView holder3;

  @NonNull
  public final ShapeView holder4;

  @NonNull
  public final ShapeView holder5;

  @NonNull
  public final ShapeView holder6;

  @NonNull
  public final ShapeView holder7;

  @NonNull
  public final ShapeView holder8;

  @NonNull
  public final ShapeView holder9;

  /**
   * Every parameter is a ShapeView, so a mismatch between this order and the call in bind would
   * still compile and silently swap fields. A new holder has to go in the same position in the
   * parameters, the assignments and that call.
   */
  private TradeIdeaOpportunitySkeletonCardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeView holder1, @NonNull ShapeView holder10, @NonNull ShapeView holder11,
      @NonNull ShapeView holder12, @NonNull ShapeView holder13, @NonNull ShapeView holder2,
      @NonNull ShapeView holder3, @NonNull ShapeView holder4, @NonNull ShapeView holder5,
      @NonNull ShapeView holder6, @NonNull ShapeView holder7, @NonNull ShapeView holder8,
      @NonNull ShapeView holder9) {
    this.rootView = rootView;
    this.holder1 = holder1;
    this.holder10 = holder10;
    this.holder11 = holder11;
    this.holder12 = holder12;
    this.holder13 = holder13;
    this.holder2 = holder2;
    this.holder3 = holder3;
    this.holder4 = holder4;
    this.holder5 = holder5;
    this.holder6 = holder6;
    this.holder7 = holder7;
    this.holder8 = holder8;
    this.holder9 = holder9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeIdeaOpportunitySkeletonCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeIdeaOpportunitySkeletonCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching and added to parent by hand only when asked. parent
    // must therefore be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.trade_idea_opportunity_skeleton_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeIdeaOpportunitySkeletonCardLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in text order. A layout lacking both holder_2 and holder_10 therefore reports
    // holder_10, checked second, rather than holder_2, checked sixth.
    missingId: {
      id = R.id.holder_1;
      ShapeView holder1 = ViewBindings.findChildViewById(rootView, id);
      if (holder1 == null) {
        break missingId;
      }

      id = R.id.holder_10;
      ShapeView holder10 = ViewBindings.findChildViewById(rootView, id);
      if (holder10 == null) {
        break missingId;
      }

      id = R.id.holder_11;
      ShapeView holder11 = ViewBindings.findChildViewById(rootView, id);
      if (holder11 == null) {
        break missingId;
      }

      id = R.id.holder_12;
      ShapeView holder12 = ViewBindings.findChildViewById(rootView, id);
      if (holder12 == null) {
        break missingId;
      }

      id = R.id.holder_13;
      ShapeView holder13 = ViewBindings.findChildViewById(rootView, id);
      if (holder13 == null) {
        break missingId;
      }

      id = R.id.holder_2;
      ShapeView holder2 = ViewBindings.findChildViewById(rootView, id);
      if (holder2 == null) {
        break missingId;
      }

      id = R.id.holder_3;
      ShapeView holder3 = ViewBindings.findChildViewById(rootView, id);
      if (holder3 == null) {
        break missingId;
      }

      id = R.id.holder_4;
      ShapeView holder4 = ViewBindings.findChildViewById(rootView, id);
      if (holder4 == null) {
        break missingId;
      }

      id = R.id.holder_5;
      ShapeView holder5 = ViewBindings.findChildViewById(rootView, id);
      if (holder5 == null) {
        break missingId;
      }

      id = R.id.holder_6;
      ShapeView holder6 = ViewBindings.findChildViewById(rootView, id);
      if (holder6 == null) {
        break missingId;
      }

      id = R.id.holder_7;
      ShapeView holder7 = ViewBindings.findChildViewById(rootView, id);
      if (holder7 == null) {
        break missingId;
      }

      id = R.id.holder_8;
      ShapeView holder8 = ViewBindings.findChildViewById(rootView, id);
      if (holder8 == null) {
        break missingId;
      }

      id = R.id.holder_9;
      ShapeView holder9 = ViewBindings.findChildViewById(rootView, id);
      if (holder9 == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups returned views, so no field can be null.
      return new TradeIdeaOpportunitySkeletonCardLayoutBinding((RelativeLayout) rootView, holder1,
          holder10, holder11, holder12, holder13, holder2, holder3, holder4, holder5, holder6,
          holder7, holder8, holder9);
    }
    // getResourceName gives the package:id/entry form, so in the case above the message ends with
    // id/holder_10.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
