/*
 * Holds typed references to the views of the fragment_quote_chip_feedback layout: three
 * LinearLayout rows, three AppCompatTextView labels and a divider, under a ConstraintLayout root.
 * Both inflate overloads end in bind, and bind can also be called on a view tree that already
 * exists. bind resolves every child by id once and stops at the first one that is absent, so a
 * built instance never holds a null view reference.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteChipFeedbackBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout rather
   * than the plain View the interface asks for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llDisclosure;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvDisclosure;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final View viewDivider;

  private FragmentQuoteChipFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llDisclosure, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llPrivacyPolicy, @NonNull AppCompatTextView tvDisclosure,
      @NonNull AppCompatTextView tvFeedback, @NonNull AppCompatTextView tvPrivacyPolicy,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llDisclosure = llDisclosure;
    this.llFeedback = llFeedback;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.tvDisclosure = tvDisclosure;
    this.tvFeedback = tvFeedback;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChipFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChipFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent to build layout params for the root without
    // attaching it, and the branch below attaches it only when asked. If attachToParent is true
    // while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_quote_chip_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChipFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a lookup returns null and breaks out
    // of this block, id names the first missing view in the order below. For example, if
    // ll_feedback is absent, ll_privacy_policy and the later ids are never tried.
    missingId: {
      id = R.id.ll_disclosure;
      LinearLayout llDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (llDisclosure == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_disclosure;
      AppCompatTextView tvDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclosure == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      AppCompatTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentQuoteChipFeedbackBinding((ConstraintLayout) rootView, llDisclosure,
          llFeedback, llPrivacyPolicy, tvDisclosure, tvFeedback, tvPrivacyPolicy, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
