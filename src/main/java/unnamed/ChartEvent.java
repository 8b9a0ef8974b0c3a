package unnamed;

/**
 * The type of a chart event passed to ChartEventListener.onEvent together with the index it
 * concerns. Nothing in the tree names the kinds yet.
 */
public interface ChartEvent {
}
