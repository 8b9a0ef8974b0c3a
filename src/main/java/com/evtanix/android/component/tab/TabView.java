/*
 * Shows a row of text tabs in a RecyclerView and restyles its children so that one tab looks
 * selected. setItems, or either initById, which first turns an array or a TabItem list into names,
 * must run first. It builds the TabAdapter and a horizontal layout manager, registers for theme
 * changes, and waits for two layout passes: the adapter is attached after the first and
 * defaultSelectedPosition is styled after the second. A click or selectItemByPosition recolors
 * every child through changeViewStyle and reports a changed position to the OnTabSelectListener. A
 * theme change replays the stored selectedPosition so the resolved colors follow the new skin.
 */
package com.evtanix.android.component.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landevex.skinwidget.base.SkinRecyclerView;
import com.landevex.skinwidget.base.SkinTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ScrollablePageCallback;
import unnamed.DrawableResources2;
import unnamed.LayoutResources;
import unnamed.ThemeUtils2;
import unnamed.ColorResources;
import unnamed.TabItem;
import unnamed.ViewIds16;

public class TabView extends SkinRecyclerView implements ScrollablePageCallback {

 /**
  * Holds the number of names passed to the last setItems call; the adapter never updates it.
  */
 public int itemNum;
 /**
  * Holds resource ids, not resolved values; resolveBackgroundRes maps them through the skin, and a
  * value of 0 means no background.
  */
 public int normalBackground = DrawableResources2.bg_corner_8dp_f7f8fb;
 public int selectedBackground = 0;
 /**
  * Holds color resource ids, which are resolved through ThemeUtils2 on each restyle so that a skin
  * change takes effect.
  */
 public int selectedTextColor = ColorResources.lh_color_title_rank1;
 public int unselectedTextColor = ColorResources.lh_color_assist_99A1AD;

 /**
  * Sets the position styled as selected once the items first lay out; it only takes effect if set
  * before that layout pass.
  */
 @IntRange(from = 0)
 public int defaultSelectedPosition = 0;
 /**
  * Holds the last position reported to the listener. The value -1 means none yet, so the first
  * selection of any position, 0 included, counts as a change.
  */
 public int selectedPosition = -1;
 /**
  * Set by setGridStyle; it makes getItemView read children from the grid layout manager.
  */
 public boolean gridStyle = false;
 public TabAdapter adapter;
 public LinearLayoutManager linearLayoutManager;
 public GridLayoutManager gridLayoutManager;
 public OnTabSelectListener tabChangeListener;

 /**
  * Chooses which color and background resolveTextColor and resolveBackgroundRes return.
  */
 private static final class ColorType {
  static final int SELECTED = 0;
  static final int UNSELECTED = 1;
 }

 public interface ChangeViewStyleListener {
 }

 /**
  * Receives the new position only when it differs from selectedPosition.
  */
 public interface OnTabSelectListener {
  void onSelected(int position);
 }

 public TabView(@NonNull Context context) {
  super(context);
 }

 public TabView(@NonNull Context context, @Nullable AttributeSet attrs) {
  super(context, attrs);
 }

