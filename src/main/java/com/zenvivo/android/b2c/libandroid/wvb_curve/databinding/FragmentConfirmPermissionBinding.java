/*
 * Holds typed references to the lock icon and the content, note, try-free and unlock text views of
 * the confirm-permission layout, all under a LinearLayout root. Callers get an instance through
 * inflate or bind; inflate builds the view tree and passes it to bind, which looks up the five
 * children in a fixed order and builds the binding only when all are found. Fields are final and
 * set once in the private constructor, so each reference stays the same for the life of the
 * object.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentConfirmPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTryFree;

  @NonNull
  public final TextView tvUnlockRealTime;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the
   * arguments is null.
   */
  private FragmentConfirmPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLock, @NonNull TextView tvContent, @NonNull TextView tvNote,
      @NonNull TextView tvTryFree, @NonNull TextView tvUnlockRealTime) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.tvContent = tvContent;
    this.tvNote = tvNote;
    this.tvTryFree = tvTryFree;
    this.tvUnlockRealTime = tvUnlockRealTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build matching layout parameters even when nothing is
   * attached; with attachToParent true and a null parent, addView raises NullPointerException.
   */
  @NonNull
  public static FragmentConfirmPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_confirm_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run iv_lock, tv_content, tv_note, tv_try_free, tv_unlock_real_time, and the first
    // miss stops the rest. If iv_lock and tv_content resolve but tv_note does not, id still holds
    // R.id.tv_note, the last two views are never searched, and the thrown message names tv_note.
    missingId: {
      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_try_free;
      TextView tvTryFree = ViewBindings.findChildViewById(rootView, id);
      if (tvTryFree == null) {
        break missingId;
      }

      id = R.id.tv_unlock_real_time;
      TextView tvUnlockRealTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockRealTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the layout's top element is
      // a LinearLayout.
      return new FragmentConfirmPermissionBinding((LinearLayout) rootView, ivLock, tvContent,
          tvNote, tvTryFree, tvUnlockRealTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
