package unnamed

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.getProxyLayoutInflater

/**
 * 获取Fragment的代理Context
 */
val Fragment.proxyContext: Context?
    get() = getProxyContext()
/**
 * 获取Fragment的代理LayoutInflater
 */
val Fragment.proxyLayoutInflater: LayoutInflater
    get() = getProxyLayoutInflater()
