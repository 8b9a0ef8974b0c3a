/*
 * Binds the common_select_photo_dialog_layout: a LinearLayout root with five skinned text views
 * for cancel, photo album, two spacers and take picture. inflate inflates the layout unattached,
 * adds it to the parent on request and then binds it. bind looks up the children in a fixed order
 * and stops at the first one that is missing.
 */
package com.alrivia.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.common.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class CommonSelectPhotoDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinTextView cancel;

  @NonNull
  public final SkinTextView photoAlbum;

  @NonNull
  public final SkinTextView space1;

  @NonNull
  public final SkinTextView space2;

  @NonNull
  public final SkinTextView takePicture;

  private CommonSelectPhotoDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SkinTextView cancel, @NonNull SkinTextView photoAlbum, @NonNull SkinTextView space1,
      @NonNull SkinTextView space2, @NonNull SkinTextView takePicture) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.photoAlbum = photoAlbum;
    this.space1 = space1;
    this.space2 = space2;
    this.takePicture = takePicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSelectPhotoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSelectPhotoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the view is added to it directly.
    View root = inflater.inflate(R.layout.common_select_photo_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSelectPhotoDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so the exception below reports the first absent child in
    // the order cancel, photo_album, space1, space2, take_picture. For example, if only space2 is
    // missing, space2 is reported and take_picture is never looked up.
    int id;
    missingId: {
      id = R.id.cancel;
      SkinTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.photo_album;
      SkinTextView photoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (photoAlbum == null) {
        break missingId;
      }

      id = R.id.space1;
      SkinTextView space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      SkinTextView space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.take_picture;
      SkinTextView takePicture = ViewBindings.findChildViewById(rootView, id);
      if (takePicture == null) {
        break missingId;
      }

      // Reached only when all five children are found; the root is then cast to LinearLayout.
      return new CommonSelectPhotoDialogLayoutBinding((LinearLayout) rootView, cancel, photoAlbum,
          space1, space2, takePicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
