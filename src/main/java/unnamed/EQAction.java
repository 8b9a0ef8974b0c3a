/*
 * Mutable holder for a system event type, which is fixed at construction, together with an
 * optional EQParam and an animation type that stays -1 until it is set.
 */
package unnamed;

import com.evtanix.app.event.param.EQParam;
import com.evtanix.util.config.ClassType;

public class EQAction implements ClassType {
    public int animationType=-1;//默认-1
    public EQParam mParam;
    public int sysEventType;//系统事件

    public EQAction(int sysEventType){
        this.sysEventType=sysEventType;
    }

    public int getSysEventType(){
        return sysEventType;
    }

    public int getAnimationType() {
        return animationType;
    }

    public EQParam getParam() {
        return mParam;
    }

    public void setAnimationType(int animationType) {
        this.animationType = animationType;
    }

    public void setParam(EQParam param) {
        mParam = param;
    }

    @Override
    public String toString() {
        // Prints sysEventType under the label mSysEventType and mParam through its own toString,
        // so a null param shows as null.
        return "EQAction{" +
                "mSysEventType=" + sysEventType +
                ", mParam=" + mParam +
                ", animationType=" + animationType +
                '}';
    }
}
