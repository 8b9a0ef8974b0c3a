/*
 * Holds typed references to the views of the econmic_card_layout layout, so callers reach each
 * child view through a field instead of looking it up by id. A caller gets an instance from one of
 * the inflate methods, which inflate the layout and pass the result to bind, or by calling bind on
 * a view tree it already has. bind looks up twenty child ids in a fixed order and either builds
 * the object from all of them or throws, naming the first id it could not find. Every field is
 * final and is set once in the private constructor, so a binding keeps pointing at the same views.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.financialevent.view.CustomRatingBar;

/**
 * Implements ViewBinding, so getRoot returns the RelativeLayout at the top of the card's view
 * tree.
 */
public final class EconmicCardLayoutBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to RelativeLayout. It is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field matches one child id of the layout and has the view class bind looked it up
   * as. A field's name is its id in camel case, so act_layout becomes actLayout.
   */
  @NonNull
  public final LinearLayout actLayout;

  @NonNull
  public final View actLine;

  @NonNull
  public final TextView actName;

  @NonNull
  public final TextView actValue;

  @NonNull
  public final RelativeLayout arrowLayout;

  /**
   * Typed as the project's CustomRatingBar, so the view with id custom_rating_bar must be that
   * class or a subclass.
   */
  @NonNull
  public final CustomRatingBar customRatingBar;

  @NonNull
  public final RelativeLayout economicCalendar;

  @NonNull
  public final TextView economicCalendarMonth;

  @NonNull
  public final TextView economicCalendarTime;

  @NonNull
  public final RelativeLayout economicCalendarValue;

  @NonNull
  public final RelativeLayout economicCalendarValueLayout;

  @NonNull
  public final TextView economicName;

  @NonNull
  public final View economicViewLine;

  @NonNull
  public final LinearLayout fcstLayout;

  @NonNull
  public final View fcstLine;

  @NonNull
  public final TextView fcstName;

  @NonNull
  public final TextView fcstValue;

  @NonNull
  public final LinearLayout prevLayout;

  @NonNull
  public final TextView prevName;

  @NonNull
  public final TextView prevValue;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private EconmicCardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actLayout, @NonNull View actLine, @NonNull TextView actName,
      @NonNull TextView actValue, @NonNull RelativeLayout arrowLayout,
      @NonNull CustomRatingBar customRatingBar, @NonNull RelativeLayout economicCalendar,
      @NonNull TextView economicCalendarMonth, @NonNull TextView economicCalendarTime,
      @NonNull RelativeLayout economicCalendarValue,
      @NonNull RelativeLayout economicCalendarValueLayout, @NonNull TextView economicName,
      @NonNull View economicViewLine, @NonNull LinearLayout fcstLayout, @NonNull View fcstLine,
      @NonNull TextView fcstName, @NonNull TextView fcstValue, @NonNull LinearLayout prevLayout,
      @NonNull TextView prevName, @NonNull TextView prevValue) {
    this.rootView = rootView;
    this.actLayout = actLayout;
    this.actLine = actLine;
    this.actName = actName;
    this.actValue = actValue;
    this.arrowLayout = arrowLayout;
    this.customRatingBar = customRatingBar;
    this.economicCalendar = economicCalendar;
    this.economicCalendarMonth = economicCalendarMonth;
    this.economicCalendarTime = economicCalendarTime;
    this.economicCalendarValue = economicCalendarValue;
    this.economicCalendarValueLayout = economicCalendarValueLayout;
    this.economicName = economicName;
    this.economicViewLine = economicViewLine;
    this.fcstLayout = fcstLayout;
    this.fcstLine = fcstLine;
    this.fcstName = fcstName;
    this.fcstValue = fcstValue;
    this.prevLayout = prevLayout;
    this.prevName = prevName;
    this.prevValue = prevValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EconmicCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and gets no LayoutParams from a parent; the
    // caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EconmicCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that suit it. Attach is always false
    // here, so the inflater returns the card's own root, not the parent, and bind receives the
    // right view.
    View root = inflater.inflate(R.layout.econmic_card_layout, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EconmicCardLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return. Control reaches
    // the code after the block only when a required view is missing.
    missingId: {
      // Lookups run in this order and stop at the first miss. If act_layout and act_line exist but
      // act_name does not, id stays at R.id.act_name and the later ids are never checked.
      id = R.id.act_layout;
      LinearLayout actLayout = ViewBindings.findChildViewById(rootView, id);
      if (actLayout == null) {
        break missingId;
      }

      id = R.id.act_line;
      View actLine = ViewBindings.findChildViewById(rootView, id);
      if (actLine == null) {
        break missingId;
      }

      id = R.id.act_name;
      TextView actName = ViewBindings.findChildViewById(rootView, id);
      if (actName == null) {
        break missingId;
      }

      id = R.id.act_value;
      TextView actValue = ViewBindings.findChildViewById(rootView, id);
      if (actValue == null) {
        break missingId;
      }

      id = R.id.arrow_layout;
      RelativeLayout arrowLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrowLayout == null) {
        break missingId;
      }

      // findChildViewById is cast to the variable's type. A view with this id but of another class
      // causes a ClassCastException on this line, not the missing-view error.
      id = R.id.custom_rating_bar;
      CustomRatingBar customRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (customRatingBar == null) {
        break missingId;
      }

      id = R.id.economic_calendar;
      RelativeLayout economicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (economicCalendar == null) {
        break missingId;
      }

      id = R.id.economic_calendar_month;
      TextView economicCalendarMonth = ViewBindings.findChildViewById(rootView, id);
      if (economicCalendarMonth == null) {
        break missingId;
      }

      id = R.id.economic_calendar_time;
      TextView economicCalendarTime = ViewBindings.findChildViewById(rootView, id);
      if (economicCalendarTime == null) {
        break missingId;
      }

      id = R.id.economic_calendar_value;
      RelativeLayout economicCalendarValue = ViewBindings.findChildViewById(rootView, id);
      if (economicCalendarValue == null) {
        break missingId;
      }

      id = R.id.economic_calendar_value_layout;
      RelativeLayout economicCalendarValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (economicCalendarValueLayout == null) {
        break missingId;
      }

      id = R.id.economic_name;
      TextView economicName = ViewBindings.findChildViewById(rootView, id);
      if (economicName == null) {
        break missingId;
      }

      id = R.id.economic_view_line;
      View economicViewLine = ViewBindings.findChildViewById(rootView, id);
      if (economicViewLine == null) {
        break missingId;
      }

      id = R.id.fcst_layout;
      LinearLayout fcstLayout = ViewBindings.findChildViewById(rootView, id);
      if (fcstLayout == null) {
        break missingId;
      }

      id = R.id.fcst_line;
      View fcstLine = ViewBindings.findChildViewById(rootView, id);
      if (fcstLine == null) {
        break missingId;
      }

      id = R.id.fcst_name;
      TextView fcstName = ViewBindings.findChildViewById(rootView, id);
      if (fcstName == null) {
        break missingId;
      }

      id = R.id.fcst_value;
      TextView fcstValue = ViewBindings.findChildViewById(rootView, id);
      if (fcstValue == null) {
        break missingId;
      }

      id = R.id.prev_layout;
      LinearLayout prevLayout = ViewBindings.findChildViewById(rootView, id);
      if (prevLayout == null) {
        break missingId;
      }

      id = R.id.prev_name;
      TextView prevName = ViewBindings.findChildViewById(rootView, id);
      if (prevName == null) {
        break missingId;
      }

      id = R.id.prev_value;
      TextView prevValue = ViewBindings.findChildViewById(rootView, id);
      if (prevValue == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires rootView itself to be a
      // RelativeLayout, and getRoot later returns that same object.
      return new EconmicCardLayoutBinding((RelativeLayout) rootView, actLayout, actLine, actName,
          actValue, arrowLayout, customRatingBar, economicCalendar, economicCalendarMonth,
          economicCalendarTime, economicCalendarValue, economicCalendarValueLayout, economicName,
          economicViewLine, fcstLayout, fcstLine, fcstName, fcstValue, prevLayout, prevName,
          prevValue);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, for
    // example one ending in id/act_name, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
