/*
 * Holds typed references to the views of the splits_card_root layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or hand an already inflated view straight to bind. bind looks up each required
 * child by id in a fixed order and wraps the splits_big_card_layout child in its own
 * SplitsBigCardBinding. It builds the holder only after every lookup has succeeded, and the first
 * missing id stops it with a NullPointerException that names that id.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class SplitsCardRootBinding implements ViewBinding {
  /**
   * Read through getRoot; as a private field, the root is reached only by that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bigCard;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final RelativeLayout calendarRoot;

  @NonNull
  public final TextView companiesCountText;

  @NonNull
  public final TextView companiesText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView moreInfoIcon;

  @NonNull
  public final LinearLayout requestError;

  @NonNull
  public final RecyclerView smallCardRv;

  /**
   * A nested holder rather than a plain View, so the included big-card layout's own children are
   * reachable through it.
   */
  @NonNull
  public final SplitsBigCardBinding splitsBigCardLayout;

  @NonNull
  public final LinearLayout splitsContentLayout;

  /**
   * Private, so instances come only from bind, which passes non-null views for every argument.
   */
  private SplitsCardRootBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bigCard,
      @NonNull ImageView calendarIcon, @NonNull RelativeLayout calendarRoot,
      @NonNull TextView companiesCountText, @NonNull TextView companiesText,
      @NonNull TextView dateText, @NonNull ImageView moreInfoIcon,
      @NonNull LinearLayout requestError, @NonNull RecyclerView smallCardRv,
      @NonNull SplitsBigCardBinding splitsBigCardLayout,
      @NonNull LinearLayout splitsContentLayout) {
    this.rootView = rootView;
    this.bigCard = bigCard;
    this.calendarIcon = calendarIcon;
    this.calendarRoot = calendarRoot;
    this.companiesCountText = companiesCountText;
    this.companiesText = companiesText;
    this.dateText = dateText;
    this.moreInfoIcon = moreInfoIcon;
    this.requestError = requestError;
    this.smallCardRv = smallCardRv;
    this.splitsBigCardLayout = splitsBigCardLayout;
    this.splitsContentLayout = splitsContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitsCardRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attach false, so the parent only supplies layout
   * parameters and attaching is done by addView. If attachToParent is true, parent must not be
   * null, or addView throws.
   */
  @NonNull
  public static SplitsCardRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splits_card_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitsCardRootBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // Each lookup stores its id before searching, so after a break the variable holds exactly the
    // id that failed. For example, if date_text is absent, the five earlier lookups pass, id ends
    // as date_text, and the message names it.
    missingId: {
      id = R.id.big_card;
      LinearLayout bigCard = ViewBindings.findChildViewById(rootView, id);
      if (bigCard == null) {
        break missingId;
      }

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

      id = R.id.companies_count_text;
      TextView companiesCountText = ViewBindings.findChildViewById(rootView, id);
      if (companiesCountText == null) {
        break missingId;
      }

      id = R.id.companies_text;
      TextView companiesText = ViewBindings.findChildViewById(rootView, id);
      if (companiesText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.more_info_icon;
      ImageView moreInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoIcon == null) {
        break missingId;
      }

      id = R.id.request_error;
      LinearLayout requestError = ViewBindings.findChildViewById(rootView, id);
      if (requestError == null) {
        break missingId;
      }

      id = R.id.small_card_rv;
      RecyclerView smallCardRv = ViewBindings.findChildViewById(rootView, id);
      if (smallCardRv == null) {
        break missingId;
      }

      id = R.id.splits_big_card_layout;
      View splitsBigCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (splitsBigCardLayout == null) {
        break missingId;
      }
      // Binding the nested layout at this point means a child missing inside it raises that
      // binding's own exception before splits_content_layout is checked.
      SplitsBigCardBinding binding_splitsBigCardLayout = SplitsBigCardBinding.bind(splitsBigCardLayout);

      id = R.id.splits_content_layout;
      LinearLayout splitsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (splitsContentLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a layout with any other root
      // type fails here with ClassCastException.
      return new SplitsCardRootBinding((LinearLayout) rootView, bigCard, calendarIcon,
          calendarRoot, companiesCountText, companiesText, dateText, moreInfoIcon, requestError,
          smallCardRv, binding_splitsBigCardLayout, splitsContentLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name such as one ending in id/date_text rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
