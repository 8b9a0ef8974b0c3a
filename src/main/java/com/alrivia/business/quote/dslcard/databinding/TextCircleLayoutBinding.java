/*
 * Holds typed references to the six views of text_circle_layout, whose root is a ConstraintLayout
 * and which draws its background with a CircleView. Both inflate overloads funnel into bind, which
 * resolves the children in a fixed order. bind returns a holder only if all of them were found;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.marketleaders.presentation.component.CircleView;

public final class TextCircleLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleView backgroundCircle;

  @NonNull
  public final ImageView textCircleIcon;

  @NonNull
  public final TextView textCircleIndicator;

  @NonNull
  public final TextView textCircleName;

  @NonNull
  public final LinearLayout textCircleNameContainer;

  @NonNull
  public final TextView textCircleTitle;

  /**
   * Private, so the only way to get an instance is bind, after all six lookups have succeeded.
   */
  private TextCircleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleView backgroundCircle, @NonNull ImageView textCircleIcon,
      @NonNull TextView textCircleIndicator, @NonNull TextView textCircleName,
      @NonNull LinearLayout textCircleNameContainer, @NonNull TextView textCircleTitle) {
    this.rootView = rootView;
    this.backgroundCircle = backgroundCircle;
    this.textCircleIcon = textCircleIcon;
    this.textCircleIndicator = textCircleIndicator;
    this.textCircleName = textCircleName;
    this.textCircleNameContainer = textCircleNameContainer;
    this.textCircleTitle = textCircleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation, and attaching is done
   * separately by addView. A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static TextCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_circle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCircleLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // The order of these checks decides which id is reported. If both text_circle_name and
    // text_circle_title are missing, the break happens at text_circle_name and the later lookup
    // never runs.
    missingId: {
      id = R.id.background_circle;
      CircleView backgroundCircle = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCircle == null) {
        break missingId;
      }

      id = R.id.text_circle_icon;
      ImageView textCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (textCircleIcon == null) {
        break missingId;
      }

      id = R.id.text_circle_indicator;
      TextView textCircleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (textCircleIndicator == null) {
        break missingId;
      }

      id = R.id.text_circle_name;
      TextView textCircleName = ViewBindings.findChildViewById(rootView, id);
      if (textCircleName == null) {
        break missingId;
      }

      id = R.id.text_circle_name_container;
      LinearLayout textCircleNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (textCircleNameContainer == null) {
        break missingId;
      }

      id = R.id.text_circle_title;
      TextView textCircleTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCircleTitle == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new TextCircleLayoutBinding((ConstraintLayout) rootView, backgroundCircle,
          textCircleIcon, textCircleIndicator, textCircleName, textCircleNameContainer,
          textCircleTitle);
    }
    // The message carries the resource name of the id saved just before the failed lookup, not the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
