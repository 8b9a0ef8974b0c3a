/*
 * Gives typed access to the dialog_period_sort layout's close image, title bar FrameLayout and
 * period RecyclerView. inflate turns the layout into a view tree, and bind resolves the three
 * children by id. bind calls the private constructor only when all three are present; otherwise it
 * throws with the name of the first missing one.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogPeriodSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FrameLayout dialogTitleBar;

  @NonNull
  public final RecyclerView periodList;

  private DialogPeriodSortBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
      @NonNull FrameLayout dialogTitleBar, @NonNull RecyclerView periodList) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogTitleBar = dialogTitleBar;
    this.periodList = periodList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPeriodSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPeriodSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. When
    // attachToParent is true the root is added to parent here, so parent is required in that case.
    View root = inflater.inflate(R.layout.dialog_period_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPeriodSortBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id left at that view's id. For example, a layout lacking
    // dialogTitleBar exits here after closeButton succeeds, and periodList is never searched.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogTitleBar;
      FrameLayout dialogTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleBar == null) {
        break missingId;
      }

      id = R.id.periodList;
      RecyclerView periodList = ViewBindings.findChildViewById(rootView, id);
      if (periodList == null) {
        break missingId;
      }

      return new DialogPeriodSortBinding((LinearLayout) rootView, closeButton, dialogTitleBar,
          periodList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
