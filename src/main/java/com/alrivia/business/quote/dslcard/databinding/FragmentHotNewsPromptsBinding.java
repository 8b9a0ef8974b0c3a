/*
 * Gives typed access to an ImageView and a TextView, ivAime and tvAime, under a ShapeLinearLayout
 * root. inflate builds the tree from fragment_hot_news_prompts and passes it to bind. bind looks
 * up both ids in that order and constructs the binding only when both resolve; otherwise it
 * throws, naming the missing id.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class FragmentHotNewsPromptsBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivAime;

  @NonNull
  public final TextView tvAime;

  private FragmentHotNewsPromptsBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView ivAime, @NonNull TextView tvAime) {
    this.rootView = rootView;
    this.ivAime = ivAime;
    this.tvAime = tvAime;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotNewsPromptsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no inherited layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotNewsPromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; attaching happens by hand and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hot_news_prompts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotNewsPromptsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // ivAime is looked up first, so if both views are missing the exception names iv_aime.
      id = R.id.iv_aime;
      ImageView ivAime = ViewBindings.findChildViewById(rootView, id);
      if (ivAime == null) {
        break missingId;
      }

      id = R.id.tv_aime;
      TextView tvAime = ViewBindings.findChildViewById(rootView, id);
      if (tvAime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ShapeLinearLayout; another root type throws
      // ClassCastException here.
      return new FragmentHotNewsPromptsBinding((ShapeLinearLayout) rootView, ivAime, tvAime);
    }
    // getResourceName gives the full name of the id held at the break, which is always the first
    // lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
