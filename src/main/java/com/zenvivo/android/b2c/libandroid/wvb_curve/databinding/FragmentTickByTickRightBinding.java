/*
 * Wraps the fragment_tick_by_tick_right layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate overload inflates the layout and passes the new root
 * to bind. bind finds each required child by id, stops at the first one absent and throws naming
 * it, or else builds the one object that holds the views. The views are read once, at bind time,
 * and the fields are final, so later changes to the view tree are not reflected here.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.f10compoent.tickbytick.TickByTickRecycleView;
import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentTickByTickRightBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * HXRelativeLayout.
   */
  @NonNull
  private final HXRelativeLayout rootView;

  /**
   * After ViewStub.inflate() the stub leaves the hierarchy, so this field still points at the stub
   * and not at the layout that replaced it.
   */
  @NonNull
  public final ViewStub empty;

  @NonNull
  public final FragmentContainerView fragmentBidAskRight;

  @NonNull
  public final TextView lastData;

  @NonNull
  public final LinearLayout lastDataLL;

  @NonNull
  public final TickByTickRecycleView recycleView;

  /**
   * Private, so bind is the one path to an object, and bind reaches this constructor only after
   * every lookup has succeeded.
   */
  private FragmentTickByTickRightBinding(@NonNull HXRelativeLayout rootView,
      @NonNull ViewStub empty, @NonNull FragmentContainerView fragmentBidAskRight,
      @NonNull TextView lastData, @NonNull LinearLayout lastDataLL,
      @NonNull TickByTickRecycleView recycleView) {
    this.rootView = rootView;
    this.empty = empty;
    this.fragmentBidAskRight = fragmentBidAskRight;
    this.lastData = lastData;
    this.lastDataLL = lastDataLL;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTickByTickRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTickByTickRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; the root is
    // attached by hand below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tick_by_tick_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTickByTickRightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // The lookup order decides which id the error names: if both last_data and recycleView are
    // absent, the first null breaks out and the message names last_data.
    missingId: {
      id = R.id.empty;
      ViewStub empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fragment_bid_ask_right;
      FragmentContainerView fragmentBidAskRight = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBidAskRight == null) {
        break missingId;
      }

      id = R.id.last_data;
      TextView lastData = ViewBindings.findChildViewById(rootView, id);
      if (lastData == null) {
        break missingId;
      }

      id = R.id.last_data_LL;
      LinearLayout lastDataLL = ViewBindings.findChildViewById(rootView, id);
      if (lastDataLL == null) {
        break missingId;
      }

      id = R.id.recycleView;
      TickByTickRecycleView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not an HXRelativeLayout.
      return new FragmentTickByTickRightBinding((HXRelativeLayout) rootView, empty,
          fragmentBidAskRight, lastData, lastDataLL, recycleView);
    }
    // getResourceName turns the int id into its package:type/entry name so the message can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
