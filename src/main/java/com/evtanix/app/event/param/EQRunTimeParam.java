package com.evtanix.app.event.param;

/**
 * A param given at run time; setUsedForAll marks it for every page of the navigation, not only the first.
 */
public class EQRunTimeParam extends EQParam {
    private boolean usedForAll;

    public EQRunTimeParam(int valueType, Object value) {
        super(valueType, value);
    }

    public void setUsedForAll() {
        usedForAll = true;
    }
}
