package unnamed

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.getProxyLayoutInflater as hostProxyLayoutInflater
import androidx.fragment.app.proxyContext as hostProxyContext

/**
 * The fragment's theme-switch proxies: its inflater and its host's context. getContext
 * overrides may call getProxyContext, as it reads the host and not getContext.
 */
fun Fragment.getProxyLayoutInflater(): LayoutInflater = hostProxyLayoutInflater()

@JvmName("getProxyLayoutInflaterOf")
fun getProxyLayoutInflater(fragment: Fragment): LayoutInflater = fragment.hostProxyLayoutInflater()

fun Fragment.getProxyContext(): Context? = hostProxyContext

@JvmName("getProxyContextOf")
fun getProxyContext(fragment: Fragment): Context? = fragment.hostProxyContext
