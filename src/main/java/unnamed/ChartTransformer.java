package unnamed;

/**
 * Maps a ChartRenderer3's values onto its canvas area; the renderer is handed one for drawing and
 * for measuring offsets.
 */
public interface ChartTransformer {
}
