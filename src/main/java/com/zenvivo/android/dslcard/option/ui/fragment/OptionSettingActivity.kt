/*
 * Shows the option settings screen with no title bar. It sets the layout, pads the settings
 * container's top by the status bar height from the window insets, and then places a new
 * OptionSettingFragment in that container.
 */
package com.zenvivo.android.dslcard.option.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import unnamed.LayoutResIds
import unnamed.ViewIds

class OptionSettingActivity : AppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before the content is set, so this call comes before
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(LayoutResIds.activity_option_setting)
        // Keep the settings content below the status bar
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(ViewIds.fragment_setting_fragment)) { view, insets ->
            insets.applyStatusBarPadding(view)
        }
        val fragment = OptionSettingFragment()
        // commit is asynchronous, so the fragment is attached after onCreate returns.
        supportFragmentManager.beginTransaction().replace(ViewIds.fragment_setting_fragment, fragment)
            .commit()
    }

    private fun WindowInsetsCompat.applyStatusBarPadding(view: View): WindowInsetsCompat {
        val statusBar = getInsets(WindowInsetsCompat.Type.statusBars())
        // Only the top padding is set, and left, right and bottom are set to 0, which overrides
        // any padding from the layout.
        view.setPadding(0, statusBar.top, 0, 0)
        // The insets are returned unconsumed, so the children still receive them.
        return this
    }
}
