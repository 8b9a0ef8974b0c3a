/*
 * Binds the fragment_chart_pattern_ai_quick_dialog layout, giving typed access to twelve child
 * views under a RelativeLayout root. These are image and text views, three LinearLayouts, a
 * RecyclerView, a plain View and a nested RelativeLayout. inflate builds the tree and passes it to
 * bind. bind looks up each id in declaration order and either returns a binding with every field
 * set or throws, naming the first id not found. Callers therefore need no null checks on the
 * fields, but a layout variant lacking any of these ids cannot be bound.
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

public final class FragmentChartPatternAiQuickDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView chartPatternAllSelectImg;

  @NonNull
  public final LinearLayout chartPatternAllSelectImgLl;

  @NonNull
  public final AppCompatTextView chartPatternAllSelectTxt;

  /**
   * The binding only holds this RecyclerView; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView chartPatternList;

  @NonNull
  public final LinearLayout chartPatternListEmptyLl;

  @NonNull
  public final LinearLayout chartPatternNoPermissionLl;

  /**
   * dragView is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dragView;

  /**
   * llTitle is a RelativeLayout here, whereas the landscape binding types its ll_title as a
   * LinearLayout, so code handling both bindings must not assume one type.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView noDataPermissionBtn;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView permissionTxt;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private FragmentChartPatternAiQuickDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView chartPatternAllSelectImg,
      @NonNull LinearLayout chartPatternAllSelectImgLl,
      @NonNull AppCompatTextView chartPatternAllSelectTxt, @NonNull RecyclerView chartPatternList,
      @NonNull LinearLayout chartPatternListEmptyLl,
      @NonNull LinearLayout chartPatternNoPermissionLl, @NonNull View dragView,
      @NonNull RelativeLayout llTitle, @NonNull TextView noDataPermissionBtn,
      @NonNull TextView noDataText, @NonNull TextView permissionTxt,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.chartPatternAllSelectImg = chartPatternAllSelectImg;
    this.chartPatternAllSelectImgLl = chartPatternAllSelectImgLl;
    this.chartPatternAllSelectTxt = chartPatternAllSelectTxt;
    this.chartPatternList = chartPatternList;
    this.chartPatternListEmptyLl = chartPatternListEmptyLl;
    this.chartPatternNoPermissionLl = chartPatternNoPermissionLl;
    this.dragView = dragView;
    this.llTitle = llTitle;
    this.noDataPermissionBtn = noDataPermissionBtn;
    this.noDataText = noDataText;
    this.permissionTxt = permissionTxt;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartPatternAiQuickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartPatternAiQuickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; the root is added below just when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chart_pattern_ai_quick_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartPatternAiQuickDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. For example, if both chart_pattern_list
      // and tv_dialog_title were absent, the exception would report chart_pattern_list because it
      // is checked first.
      id = R.id.chart_pattern_all_select_img;
      AppCompatImageView chartPatternAllSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternAllSelectImg == null) {
        break missingId;
      }

      id = R.id.chart_pattern_all_select_img_ll;
      LinearLayout chartPatternAllSelectImgLl = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternAllSelectImgLl == null) {
        break missingId;
      }

      id = R.id.chart_pattern_all_select_txt;
      AppCompatTextView chartPatternAllSelectTxt = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternAllSelectTxt == null) {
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

      id = R.id.drag_view;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.ll_title;
      RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the RelativeLayout cast throws
      // ClassCastException if the layout root is of another type.
      return new FragmentChartPatternAiQuickDialogBinding((RelativeLayout) rootView,
          chartPatternAllSelectImg, chartPatternAllSelectImgLl, chartPatternAllSelectTxt,
          chartPatternList, chartPatternListEmptyLl, chartPatternNoPermissionLl, dragView, llTitle,
          noDataPermissionBtn, noDataText, permissionTxt, tvDialogTitle);
    }
    // id holds the last id assigned before the break, which is the missing one; getResourceName
    // resolves it to its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
