/*
 * Exposes a Dialog component to scripts under the name "Dialog". createInstance builds a Dialog on
 * the Hummer context's Android context, and invoke maps script method names to Dialog calls with
 * positional arguments.
 */
package unnamed;

import com.didi.hummer.component.dialog.Dialog;

public class DialogModule extends HummerModule<Dialog> {

    @Override
    public Dialog createInstance(final ScriptValue namespace, final Object[] args) {
        return new Dialog(mHummerContext.getContext());
    }

    @Override
    public String getName() {
        return "Dialog";
    }

    @Override
    public Object invoke(final Dialog module, final String method, final Object[] args) {
        // Each argument is read by position; a missing or null slot becomes null for strings and
        // callbacks, 0 for numbers and false for booleans. Unrecognised method names do nothing,
        // and every path returns null to the script.
        switch (method) {
            case "alert":
                String title = (args.length > 0 && args[0] != null) ? String.valueOf(args[0]) : null;
                String msg = (args.length > 1 && args[1] != null) ? String.valueOf(args[1]) : null;
                ScriptCallback callback = (args.length > 2 && args[2] != null) ? (ScriptCallback) args[2] : null;
                module.alert(title, msg, callback);
                break;
            case "confirm":
                String t1 = (args.length > 0 && args[0] != null) ? String.valueOf(args[0]) : null;
                String msg1 = (args.length > 1 && args[1] != null) ? String.valueOf(args[1]) : null;
                String nBtn = (args.length > 2 && args[2] != null) ? String.valueOf(args[2]) : null;
                String pBtn = (args.length > 3 && args[3] != null) ? String.valueOf(args[3]) : null;
                ScriptCallback nBtnCallback = (args.length > 4 && args[4] != null) ? (ScriptCallback) args[4] : null;
                ScriptCallback pBtnCallback = (args.length > 5 && args[5] != null) ? (ScriptCallback) args[5] : null;
                module.confirm(t1, msg1, nBtn, pBtn, nBtnCallback, pBtnCallback);
                break;
            case "custom":
                // The first argument is a numeric id looked up in mInstanceManager to obtain the
                // HummerComponent to show; a missing id falls back to 0.
                long context = (args.length > 0 && args[0] != null) ? ((Number) args[0]).longValue() : 0;
                module.custom((HummerComponent) mInstanceManager.get(context));
                break;
            case "bottomCustom":
                long context1 = (args.length > 0 && args[0] != null) ? ((Number) args[0]).longValue() : 0;
                HummerComponent customContext = (HummerComponent) mInstanceManager.get(context1);
                // alpha is passed as an int, so non-integer numbers are truncated by intValue().
                int alpha = (args.length > 1 && args[1] != null) ? ((Number) args[1]).intValue() : 0;
                module.bottomCustom(customContext, alpha);
                break;
            case "loading":
                String text = (args.length > 0 && args[0] != null) ? String.valueOf(args[0]) : null;
                module.loading(text);
                break;
            case "dismiss":
                module.dismiss();
                break;
            case "setSetDefaultBackground":
                // Requires a Boolean argument when one is present. The three setters only assign
                // fields on the Dialog and do not show anything themselves.
                boolean sDefaultBackground = (args.length > 0 && args[0] != null) ? (boolean) args[0] : false;
                module.setDefaultBackground = sDefaultBackground;
                break;
            case "setCancelable":
                boolean cancelable = (args.length > 0 && args[0] != null) ? (boolean) args[0] : false;
                module.cancelable = cancelable;
                break;
            case "setLowLayer":
                boolean lowLayer = (args.length > 0 && args[0] != null) ? (boolean) args[0] : false;
                module.lowLayer = lowLayer;
                break;
        }
        return null;
    }
}
