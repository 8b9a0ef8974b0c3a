/*
 * Declares ways to show Aime for a fragment with a prompt, show or hide it everywhere, or reshow
 * it with its last info.
 */
package unnamed

import androidx.fragment.app.Fragment

interface AimeController {
    fun showAime(fragment: Fragment, promptText: String, aimeParams: Map<String, String> = emptyMap())

    fun showAimeEveryWhere(y: Int)

    fun hideAimeEveryWhere()

    fun showAimeWithLastInfo()
}
