/*
 * Lets the user pick whether rising prices show green or red. When the view is created it reads
 * the current choice from StockColors and marks one of two check icons. A tap on either row
 * updates the icons, reports the choice through HostCallbacks.notifyGreenForUp and starts
 * navigation with ActionRequest(0) right away, so no separate save step exists.
 */
package com.alrivia.business.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.ActionRequest;
import unnamed.HostCallbacks;
import unnamed.LayoutIds5;
import unnamed.ServiceLocator5;
import unnamed.StockColors;
import unnamed.ViewIds12;

@SupportPage(
        cbasId = "",
        frameId = 11924,
        stackLevel = 20
)
public class QuoteColorPreferenceFragment extends BasePageFragment implements View.OnClickListener {
    /**
     * 与注解@SupportPage中的frameId保持一致
     */
    public static final int FRAME_ID = 11924;
    /**
     * Holds the choice that saveAndBack reports; updateSelectedView sets it before each save.
     */
    private boolean mIsGreenForUp;
    private ImageView mGreenForUpSelectedIv;
    private ImageView mRedForUpSelectedIv;

    @Override
    public int getPageId() {
        return FRAME_ID;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds5.quote_color_preference_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
        initSelected();
    }

    private void initView(View root) {
        View greenForUp = root.findViewById(ViewIds12.page_color_green_for_up_rlayout);
        mGreenForUpSelectedIv = root.findViewById(ViewIds12.page_color_green_for_up_selected_iv);
        View redForUp = root.findViewById(ViewIds12.page_color_red_for_up_rlayout);
        mRedForUpSelectedIv = root.findViewById(ViewIds12.page_color_red_for_up_selected_iv);

        greenForUp.setOnClickListener(this);
        redForUp.setOnClickListener(this);
    }

    private void initSelected() {
        StockColors stockColors = StockColors.getInstance();
        updateSelectedView(stockColors.isGreenUp());
    }

    /**
     * The two icons are kept mutually exclusive, so exactly one shows as selected.
     */
    private void updateSelectedView(boolean isGreenForUp) {
        mIsGreenForUp = isGreenForUp;
        mGreenForUpSelectedIv.setSelected(isGreenForUp);
        mRedForUpSelectedIv.setSelected(!isGreenForUp);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks from any other view are ignored.
        if (id == ViewIds12.page_color_green_for_up_rlayout) {
            updateSelectedView(true);
            saveAndBack();
            return;
        }
        if (id == ViewIds12.page_color_red_for_up_rlayout) {
            updateSelectedView(false);
            saveAndBack();
            return;
        }
    }

    private void saveAndBack() {
        HostCallbacks instance
                = ServiceLocator5.getService(HostCallbacks.class);
        // The choice is reported to the host before navigation starts, so a save always comes
        // before leaving the page.
        instance.notifyGreenForUp(mIsGreenForUp);
        ActionRequest request = new ActionRequest(0);
        RouteUtils.startPage(request);
    }

}
