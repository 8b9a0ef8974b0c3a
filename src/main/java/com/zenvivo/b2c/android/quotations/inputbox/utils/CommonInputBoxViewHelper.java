/*
 * Stateless singleton that applies a NoteLabelParams to a CommonEditWrapper. handleNoteLabelParams
 * checks isAdd and routes the params' label data to insertLabel or deleteLabel. It does nothing
 * when that data is null.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils;

import com.zenvivo.b2c.android.quotations.inputbox.component.input.CommonEditWrapper;
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel;
import com.zenvivo.b2c.android.quotations.inputbox.params.NoteLabelParams;

import org.jetbrains.annotations.NotNull;

public class CommonInputBoxViewHelper {

    private CommonInputBoxViewHelper() {
    }

    public static class CommonInputBoxViewHelperHolder {
        /**
         * The holder class is initialized only on the first getInstance call, so the instance is
         * created lazily and, through the JVM's class initialization, exactly once.
         */
        private static CommonInputBoxViewHelper helper = new CommonInputBoxViewHelper();

        private CommonInputBoxViewHelperHolder() {
        }
    }

    public static CommonInputBoxViewHelper getInstance() {
        return CommonInputBoxViewHelperHolder.helper;
    }


    private static void parseNoteLabelParams(NoteLabelParams noteLabelParams, CommonEditWrapper commonEditWrapper) {
        ILabel data = noteLabelParams.getMData();
        if (data != null) {
            commonEditWrapper.insertLabel(data);
        }
    }

    /**
     * Both parameters are annotated not null and are dereferenced without checks.
     */
    public void handleNoteLabelParams(@NotNull NoteLabelParams noteLabelParams, @NotNull CommonEditWrapper commonEditWrapper) {
        if (noteLabelParams.isAdd()) {
            parseNoteLabelParams(noteLabelParams, commonEditWrapper);
        } else {
            deleteNoteLabelParams(noteLabelParams, commonEditWrapper);
        }
    }

    private static void deleteNoteLabelParams(NoteLabelParams noteLabelParams, CommonEditWrapper commonEditWrapper) {
        ILabel data = noteLabelParams.getMData();
        if (data != null) {
            commonEditWrapper.deleteLabel(data);
        }
    }

}
