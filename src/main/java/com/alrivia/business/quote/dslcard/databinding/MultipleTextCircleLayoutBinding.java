/*
 * Wraps an inflated multiple_text_circle_layout whose root is a MultipleTextCircleView with seven
 * TextCircleView descendants, and gives callers typed references to them. Both inflate overloads
 * end in bind. bind looks up the ids no_1_bubble through no_7_bubble in that order and builds the
 * object only when all seven are found, so every public field is non-null once a binding exists.
 * The binding holds nothing beyond these final references, which all point into the tree that
 * getRoot returns.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.marketleaders.presentation.component.MultipleTextCircleView;
import com.alrivia.business.quote.dslcard.marketleaders.presentation.component.TextCircleView;

/**
 * Market leaders multi-item component
 */
public final class MultipleTextCircleLayoutBinding implements ViewBinding {
  /**
   * The inflated root, cast to MultipleTextCircleView in bind; it is kept private and handed out
   * only through getRoot.
   */
  @NonNull
  private final MultipleTextCircleView rootView;

  /**
   * The seven bubble fields are filled in the order bind finds them, each from its own no_N_bubble
   * id searched below the root.
   */
  @NonNull
  public final TextCircleView no1Bubble;

  @NonNull
  public final TextCircleView no2Bubble;

  @NonNull
  public final TextCircleView no3Bubble;

  @NonNull
  public final TextCircleView no4Bubble;

  @NonNull
  public final TextCircleView no5Bubble;

  @NonNull
  public final TextCircleView no6Bubble;

  @NonNull
  public final TextCircleView no7Bubble;

  private MultipleTextCircleLayoutBinding(@NonNull MultipleTextCircleView rootView,
      @NonNull TextCircleView no1Bubble, @NonNull TextCircleView no2Bubble,
      @NonNull TextCircleView no3Bubble, @NonNull TextCircleView no4Bubble,
      @NonNull TextCircleView no5Bubble, @NonNull TextCircleView no6Bubble,
      @NonNull TextCircleView no7Bubble) {
    this.rootView = rootView;
    this.no1Bubble = no1Bubble;
    this.no2Bubble = no2Bubble;
    this.no3Bubble = no3Bubble;
    this.no4Bubble = no4Bubble;
    this.no5Bubble = no5Bubble;
    this.no6Bubble = no6Bubble;
    this.no7Bubble = no7Bubble;
  }

  @Override
  @NonNull
  public MultipleTextCircleView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleTextCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleTextCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; a given parent still supplies layout params. When attachToParent is true,
    // parent must be non-null, and the root is added before bind runs, so it stays attached even
    // if bind then throws.
    View root = inflater.inflate(R.layout.multiple_text_circle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleTextCircleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.no_1_bubble;
      TextCircleView no1Bubble = ViewBindings.findChildViewById(rootView, id);
      if (no1Bubble == null) {
        break missingId;
      }

      id = R.id.no_2_bubble;
      TextCircleView no2Bubble = ViewBindings.findChildViewById(rootView, id);
      if (no2Bubble == null) {
        break missingId;
      }

      id = R.id.no_3_bubble;
      TextCircleView no3Bubble = ViewBindings.findChildViewById(rootView, id);
      if (no3Bubble == null) {
        break missingId;
      }

      id = R.id.no_4_bubble;
      TextCircleView no4Bubble = ViewBindings.findChildViewById(rootView, id);
      if (no4Bubble == null) {
        break missingId;
      }

      id = R.id.no_5_bubble;
      TextCircleView no5Bubble = ViewBindings.findChildViewById(rootView, id);
      if (no5Bubble == null) {
        break missingId;
      }

      id = R.id.no_6_bubble;
      TextCircleView no6Bubble = ViewBindings.findChildViewById(rootView, id);
      if (no6Bubble == null) {
        break missingId;
      }

      id = R.id.no_7_bubble;
      TextCircleView no7Bubble = ViewBindings.findChildViewById(rootView, id);
      if (no7Bubble == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a MultipleTextCircleView.
      return new MultipleTextCircleLayoutBinding((MultipleTextCircleView) rootView, no1Bubble,
          no2Bubble, no3Bubble, no4Bubble, no5Bubble, no6Bubble, no7Bubble);
    }
    // After a break, id still holds the failed lookup; a missing no_3_bubble, for example,
    // produces a message ending in a name of the form package:id/no_3_bubble.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
