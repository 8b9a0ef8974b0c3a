/*
 * Hosts the full-screen landscape quote page: onCreate applies the app language, goes full screen,
 * inflates the layout, places a QuoteLandscapePageHostFragment built from the launch intent's
 * "CurveParams" extras, and on Android P and above lets content extend into the short-edge display
 * cutout. Two padding mechanisms run side by side: a window-insets listener pads the root view
 * horizontally, and an orientation listener pads the inner constraint root on whichever side
 * rotation calls for. The orientation listener is active only between onResume and onPause. A
 * companion weak reference exposes the current instance from onCreate until onDestroy.
 */
package com.global.oem.curve.feature.landscape

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.lang.ref.WeakReference
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.AppLocaleHelper
import unnamed.ScreenOrientationListener

class QuoteLandscapeActivity : AppCompatActivity() {

    private lateinit var landscapePageHostFragment: QuoteLandscapePageHostFragment

    /**
     * Created at the end of onCreate, so the null-safe calls in onPause and onResume always find
     * it once the activity has been created.
     */
    private var orientationListener: ScreenOrientationListener? = null

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Publishes this instance through a weak reference, so other code can reach the activity
        // without keeping it alive; onDestroy clears it.
        activityRef = WeakReference(this)

        AppLocaleHelper.applyContextLanguage(this)
        AppLocaleHelper.syncActivityLanguage()

        // 设置全屏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_quote_landscape)

        val rootView = findViewById<View>(R.id.root_view)
        // Every inset dispatch re-pads the root with the left and right navigation-bar and cutout
        // insets, keeping top and bottom at 0.
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
            applyWindowInsets(v, insets)
        }

        landscapePageHostFragment = QuoteLandscapePageHostFragment()
        // Copies the intent's "CurveParams" bundle into a new Bundle that becomes the host
        // fragment's arguments.
        landscapePageHostFragment.arguments = Bundle().apply {
            putAll(intent.getBundleExtra("CurveParams"))
        }

        // commitNow runs the replace synchronously, so the host fragment is attached before
        // onCreate returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_landscape_page_host, landscapePageHostFragment)
            .commitNow()

        // Android P 以上，设置短边剪切显示
        // 当屏幕有刘海时，不让内容避开刘海
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            enableShortEdges()
        }

        // Rotation 90 puts dp_12 of padding on the left, and 270 puts it on the right, zeroing the
        // other sides; other rotations leave padding as it was. For example, if dp_12 resolves to
        // 36 px, rotation 90 gives (36, 0, 0, 0).
        orientationListener = ScreenOrientationListener(this) { rotation ->
            findViewById<ConstraintLayout>(R.id.cl_landscape_root)?.let { rootView ->
                val padding = resources.getDimensionPixelSize(R.dimen.dp_12)
                when (rotation) {
                    90 -> {
                        rootView.setPadding(padding, 0, 0, 0)
                    }

                    270 -> {
                        rootView.setPadding(0, 0, padding, 0)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        activityRef?.clear()
        activityRef = null
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private fun enableShortEdges() {
        // Returns without change when the window has no attributes; writing the attributes back is
        // what applies the new cutout mode.
        val attributes = window.attributes ?: return
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        window.attributes = attributes
    }

    override fun onPause() {
        super.onPause()
        orientationListener?.disable()
    }

    override fun onResume() {
        super.onResume()
        orientationListener?.enable()
    }

    companion object {
        var activityRef: WeakReference<Activity>? = null
            private set

        /**
         * Combines navigation-bar and cutout insets and returns them unconsumed, so child views
         * still receive them.
         */
        private fun applyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val systemBarInsets = insets.getInsets(
                WindowInsetsCompat.Type.navigationBars()
                    or WindowInsetsCompat.Type.displayCutout()
            )
            view.setPadding(
                systemBarInsets.left, // 左边距
                0, // 顶部边距
                systemBarInsets.right, // 右边距
                0 // 底部边距
            )
            return insets
        }
    }
}
