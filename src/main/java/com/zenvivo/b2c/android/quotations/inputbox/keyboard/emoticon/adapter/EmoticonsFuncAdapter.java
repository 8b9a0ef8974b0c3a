/*
 * Pages a ViewPager through a list of EmoticonsRecyclerView objects, one page each.
 * instantiateItem adds the page's view to the container and returns that same view as the page
 * key. isViewFromObject can then match by identity, and destroyItem removes the view it finds
 * again by position.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.view.EmoticonsRecyclerView;

import java.util.List;

public class EmoticonsFuncAdapter extends PagerAdapter {
  private List<EmoticonsRecyclerView> mEmoticonsRecyclerViews;

  public EmoticonsFuncAdapter(List<EmoticonsRecyclerView> emoticonsRecyclerViews) {
    mEmoticonsRecyclerViews = emoticonsRecyclerViews;
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    EmoticonsRecyclerView recyclerView = mEmoticonsRecyclerViews.get(position);
    if (recyclerView != null) {
      container.removeView(recyclerView.getView());
    }
  }

  @Override
  public int getCount() {
    // A null list yields an empty pager.
    return mEmoticonsRecyclerViews == null ? 0 : mEmoticonsRecyclerViews.size();
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    View recyclerView = mEmoticonsRecyclerViews.get(position).getView();
    container.addView(recyclerView);
    return recyclerView;
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }
}
