package unnamed

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.getProxyLayoutInflater as themeSwitchInflater
import androidx.fragment.app.proxyContext as themeSwitchContext

/**
 * The fragment's inflater through the theme-switch context proxy, so its views follow theme
 * switches.
 */
@JvmName("proxyLayoutInflaterOf")
fun Fragment.getProxyLayoutInflater(): LayoutInflater = themeSwitchInflater()

fun getProxyLayoutInflater(fragment: Fragment): LayoutInflater = fragment.themeSwitchInflater()

/**
 * The theme-switch proxy of the fragment's host context; null while the fragment has no host.
 */
@JvmName("proxyContextOf")
fun Fragment.getProxyContext(): Context? = themeSwitchContext

fun getProxyContext(fragment: Fragment): Context? = fragment.themeSwitchContext
