/*
 * Supplies default ISupportFragment answers: no bottom bar, no title bar, back press not consumed,
 * and a no-op already-visible callback.
 */
package com.zenvivo.b2c.android.futures.router_core;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvivo.b2c.android.futures.router_core.supportbean.TitleBarBean;

public class SupportPageFragment extends Fragment implements ISupportFragment {

    @Override
    public boolean getBottomVisiable() {
        return false;
    }

    @Override
    public TitleBarBean getTitleStruct() {
        return null;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCallIfAlreadyVisible() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A clickable root consumes taps on empty areas so they do not reach views beneath it in
        // the shared container.
        view.setClickable(true);
    }
}
