/*
 * Wraps the dialog_quote_event_date_item layout, whose binding holds only its ConstraintLayout
 * root. inflate creates the tree and passes it to bind, which looks up no children.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteEventDateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogQuoteEventDateItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteEventDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteEventDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. addView attaches, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_quote_event_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteEventDateItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null to ConstraintLayout succeeds. Without
    // this check, a null would yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogQuoteEventDateItemBinding((ConstraintLayout) rootView);
  }
}
