/*
 * Wraps the option_sub_tab_trade_idea_layout view tree, whose root is a RelativeLayout, and
 * exposes its one required FrameLayout child as a field. Both inflate overloads funnel into bind,
 * which looks the child up once and throws if it is absent, so a constructed instance always holds
 * non-null views.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

public final class OptionSubTabTradeIdeaLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentOptionTradeIdeaContainer;

  private OptionSubTabTradeIdeaLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentOptionTradeIdeaContainer) {
    this.rootView = rootView;
    this.fragmentOptionTradeIdeaContainer = fragmentOptionTradeIdeaContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionSubTabTradeIdeaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionSubTabTradeIdeaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for the
    // root from parent without adding it; the add is then done explicitly, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.option_sub_tab_trade_idea_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionSubTabTradeIdeaLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.fragment_option_trade_idea_container;
      // The lookup searches descendants of rootView, not rootView itself.
      FrameLayout fragmentOptionTradeIdeaContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOptionTradeIdeaContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied root is not a RelativeLayout.
      return new OptionSubTabTradeIdeaLayoutBinding((RelativeLayout) rootView,
          fragmentOptionTradeIdeaContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
