package unnamed;

/**
 * Marks a UiManager whose pages stay in portrait: OrientationController ignores landscape requests
 * for it.
 */
public interface PortraitOnlyUiManager {
}
