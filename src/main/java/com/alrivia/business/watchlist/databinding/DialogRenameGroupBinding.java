/*
 * Binds the children of dialog_rename_group to typed fields on a LinearLayout root: a name input,
 * a close icon, and cancel, done, length and tip texts. The views and their types match
 * DialogNewWatchlistBinding; only the inflated layout differs. inflate builds the layout and hands
 * it to bind. bind looks up each child by id in order and either constructs the binding or throws
 * for the first id it cannot find.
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

public final class DialogRenameGroupBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, so a different root type would fail the
   * cast.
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
   * Reached only from bind once all six children were found, which is why every field can be
   * marked non-null.
   */
  private DialogRenameGroupBinding(@NonNull LinearLayout rootView, @NonNull EditText editName,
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
  public static DialogRenameGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. Attaching to a non-null
    // parent is done below.
    View root = inflater.inflate(R.layout.dialog_rename_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each lookup keeps the missing view's id available after a break, for the
    // error message.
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

      return new DialogRenameGroupBinding((LinearLayout) rootView, editName, ivClose, tvCancel,
          tvDone, tvLength, tvTip);
    }
    // Converts the numeric id into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
