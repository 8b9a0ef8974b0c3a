/*
 * Shows one page of a guide pager as an image with a hint line under it. newInstance packs the
 * image resource, hint text, gif flag and image height into the fragment arguments. onCreateView
 * inflates the page layout, and then onViewCreated reads those arguments and applies them to the
 * views. The fragment has to be built through newInstance, because initView reads getArguments()
 * without checking it for null.
 */
package com.alrivia.business.guide;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

public class GuideFragment extends Fragment {

    private static final String BUNDLE_KEY_IMAGE_ID = "imageResourceId";
    private static final String BUNDLE_KEY_TEXT = "text";
    private static final String BUNDLE_KEY_IS_GIF = "isGif";
    private static final String BUNDLE_KEY_IMAGE_HEIGHT = "imageHeight";

    private void initView(View view) {
        // getInt returns 0 for an absent key, and a value of 0 is treated below as "no image".
        int imageResId = getArguments().getInt(BUNDLE_KEY_IMAGE_ID);
        String text = getArguments().getString(BUNDLE_KEY_TEXT);

        ImageView imageView = (ImageView) view.findViewById(R.id.image_view);

        // Set custom image height if specified
        int imageHeight = getArguments().getInt(BUNDLE_KEY_IMAGE_HEIGHT);
        // A positive height replaces the layout height of the image in pixels. A value of 0, as
        // passed by PAdapter's shorter constructors, keeps the height from the layout.
        if (imageHeight > 0) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.height = imageHeight;
            imageView.setLayoutParams(params);
        }

        TextView hintView = (TextView) view.findViewById(R.id.tv_hint);
        // Null or empty text leaves whatever the layout's hint view already shows.
        if (!TextUtils.isEmpty(text)) hintView.setText(text);

        // Glide loads the drawable resource into the view asynchronously. Non-positive ids skip
        // loading.
        if (imageResId > 0) {
            Glide.with(getContext()).load(imageResId)
                    .into(imageView);
        }
    }

    /**
     * The values travel in the arguments Bundle, which Android restores when it recreates the
     * fragment.
     */
    public static GuideFragment newInstance(int imageResId, String text, boolean isGif, int imageHeight) {
        GuideFragment fragment = new GuideFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_TEXT, text);
        bundle.putInt(BUNDLE_KEY_IMAGE_ID, imageResId);
        bundle.putInt(BUNDLE_KEY_IMAGE_HEIGHT, imageHeight);
        bundle.putBoolean(BUNDLE_KEY_IS_GIF, isGif);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_guide, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs only here, once the inflated view exists and findViewById can reach its
        // children.
        initView(view);
    }

}
