/*
 * Holds typed references to the dialog layout: a ShapeLinearLayout root with a RecyclerView under
 * pto_dialog_recycler, a TextView title and a ShapeTextView under tv_cancel. inflate loads
 * pto_chooese_dialog and passes the root to bind. bind looks up the three children in turn and
 * builds the holder only when all are present. Otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class PtoChooeseDialogBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView ptoDialogRecycler;

  @NonNull
  public final TextView ptoDialogTitle;

  @NonNull
  public final ShapeTextView tvCancel;

  private PtoChooeseDialogBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView ptoDialogRecycler, @NonNull TextView ptoDialogTitle,
      @NonNull ShapeTextView tvCancel) {
    this.rootView = rootView;
    this.ptoDialogRecycler = ptoDialogRecycler;
    this.ptoDialogTitle = ptoDialogTitle;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoChooeseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoChooeseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching, when asked, is
    // done by addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.pto_chooese_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoChooeseDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go recycler, title, cancel, so if the title and cancel views are both absent, the
    // message names pto_dialog_title.
    missingId: {
      id = R.id.pto_dialog_recycler;
      RecyclerView ptoDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ptoDialogRecycler == null) {
        break missingId;
      }

      id = R.id.pto_dialog_title;
      TextView ptoDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (ptoDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Casting the root to ShapeLinearLayout throws ClassCastException for any other root type.
      return new PtoChooeseDialogBinding((ShapeLinearLayout) rootView, ptoDialogRecycler,
          ptoDialogTitle, tvCancel);
    }
    // The NullPointerException is thrown here for a missing child view, not for a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
