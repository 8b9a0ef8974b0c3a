/*
 * Page fragment for editing the nickname. It inflates the layout, fills the input with the current
 * nickname from UserManager, and on the done button passes non-empty text to NicknameUpdater or
 * shows a toast when the text is blank. A text watcher shows the clear icon only while the input
 * has text. The clear icon empties the field and focuses it again. needFocus makes onResume focus
 * the input only on the first resume.
 */
package com.alrivia.account.security.page;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.ResourceUtils;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.LayoutIds2;
import unnamed.ToastUtils;
import unnamed.ViewIds6;
import unnamed.UserManager;
import unnamed.SimpleTextWatcher;
import unnamed.NicknameUpdater;
import unnamed.StringResourceIds12;

/**
 * 修改昵称弹窗
 */
@SupportPage(frameId = 11975, cbasId = "", stackLevel = 60)
public class AccountChangeNickNameFragment extends BasePageFragment {


    /**
     * 输入框
     */
    public EditText renameEdit;
    /**
     * 清除按钮
     */
    public ImageView deleteImage;
    /**
     * Cleared after the first resume, so returning to the page does not move focus to the input
     * again.
     */
    public boolean needFocus = true;

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds2.account_change_nick_name_fragment, container, false);

    }

    @Override
    public int getPageId() {
        return 11975;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needFocus) {
            renameEdit.requestFocus();
            needFocus = false;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener reads renameEdit only when clicked, after the field is assigned below, so
        // registering it before those findViewById calls is fine.
        view.findViewById(ViewIds6.done_tv).setOnClickListener((v) -> {
            if (TextUtils.isEmpty(renameEdit.getText().toString())) {
                ToastUtils.showLongToast(ResourceUtils.getResourceString(StringResourceIds12.rename_blank));
                return;
            }
            NicknameUpdater.updateNickname(getContext(), renameEdit.getText().toString());
        });
        renameEdit = view.findViewById(ViewIds6.rename_et);
        deleteImage = view.findViewById(ViewIds6.delete_img);
        deleteImage.setOnClickListener(this::onClearClick);

        String oldNickname = UserManager.INSTANCE.getUserModel().getNickName();
        // Registered before setText, so the prefilled nickname also passes through it and sets the
        // clear icon's visibility.
        renameEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                deleteImage.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }
        });
        renameEdit.setText(oldNickname);
        if (!TextUtils.isEmpty(oldNickname)) {
            // Moves the cursor after the last character, e.g. to 5 for a five-letter name.
            renameEdit.setSelection(oldNickname.length());
        }

    }


    private void onClearClick(View view) {
        renameEdit.setText("");
        renameEdit.requestFocus();
    }
}
