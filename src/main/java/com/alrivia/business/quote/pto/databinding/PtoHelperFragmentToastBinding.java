/*
 * Binds a ConstraintLayout-rooted layout with an ImageView, a LinearLayout, a Space and a message
 * TextView, each required by bind. inflate creates the views and passes the root to bind. bind
 * either returns a fully populated binding or throws before any binding exists.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;

public final class PtoHelperFragmentToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fragmentProgress;

  @NonNull
  public final LinearLayout groupContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvMsg;

  private PtoHelperFragmentToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentProgress, @NonNull LinearLayout groupContent,
      @NonNull Space space, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.fragmentProgress = fragmentProgress;
    this.groupContent = groupContent;
    this.space = space;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoHelperFragmentToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoHelperFragmentToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to make layout params and returns the ConstraintLayout, which
    // bind then searches; attachment, if asked, follows by hand.
    View root = inflater.inflate(R.layout.pto_helper_fragment_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoHelperFragmentToastBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order fragment_progress, group_content, space, tv_msg. Each break
    // leaves id at the ID that failed: a layout lacking only the Space yields a message naming
    // space.
    missingId: {
      id = R.id.fragment_progress;
      ImageView fragmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProgress == null) {
        break missingId;
      }

      id = R.id.group_content;
      LinearLayout groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the ConstraintLayout cast on the root comes
      // last.
      return new PtoHelperFragmentToastBinding((ConstraintLayout) rootView, fragmentProgress,
          groupContent, space, tvMsg);
    }
    // The resource name gives the package, type and entry of the missing ID, which reads more
    // clearly in the exception than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
