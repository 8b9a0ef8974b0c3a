/*
 * Holds typed references to the views of the condition selector item layout: a LinearLayout root
 * with a SkinTextView under id content and a SkinImageView under id select_img. Both inflate
 * overloads route through bind. bind looks up each required child by id and either builds the
 * holder or throws, naming the first id it could not find.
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
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinTextView;

public final class LayoutConditionSelectorItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinTextView content;

  @NonNull
  public final SkinImageView selectImg;

  private LayoutConditionSelectorItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull SkinTextView content, @NonNull SkinImageView selectImg) {
    this.rootView = rootView;
    this.content = content;
    this.selectImg = selectImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConditionSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters and the returned
    // view is the layout's own root. Attaching is done by addView below, so passing attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_condition_selector_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionSelectorItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order content then select_img, so when both are missing the exception
    // names content.
    missingId: {
      id = R.id.content;
      SkinTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.select_img;
      SkinImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      return new LayoutConditionSelectorItemViewBinding((LinearLayout) rootView, content,
          selectImg);
    }
    // Reached only after a break, so id still holds the resource id that failed; getResourceName
    // turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
