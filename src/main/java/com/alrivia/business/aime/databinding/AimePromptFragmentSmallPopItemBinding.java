/*
 * Binds the small pop item layout, made up of a text view, a card holder and an image view, so
 * callers use them as typed fields instead of looking them up by id. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind checks the three views in order and
 * throws on the first one missing; bind can also be called on an already inflated root.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;

public final class AimePromptFragmentSmallPopItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final CardView imageHolder;

  @NonNull
  public final ImageView ivSmallPop;

  private AimePromptFragmentSmallPopItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTv, @NonNull CardView imageHolder, @NonNull ImageView ivSmallPop) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.imageHolder = imageHolder;
    this.ivSmallPop = ivSmallPop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimePromptFragmentSmallPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimePromptFragmentSmallPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root; with true, inflate would hand back
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.aime_prompt_fragment_small_pop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimePromptFragmentSmallPopItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run content_tv, image_holder, iv_small_pop; for example, if only image_holder is
    // absent, the first check passes, id is left at image_holder, and the exception names that
    // resource.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.image_holder;
      CardView imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.iv_small_pop;
      ImageView ivSmallPop = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallPop == null) {
        break missingId;
      }

      return new AimePromptFragmentSmallPopItemBinding((RelativeLayout) rootView, contentTv,
          imageHolder, ivSmallPop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
