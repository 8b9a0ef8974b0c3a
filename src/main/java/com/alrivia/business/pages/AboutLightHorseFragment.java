/*
 * Shows the About page. It inflates the page layout, adjusts for the status bar, fills the title,
 * version and description texts from the app name and version, and wires the back button. The page
 * is registered through SupportPage with frame ID 11927, and getPageId reports the same value
 * through FRAME_ID.
 */
package com.alrivia.business.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.common.utils.VersionUtils;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.ActionRequest;
import unnamed.LayoutIds5;
import unnamed.StringResourceIds10;
import unnamed.ViewIds12;

@SupportPage(cbasId = "", frameId = 11927, stackLevel = 20)
public class AboutLightHorseFragment extends BasePageFragment {

    /**
     * Same value as the frameId literal in the SupportPage annotation; changing one without the
     * other makes them disagree.
     */
    public static final int FRAME_ID = 11927;

    @Override
    public int getPageId() {
        return FRAME_ID;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds5.about_light_horse_fragment,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View viewCreated, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(viewCreated, savedInstanceState);
        adjustStatusBar(viewCreated);
        // The app name is read once and used as the format argument for the title and twice for
        // the description, so both texts follow the app_name resource.
        String name = getString(StringResourceIds10.app_name);
        ((TextView) viewCreated.findViewById(ViewIds12.about_title)).setText(getString(StringResourceIds10.alrivia_usercenter_setting_aboutainvest, name));

        // The back button starts a page with ActionRequest(1). The version text is "v" plus the
        // version name: a version name of 3.2.1 shows as "v3.2.1".
        viewCreated.findViewById(ViewIds12.about_back).setOnClickListener(v -> RouteUtils.startPage(new ActionRequest(1)));
        ((TextView) viewCreated.findViewById(ViewIds12.page_about_version_tv)).setText(String.format("v%s", VersionUtils.getAppVersionName(getContext())));
        ((TextView) viewCreated.findViewById(ViewIds12.tv_abount_lighthorse)).setText(getString(StringResourceIds10.alrivia_usercenter_aboutainvest_info, name, name));

    }

}
