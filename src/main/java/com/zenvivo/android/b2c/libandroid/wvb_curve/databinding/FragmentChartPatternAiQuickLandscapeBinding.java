/*
 * Binds the fragment_chart_pattern_ai_quick_landscape layout to typed fields for ten child views
 * under a RelativeLayout root. Compared with the dialog binding, it adds chart_pattern_close and
 * drops drag_view, chart_pattern_all_select_img_ll and tv_dialog_title, and its ll_title is a
 * LinearLayout. inflate produces the tree and hands it to bind. bind checks each id in declaration
 * order and either returns a binding with every field set or throws a NullPointerException naming
 * the first absent id.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentChartPatternAiQuickLandscapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView chartPatternAllSelectImg;

  @NonNull
  public final AppCompatTextView chartPatternAllSelectTxt;

  /**
   * chartPatternClose has no counterpart in the dialog binding, so code written against both
   * bindings can reach it only through this class.
   */
  @NonNull
  public final AppCompatImageView chartPatternClose;

  @NonNull
  public final RecyclerView chartPatternList;

  @NonNull
  public final LinearLayout chartPatternListEmptyLl;

  @NonNull
  public final LinearLayout chartPatternNoPermissionLl;

  /**
   * llTitle is typed LinearLayout here but RelativeLayout in the dialog binding, matching how each
   * layout declares ll_title; casting either to the other class fails at runtime.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView noDataPermissionBtn;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView permissionTxt;

  private FragmentChartPatternAiQuickLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView chartPatternAllSelectImg,
      @NonNull AppCompatTextView chartPatternAllSelectTxt,
      @NonNull AppCompatImageView chartPatternClose, @NonNull RecyclerView chartPatternList,
      @NonNull LinearLayout chartPatternListEmptyLl,
      @NonNull LinearLayout chartPatternNoPermissionLl, @NonNull LinearLayout llTitle,
      @NonNull TextView noDataPermissionBtn, @NonNull TextView noDataText,
      @NonNull TextView permissionTxt) {
    this.rootView = rootView;
    this.chartPatternAllSelectImg = chartPatternAllSelectImg;
    this.chartPatternAllSelectTxt = chartPatternAllSelectTxt;
    this.chartPatternClose = chartPatternClose;
    this.chartPatternList = chartPatternList;
    this.chartPatternListEmptyLl = chartPatternListEmptyLl;
    this.chartPatternNoPermissionLl = chartPatternNoPermissionLl;
    this.llTitle = llTitle;
    this.noDataPermissionBtn = noDataPermissionBtn;
    this.noDataText = noDataText;
    this.permissionTxt = permissionTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartPatternAiQuickLandscapeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument overload inflates detached with no parent, leaving the caller to attach
    // the root and supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartPatternAiQuickLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build the root's layout
    // params from the parent without adding it. Adding happens once, below, only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chart_pattern_ai_quick_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartPatternAiQuickLandscapeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id pointing at the view that
      // was not found.
      id = R.id.chart_pattern_all_select_img;
      AppCompatImageView chartPatternAllSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternAllSelectImg == null) {
        break missingId;
      }

      id = R.id.chart_pattern_all_select_txt;
      AppCompatTextView chartPatternAllSelectTxt = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternAllSelectTxt == null) {
        break missingId;
      }

      id = R.id.chart_pattern_close;
      AppCompatImageView chartPatternClose = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternClose == null) {
        break missingId;
      }

      id = R.id.chart_pattern_list;
      RecyclerView chartPatternList = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternList == null) {
        break missingId;
      }

      id = R.id.chart_pattern_list_empty_ll;
      LinearLayout chartPatternListEmptyLl = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternListEmptyLl == null) {
        break missingId;
      }

      id = R.id.chart_pattern_no_permission_ll;
      LinearLayout chartPatternNoPermissionLl = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternNoPermissionLl == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.no_data_permission_btn;
      TextView noDataPermissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (noDataPermissionBtn == null) {
        break missingId;
      }

      id = R.id.no_data_text;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.permission_txt;
      TextView permissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (permissionTxt == null) {
        break missingId;
      }

      // All ten lookups passed; the cast to RelativeLayout assumes the layout's root element is
      // one.
      return new FragmentChartPatternAiQuickLandscapeBinding((RelativeLayout) rootView,
          chartPatternAllSelectImg, chartPatternAllSelectTxt, chartPatternClose, chartPatternList,
          chartPatternListEmptyLl, chartPatternNoPermissionLl, llTitle, noDataPermissionBtn,
          noDataText, permissionTxt);
    }
    // If permission_txt is the first view absent, the message is "Missing required view with ID: "
    // followed by the package-qualified name ending in id/permission_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
