/*
 * Defines a dialog that collects a test case name and a user name. On submit it stores them in the
 * TestCaseManager singleton and then asks it to connect. initView fills the view fields that
 * submitCase and isInputValid read, so it has to run before either; until then the fields are null
 * and validation fails.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.didichuxing.doraemonkit.util.ToastUtils;

public class TestCaseDialog<T> extends BaseDialogHolder<T> {
    public TextView positiveButton;

    public TextView negativeButton;

    public TextView closeButton;

    public EditText caseNameInput;
    public EditText userNameInput;

    public TestCaseDialog(T data, DialogController dialogController) {
        super(data, dialogController);
    }

    @Override
    public void bindData(Object data) {

    }

    @Override
    public int getLayoutId() {
        return LayoutIds3.dk_dialog_userinfo;
    }

    @Override
    public void initView(View view) {
        positiveButton = (TextView) view.findViewById(ViewIdConstants.positive);
        negativeButton = (TextView) view.findViewById(ViewIdConstants.negative);
        closeButton = (TextView) view.findViewById(ViewIdConstants.close);
        caseNameInput = (EditText) view.findViewById(ViewIdConstants.edit_case_name);
        userNameInput = (EditText) view.findViewById(ViewIdConstants.edit_user_name);
    }

    @Override
    public boolean isCancelableOnOutside() {
        return false;
    }

    @Override
    public View getPositiveView() {
        return positiveButton;
    }

    @Override
    public View getNegativeView() {
        return negativeButton;
    }

    @Override
    public View getCloseView() {
        return closeButton;
    }

    /**
     * Returns false, with a toast asking for both fields, when either input is missing or empty.
     * Otherwise it returns true even if connect throws, because that exception is only printed.
     * setCaseInfo runs first, so the stored names are updated even when connecting fails.
     */
    public boolean submitCase(ConnectionCallback callback) {
        if (!isInputValid()) {
            ToastUtils.t("请填写测试用例和测试人");
            return false;
        }
        String caseName = caseNameInput.getText().toString();
        String userName = userNameInput.getText().toString();
        TestCaseManager.getInstance().setCaseInfo(caseName, userName);
        try {
            TestCaseManager.getInstance().connect(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Null checks come before any text is read, so a dialog whose view was never bound reports
     * invalid rather than throwing. Whitespace-only input counts as filled, since
     * TextUtils.isEmpty only tests for null or zero length.
     */
    public final boolean isInputValid() {
        return caseNameInput != null && !TextUtils.isEmpty(caseNameInput.getText().toString())
                && userNameInput != null && !TextUtils.isEmpty(userNameInput.getText().toString());
    }
}
