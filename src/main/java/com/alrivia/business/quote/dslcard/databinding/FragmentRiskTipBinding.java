/*
 * Binds the risk-tip layout, whose root is a DisclaimerView holding one SkinTextView and two
 * SpannableCommonTextView children. bind casts the root first, then looks up tv_content,
 * tv_data_risk and tv_privacy_policy in that order, stopping at the first one not found. Only when
 * all three exist does it build the binding. The root is exposed twice, as getRoot and as
 * fragmentRiskContainer, and both are the same object.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.common.view.SpannableCommonTextView;
import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.disclaimer.view.DisclaimerView;
import com.landevex.skinwidget.base.SkinTextView;

public final class FragmentRiskTipBinding implements ViewBinding {
  @NonNull
  private final DisclaimerView rootView;

  @NonNull
  public final DisclaimerView fragmentRiskContainer;

  @NonNull
  public final SkinTextView tvContent;

  @NonNull
  public final SpannableCommonTextView tvDataRisk;

  @NonNull
  public final SpannableCommonTextView tvPrivacyPolicy;

  private FragmentRiskTipBinding(@NonNull DisclaimerView rootView,
      @NonNull DisclaimerView fragmentRiskContainer, @NonNull SkinTextView tvContent,
      @NonNull SpannableCommonTextView tvDataRisk,
      @NonNull SpannableCommonTextView tvPrivacyPolicy) {
    this.rootView = rootView;
    this.fragmentRiskContainer = fragmentRiskContainer;
    this.tvContent = tvContent;
    this.tvDataRisk = tvDataRisk;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @Override
  @NonNull
  public DisclaimerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiskTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiskTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Attaching happens below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_risk_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiskTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a DisclaimerView throws
      // ClassCastException even if all children are present.
      DisclaimerView fragmentRiskContainer = (DisclaimerView) rootView;

      // Lookups run in a fixed order. If both tv_content and tv_privacy_policy are missing, only
      // tv_content is named in the exception, because id still holds it when the block is left.
      id = R.id.tv_content;
      SkinTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_data_risk;
      SpannableCommonTextView tvDataRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvDataRisk == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      SpannableCommonTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      return new FragmentRiskTipBinding((DisclaimerView) rootView, fragmentRiskContainer,
          tvContent, tvDataRisk, tvPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
