/*
 * Maps the fragment_indicator_selection_container layout onto typed fields: a ConstraintLayout
 * root plus two TextViews, a RecyclerView and an AppCompatImageView. Callers either inflate a new
 * tree through the inflate overloads or wrap an existing one with bind. Both paths end in bind,
 * which looks up each view by ID in a fixed order and throws on the first one that is missing. The
 * constructor is private and is reached only after every lookup succeeds, so each public field is
 * non-null for the life of the instance.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * 指标选择框主 fragment
 */
public final class FragmentIndicatorSelectionContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIndicatorCancel;

  @NonNull
  public final RecyclerView indicatorTechList;

  @NonNull
  public final TextView indicatorTitle;

  @NonNull
  public final AppCompatImageView ivCloseIndicatorDialog;

  /**
   * Private so that instances come only from bind, after all four children were found.
   */
  private FragmentIndicatorSelectionContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIndicatorCancel, @NonNull RecyclerView indicatorTechList,
      @NonNull TextView indicatorTitle, @NonNull AppCompatImageView ivCloseIndicatorDialog) {
    this.rootView = rootView;
    this.btnIndicatorCancel = btnIndicatorCancel;
    this.indicatorTechList = indicatorTechList;
    this.indicatorTitle = indicatorTitle;
    this.ivCloseIndicatorDialog = ivCloseIndicatorDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndicatorSelectionContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndicatorSelectionContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_indicator_selection_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicatorSelectionContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, on a break, it still names the view that was
      // not found; putting the assignment after the lookup would blame the wrong ID.
      id = R.id.btn_indicator_cancel;
      TextView btnIndicatorCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorCancel == null) {
        break missingId;
      }

      id = R.id.indicator_tech_list;
      // The lookup's generic return type is taken from the variable, so a view of another class
      // under this ID fails with ClassCastException rather than returning null.
      RecyclerView indicatorTechList = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTechList == null) {
        break missingId;
      }

      id = R.id.indicator_title;
      TextView indicatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTitle == null) {
        break missingId;
      }

      id = R.id.iv_close_indicator_dialog;
      AppCompatImageView ivCloseIndicatorDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIndicatorDialog == null) {
        break missingId;
      }

      return new FragmentIndicatorSelectionContainerBinding((ConstraintLayout) rootView,
          btnIndicatorCancel, indicatorTechList, indicatorTitle, ivCloseIndicatorDialog);
    }
    // Reached only through a break; getResourceName turns the integer ID into a package:type/entry
    // name, so a missing close button is reported as :id/iv_close_indicator_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
