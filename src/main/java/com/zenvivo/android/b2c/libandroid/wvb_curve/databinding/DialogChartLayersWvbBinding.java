/*
 * Gives typed access to the views of the dialog_chart_layers_wvb layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree from that layout and pass it to bind.
 * bind finds five required children by id and calls the private constructor only when it has found
 * all five, so every instance holds all five views. The fields are final, so a binding stays tied
 * to the one tree it was bound to; inflating again yields a new tree and a new binding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogChartLayersWvbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flDialogBack;

  @NonNull
  public final FragmentContainerView fragmentChartLayersList;

  @NonNull
  public final AppCompatImageView ivLayersDialogClose;

  @NonNull
  public final RelativeLayout rlDialogTitle;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogChartLayersWvbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flDialogBack, @NonNull FragmentContainerView fragmentChartLayersList,
      @NonNull AppCompatImageView ivLayersDialogClose, @NonNull RelativeLayout rlDialogTitle,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.flDialogBack = flDialogBack;
    this.fragmentChartLayersList = fragmentChartLayersList;
    this.ivLayersDialogClose = ivLayersDialogClose;
    this.rlDialogTitle = rlDialogTitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChartLayersWvbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChartLayersWvbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is still
    // passed so LayoutInflater can give the root layout params that suit it, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.dialog_chart_layers_wvb, parent, false);
    if (attachToParent) {
      // This needs a non-null parent: a call with attachToParent true and parent null throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChartLayersWvbBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // The lookups run in a fixed order, and id is set before each one, so at the exit below it
      // names the view that was missing.
      id = R.id.fl_dialog_back;
      FrameLayout flDialogBack = ViewBindings.findChildViewById(rootView, id);
      if (flDialogBack == null) {
        break missingId;
      }

      id = R.id.fragment_chart_layers_list;
      FragmentContainerView fragmentChartLayersList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChartLayersList == null) {
        break missingId;
      }

      id = R.id.iv_layers_dialog_close;
      AppCompatImageView ivLayersDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivLayersDialogClose == null) {
        break missingId;
      }

      id = R.id.rl_dialog_title;
      RelativeLayout rlDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. If bind gets any other root view it
      // throws ClassCastException, even when all five children exist.
      return new DialogChartLayersWvbBinding((LinearLayout) rootView, flDialogBack,
          fragmentChartLayersList, ivLayersDialogClose, rlDialogTitle, tvDialogTitle);
    }
    // For example, if only tv_dialog_title is absent, the first four lookups pass and id still
    // holds R.id.tv_dialog_title, so the message ends with a name of the form
    // package:id/tv_dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
