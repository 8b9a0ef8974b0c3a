package unnamed;

/**
 * Marks a view that hosts several SideSlipViews and keeps their scrolling in step.
 */
public interface SideSlipHost {
}
