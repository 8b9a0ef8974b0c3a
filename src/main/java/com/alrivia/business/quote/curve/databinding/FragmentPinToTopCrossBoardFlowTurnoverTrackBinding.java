/*
 * View binding for the fragment_pin_to_top_cross_board_flow_turnover_track layout, whose root is a
 * FlowTurnoverPinToTopCrossBoardView holding four TextViews. Both inflate overloads end in bind(),
 * which looks the TextViews up by id in a fixed order and throws on the first missing one, so
 * every field is non-null in a built binding. The root itself carries the pin-to-top id, so that
 * field and getRoot() return the same object.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution.FlowTurnoverPinToTopCrossBoardView;
import com.alrivia.business.quote.curve.R;

public final class FragmentPinToTopCrossBoardFlowTurnoverTrackBinding implements ViewBinding {
  @NonNull
  private final FlowTurnoverPinToTopCrossBoardView rootView;

  @NonNull
  public final TextView inOutFlow;

  @NonNull
  public final TextView inOutFlowValue;

  /**
   * Same object as rootView, since bind() takes it from the root instead of searching children.
   */
  @NonNull
  public final FlowTurnoverPinToTopCrossBoardView pinToTopCrossBoardFlowTurnoverTrack;

  @NonNull
  public final TextView stockPriceValue;

  @NonNull
  public final TextView time;

  private FragmentPinToTopCrossBoardFlowTurnoverTrackBinding(
      @NonNull FlowTurnoverPinToTopCrossBoardView rootView, @NonNull TextView inOutFlow,
      @NonNull TextView inOutFlowValue,
      @NonNull FlowTurnoverPinToTopCrossBoardView pinToTopCrossBoardFlowTurnoverTrack,
      @NonNull TextView stockPriceValue, @NonNull TextView time) {
    this.rootView = rootView;
    this.inOutFlow = inOutFlow;
    this.inOutFlowValue = inOutFlowValue;
    this.pinToTopCrossBoardFlowTurnoverTrack = pinToTopCrossBoardFlowTurnoverTrack;
    this.stockPriceValue = stockPriceValue;
    this.time = time;
  }

  @Override
  @NonNull
  public FlowTurnoverPinToTopCrossBoardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinToTopCrossBoardFlowTurnoverTrackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinToTopCrossBoardFlowTurnoverTrackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent still supplies layout params, then adds the view
    // itself when asked; true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pin_to_top_cross_board_flow_turnover_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinToTopCrossBoardFlowTurnoverTrackBinding bind(@NonNull View rootView) {
    // missing resource IDs will throw a NullPointerException
    @SuppressWarnings("null")
    int id;
    // id is updated before each lookup, so a break leaves it at the failed one: with both flow
    // views found but stock_price_value missing, the message names stock_price_value and time is
    // never searched.
    missingId: {
      id = R.id.in_out_flow;
      TextView inOutFlow = ViewBindings.findChildViewById(rootView, id);
      if (inOutFlow == null) {
        break missingId;
      }

      id = R.id.in_out_flow_value;
      TextView inOutFlowValue = ViewBindings.findChildViewById(rootView, id);
      if (inOutFlowValue == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because the search only covers views below
      // rootView; a root of another type throws ClassCastException here, before the last two
      // lookups run.
      FlowTurnoverPinToTopCrossBoardView pinToTopCrossBoardFlowTurnoverTrack = (FlowTurnoverPinToTopCrossBoardView) rootView;

      id = R.id.stock_price_value;
      TextView stockPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (stockPriceValue == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new FragmentPinToTopCrossBoardFlowTurnoverTrackBinding(
          (FlowTurnoverPinToTopCrossBoardView) rootView, inOutFlow, inOutFlowValue,
          pinToTopCrossBoardFlowTurnoverTrack, stockPriceValue, time);
    }
    // Turns the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
