/*
 * Binds the fragment_magic_prophet_tick_right layout, whose root is an HXRelativeLayout, to a
 * ViewStub, two TextViews, a LinearLayout and a TickByTickRecycleView. As in the sibling bindings,
 * inflate delegates to bind. bind finds each child by ID in declaration order and throws
 * NullPointerException naming the first ID it cannot find, so a holder is built only when all five
 * views are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.f10compoent.tickbytick.TickByTickRecycleView;
import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * 逐笔成交
 */
public final class FragmentMagicProphetTickRightBinding implements ViewBinding {
  @NonNull
  private final HXRelativeLayout rootView;

  /**
   * Holds the stub itself; once ViewStub.inflate() swaps it for its layout, the stub leaves the
   * hierarchy, and the inflated view has to be taken from inflate's return value, not from this
   * field.
   */
  @NonNull
  public final ViewStub empty;

  @NonNull
  public final TextView lastData;

  @NonNull
  public final LinearLayout lastDataLL;

  @NonNull
  public final TextView noPermission;

  @NonNull
  public final TickByTickRecycleView recycleView;

  private FragmentMagicProphetTickRightBinding(@NonNull HXRelativeLayout rootView,
      @NonNull ViewStub empty, @NonNull TextView lastData, @NonNull LinearLayout lastDataLL,
      @NonNull TextView noPermission, @NonNull TickByTickRecycleView recycleView) {
    this.rootView = rootView;
    this.empty = empty;
    this.lastData = lastData;
    this.lastDataLL = lastDataLL;
    this.noPermission = noPermission;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagicProphetTickRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagicProphetTickRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_magic_prophet_tick_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagicProphetTickRightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.empty;
      // bind expects the stub not yet inflated, because after inflation the stub is no longer in
      // the tree.
      ViewStub empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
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

      id = R.id.no_permission;
      TextView noPermission = ViewBindings.findChildViewById(rootView, id);
      if (noPermission == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // TickByTickRecycleView is checked last, so when several views are missing the message names
      // only the earliest one in this order, starting with R.id.empty.
      TickByTickRecycleView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be an HXRelativeLayout; a different root class throws
      // ClassCastException.
      return new FragmentMagicProphetTickRightBinding((HXRelativeLayout) rootView, empty, lastData,
          lastDataLL, noPermission, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
