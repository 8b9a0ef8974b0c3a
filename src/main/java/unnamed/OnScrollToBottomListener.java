package unnamed;

/**
 * Interface definition for a callback to be invoked when ScrollView has reached the very bottom
 */
public interface OnScrollToBottomListener {
  /**
   * The view (i.e ScrollView) has been scrolled to the bottom
   */
  void onScrollToBottom();
}
