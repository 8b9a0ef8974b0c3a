/*
 * Holds typed references to the views of the volume-distribution layout: a LinearLayout root with
 * two ShapeView legends, a ViewStub, a RelativeLayout, a NoScrollRecycleView and a
 * FragmentContainerView. Both inflate overloads build the view tree and hand it to bind. bind
 * finds each child by resource ID and constructs the binding only when all six are present.
 * Callers then reach the views through the public final fields and getRoot.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.landevex.skinshapewidget.view.ShapeView;
import com.landevex.view.NoScrollRecycleView;

public final class LayoutVolumeDistributeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeView buyLegend;

  /**
   * Refers to the stub as found at bind time; ViewStub.inflate removes the stub from its parent,
   * so this field does not follow the view that replaces it.
   */
  @NonNull
  public final ViewStub empty;

  @NonNull
  public final RelativeLayout fragmentCondition;

  @NonNull
  public final NoScrollRecycleView recycleView;

  @NonNull
  public final ShapeView sellLegend;

  @NonNull
  public final FragmentContainerView volumeDistributeFragmentCondition;

  private LayoutVolumeDistributeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeView buyLegend, @NonNull ViewStub empty,
      @NonNull RelativeLayout fragmentCondition, @NonNull NoScrollRecycleView recycleView,
      @NonNull ShapeView sellLegend, @NonNull FragmentContainerView volumeDistributeFragmentCondition) {
    this.rootView = rootView;
    this.buyLegend = buyLegend;
    this.empty = empty;
    this.fragmentCondition = fragmentCondition;
    this.recycleView = recycleView;
    this.sellLegend = sellLegend;
    this.volumeDistributeFragmentCondition = volumeDistributeFragmentCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVolumeDistributeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVolumeDistributeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching is left to the
    // next step, so bind receives the layout's own root View. An attachToParent of true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_volume_distribute_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVolumeDistributeFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the last ID tried, so after a break it names the child that was missing;
    // e.g. if buy_legend is found but empty is not, the message reports the empty ID.
    missingId: {
      id = R.id.buy_legend;
      ShapeView buyLegend = ViewBindings.findChildViewById(rootView, id);
      if (buyLegend == null) {
        break missingId;
      }

      id = R.id.empty;
      ViewStub empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fragment_condition;
      RelativeLayout fragmentCondition = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCondition == null) {
        break missingId;
      }

      id = R.id.recycleView;
      NoScrollRecycleView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.sell_legend;
      ShapeView sellLegend = ViewBindings.findChildViewById(rootView, id);
      if (sellLegend == null) {
        break missingId;
      }

      id = R.id.volume_distribute_fragment_condition;
      FragmentContainerView volumeDistributeFragmentCondition = ViewBindings.findChildViewById(rootView, id);
      if (volumeDistributeFragmentCondition == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other type fails here with
      // ClassCastException even when every child was found.
      return new LayoutVolumeDistributeFragmentBinding((LinearLayout) rootView, buyLegend, empty,
          fragmentCondition, recycleView, sellLegend, volumeDistributeFragmentCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
