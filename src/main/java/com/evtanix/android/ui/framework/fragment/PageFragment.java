/*
 * p stores the layout id in the fragment's arguments, which survive the fragment being recreated,
 * and onCreateView reads it back from there. Inflation uses a clone of the given inflater that
 * carries a FragmentLayoutInflaterFactory bound to this fragment, so only this page's layout uses
 * that factory.
 */
package com.evtanix.android.ui.framework.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import unnamed.FragmentHost;

/**
 * A page's fragment: shows the layout it was made for. The layout's FragmentContainerComponents add
 * their fragments to this fragment's child fragment manager.
 */
public class PageFragment extends Fragment {

    private static final String KEY_LAYOUT_ID = "page_layout_id";

    public static PageFragment p(@LayoutRes int layoutId) {
        PageFragment fragment = new PageFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_LAYOUT_ID, layoutId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Missing arguments or a missing id give 0, and 0 is never a valid resource id, so such a
        // fragment shows no view.
        int layoutId = args != null ? args.getInt(KEY_LAYOUT_ID) : 0;
        if (layoutId == 0) {
            return null;
        }
        // Cloning keeps the factory off the caller's inflater, which other views may share.
        LayoutInflater pageInflater = inflater.cloneInContext(inflater.getContext());
        pageInflater.setFactory2(new FragmentLayoutInflaterFactory(FragmentHost.from(this)));
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return pageInflater.inflate(layoutId, container, false);
    }
}
