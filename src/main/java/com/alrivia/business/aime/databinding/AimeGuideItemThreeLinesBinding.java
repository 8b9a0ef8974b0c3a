/*
 * Holds typed references to the views of the aime_guide_item_three_lines layout, whose root is a
 * LinearLayout, pairing three item containers with their text views. inflate builds the layout and
 * passes its root to bind, which looks up the six views in order. The first one not found stops
 * binding with a NullPointerException naming its resource id, so a binding exists only when all
 * six are present.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;

public final class AimeGuideItemThreeLinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout guideItem1;

  @NonNull
  public final TextView guideItem1Text;

  @NonNull
  public final LinearLayout guideItem2;

  @NonNull
  public final TextView guideItem2Text;

  @NonNull
  public final LinearLayout guideItem3;

  @NonNull
  public final TextView guideItem3Text;

  private AimeGuideItemThreeLinesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout guideItem1, @NonNull TextView guideItem1Text,
      @NonNull LinearLayout guideItem2, @NonNull TextView guideItem2Text,
      @NonNull LinearLayout guideItem3, @NonNull TextView guideItem3Text) {
    this.rootView = rootView;
    this.guideItem1 = guideItem1;
    this.guideItem1Text = guideItem1Text;
    this.guideItem2 = guideItem2;
    this.guideItem2Text = guideItem2Text;
    this.guideItem3 = guideItem3;
    this.guideItem3Text = guideItem3Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimeGuideItemThreeLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimeGuideItemThreeLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root; the parent only supplies layout
    // parameters and is attached to by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.aime_guide_item_three_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimeGuideItemThreeLinesBinding bind(@NonNull View rootView) {
    // All six fields come from lookups under the root; the root itself is cast to LinearLayout
    // only when the binding is built.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view, e.g.
    // guide_item_2_text if everything before it was found.
    missingId: {
      id = R.id.guide_item_1;
      LinearLayout guideItem1 = ViewBindings.findChildViewById(rootView, id);
      if (guideItem1 == null) {
        break missingId;
      }

      // A container is looked up before its text, so a layout missing both reports the container's
      // id.
      id = R.id.guide_item_1_text;
      TextView guideItem1Text = ViewBindings.findChildViewById(rootView, id);
      if (guideItem1Text == null) {
        break missingId;
      }

      id = R.id.guide_item_2;
      LinearLayout guideItem2 = ViewBindings.findChildViewById(rootView, id);
      if (guideItem2 == null) {
        break missingId;
      }

      id = R.id.guide_item_2_text;
      TextView guideItem2Text = ViewBindings.findChildViewById(rootView, id);
      if (guideItem2Text == null) {
        break missingId;
      }

      // The third line is bound last; a layout with only two lines fails here.
      id = R.id.guide_item_3;
      LinearLayout guideItem3 = ViewBindings.findChildViewById(rootView, id);
      if (guideItem3 == null) {
        break missingId;
      }

      id = R.id.guide_item_3_text;
      TextView guideItem3Text = ViewBindings.findChildViewById(rootView, id);
      if (guideItem3Text == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so no field of the new binding is null.
      return new AimeGuideItemThreeLinesBinding((LinearLayout) rootView, guideItem1, guideItem1Text,
          guideItem2, guideItem2Text, guideItem3, guideItem3Text);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
