/*
 * Binds the earnings_big_card layout, which holds two mostly parallel sets of views prefixed first
 * and second. Each set has containers, an icon, name and stock-name texts, and forecast EPS and
 * revenue name/value texts. The layout can be inflated on its own through the inflate overloads,
 * or bound to a view already inside a larger layout by calling bind directly, as
 * EarningCardRootBinding does. bind looks up all twenty-four children in a fixed order. It either
 * returns a binding with every field set or throws on the first child that is absent.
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

public final class EarningsBigCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, like earningPlaceHolder, so only View methods such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View companiesLine;

  @NonNull
  public final View earningPlaceHolder;

  @NonNull
  public final RelativeLayout firstCompanionInformation;

  @NonNull
  public final TextView firstCompanionName;

  @NonNull
  public final TextView firstCompanionStockName;

  /**
   * This is a separate id and lookup from firstCompanionInformation; each is checked on its own
   * and either one can cause the failure.
   */
  @NonNull
  public final RelativeLayout firstComppanionContainer;

  @NonNull
  public final RelativeLayout firstForecastEps;

  @NonNull
  public final TextView firstForecastEpsName;

  @NonNull
  public final TextView firstForecastEpsValue;

  @NonNull
  public final RelativeLayout firstForecastRevenue;

  @NonNull
  public final TextView firstForecastRevenueName;

  @NonNull
  public final TextView firstForecastRevenueValue;

  @NonNull
  public final ImageView firstIconCompanion;

  /**
   * This field has no first or second prefix. No second_forecast_revenue container is looked up,
   * so the second set's revenue name and value texts have no matching container field.
   */
  @NonNull
  public final RelativeLayout forecastRevenue;

  @NonNull
  public final RelativeLayout secondCompanionInformation;

  @NonNull
  public final TextView secondCompanionName;

  @NonNull
  public final TextView secondCompanionStockName;

  @NonNull
  public final RelativeLayout secondComppanionContainer;

  @NonNull
  public final RelativeLayout secondForecastEps;

  @NonNull
  public final TextView secondForecastEpsName;

  @NonNull
  public final TextView secondForecastEpsValue;

  @NonNull
  public final TextView secondForecastRevenueName;

  @NonNull
  public final TextView secondForecastRevenueValue;

  @NonNull
  public final ImageView secondIconCompanion;

  private EarningsBigCardBinding(@NonNull RelativeLayout rootView, @NonNull View companiesLine,
      @NonNull View earningPlaceHolder, @NonNull RelativeLayout firstCompanionInformation,
      @NonNull TextView firstCompanionName, @NonNull TextView firstCompanionStockName,
      @NonNull RelativeLayout firstComppanionContainer, @NonNull RelativeLayout firstForecastEps,
      @NonNull TextView firstForecastEpsName, @NonNull TextView firstForecastEpsValue,
      @NonNull RelativeLayout firstForecastRevenue, @NonNull TextView firstForecastRevenueName,
      @NonNull TextView firstForecastRevenueValue, @NonNull ImageView firstIconCompanion,
      @NonNull RelativeLayout forecastRevenue,
      @NonNull RelativeLayout secondCompanionInformation, @NonNull TextView secondCompanionName,
      @NonNull TextView secondCompanionStockName,
      @NonNull RelativeLayout secondComppanionContainer, @NonNull RelativeLayout secondForecastEps,
      @NonNull TextView secondForecastEpsName, @NonNull TextView secondForecastEpsValue,
      @NonNull TextView secondForecastRevenueName,
      @NonNull TextView secondForecastRevenueValue, @NonNull ImageView secondIconCompanion) {
    this.rootView = rootView;
    this.companiesLine = companiesLine;
    this.earningPlaceHolder = earningPlaceHolder;
    this.firstCompanionInformation = firstCompanionInformation;
    this.firstCompanionName = firstCompanionName;
    this.firstCompanionStockName = firstCompanionStockName;
    this.firstComppanionContainer = firstComppanionContainer;
    this.firstForecastEps = firstForecastEps;
    this.firstForecastEpsName = firstForecastEpsName;
    this.firstForecastEpsValue = firstForecastEpsValue;
    this.firstForecastRevenue = firstForecastRevenue;
    this.firstForecastRevenueName = firstForecastRevenueName;
    this.firstForecastRevenueValue = firstForecastRevenueValue;
    this.firstIconCompanion = firstIconCompanion;
    this.forecastRevenue = forecastRevenue;
    this.secondCompanionInformation = secondCompanionInformation;
    this.secondCompanionName = secondCompanionName;
    this.secondCompanionStockName = secondCompanionStockName;
    this.secondComppanionContainer = secondComppanionContainer;
    this.secondForecastEps = secondForecastEps;
    this.secondForecastEpsName = secondForecastEpsName;
    this.secondForecastEpsValue = secondForecastEpsValue;
    this.secondForecastRevenueName = secondForecastRevenueName;
    this.secondForecastRevenueValue = secondForecastRevenueValue;
    this.secondIconCompanion = secondIconCompanion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast. When this binding is nested, it is the same view
    // the outer layout holds under earnings_big_card_layout.
    return rootView;
  }

  @NonNull
  public static EarningsBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningsBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the inflated view, not the parent, comes back. A true
    // attachToParent then adds it explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.earnings_big_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningsBigCardBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The id is assigned before each lookup, so a break leaves the missing view's id behind for
      // the error message.
      id = R.id.companies_line;
      // findChildViewById searches the children of rootView, not rootView itself. If rootView is
      // not a ViewGroup, this first lookup returns null and the error names companies_line.
      View companiesLine = ViewBindings.findChildViewById(rootView, id);
      if (companiesLine == null) {
        break missingId;
      }

      id = R.id.earning_placeHolder;
      View earningPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (earningPlaceHolder == null) {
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

      id = R.id.first_forecast_eps;
      RelativeLayout firstForecastEps = ViewBindings.findChildViewById(rootView, id);
      if (firstForecastEps == null) {
        break missingId;
      }

      id = R.id.first_forecast_eps_name;
      TextView firstForecastEpsName = ViewBindings.findChildViewById(rootView, id);
      if (firstForecastEpsName == null) {
        break missingId;
      }

      id = R.id.first_forecast_eps_value;
      TextView firstForecastEpsValue = ViewBindings.findChildViewById(rootView, id);
      if (firstForecastEpsValue == null) {
        break missingId;
      }

      id = R.id.first_forecast_revenue;
      RelativeLayout firstForecastRevenue = ViewBindings.findChildViewById(rootView, id);
      if (firstForecastRevenue == null) {
        break missingId;
      }

      id = R.id.first_forecast_revenue_name;
      TextView firstForecastRevenueName = ViewBindings.findChildViewById(rootView, id);
      if (firstForecastRevenueName == null) {
        break missingId;
      }

      id = R.id.first_forecast_revenue_value;
      TextView firstForecastRevenueValue = ViewBindings.findChildViewById(rootView, id);
      if (firstForecastRevenueValue == null) {
        break missingId;
      }

      id = R.id.first_icon_companion;
      ImageView firstIconCompanion = ViewBindings.findChildViewById(rootView, id);
      if (firstIconCompanion == null) {
        break missingId;
      }

      // This lookup sits between the first and second sets. The order matters only for which id
      // gets reported when several are missing.
      id = R.id.forecast_revenue;
      RelativeLayout forecastRevenue = ViewBindings.findChildViewById(rootView, id);
      if (forecastRevenue == null) {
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

      id = R.id.second_forecast_eps;
      RelativeLayout secondForecastEps = ViewBindings.findChildViewById(rootView, id);
      if (secondForecastEps == null) {
        break missingId;
      }

      id = R.id.second_forecast_eps_name;
      TextView secondForecastEpsName = ViewBindings.findChildViewById(rootView, id);
      if (secondForecastEpsName == null) {
        break missingId;
      }

      id = R.id.second_forecast_eps_value;
      TextView secondForecastEpsValue = ViewBindings.findChildViewById(rootView, id);
      if (secondForecastEpsValue == null) {
        break missingId;
      }

      id = R.id.second_forecast_revenue_name;
      TextView secondForecastRevenueName = ViewBindings.findChildViewById(rootView, id);
      if (secondForecastRevenueName == null) {
        break missingId;
      }

      id = R.id.second_forecast_revenue_value;
      TextView secondForecastRevenueValue = ViewBindings.findChildViewById(rootView, id);
      if (secondForecastRevenueValue == null) {
        break missingId;
      }

      // This is the last of the twenty-four lookups. Only when it succeeds is every local variable
      // non-null and the constructor call below reachable.
      id = R.id.second_icon_companion;
      ImageView secondIconCompanion = ViewBindings.findChildViewById(rootView, id);
      if (secondIconCompanion == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. When called from EarningCardRootBinding, the view
      // found under earnings_big_card_layout must therefore be a RelativeLayout, or this line
      // throws ClassCastException.
      return new EarningsBigCardBinding((RelativeLayout) rootView, companiesLine, earningPlaceHolder,
          firstCompanionInformation, firstCompanionName, firstCompanionStockName,
          firstComppanionContainer, firstForecastEps, firstForecastEpsName, firstForecastEpsValue,
          firstForecastRevenue, firstForecastRevenueName, firstForecastRevenueValue,
          firstIconCompanion, forecastRevenue, secondCompanionInformation, secondCompanionName,
          secondCompanionStockName, secondComppanionContainer, secondForecastEps,
          secondForecastEpsName, secondForecastEpsValue, secondForecastRevenueName,
          secondForecastRevenueValue, secondIconCompanion);
    }
    // Example: if both second_companion_name and second_icon_companion are absent, the break at
    // second_companion_name comes first. getResourceName then yields its package-qualified name in
    // the form package:id/second_companion_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means that no instance this method returns ever has a null
    // field, so the NonNull markings on all fields hold for every binding a caller receives.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
