package unnamed;

/**
 * 网页软键盘状态监听（TabBrower 只持有其引用）
 */
public interface KeyboardListener {
}
