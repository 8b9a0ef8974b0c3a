/*
 * Wraps the dialog_market_monitor layout, whose root must be a ShapeLinearLayout, and holds
 * references to its close button, list, title bar and title text. Both inflate overloads inflate
 * the layout and hand the root to bind, which can also be called on a view that is already
 * inflated. bind looks up each child in a fixed order and either returns a binding with every
 * field set or throws naming the first view it could not find.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class DialogMarketMonitorBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlDialogTitle;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so instances come only from bind, after it has checked that every view is present.
   */
  private DialogMarketMonitorBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlDialogTitle, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.rlDialogTitle = rlDialogTitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the root still gets layout params from the
    // parent's type. Attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_market_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the null check, and breaking out skips the return and reaches
    // the throw with id still naming the failed lookup. For example, if btn_close is found but
    // recycler_view is not, the message ends with the resource name of recycler_view.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // This cast requires the layout's root element to be a ShapeLinearLayout; any other root
      // type fails here with ClassCastException.
      return new DialogMarketMonitorBinding((ShapeLinearLayout) rootView, btnClose, recyclerView,
          rlDialogTitle, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
