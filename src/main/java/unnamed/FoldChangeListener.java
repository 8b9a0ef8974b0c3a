package unnamed;

/**
 * Told by the main activity when a foldable screen is folded or unfolded.
 */
public interface FoldChangeListener {

    void onFoldChanged();
}
