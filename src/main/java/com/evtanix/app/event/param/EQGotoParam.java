package com.evtanix.app.event.param;

/**
 * The param of a goto action: the value the target frame opens with.
 */
public class EQGotoParam extends EQRunTimeParam {

    public EQGotoParam(int valueType, Object value) {
        super(valueType, value);
    }
}
