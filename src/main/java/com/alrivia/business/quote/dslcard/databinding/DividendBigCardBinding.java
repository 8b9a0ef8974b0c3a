/*
 * Binds the dividend_big_card layout, whose root is a RelativeLayout holding two parallel entries,
 * first and second, each of eleven typed views, plus two untyped View fields. Callers either
 * inflate the layout and bind it in one step, or pass an already inflated view to bind. bind looks
 * up every child id in a fixed order and constructs the binding only when all 24 are present;
 * otherwise it throws naming the first missing id. Once built, the object holds only final
 * references and never queries the view tree again.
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

public final class DividendBigCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, like dividendPlaceHolder below, so bind accepts any view class at these
   * two ids, while every other field demands a specific widget class.
   */
  @NonNull
  public final View companiesLine;

  @NonNull
  public final View dividendPlaceHolder;

  /**
   * Start of the eleven first-entry views, set from ids prefixed first_; the second block below
   * mirrors it one for one.
   */
  @NonNull
  public final RelativeLayout firstCompanionInformation;

  @NonNull
  public final TextView firstCompanionName;

  @NonNull
  public final TextView firstCompanionStockName;

  @NonNull
  public final RelativeLayout firstComppanionContainer;

  @NonNull
  public final RelativeLayout firstDividend;

  @NonNull
  public final TextView firstDividendValue;

  @NonNull
  public final TextView firstDividendValueName;

  @NonNull
  public final ImageView firstIconCompanion;

  @NonNull
  public final RelativeLayout firstYield;

  @NonNull
  public final TextView firstYieldName;

  @NonNull
  public final TextView firstYieldValue;

  /**
   * Second-entry block with the same eleven roles, except that its yield label is
   * secondYieldValueName (id second_yield_value_name), where the first entry uses firstYieldName
   * (id first_yield_name). Code that handles both entries must use the differing names.
   */
  @NonNull
  public final RelativeLayout secondCompanionInformation;

  @NonNull
  public final TextView secondCompanionName;

  @NonNull
  public final TextView secondCompanionStockName;

  @NonNull
  public final RelativeLayout secondComppanionContainer;

  @NonNull
  public final RelativeLayout secondDividend;

  @NonNull
  public final TextView secondDividendValue;

  @NonNull
  public final TextView secondDividendValueName;

  @NonNull
  public final ImageView secondIconCompanion;

  @NonNull
  public final RelativeLayout secondYield;

  @NonNull
  public final TextView secondYieldValue;

  @NonNull
  public final TextView secondYieldValueName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores them and does no checks of its own.
   */
  private DividendBigCardBinding(@NonNull RelativeLayout rootView, @NonNull View companiesLine,
      @NonNull View dividendPlaceHolder, @NonNull RelativeLayout firstCompanionInformation,
      @NonNull TextView firstCompanionName, @NonNull TextView firstCompanionStockName,
      @NonNull RelativeLayout firstComppanionContainer, @NonNull RelativeLayout firstDividend,
      @NonNull TextView firstDividendValue, @NonNull TextView firstDividendValueName,
      @NonNull ImageView firstIconCompanion, @NonNull RelativeLayout firstYield,
      @NonNull TextView firstYieldName, @NonNull TextView firstYieldValue,
      @NonNull RelativeLayout secondCompanionInformation, @NonNull TextView secondCompanionName,
      @NonNull TextView secondCompanionStockName, @NonNull RelativeLayout secondComppanionContainer,
      @NonNull RelativeLayout secondDividend, @NonNull TextView secondDividendValue,
      @NonNull TextView secondDividendValueName, @NonNull ImageView secondIconCompanion,
      @NonNull RelativeLayout secondYield, @NonNull TextView secondYieldValue,
      @NonNull TextView secondYieldValueName) {
    this.rootView = rootView;
    this.companiesLine = companiesLine;
    this.dividendPlaceHolder = dividendPlaceHolder;
    this.firstCompanionInformation = firstCompanionInformation;
    this.firstCompanionName = firstCompanionName;
    this.firstCompanionStockName = firstCompanionStockName;
    this.firstComppanionContainer = firstComppanionContainer;
    this.firstDividend = firstDividend;
    this.firstDividendValue = firstDividendValue;
    this.firstDividendValueName = firstDividendValueName;
    this.firstIconCompanion = firstIconCompanion;
    this.firstYield = firstYield;
    this.firstYieldName = firstYieldName;
    this.firstYieldValue = firstYieldValue;
    this.secondCompanionInformation = secondCompanionInformation;
    this.secondCompanionName = secondCompanionName;
    this.secondCompanionStockName = secondCompanionStockName;
    this.secondComppanionContainer = secondComppanionContainer;
    this.secondDividend = secondDividend;
    this.secondDividendValue = secondDividendValue;
    this.secondDividendValueName = secondDividendValueName;
    this.secondIconCompanion = secondIconCompanion;
    this.secondYield = secondYield;
    this.secondYieldValue = secondYieldValue;
    this.secondYieldValueName = secondYieldValueName;
  }

  /**
   * Returns the same root instance that was passed to bind, not a copy and not a fresh lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; the caller must add getRoot to one itself.
   */
  @NonNull
  public static DividendBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static DividendBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching. parent is still given so the inflater can build the
    // root's layout params for that container, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dividend_big_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated root whose tree contains every required id; it inflates nothing itself.
   */
  @NonNull
  public static DividendBigCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message below reports.
    int id;
    // Each lookup below sets id before searching. The first null result breaks out of this block
    // and skips all later lookups and the constructor.
    missingId: {
      id = R.id.companies_line;
      View companiesLine = ViewBindings.findChildViewById(rootView, id);
      if (companiesLine == null) {
        break missingId;
      }

      id = R.id.dividend_placeHolder;
      View dividendPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (dividendPlaceHolder == null) {
        break missingId;
      }

      id = R.id.first_companion_information;
      // Assigning the generic result to a typed local inserts a cast, so a view that has this id
      // but another class throws ClassCastException instead of breaking out as missing.
      RelativeLayout firstCompanionInformation = ViewBindings.findChildViewById(rootView, id);
      if (firstCompanionInformation == null) {
        break missingId;
      }

      id = R.id.first_companion_name;
      TextView firstCompanionName = ViewBindings.findChildViewById(rootView, id);
      if (firstCompanionName == null) {
        break missingId;
      }

      id = R.id.first_companion_stock_name;
      TextView firstCompanionStockName = ViewBindings.findChildViewById(rootView, id);
      if (firstCompanionStockName == null) {
        break missingId;
      }

      id = R.id.first_comppanion_container;
      RelativeLayout firstComppanionContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstComppanionContainer == null) {
        break missingId;
      }

      id = R.id.first_dividend;
      RelativeLayout firstDividend = ViewBindings.findChildViewById(rootView, id);
      if (firstDividend == null) {
        break missingId;
      }

      id = R.id.first_dividend_value;
      TextView firstDividendValue = ViewBindings.findChildViewById(rootView, id);
      if (firstDividendValue == null) {
        break missingId;
      }

      id = R.id.first_dividend_value_name;
      TextView firstDividendValueName = ViewBindings.findChildViewById(rootView, id);
      if (firstDividendValueName == null) {
        break missingId;
      }

      id = R.id.first_icon_companion;
      ImageView firstIconCompanion = ViewBindings.findChildViewById(rootView, id);
      if (firstIconCompanion == null) {
        break missingId;
      }

      id = R.id.first_yield;
      RelativeLayout firstYield = ViewBindings.findChildViewById(rootView, id);
      if (firstYield == null) {
        break missingId;
      }

      id = R.id.first_yield_name;
      TextView firstYieldName = ViewBindings.findChildViewById(rootView, id);
      if (firstYieldName == null) {
        break missingId;
      }

      id = R.id.first_yield_value;
      TextView firstYieldValue = ViewBindings.findChildViewById(rootView, id);
      if (firstYieldValue == null) {
        break missingId;
      }

      id = R.id.second_companion_information;
      RelativeLayout secondCompanionInformation = ViewBindings.findChildViewById(rootView, id);
      if (secondCompanionInformation == null) {
        break missingId;
      }

      id = R.id.second_companion_name;
      TextView secondCompanionName = ViewBindings.findChildViewById(rootView, id);
      if (secondCompanionName == null) {
        break missingId;
      }

      id = R.id.second_companion_stock_name;
      TextView secondCompanionStockName = ViewBindings.findChildViewById(rootView, id);
      if (secondCompanionStockName == null) {
        break missingId;
      }

      id = R.id.second_comppanion_container;
      RelativeLayout secondComppanionContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondComppanionContainer == null) {
        break missingId;
      }

      id = R.id.second_dividend;
      RelativeLayout secondDividend = ViewBindings.findChildViewById(rootView, id);
      if (secondDividend == null) {
        break missingId;
      }

      id = R.id.second_dividend_value;
      TextView secondDividendValue = ViewBindings.findChildViewById(rootView, id);
      if (secondDividendValue == null) {
        break missingId;
      }

      id = R.id.second_dividend_value_name;
      TextView secondDividendValueName = ViewBindings.findChildViewById(rootView, id);
      if (secondDividendValueName == null) {
        break missingId;
      }

      id = R.id.second_icon_companion;
      ImageView secondIconCompanion = ViewBindings.findChildViewById(rootView, id);
      if (secondIconCompanion == null) {
        break missingId;
      }

      id = R.id.second_yield;
      RelativeLayout secondYield = ViewBindings.findChildViewById(rootView, id);
      if (secondYield == null) {
        break missingId;
      }

      id = R.id.second_yield_value;
      TextView secondYieldValue = ViewBindings.findChildViewById(rootView, id);
      if (secondYieldValue == null) {
        break missingId;
      }

      id = R.id.second_yield_value_name;
      TextView secondYieldValueName = ViewBindings.findChildViewById(rootView, id);
      if (secondYieldValueName == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The root itself is cast here, so a root that
      // is not a RelativeLayout fails with ClassCastException, and only after every child was
      // found.
      return new DividendBigCardBinding((RelativeLayout) rootView, companiesLine,
          dividendPlaceHolder, firstCompanionInformation, firstCompanionName,
          firstCompanionStockName, firstComppanionContainer, firstDividend, firstDividendValue,
          firstDividendValueName, firstIconCompanion, firstYield, firstYieldName, firstYieldValue,
          secondCompanionInformation, secondCompanionName, secondCompanionStockName,
          secondComppanionContainer, secondDividend, secondDividendValue, secondDividendValueName,
          secondIconCompanion, secondYield, secondYieldValue, secondYieldValueName);
    }
    // Example: if first_yield is absent, id still equals R.id.first_yield, and getResourceName
    // turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a null return, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
