/*
 * Binds the fragment_unlock_option layout, a LinearLayout root holding a "more" row and several
 * text views, to final typed fields. inflate builds the view tree and hands it to bind. bind
 * checks the six children in a fixed order and throws on the first id it cannot find, so an object
 * it returns never has a null field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentUnlockOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvAuthNow;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPayUnlock;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, once all six lookups have returned views.
   */
  private FragmentUnlockOptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMore,
      @NonNull TextView tvAuthNow, @NonNull TextView tvMore, @NonNull TextView tvPayUnlock,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.tvAuthNow = tvAuthNow;
    this.tvMore = tvMore;
    this.tvPayUnlock = tvPayUnlock;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlockOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to supply layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlockOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and the root is added to parent only when attachToParent is
    // true; in both cases bind runs on the same root.
    View root = inflater.inflate(R.layout.fragment_unlock_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnlockOptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Each step assigns id before it searches, so after a break the variable still holds the id
    // that failed. For example, a layout without tv_pay_unlock breaks at that step, the message
    // names tv_pay_unlock, and tv_sub_title and tv_title are never searched.
    missingId: {
      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_auth_now;
      TextView tvAuthNow = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthNow == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_pay_unlock;
      TextView tvPayUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvPayUnlock == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout matches getRoot's return type; a root of any other class throws
      // ClassCastException.
      return new FragmentUnlockOptionBinding((LinearLayout) rootView, llMore, tvAuthNow, tvMore,
          tvPayUnlock, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning, so a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
