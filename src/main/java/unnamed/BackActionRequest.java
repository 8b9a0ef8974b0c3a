/*
 * An action request that passes its system event type to the base.
 */
package unnamed;

/**
 * 返回上一页的动作
 */
public class BackActionRequest extends EQAction {
    public BackActionRequest(int sysEventType) {
        super(sysEventType);
    }
}
