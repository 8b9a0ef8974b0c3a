/*
 * Binds the trending list item: a LinearLayout root holding name, code and highlight text views
 * and a fragment container for a stock icon. inflate builds the tree from the layout resource and
 * bind looks up the four children, so callers reach them as fields. The fragment placed in the
 * container is not handled here.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankTrendingFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentStockIcon;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvName;

  private RankTrendingFragmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentStockIcon, @NonNull TextView tvCode,
      @NonNull TextView tvHighlight, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.fragmentStockIcon = fragmentStockIcon;
    this.tvCode = tvCode;
    this.tvHighlight = tvHighlight;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankTrendingFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankTrendingFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; the root is attached by addView below
    // when requested, so the binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.rank_trending_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankTrendingFragmentItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The block is left by break on the first null lookup; reaching the return means all four
    // views were found, in the order fragment_stock_icon, tv_code, tv_highlight, tv_name.
    missingId: {
      id = R.id.fragment_stock_icon;
      FragmentContainerView fragmentStockIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStockIcon == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_highlight;
      TextView tvHighlight = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RankTrendingFragmentItemBinding((LinearLayout) rootView, fragmentStockIcon, tvCode,
          tvHighlight, tvName);
    }
    // A layout lacking tv_highlight, for instance, passes the first two checks and produces a
    // message with tv_highlight's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
