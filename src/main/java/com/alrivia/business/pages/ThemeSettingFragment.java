/*
 * Lets the user pick one of three appearance modes and applies it only on Save. The mode in effect
 * when the view opens is kept as mPreSelected, and taps on the auto, day and night rows change
 * only the pending mode and the check icons. The Save button is enabled only while the pending
 * mode differs from that starting mode. Saving applies the mode through ThemeManager2, syncs
 * NightModeRepository with the manager's resulting light state, posts a click analytics event
 * naming the resulting appearance, and then routes with ActionRequest(0).
 */
package com.alrivia.business.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.CbasPoster;
import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.setting.night.NightModeRepository;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;
import com.zenvivo.event_capture_api.event.Action;

import java.util.Collections;

import unnamed.ActionRequest;
import unnamed.AppearanceMapper;
import unnamed.LayoutIds5;
import unnamed.ServiceLocator5;
import unnamed.ThemeManager2;
import unnamed.ViewIds12;

@SupportPage(
        cbasId = "",
        frameId = 11926,
        stackLevel = 20
)
public class ThemeSettingFragment extends BasePageFragment implements View.OnClickListener {
    /**
     * 与注解@SupportPage中的frameId保持一致
     */
    public static final int FRAME_ID = 11926;
    /**
     * Pending mode chosen on this page; it only takes effect when saveAndBack passes it to the
     * manager.
     */
    private int mCurrentThemeMode;
    /**
     * Mode in effect when the page opened; it is not changed afterwards and serves as the baseline
     * for enabling Save.
     */
    private int mPreSelected;
    private ImageView mAutoSelectedIv;
    private ImageView mDaySelectedIv;
    private ImageView mNightSelectedIv;
    private Button mSaveBtn;

    @Override
    public int getPageId() {
        return FRAME_ID;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds5.theme_setting_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        mPreSelected = ServiceLocator5
                .getService(ThemeManager2.class)
                .getCurrentAppearance();
        mCurrentThemeMode = mPreSelected;
        initView(view);
        updateThemeMode(mCurrentThemeMode);
    }

    private void initView(View root) {
        View autoRLy = root.findViewById(ViewIds12.page_theme_setting_auto_llayout);
        mAutoSelectedIv = root.findViewById(ViewIds12.page_theme_setting_auto_iv);
        View dayRLy = root.findViewById(ViewIds12.page_theme_setting_day_llayout);
        mDaySelectedIv = root.findViewById(ViewIds12.page_theme_setting_day_iv);
        View nightRLy = root.findViewById(ViewIds12.page_theme_setting_night_llayout);
        mNightSelectedIv = root.findViewById(ViewIds12.page_theme_setting_night_iv);
        mSaveBtn = root.findViewById(ViewIds12.page_theme_setting_save_btn);

        // Save starts disabled; updateThemeMode then re-checks it against the starting mode.
        updateSaveBtnEnable(false);

        autoRLy.setOnClickListener(this);
        dayRLy.setOnClickListener(this);
        nightRLy.setOnClickListener(this);
        mSaveBtn.setOnClickListener(this);
    }

    /**
     * Mode 1 marks the auto icon, 2 the day icon and 3 the night icon, and any other value clears
     * all three; e.g. opened on 2, tapping night gives 3 and enables Save, and tapping day again
     * disables it.
     */
    private void updateThemeMode(int themeMode) {
        mCurrentThemeMode = themeMode;
        mAutoSelectedIv.setSelected(themeMode == 1);
        mDaySelectedIv.setSelected(themeMode == 2);
        mNightSelectedIv.setSelected(themeMode == 3);

        updateSaveBtnEnable(themeMode != mPreSelected);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds12.page_theme_setting_auto_llayout) {
            updateThemeMode(1);
            return;
        }
        if (id == ViewIds12.page_theme_setting_day_llayout) {
            updateThemeMode(2);
            return;
        }
        if (id == ViewIds12.page_theme_setting_night_llayout) {
            updateThemeMode(3);
            return;
        }
        // Save runs only through the button, and the button is enabled only when the pending mode
        // differs from the starting one.
        if (id == ViewIds12.page_theme_setting_save_btn) {
            saveAndBack();
            return;
        }
    }

    private void saveAndBack() {
        ThemeManager2 manager = ServiceLocator5.getService(ThemeManager2.class);
        manager.changeThemeMode(mCurrentThemeMode);
        // Night mode is stored as the opposite of isLight read after the change, so it follows
        // what the manager applied and not the raw mode number.
        NightModeRepository.of(getContext()).setNightMode(!manager.isLight());

        // The analytics state is read back from the manager after the change, not taken from the
        // pending mode.
        int appearance = manager.getCurrentAppearance();
        CbasPoster.ofDefault()
                .eventId("mob_userCen_appearance_save")
                .action(Action.CLICK)
                .extras(Collections.singletonMap("state",
                        AppearanceMapper.toThemeName(appearance)))
                .post();
        ActionRequest request = new ActionRequest(0);
        RouteUtils.startPage(request);
    }

    public void updateSaveBtnEnable(boolean canSave) {
        mSaveBtn.setEnabled(canSave);
        // A disabled button is also dimmed to 0.3 alpha, and an enabled one is fully opaque.
        float alpha = canSave ? 1.0f : 0.3f;
        mSaveBtn.setAlpha(alpha);

    }

}
