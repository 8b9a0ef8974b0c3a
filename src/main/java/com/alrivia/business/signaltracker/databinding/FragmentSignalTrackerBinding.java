/*
 * Gives typed access to the fragment_signal_tracker layout: its RelativeLayout root plus nine
 * required children. These are four text views, two image views, two nested RelativeLayouts and a
 * RecyclerView. The constructor is private, so instances come only from the static methods, and
 * both inflate overloads inflate the layout and hand its root to bind. bind looks the children up
 * in a fixed order and stops at the first one not found, so a missing view surfaces as one
 * exception naming that id. Every field is final, so a binding never changes which views it points
 * to.
 */
package com.alrivia.business.signaltracker.databinding;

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

import com.alrivia.business.signaltracker.R;

public final class FragmentSignalTrackerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnTryMagic;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlPermission;

  @NonNull
  public final RecyclerView rvStockList;

  @NonNull
  public final TextView tryMagic;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final TextView tvErrorValue;

  private FragmentSignalTrackerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnTryMagic, @NonNull ImageView ivLock, @NonNull ImageView ivNoPermission,
      @NonNull RelativeLayout rlEmpty, @NonNull RelativeLayout rlPermission,
      @NonNull RecyclerView rvStockList, @NonNull TextView tryMagic, @NonNull TextView tvErrorTitle,
      @NonNull TextView tvErrorValue) {
    this.rootView = rootView;
    this.btnTryMagic = btnTryMagic;
    this.ivLock = ivLock;
    this.ivNoPermission = ivNoPermission;
    this.rlEmpty = rlEmpty;
    this.rlPermission = rlPermission;
    this.rvStockList = rvStockList;
    this.tryMagic = tryMagic;
    this.tvErrorTitle = tvErrorTitle;
    this.tvErrorValue = tvErrorValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignalTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignalTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself. The addView
    // below attaches only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_signal_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignalTrackerBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. If both
      // iv_lock and rl_empty are absent, the message names iv_lock.
      id = R.id.btn_try_magic;
      TextView btnTryMagic = ViewBindings.findChildViewById(rootView, id);
      if (btnTryMagic == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_no_permission;
      ImageView ivNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPermission == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_permission;
      RelativeLayout rlPermission = ViewBindings.findChildViewById(rootView, id);
      if (rlPermission == null) {
        break missingId;
      }

      id = R.id.rvStockList;
      RecyclerView rvStockList = ViewBindings.findChildViewById(rootView, id);
      if (rvStockList == null) {
        break missingId;
      }

      id = R.id.try_magic;
      TextView tryMagic = ViewBindings.findChildViewById(rootView, id);
      if (tryMagic == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      id = R.id.tv_error_value;
      TextView tvErrorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorValue == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast needs the layout root to be a
      // RelativeLayout.
      return new FragmentSignalTrackerBinding((RelativeLayout) rootView, btnTryMagic, ivLock,
          ivNoPermission, rlEmpty, rlPermission, rvStockList, tryMagic, tvErrorTitle, tvErrorValue);
    }
    // Resolves the numeric id to its full resource name, with package, type and entry, so the
    // message names the view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
