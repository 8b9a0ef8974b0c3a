/*
 * Parameter object for a note label whose isAdd flag, fixed at construction, makes
 * CommonInputBoxViewHelper insert or delete the label.
 */
package com.zenvivo.b2c.android.quotations.inputbox.params;

import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel;

public class NoteLabelParams extends AbsMultiParams<ILabel> {

    private boolean isAdd;

    public NoteLabelParams(boolean isAdd) {
        this.isAdd = isAdd;
    }

    @Override
    public int getType() {
        return 6;
    }

    public boolean isAdd() {
        return isAdd;
    }

}
