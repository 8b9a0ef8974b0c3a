/*
 * Binds the option analysis fragment layout, whose root must be a LinearLayout. Its typed fields
 * cover the rvItems list, the fragment_tabs container, btnBuy, the go_more area and the permission
 * mask, tip and text views. inflate creates the layout detached, adds it to a parent if asked, and
 * passes the new root to bind. bind resolves seven ids in a fixed order and then casts the root,
 * throwing a NullPointerException for the first missing id.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;
import com.alrivia.business.tradeidea.analysis.analysislist.items.PermissionBlurMaskView;

public final class OptionAnalysisFragmentLayoutBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root; getRoot returns that narrower type, so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final RelativeLayout goMore;

  @NonNull
  public final PermissionBlurMaskView permissionMask;

  @NonNull
  public final RelativeLayout permissionTip;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvPermiss;

  private OptionAnalysisFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnBuy, @NonNull FragmentContainerView fragmentTabs,
      @NonNull RelativeLayout goMore, @NonNull PermissionBlurMaskView permissionMask,
      @NonNull RelativeLayout permissionTip, @NonNull RecyclerView rvItems,
      @NonNull TextView tvPermiss) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.fragmentTabs = fragmentTabs;
    this.goMore = goMore;
    this.permissionMask = permissionMask;
    this.permissionTip = permissionTip;
    this.rvItems = rvItems;
    this.tvPermiss = tvPermiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionAnalysisFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element produce no layout
    // params, and the returned view is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionAnalysisFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself; parent,
    // when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.option_analysis_fragment_layout, parent, false);
    // A true flag with a null parent makes parent.addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionAnalysisFragmentLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnBuy;
      LinearLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.fragment_tabs;
      // The FragmentContainerView is only found and typed here; bind performs no fragment work on
      // it.
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.go_more;
      RelativeLayout goMore = ViewBindings.findChildViewById(rootView, id);
      if (goMore == null) {
        break missingId;
      }

      id = R.id.permissionMask;
      PermissionBlurMaskView permissionMask = ViewBindings.findChildViewById(rootView, id);
      if (permissionMask == null) {
        break missingId;
      }

      id = R.id.permissionTip;
      RelativeLayout permissionTip = ViewBindings.findChildViewById(rootView, id);
      if (permissionTip == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tvPermiss;
      TextView tvPermiss = ViewBindings.findChildViewById(rootView, id);
      if (tvPermiss == null) {
        break missingId;
      }

      // Reached only after all seven views are found; a root of another class then throws
      // ClassCastException at this cast.
      return new OptionAnalysisFragmentLayoutBinding((LinearLayout) rootView, btnBuy, fragmentTabs,
          goMore, permissionMask, permissionTip, rvItems, tvPermiss);
    }
    // Example: if permissionMask is missing, btnBuy, fragment_tabs and go_more were found, id is
    // R.id.permissionMask, and permissionTip, rvItems and tvPermiss are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
