package unnamed

interface SubTabListener {
    /**
     * Receives the name of the sub tab that was selected.
     */
    fun onSubTabSelected(subTab: String)
}
