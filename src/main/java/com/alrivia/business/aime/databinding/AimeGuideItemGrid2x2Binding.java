/*
 * Holds typed references to the views of the aime_guide_item_grid_2x2 layout, whose root is a
 * LinearLayout. It pairs four item containers with their text views, numbered 1 to 4. inflate
 * builds the layout and passes its root to bind, which looks up all eight views in order. The
 * first one not found stops binding with a NullPointerException naming its resource id, so a
 * binding object exists only when every view is present.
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

public final class AimeGuideItemGrid2x2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container of the first item; its label is guideItem1Text, and items 2 to 4 follow the same
   * pairing.
   */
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

  @NonNull
  public final LinearLayout guideItem4;

  @NonNull
  public final TextView guideItem4Text;

  private AimeGuideItemGrid2x2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout guideItem1, @NonNull TextView guideItem1Text,
      @NonNull LinearLayout guideItem2, @NonNull TextView guideItem2Text,
      @NonNull LinearLayout guideItem3, @NonNull TextView guideItem3Text,
      @NonNull LinearLayout guideItem4, @NonNull TextView guideItem4Text) {
    this.rootView = rootView;
    this.guideItem1 = guideItem1;
    this.guideItem1Text = guideItem1Text;
    this.guideItem2 = guideItem2;
    this.guideItem2Text = guideItem2Text;
    this.guideItem3 = guideItem3;
    this.guideItem3Text = guideItem3Text;
    this.guideItem4 = guideItem4;
    this.guideItem4Text = guideItem4Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimeGuideItemGrid2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimeGuideItemGrid2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root rather than the parent; the
    // parent only supplies layout parameters, and the root is added to it by hand when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.aime_guide_item_grid_2x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimeGuideItemGrid2x2Binding bind(@NonNull View rootView) {
    // Unlike layouts whose root is also a field, every field here comes from a lookup under the
    // root; the root is cast to LinearLayout only when the binding is built.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first missing view, e.g.
    // guide_item_3 if items 1 and 2 were both found.
    missingId: {
      id = R.id.guide_item_1;
      LinearLayout guideItem1 = ViewBindings.findChildViewById(rootView, id);
      if (guideItem1 == null) {
        break missingId;
      }

      // Each item's container is looked up before its text, so a layout lacking both reports the
      // container's id.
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

      // Items 3 and 4 fill the second row of the grid the same way as items 1 and 2.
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

      id = R.id.guide_item_4;
      LinearLayout guideItem4 = ViewBindings.findChildViewById(rootView, id);
      if (guideItem4 == null) {
        break missingId;
      }

      id = R.id.guide_item_4_text;
      TextView guideItem4Text = ViewBindings.findChildViewById(rootView, id);
      if (guideItem4Text == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, so every field of the new binding is
      // non-null.
      return new AimeGuideItemGrid2x2Binding((LinearLayout) rootView, guideItem1, guideItem1Text,
          guideItem2, guideItem2Text, guideItem3, guideItem3Text, guideItem4, guideItem4Text);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
