package unnamed

import com.global.oem.curve.feature.quotetitle.QuoteTitleFragment
import java.lang.ref.WeakReference

/**
 * The quote title's entry in its ListenerRegistry: which stock the shown title is for. The fragment is
 * held weakly, so a registry entry never keeps a destroyed title alive.
 */
internal class QuoteStatusListener(
    fragment: QuoteTitleFragment,
    val market: String,
    val stockCode: String,
) : QuoteTitleFragment.ListenerRegistry.Listener {

    private val fragmentRef = WeakReference(fragment)

    val fragment: QuoteTitleFragment?
        get() = fragmentRef.get()
}
