/*
 * Binds the item_market_mover_alert row layout, exposing its LinearLayout root and eight child
 * views: the change, title, time, symbol code and symbol name texts, plus a sentiment badge with
 * its icon and text. inflate creates the tree and hands it to bind. bind looks up each child by ID
 * in a fixed order and builds the holder only when all of them are found. rowRoot is not looked
 * up; it is the root cast again, so rowRoot and getRoot return the same object.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class ItemMarketMoverAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView eventTitle;

  /**
   * Same object as rootView, typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rowRoot;

  @NonNull
  public final LinearLayout sentimentBadge;

  @NonNull
  public final ImageView sentimentIcon;

  @NonNull
  public final TextView sentimentText;

  @NonNull
  public final TextView symbolCode;

  @NonNull
  public final TextView symbolName;

  @NonNull
  public final TextView timeText;

  private ItemMarketMoverAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView changeText,
      @NonNull TextView eventTitle, @NonNull LinearLayout rowRoot,
      @NonNull LinearLayout sentimentBadge, @NonNull ImageView sentimentIcon,
      @NonNull TextView sentimentText, @NonNull TextView symbolCode, @NonNull TextView symbolName,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.changeText = changeText;
    this.eventTitle = eventTitle;
    this.rowRoot = rowRoot;
    this.sentimentBadge = sentimentBadge;
    this.sentimentIcon = sentimentIcon;
    this.sentimentText = sentimentText;
    this.symbolCode = symbolCode;
    this.symbolName = symbolName;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketMoverAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketMoverAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the row itself, not parent. When
    // attachToParent is true the row is added afterwards, and bind always receives the row.
    View root = inflater.inflate(R.layout.item_market_mover_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketMoverAlertBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first child that was
    // not found.
    int id;
    // Each failed lookup breaks out to the exception code below, skipping the constructor. A run
    // where every lookup succeeds returns from inside the block.
    missingId: {
      id = R.id.changeText;
      TextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      // rowRoot gets no lookup because the root is cast directly, so this step cannot break out. A
      // root that is not a LinearLayout throws ClassCastException.
      LinearLayout rowRoot = (LinearLayout) rootView;

      id = R.id.sentimentBadge;
      LinearLayout sentimentBadge = ViewBindings.findChildViewById(rootView, id);
      if (sentimentBadge == null) {
        break missingId;
      }

      id = R.id.sentimentIcon;
      ImageView sentimentIcon = ViewBindings.findChildViewById(rootView, id);
      if (sentimentIcon == null) {
        break missingId;
      }

      id = R.id.sentimentText;
      TextView sentimentText = ViewBindings.findChildViewById(rootView, id);
      if (sentimentText == null) {
        break missingId;
      }

      id = R.id.symbolCode;
      TextView symbolCode = ViewBindings.findChildViewById(rootView, id);
      if (symbolCode == null) {
        break missingId;
      }

      id = R.id.symbolName;
      TextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new ItemMarketMoverAlertBinding((LinearLayout) rootView, changeText, eventTitle,
          rowRoot, sentimentBadge, sentimentIcon, sentimentText, symbolCode, symbolName, timeText);
    }
    // Example: if changeText and eventTitle exist but sentimentBadge does not, id still equals
    // R.id.sentimentBadge, and getResourceName yields its package:type/entry name for the message.
    // Later IDs are never checked, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