 public TabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
  super(context, attrs, defStyleAttr);
 }

 /**
  * The adapter is attached only inside a global layout callback, so the RecyclerView already has a
  * measured width when onCreateViewHolder divides it among default tab items.
  */
 public final void setItems(List<String> list, int itemLayout) {
  itemNum = list.size();
  adapter = new TabAdapter(list, getContext(), itemLayout);
  linearLayoutManager = new LinearLayoutManager(getContext());
  linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
  setLayoutManager(linearLayoutManager);
  ThemeUtils2.registerThemeListener(this);
  this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

   @Override
   public void onGlobalLayout() {
    TabView.this.setAdapter(adapter);
    // Removing this listener at once keeps later layout passes from attaching the adapter again.
    TabView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    // after the adapter's items are laid out, apply the default selection style
    TabView.this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

     @Override
     public void onGlobalLayout() {
      // The listener removes itself first, so the default style is applied once and does not
      // overwrite a later selection on following layout passes.
      TabView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      TabView.this.changeViewStyle(TabView.this.defaultSelectedPosition);
      getChangeViewStyleListener(TabView.this);
     }

     private ChangeViewStyleListener getChangeViewStyleListener(TabView tabView) {
      return null;
     }
    });
   }
  });
 }

 /**
  * A null or empty array is ignored, and any earlier tabs stay in place.
  */
 public void initById(String[] names, int itemLayout) {
  if (names != null && names.length > 0) {
   String[] stringArray = names;
   setItems(Arrays.asList(stringArray), itemLayout);
  }
 }

 public <T extends TabItem> void initById(List<T> items, int itemLayout) {
  if (items == null || items.isEmpty()) {
   return;
  }
  // Only each item's type name is kept; the TabItem objects themselves are not stored.
  List<String> namesList = new ArrayList<>();
  for (TabItem item : items) {
   namesList.add(item.getTypeName());
  }
  setItems(namesList, itemLayout);
 }

 /**
  * Only stores the ids; the tabs change color at the next changeViewStyle call, such as after a
  * click or a theme change.
  */
 public void setTextColor(int selectedTextColor, int unselectedTextColor) {
  this.selectedTextColor = selectedTextColor;
  this.unselectedTextColor = unselectedTextColor;
 }

 public void setBackgroundRes(int normalBackground, int selectedBackground) {
  this.normalBackground = normalBackground;
  this.selectedBackground = selectedBackground;
 }

 /**
  * Walks the attached children by child index and casts each one to a ViewGroup holding a tab_name
  * TextView. An index that matches no child, such as -1, leaves every tab in the unselected style.
  */
 public void changeViewStyle(int selectedIndex) {
  int n = getChildCount();
  for (int i = 0; i < n; i++) {
   ViewGroup vp = (ViewGroup) getChildAt(i);
   TextView textView = vp.findViewById(ViewIds16.tab_name);
   if (selectedIndex == i) {
    textView.setTextColor(resolveTextColor(ColorType.SELECTED));
    textView.setBackgroundResource(resolveBackgroundRes(ColorType.SELECTED));
   } else {
    textView.setTextColor(resolveTextColor(ColorType.UNSELECTED));
    textView.setBackgroundResource(resolveBackgroundRes(ColorType.UNSELECTED));
   }
  }
 }

 /**
  * Returns 0 for any type other than the two ColorType values.
  */
 private int resolveTextColor(int type) {
  int color = 0;
  switch (type) {
   case ColorType.SELECTED:
    color = ThemeUtils2.getColor(getContext(), selectedTextColor);
    break;
   case ColorType.UNSELECTED:
    color = ThemeUtils2.getColor(getContext(), unselectedTextColor);
  }
  return color;
 }

 /**
  * A stored id of 0 returns 0 without going through the skin, and setBackgroundResource treats 0
  * as removing the background.
  */
 public final int resolveBackgroundRes(int type) {
  int res = 0;
  switch (type) {
   case ColorType.SELECTED:
    res = normalBackground == 0 ? 0 : ThemeUtils2.getSkinDrawableRes(getContext(), normalBackground);
    break;
   case ColorType.UNSELECTED:
    res = selectedBackground == 0 ? 0 : ThemeUtils2.getSkinDrawableRes(getContext(), selectedBackground);
    break;
  }
  return res;
 }

 /**
  * Undoes the theme listener registration made in setItems.
  */
 public void removeThemeListener() {
  ThemeUtils2.unregisterThemeListener(this);
 }

 @Override
 public void notifyThemeChanged() {
  selectItemByPosition(selectedPosition);
 }

 public void setTabChangeListener(OnTabSelectListener tabChangeListener) {
  this.tabChangeListener = tabChangeListener;
 }

 public void setDefaultSelectedPosition(int defaultSelectedPosition) {
  this.defaultSelectedPosition = defaultSelectedPosition;
 }

 /**
  * Styling always happens here, while the listener call and the stored position depend on
  * updateSelection.
  */
 public void selectItemByPosition(int position) {
  changeViewStyle(position);
  updateSelection(position);
 }

 public final void updateSelection(int position) {
  // The stored position changes only together with a listener call, so it is updated only while a
  // listener is set.
  if (tabChangeListener != null && selectedPosition != position) {
   tabChangeListener.onSelected(position);
   selectedPosition = position;
  }
 }

 public int getItemNum() {
  return itemNum;
 }

 public void setChangeViewStyleListener(ChangeViewStyleListener changeViewStyleListener) {
 }

 /**
  * Replaces the layout manager, so it must be called after setItems, because setItems installs a
  * new horizontal LinearLayoutManager.
  */
 public void setGridStyle(int spanCount) {
  gridStyle = true;
  gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
  setLayoutManager(gridLayoutManager);
 }

 /**
  * Indexes the layout manager's attached children, so the position counts from the first attached
  * child.
  */
 public View getItemView(int position) {
  View view = linearLayoutManager.getChildAt(position);
  if (gridStyle) {
   view = gridLayoutManager.getChildAt(position);
  }
  return view;
 }

 public final class TabAdapter extends RecyclerView.Adapter<TabViewHolder> {
  public List<String> items;
  public Context context;
  public int itemLayoutRes;

  public TabAdapter(List<String> names, Context context, int itemLayout) {
   this.items = names;
   this.context = context;
   this.itemLayoutRes = itemLayout;
  }

  @NonNull
  @Override
  public TabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
   LayoutInflater inflater = LayoutInflater.from(context);
   // An item layout of -1 picks component_tab_item and sets each item's width to the parent width
   // divided by the item count. For example, 1080 px over 4 names gives 270 px per tab, while a
   // custom layout keeps its own layout params.
   View view = inflater.inflate(itemLayoutRes == -1 ? LayoutResources.component_tab_item : itemLayoutRes, parent, false);
   if (itemLayoutRes == -1) {
    view.setLayoutParams(new ViewGroup.LayoutParams(parent.getWidth() / items.size(), ViewGroup.LayoutParams.MATCH_PARENT));
   }
   return new TabViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull TabViewHolder holder, final int position) {
   // A layout without a tab_name view gets no text and no click handling.
   if (holder.tabNameView == null) {
    return;
   }
   holder.tabNameView.setText(items.get(position));
   // The click handler keeps the position bound here and reaches the TabView through the item
   // view's parent, which is this RecyclerView.
   holder.itemView.setOnClickListener(view -> {
    TabView tabView = (TabView) view.getParent();
    tabView.selectItemByPosition(position);
   });
  }

  @Override
  public int getItemCount() {
   return items == null ? 0 : items.size();
  }

 }

 /**
  * Looks up the tab_name view once per holder, so binding does not search the layout again.
  */
 public final class TabViewHolder extends RecyclerView.ViewHolder {
  public SkinTextView tabNameView;

  public TabViewHolder(@NonNull View itemView) {
   super(itemView);
   tabNameView = itemView.findViewById(ViewIds16.tab_name);
  }
 }

}
