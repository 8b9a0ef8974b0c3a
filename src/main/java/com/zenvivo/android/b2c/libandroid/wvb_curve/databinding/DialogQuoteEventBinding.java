/*
 * Ties the dialog_quote_event layout to ten typed child views, among them three fragment
 * containers, the dividends_adjust row with its switch, and several image views and a title.
 * inflate builds the tree from the layout and optionally attaches it. bind then looks up each
 * child by id in declaration order and builds the binding only when all ten are found. Fields are
 * final and public, so callers read views straight off the instance after one bind.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.WVBSwitchView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteEventBinding implements ViewBinding {
  /**
   * The root and dividendsAdjust are both LinearLayout. bind casts the root to that type, so the
   * layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * dateList, eventContainer and eventStock are held only as FragmentContainerView instances; this
   * class adds no fragments to them.
   */
  @NonNull
  public final FragmentContainerView dateList;

  @NonNull
  public final LinearLayout dividendsAdjust;

  @NonNull
  public final WVBSwitchView dividendsAdjustSwitch;

  @NonNull
  public final AppCompatImageView eventCalendar;

  @NonNull
  public final AppCompatImageView eventClose;

  @NonNull
  public final FragmentContainerView eventContainer;

  @NonNull
  public final AppCompatImageView eventImg;

  @NonNull
  public final LinearLayout eventMore;

  @NonNull
  public final FragmentContainerView eventStock;

  @NonNull
  public final TextView eventTitle;

  private DialogQuoteEventBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView dateList, @NonNull LinearLayout dividendsAdjust,
      @NonNull WVBSwitchView dividendsAdjustSwitch, @NonNull AppCompatImageView eventCalendar,
      @NonNull AppCompatImageView eventClose, @NonNull FragmentContainerView eventContainer,
      @NonNull AppCompatImageView eventImg, @NonNull LinearLayout eventMore,
      @NonNull FragmentContainerView eventStock, @NonNull TextView eventTitle) {
    this.rootView = rootView;
    this.dateList = dateList;
    this.dividendsAdjust = dividendsAdjust;
    this.dividendsAdjustSwitch = dividendsAdjustSwitch;
    this.eventCalendar = eventCalendar;
    this.eventClose = eventClose;
    this.eventContainer = eventContainer;
    this.eventImg = eventImg;
    this.eventMore = eventMore;
    this.eventStock = eventStock;
    this.eventTitle = eventTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quote_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Ten lookups run from date_list through event_title, each searching under rootView rather
    // than rootView itself. id is reassigned before every lookup, so a break carries the id of the
    // view that came back null.
    missingId: {
      id = R.id.date_list;
      FragmentContainerView dateList = ViewBindings.findChildViewById(rootView, id);
      if (dateList == null) {
        break missingId;
      }

      id = R.id.dividends_adjust;
      LinearLayout dividendsAdjust = ViewBindings.findChildViewById(rootView, id);
      if (dividendsAdjust == null) {
        break missingId;
      }

      id = R.id.dividends_adjust_switch;
      WVBSwitchView dividendsAdjustSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dividendsAdjustSwitch == null) {
        break missingId;
      }

      id = R.id.event_calendar;
      AppCompatImageView eventCalendar = ViewBindings.findChildViewById(rootView, id);
      if (eventCalendar == null) {
        break missingId;
      }

      id = R.id.event_close;
      AppCompatImageView eventClose = ViewBindings.findChildViewById(rootView, id);
      if (eventClose == null) {
        break missingId;
      }

      id = R.id.event_container;
      FragmentContainerView eventContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventContainer == null) {
        break missingId;
      }

      id = R.id.event_img;
      AppCompatImageView eventImg = ViewBindings.findChildViewById(rootView, id);
      if (eventImg == null) {
        break missingId;
      }

      id = R.id.event_more;
      LinearLayout eventMore = ViewBindings.findChildViewById(rootView, id);
      if (eventMore == null) {
        break missingId;
      }

      id = R.id.event_stock;
      FragmentContainerView eventStock = ViewBindings.findChildViewById(rootView, id);
      if (eventStock == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no field of the new binding is null.
      return new DialogQuoteEventBinding((LinearLayout) rootView, dateList, dividendsAdjust,
          dividendsAdjustSwitch, eventCalendar, eventClose, eventContainer, eventImg, eventMore,
          eventStock, eventTitle);
    }
    // Turns the failing id into its package:type/entry name. With date_list present but
    // dividends_adjust missing, the message ends in id/dividends_adjust.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
