/*
 * Binds the label item layout, a LinearLayout root holding one ShapeTextView with id label_text.
 * Both inflate overloads funnel into bind, which finds that child or throws a NullPointerException
 * naming the missing id.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class PtoCardItemLabelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView labelText;

  private PtoCardItemLabelItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoCardItemLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoCardItemLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. The single-argument overload passes null
    // and false, so the view is returned detached.
    View root = inflater.inflate(R.layout.pto_card_item_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoCardItemLabelItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.label_text;
      // A null result means no view under the root has id label_text, and the break skips the
      // constructor.
      ShapeTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new PtoCardItemLabelItemBinding((LinearLayout) rootView, labelText);
    }
    // getResourceName turns the integer id into its package-qualified name, in the form
    // package:id/label_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
