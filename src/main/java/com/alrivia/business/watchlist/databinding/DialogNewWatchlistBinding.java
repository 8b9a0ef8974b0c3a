/*
 * Binds the children of dialog_new_watchlist to typed fields on a LinearLayout root: a name field,
 * a close icon, cancel and done texts, a length text and a tip text. inflate creates the layout
 * and passes it to bind. bind finds each child by id in a fixed order and either builds the
 * binding or throws for the first missing id. Most fields use plain platform widget types; only
 * tvTip is a SkinTextView.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class DialogNewWatchlistBinding implements ViewBinding {
  /**
   * The layout's top view, which bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final SkinTextView tvTip;

  /**
   * Only bind calls this, and only after all six lookups succeeded, so each field is non-null.
   */
  private DialogNewWatchlistBinding(@NonNull LinearLayout rootView, @NonNull EditText editName,
      @NonNull ImageView ivClose, @NonNull TextView tvCancel, @NonNull TextView tvDone,
      @NonNull TextView tvLength, @NonNull SkinTextView tvTip) {
    this.rootView = rootView;
    this.editName = editName;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvLength = tvLength;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root itself is returned. A parent, if any, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_new_watchlist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewWatchlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup so that, after a break, it identifies the view that was
    // not found.
    missingId: {
      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      SkinTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new DialogNewWatchlistBinding((LinearLayout) rootView, editName, ivClose, tvCancel,
          tvDone, tvLength, tvTip);
    }
    // Resource name of the failing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
