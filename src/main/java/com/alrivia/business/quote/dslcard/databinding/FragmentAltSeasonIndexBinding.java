/*
 * Binds fragment_alt_season_index, a LinearLayout that holds a RatioBarView and two text views.
 * The inflate methods produce the view tree and hand it to bind. bind looks up the ratioBar,
 * ratio_tv and title ids in that order, then returns the binding or throws, naming the first id
 * that is missing.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.altseasonindex.view.RatioBarView;

public final class FragmentAltSeasonIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's RatioBarView. A view of another class under id ratioBar fails with a
   * ClassCastException at its lookup.
   */
  @NonNull
  public final RatioBarView ratioBar;

  @NonNull
  public final TextView ratioTv;

  @NonNull
  public final TextView title;

  private FragmentAltSeasonIndexBinding(@NonNull LinearLayout rootView,
      @NonNull RatioBarView ratioBar, @NonNull TextView ratioTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.ratioBar = ratioBar;
    this.ratioTv = ratioTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAltSeasonIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAltSeasonIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. When attachToParent is true, the root is added below
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_alt_season_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAltSeasonIndexBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      // The ids mix styles: ratioBar is camel case and ratio_tv uses underscores. Both map to
      // camel-case fields, ratioBar and ratioTv.
      id = R.id.ratioBar;
      RatioBarView ratioBar = ViewBindings.findChildViewById(rootView, id);
      if (ratioBar == null) {
        break missingId;
      }

      id = R.id.ratio_tv;
      TextView ratioTv = ViewBindings.findChildViewById(rootView, id);
      if (ratioTv == null) {
        break missingId;
      }

      // If ratioBar and ratio_tv resolve but title does not, id stays at R.id.title and the
      // exception names it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast requires rootView to be a
      // LinearLayout.
      return new FragmentAltSeasonIndexBinding((LinearLayout) rootView, ratioBar, ratioTv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
