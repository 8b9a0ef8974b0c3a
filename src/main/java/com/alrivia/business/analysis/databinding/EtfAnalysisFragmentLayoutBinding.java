/*
 * Holds typed references to the views of the etf_analysis_fragment_layout layout, so callers don't
 * have to look them up again. Both inflate overloads create the root view and pass it to bind. If
 * a root is already inflated, bind can be called on it directly. bind finds five child views by ID
 * in a fixed order and hands them to the private constructor, so an instance exists only when
 * every view was found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;
import com.alrivia.business.tradeidea.analysis.analysislist.items.PermissionBlurMaskView;

public final class EtfAnalysisFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final PermissionBlurMaskView permissionMask;

  @NonNull
  public final RelativeLayout permissionTip;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvPermiss;

  private EtfAnalysisFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnBuy, @NonNull PermissionBlurMaskView permissionMask,
      @NonNull RelativeLayout permissionTip, @NonNull RecyclerView rvItems,
      @NonNull TextView tvPermiss) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.permissionMask = permissionMask;
    this.permissionTip = permissionTip;
    this.rvItems = rvItems;
    this.tvPermiss = tvPermiss;
  }

  /**
   * Returns the same object that bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtfAnalysisFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no parent to resolve its layout parameters against, and it
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtfAnalysisFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attaching is
    // always left to the step below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.etf_analysis_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtfAnalysisFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the first view not found. For
    // example, if btnBuy is found and permissionMask is not, the block exits with id equal to
    // R.id.permissionMask, and the three later views are never searched.
    missingId: {
      id = R.id.btnBuy;
      LinearLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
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

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new EtfAnalysisFragmentLayoutBinding((RelativeLayout) rootView, btnBuy, permissionMask,
          permissionTip, rvItems, tvPermiss);
    }
    // getResourceName converts the numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
