/*
 * Binds the fragment_custom_news_layout resource to typed references. inflate builds the view tree
 * from the layout and hands it to bind, which looks up four required child views by ID and stores
 * them with the FrameLayout root in a holder whose fields are final. Callers either inflate a new
 * tree or call bind on a root they already have. Every public field is non-null once an instance
 * exists, because bind throws rather than return a partial binding.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeFrameLayout;

public final class FragmentCustomNewsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout cardMain;

  @NonNull
  public final ShapeFrameLayout flHeader;

  @NonNull
  public final FragmentContainerView frgFooter;

  @NonNull
  public final TextView tvNewsContent;

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   */
  private FragmentCustomNewsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cardMain, @NonNull ShapeFrameLayout flHeader,
      @NonNull FragmentContainerView frgFooter, @NonNull TextView tvNewsContent) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.flHeader = flHeader;
    this.frgFooter = frgFooter;
    this.tvNewsContent = tvNewsContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToParent stays false, so the parent only supplies layout
    // parameters. Attaching is done by hand below, so bind always gets the layout's own root and
    // not the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.fragment_custom_news_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomNewsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      id = R.id.card_main;
      RelativeLayout cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.fl_header;
      ShapeFrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.frg_footer;
      FragmentContainerView frgFooter = ViewBindings.findChildViewById(rootView, id);
      if (frgFooter == null) {
        break missingId;
      }

      id = R.id.tv_news_content;
      TextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      return new FragmentCustomNewsLayoutBinding((FrameLayout) rootView, cardMain, flHeader,
          frgFooter, tvNewsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
