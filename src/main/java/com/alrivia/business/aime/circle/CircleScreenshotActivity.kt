/*
 * Hosts the circle-select flow in a NavHostFragment and, on first creation only, routes to the
 * guide or the draw destination according to AimeCircleUtils.isCircleSelectGuideNeedShow. The
 * language from LanguageRepository is applied before the layout is set. The activity registers
 * itself with the KeyEvents singleton so a back key finishes it, and unregisters in onDestroy,
 * where the shared screenshot is also released unless the destroy comes from a configuration
 * change.
 */
package com.alrivia.business.aime.circle

import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.alrivia.business.aime.R
import com.alrivia.business.aime.circle.utils.AimeCircleUtils
import com.alrivia.business.aime.circle.utils.CircleScreenshotUtils
import com.alrivia.business.common.Commons
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.language.Languages
import unnamed.KeyEvents

class CircleScreenshotActivity : AppCompatActivity(), KeyEvents.KeyDownListener {

    private val logger = Commons.logger()

    companion object {
        private const val TAG = "CircleScreenshotActivity"
    }

    /**
     * The cast throws if R.id.fragment_nav_host is missing or is not a NavHostFragment, so this
     * may only run after setContentView.
     */
    private fun getNavController(): NavController {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_nav_host) as NavHostFragment
        return navHostFragment.navController
    }

    private fun navigate() {
        if (AimeCircleUtils.isCircleSelectGuideNeedShow) {
            getNavController().navigate(R.id.nav_to_guide)
        } else {
            getNavController().navigate(R.id.nav_to_draw)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        logger.d("AimeCircle", "copyResult success and bitmap != null")

        enableEdgeToEdge()
        Languages.apply(this, LanguageRepository.of(this).language)

        setContentView(R.layout.aime_circle_screenshot_activity_layout)

        KeyEvents.getInstance().register(this)

        // After recreation the NavHostFragment restores its own back stack, so navigating again
        // here would push a second destination.
        if (savedInstanceState == null) {
            navigate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        KeyEvents.getInstance().unregister()
        // The screenshot in CircleScreenshotUtils is only needed while this activity lives, so it
        // is cleared when the activity is destroyed for good rather than recreated.
        if (!isChangingConfigurations) {
            CircleScreenshotUtils.clearBitmap()
        }
    }

    /**
     * Returning true consumes the key; finishing is not a configuration change, so onDestroy then
     * clears the screenshot.
     */
    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
        finish()
        return true
    }
}
