/*
 * ViewPager2 adapter that builds one GuideFragment per page from parallel title, image-resource
 * and gif-flag arrays, using the same image height for every page. The page count is the length of
 * the titles array, and each page reads its entries at the same index in the arrays.
 */
package com.alrivia.business.guide;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

class PAdapter extends FragmentStateAdapter {

    String[] titles;
    int[] resIds;
    boolean[] areGif;
    int imageHeight;

    public PAdapter(Fragment fragment, String[] titles, int[] resIds, boolean[] areGif) {
        // The shorter constructors pass a height of 0, so every page keeps its layout's image
        // height.
        this(fragment, titles, resIds, areGif, 0);
    }

    public PAdapter(Fragment fragment, String[] titles, int[] resIds, boolean[] areGif, int imageHeight) {
        super(fragment);
        // Null arrays, or titles and resIds of different lengths, are rejected with
        // IllegalArgumentException before any state is stored.
        if (titles == null || resIds == null || areGif == null || titles.length != resIds.length)
            throw new IllegalArgumentException("Invalid params");
        this.titles = titles;
        this.resIds = resIds;
        this.areGif = areGif;
        this.imageHeight = imageHeight;
    }

    public PAdapter(FragmentActivity fragmentActivity, String[] titles, int[] resIds, boolean[] areGif) {
        this(fragmentActivity, titles, resIds, areGif, 0);
    }

    public PAdapter(FragmentActivity fragmentActivity, String[] titles, int[] resIds, boolean[] areGif, int imageHeight) {
        super(fragmentActivity);
        if (titles == null || resIds == null || areGif == null || titles.length != resIds.length)
            throw new IllegalArgumentException("Invalid params");
        this.titles = titles;
        this.resIds = resIds;
        this.areGif = areGif;
        this.imageHeight = imageHeight;
    }

    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment from the entries at this position. Its per-page data
        // lives in the fragment arguments, so Android can recreate it from there.
        return GuideFragment.newInstance(resIds[position], titles[position], areGif[position], imageHeight);
    }

    @Override
    public int getItemCount() {
        return titles != null ? titles.length : 0;
    }

}
