/*
 * Gives typed access to the ETF hub fragment layout, a LinearLayout root with six required
 * children: a fragment container, a category tab list, a title row with its jump button and title
 * text, and a more view. Both inflate overloads create the tree and call bind. bind resolves each
 * child by id in a fixed order, and the first one absent aborts the bind with a
 * NullPointerException naming that id.
 */
package com.alrivia.business.etf.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etf.hub.R;

public final class FragmentEtfHubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView frgEtfFragment;

  @NonNull
  public final RecyclerView rvCategoryTabs;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView titleJumpBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMore;

  private FragmentEtfHubBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView frgEtfFragment, @NonNull RecyclerView rvCategoryTabs,
      @NonNull LinearLayout titleContainer, @NonNull ImageView titleJumpBtn,
      @NonNull TextView tvTitle, @NonNull View viewMore) {
    this.rootView = rootView;
    this.frgEtfFragment = frgEtfFragment;
    this.rvCategoryTabs = rvCategoryTabs;
    this.titleContainer = titleContainer;
    this.titleJumpBtn = titleJumpBtn;
    this.tvTitle = tvTitle;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtfHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtfHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached by hand below, and
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_etf_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtfHubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run frg_etf_fragment, rvCategoryTabs, title_container, title_jump_btn, tv_title,
    // view_more. Only the first missing id is reported; if both title_container and view_more are
    // absent, the error names title_container.
    missingId: {
      id = R.id.frg_etf_fragment;
      FragmentContainerView frgEtfFragment = ViewBindings.findChildViewById(rootView, id);
      if (frgEtfFragment == null) {
        break missingId;
      }

      id = R.id.rvCategoryTabs;
      RecyclerView rvCategoryTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryTabs == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.title_jump_btn;
      ImageView titleJumpBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleJumpBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Argument order must match the constructor: container, tabs, title row, jump button, title
      // text, more view. The root must be a LinearLayout.
      return new FragmentEtfHubBinding((LinearLayout) rootView, frgEtfFragment, rvCategoryTabs,
          titleContainer, titleJumpBtn, tvTitle, viewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
