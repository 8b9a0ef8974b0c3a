/*
 * Binds one row of the self-selected stock settings list, whose root is the custom
 * SelfstockSettingItemView rather than a plain layout. Its eight children cover a drag handle and
 * a dragger layout, a to-top icon and its own layout, a name layout, a removal check box and two
 * text views for the stock code and stock name, most of them themed Skin widgets. The inflate
 * methods build the tree and call bind, which demands all eight children and returns one binding
 * whose fields and root stay fixed.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.alrivia.business.watchlist.edit.SelfstockSettingItemView;
import com.landevex.skinwidget.base.SkinCheckBox;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class ViewSelfstockSettingBinding implements ViewBinding {
  /**
   * Typed as the custom item view so that getRoot can hand it back without a cast, letting callers
   * use that class's own methods on the row.
   */
  @NonNull
  private final SelfstockSettingItemView rootView;

  @NonNull
  public final SkinImageView dragHandle;

  @NonNull
  public final SkinLinearLayout layoutDragger;

  @NonNull
  public final LinearLayout layoutSelfcodeTotop;

  @NonNull
  public final SkinLinearLayout selfcodeNameLayout;

  @NonNull
  public final SkinImageView viewSelfcodeTotop;

  @NonNull
  public final SkinCheckBox viewTouchinterceptorRemoveflag;

  /**
   * selfcode stockcode
   */
  @NonNull
  public final SkinTextView viewTouchinterceptorStockcode;

  /**
   * selfcode stockname
   */
  @NonNull
  public final SkinTextView viewTouchinterceptorStockname;

  private ViewSelfstockSettingBinding(@NonNull SelfstockSettingItemView rootView,
      @NonNull SkinImageView dragHandle, @NonNull SkinLinearLayout layoutDragger,
      @NonNull LinearLayout layoutSelfcodeTotop, @NonNull SkinLinearLayout selfcodeNameLayout,
      @NonNull SkinImageView viewSelfcodeTotop,
      @NonNull SkinCheckBox viewTouchinterceptorRemoveflag,
      @NonNull SkinTextView viewTouchinterceptorStockcode,
      @NonNull SkinTextView viewTouchinterceptorStockname) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.layoutDragger = layoutDragger;
    this.layoutSelfcodeTotop = layoutSelfcodeTotop;
    this.selfcodeNameLayout = selfcodeNameLayout;
    this.viewSelfcodeTotop = viewSelfcodeTotop;
    this.viewTouchinterceptorRemoveflag = viewTouchinterceptorRemoveflag;
    this.viewTouchinterceptorStockcode = viewTouchinterceptorStockcode;
    this.viewTouchinterceptorStockname = viewTouchinterceptorStockname;
  }

  @Override
  @NonNull
  public SelfstockSettingItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelfstockSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelfstockSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the root keeps any layout
    // parameters parent supplies yet stays detached until addView. Calling with attachToParent
    // true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_selfstock_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelfstockSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // Eight lookups run in field order and stop at the first absent child, whose id is then named
    // in the exception. Later ids are never checked, so a layout missing several views reports
    // only the earliest, for instance drag_handle before layout_dragger.
    missingId: {
      SkinImageView dragHandle = ViewBindings.findChildViewById(rootView, id = R.id.drag_handle);
      if (dragHandle == null) {
        break missingId;
      }

      SkinLinearLayout layoutDragger = ViewBindings.findChildViewById(rootView, id = R.id.layout_dragger);
      if (layoutDragger == null) {
        break missingId;
      }

      LinearLayout layoutSelfcodeTotop = ViewBindings.findChildViewById(rootView, id = R.id.layout_selfcode_totop);
      if (layoutSelfcodeTotop == null) {
        break missingId;
      }

      SkinLinearLayout selfcodeNameLayout = ViewBindings.findChildViewById(rootView, id = R.id.selfcode_name_layout);
      if (selfcodeNameLayout == null) {
        break missingId;
      }

      SkinImageView viewSelfcodeTotop = ViewBindings.findChildViewById(rootView, id = R.id.view_selfcode_totop);
      if (viewSelfcodeTotop == null) {
        break missingId;
      }

      SkinCheckBox viewTouchinterceptorRemoveflag = ViewBindings.findChildViewById(rootView, id = R.id.view_touchinterceptor_removeflag);
      if (viewTouchinterceptorRemoveflag == null) {
        break missingId;
      }

      SkinTextView viewTouchinterceptorStockcode = ViewBindings.findChildViewById(rootView, id = R.id.view_touchinterceptor_stockcode);
      if (viewTouchinterceptorStockcode == null) {
        break missingId;
      }

      SkinTextView viewTouchinterceptorStockname = ViewBindings.findChildViewById(rootView, id = R.id.view_touchinterceptor_stockname);
      if (viewTouchinterceptorStockname == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a SelfstockSettingItemView.
      return new ViewSelfstockSettingBinding((SelfstockSettingItemView) rootView, dragHandle,
          layoutDragger, layoutSelfcodeTotop, selfcodeNameLayout, viewSelfcodeTotop,
          viewTouchinterceptorRemoveflag, viewTouchinterceptorStockcode,
          viewTouchinterceptorStockname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
