package unnamed;

/**
 * Abstract baseclass for all viewport renderers * 图表的实际绘制器
 */
public abstract class ViewPortRenderer {
  /**
   * handler for calculating the viewport
   */
  protected ViewPortHandler mViewPortHandler;

  /**
   * Keeps the handler as given. Subclasses use it through mViewPortHandler.
   */
  public ViewPortRenderer(ViewPortHandler viewPortHandler) {
    this.mViewPortHandler = viewPortHandler;
  }
}
