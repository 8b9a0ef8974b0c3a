/*
 * Binds splits_big_card, a RelativeLayout card with eighteen required descendants. They form two
 * parallel sets, first and second. Each set has a companion information container, name and stock
 * name texts, a companion container, an icon, split name and ratio value texts, and a yield
 * container. The card also has companies_line and splits_placeHolder, both typed only as View.
 * Both inflate overloads end in bind, which resolves all eighteen ids in order and builds the
 * binding only when none is missing. The fields are final, so a binding always describes the one
 * tree it was built from.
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

public final class SplitsBigCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, like splitsPlaceHolder, so any view class found at companies_line is
   * accepted with no cast failure.
   */
  @NonNull
  public final View companiesLine;

  /**
   * Each first field has a second counterpart of the same type, found under the matching second_
   * id.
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
  public final ImageView firstIconCompanion;

  @NonNull
  public final TextView firstSplitName;

  @NonNull
  public final TextView firstSplitRatioValue;

  @NonNull
  public final RelativeLayout firstYield;

  @NonNull
  public final RelativeLayout secondCompanionInformation;

  @NonNull
  public final TextView secondCompanionName;

  @NonNull
  public final TextView secondCompanionStockName;

  @NonNull
  public final RelativeLayout secondComppanionContainer;

  @NonNull
  public final ImageView secondIconCompanion;

  @NonNull
  public final TextView secondSplitName;

  @NonNull
  public final TextView secondSplitRatioValue;

  @NonNull
  public final RelativeLayout secondYield;

  @NonNull
  public final View splitsPlaceHolder;

  /**
   * Takes the views in the order bind finds them; being private, it is called only from bind, so
   * every argument has already been checked non-null.
   */
  private SplitsBigCardBinding(@NonNull RelativeLayout rootView, @NonNull View companiesLine,
      @NonNull RelativeLayout firstCompanionInformation, @NonNull TextView firstCompanionName,
      @NonNull TextView firstCompanionStockName,
      @NonNull RelativeLayout firstComppanionContainer, @NonNull ImageView firstIconCompanion,
      @NonNull TextView firstSplitName, @NonNull TextView firstSplitRatioValue,
      @NonNull RelativeLayout firstYield, @NonNull RelativeLayout secondCompanionInformation,
      @NonNull TextView secondCompanionName, @NonNull TextView secondCompanionStockName,
      @NonNull RelativeLayout secondComppanionContainer, @NonNull ImageView secondIconCompanion,
      @NonNull TextView secondSplitName, @NonNull TextView secondSplitRatioValue,
      @NonNull RelativeLayout secondYield, @NonNull View splitsPlaceHolder) {
    this.rootView = rootView;
    this.companiesLine = companiesLine;
    this.firstCompanionInformation = firstCompanionInformation;
    this.firstCompanionName = firstCompanionName;
    this.firstCompanionStockName = firstCompanionStockName;
    this.firstComppanionContainer = firstComppanionContainer;
    this.firstIconCompanion = firstIconCompanion;
    this.firstSplitName = firstSplitName;
    this.firstSplitRatioValue = firstSplitRatioValue;
    this.firstYield = firstYield;
    this.secondCompanionInformation = secondCompanionInformation;
    this.secondCompanionName = secondCompanionName;
    this.secondCompanionStockName = secondCompanionStockName;
    this.secondComppanionContainer = secondComppanionContainer;
    this.secondIconCompanion = secondIconCompanion;
    this.secondSplitName = secondSplitName;
    this.secondSplitRatioValue = secondSplitRatioValue;
    this.secondYield = secondYield;
    this.splitsPlaceHolder = splitsPlaceHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast; no new view is created.
    return rootView;
  }

  @NonNull
  public static SplitsBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitsBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the card root for bind. The manual addView runs before
    // bind, so if a lookup then fails, the root stays attached to parent while the exception
    // propagates; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.splits_big_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitsBigCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The first view checked; later ids are searched only once it is found, so this order
      // decides which missing id gets reported.
      id = R.id.companies_line;
      View companiesLine = ViewBindings.findChildViewById(rootView, id);
      if (companiesLine == null) {
        break missingId;
      }

      id = R.id.first_companion_information;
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

      id = R.id.first_icon_companion;
      ImageView firstIconCompanion = ViewBindings.findChildViewById(rootView, id);
      if (firstIconCompanion == null) {
        break missingId;
      }

      id = R.id.first_split_name;
      TextView firstSplitName = ViewBindings.findChildViewById(rootView, id);
      if (firstSplitName == null) {
        break missingId;
      }

      id = R.id.first_split_ratio_value;
      TextView firstSplitRatioValue = ViewBindings.findChildViewById(rootView, id);
      if (firstSplitRatioValue == null) {
        break missingId;
      }

      id = R.id.first_yield;
      RelativeLayout firstYield = ViewBindings.findChildViewById(rootView, id);
      if (firstYield == null) {
        break missingId;
      }

      // From here the second set is resolved in the same order as the first; a layout missing the
      // whole second set reports second_companion_information.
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

      id = R.id.second_icon_companion;
      ImageView secondIconCompanion = ViewBindings.findChildViewById(rootView, id);
      if (secondIconCompanion == null) {
        break missingId;
      }

      id = R.id.second_split_name;
      TextView secondSplitName = ViewBindings.findChildViewById(rootView, id);
      if (secondSplitName == null) {
        break missingId;
      }

      id = R.id.second_split_ratio_value;
      TextView secondSplitRatioValue = ViewBindings.findChildViewById(rootView, id);
      if (secondSplitRatioValue == null) {
        break missingId;
      }

      id = R.id.second_yield;
      RelativeLayout secondYield = ViewBindings.findChildViewById(rootView, id);
      if (secondYield == null) {
        break missingId;
      }

      // The last check; once it passes, all eighteen references are non-null.
      id = R.id.splits_placeHolder;
      View splitsPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (splitsPlaceHolder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the card root is not a RelativeLayout, even
      // though every child was found.
      return new SplitsBigCardBinding((RelativeLayout) rootView, companiesLine,
          firstCompanionInformation, firstCompanionName, firstCompanionStockName,
          firstComppanionContainer, firstIconCompanion, firstSplitName, firstSplitRatioValue,
          firstYield, secondCompanionInformation, secondCompanionName, secondCompanionStockName,
          secondComppanionContainer, secondIconCompanion, secondSplitName, secondSplitRatioValue,
          secondYield, splitsPlaceHolder);
    }
    // id still holds whichever lookup broke out, so the message names exactly one missing view,
    // such as package:id/first_yield, even if others are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
