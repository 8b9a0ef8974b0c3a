/*
 * Binds a ConstraintLayout-rooted layout with a Button, an ImageView, a LinearLayout, a Space and
 * a TextView, all found by ID beneath the root. inflate builds the view tree and hands its root to
 * bind. bind checks the five IDs in order, and the first miss aborts with a NullPointerException
 * naming that ID. Each inflate call yields fresh views and a new binding over them.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class PtoHelperFragmentPreTradingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView fragmentProgress;

  @NonNull
  public final LinearLayout groupContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvDuration;

  private PtoHelperFragmentPreTradingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull ImageView fragmentProgress,
      @NonNull LinearLayout groupContent, @NonNull Space space, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.button = button;
    this.fragmentProgress = fragmentProgress;
    this.groupContent = groupContent;
    this.space = space;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoHelperFragmentPreTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoHelperFragmentPreTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params so that inflate returns the ConstraintLayout root;
    // the optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.pto_helper_fragment_pre_trading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoHelperFragmentPreTradingBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is button, fragment_progress, group_content, space, tv_duration. If both
    // group_content and tv_duration are absent, the break at group_content comes first and the
    // exception names only group_content.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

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

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // All five children are non-null here; the root cast to ConstraintLayout is the last check
      // and throws ClassCastException for any other root type.
      return new PtoHelperFragmentPreTradingBinding((ConstraintLayout) rootView, button,
          fragmentProgress, groupContent, space, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
