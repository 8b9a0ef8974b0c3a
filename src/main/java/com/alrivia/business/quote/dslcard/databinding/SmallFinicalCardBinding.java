/*
 * Binds small_finical_card, a RelativeLayout card with eleven required descendants: four
 * ImageViews, four TextViews and three RelativeLayouts. Inflation always goes through bind. bind
 * checks each id in the order of the fields and stops at the first one absent, reporting it by
 * resource name. Every lookup starts at the card root, so a view is found at any depth below it,
 * and views inside calendarRoot or the other containers are bound as their own fields.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class SmallFinicalCardBinding implements ViewBinding {
  /**
   * The card root returned by getRoot; the RelativeLayout fields below are separate descendants,
   * never this view itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calendarIcon;

  /**
   * This field is declared as RelativeLayout, as are secondLineCompany and smallFirstLineCompany.
   * The assignment from the generic lookup in bind therefore throws ClassCastException if the
   * layout puts another view type at that id.
   */
  @NonNull
  public final RelativeLayout calendarRoot;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView firstLineCompanyIcon;

  @NonNull
  public final ImageView moreInfoIcon;

  @NonNull
  public final RelativeLayout secondLineCompany;

  @NonNull
  public final ImageView secondLineCompanyIcon;

  @NonNull
  public final TextView smallCardCompaniesCount;

  @NonNull
  public final TextView smallFirstCompanyName;

  @NonNull
  public final RelativeLayout smallFirstLineCompany;

  @NonNull
  public final TextView smallSecondCompanyName;

  private SmallFinicalCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView calendarIcon, @NonNull RelativeLayout calendarRoot,
      @NonNull TextView dateText, @NonNull ImageView firstLineCompanyIcon,
      @NonNull ImageView moreInfoIcon, @NonNull RelativeLayout secondLineCompany,
      @NonNull ImageView secondLineCompanyIcon, @NonNull TextView smallCardCompaniesCount,
      @NonNull TextView smallFirstCompanyName, @NonNull RelativeLayout smallFirstLineCompany,
      @NonNull TextView smallSecondCompanyName) {
    this.rootView = rootView;
    this.calendarIcon = calendarIcon;
    this.calendarRoot = calendarRoot;
    this.dateText = dateText;
    this.firstLineCompanyIcon = firstLineCompanyIcon;
    this.moreInfoIcon = moreInfoIcon;
    this.secondLineCompany = secondLineCompany;
    this.secondLineCompanyIcon = secondLineCompanyIcon;
    this.smallCardCompaniesCount = smallCardCompaniesCount;
    this.smallFirstCompanyName = smallFirstCompanyName;
    this.smallFirstLineCompany = smallFirstLineCompany;
    this.smallSecondCompanyName = smallSecondCompanyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallFinicalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallFinicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the card root for bind. When attachToParent is true,
    // parent must be non-null, and the card is added before bind runs, so a failed lookup leaves
    // it attached to parent while the exception propagates.
    View root = inflater.inflate(R.layout.small_finical_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallFinicalCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names; if both calendar_root and date_text
      // were absent, the error would name calendar_root.
      id = R.id.calendar_icon;
      ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.calendar_root;
      RelativeLayout calendarRoot = ViewBindings.findChildViewById(rootView, id);
      if (calendarRoot == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.first_line_company_icon;
      ImageView firstLineCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstLineCompanyIcon == null) {
        break missingId;
      }

      id = R.id.more_info_icon;
      ImageView moreInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoIcon == null) {
        break missingId;
      }

      id = R.id.second_line_company;
      RelativeLayout secondLineCompany = ViewBindings.findChildViewById(rootView, id);
      if (secondLineCompany == null) {
        break missingId;
      }

      id = R.id.second_line_company_icon;
      ImageView secondLineCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondLineCompanyIcon == null) {
        break missingId;
      }

      id = R.id.small_card_companies_count;
      TextView smallCardCompaniesCount = ViewBindings.findChildViewById(rootView, id);
      if (smallCardCompaniesCount == null) {
        break missingId;
      }

      id = R.id.small_first_company_name;
      TextView smallFirstCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (smallFirstCompanyName == null) {
        break missingId;
      }

      id = R.id.small_first_line_company;
      RelativeLayout smallFirstLineCompany = ViewBindings.findChildViewById(rootView, id);
      if (smallFirstLineCompany == null) {
        break missingId;
      }

      id = R.id.small_second_company_name;
      TextView smallSecondCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (smallSecondCompanyName == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; the root cast throws
      // ClassCastException if the card root is not a RelativeLayout.
      return new SmallFinicalCardBinding((RelativeLayout) rootView, calendarIcon, calendarRoot,
          dateText, firstLineCompanyIcon, moreInfoIcon, secondLineCompany, secondLineCompanyIcon,
          smallCardCompaniesCount, smallFirstCompanyName, smallFirstLineCompany,
          smallSecondCompanyName);
    }
    // The break leaves id at the failed lookup, and getResourceName turns it into a
    // package:id/name string; for example, it ends in id/more_info_icon when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
