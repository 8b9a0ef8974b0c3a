/*
 * Provides a debug tool whose click opens a dialog of checkboxes for mocking prompt types and
 * avatar images. Each checkbox click immediately calls AimeDataMockUtils with a type string or an
 * avatar key. The listeners share lastCheckedCheckBox, so across all sixteen boxes only the most
 * recent one stays checked, like a radio group. The dialog's button only closes it and applies or
 * undoes nothing itself.
 */
package com.alrivia.business.aime.support.mock

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.WindowManager
import android.widget.CheckBox

import com.alrivia.business.aime.R

import unnamed.DoKitTool

class AimeEnableKit : DoKitTool() {
    override fun getIcon(): Int {
        return R.mipmap.aime_prompt_default_icon
    }

    override fun getName(): Int {
        return R.string.alrivia_aime_enable
    }

    override fun onAppInit(context: Context?) {

    }

    /**
     * Entries are matched to checkboxList by position, so both must keep the same order and
     * length; adding a checkbox without a string here makes its click throw
     * IndexOutOfBoundsException.
     */
    private val checkTypeList: List<String> = listOf(
        "TYPE_NEWS_SINGLE_LINE",
        "TYPE_NEWS_TWO_LINES",
        "TYPE_NEWS_THREE_LINES",
        "TYPE_SKILL_SINGLE",
        "TYPE_SKILL_TWO_LINES",
        "TYPE_SKILL_THREE_LINES",
        "TYPE_PROMPT_SINGLE_LINE",
        "TYPE_PROMPT_TWO_LINES",
        "TYPE_PROMPT_THREE_LINES",
        "TYPE_DEFAULT",
        "SMALL_POP_WITH_IMG",
        "SMALL_POP_NO_IMG",
        "NEW_USER_GUIDE",
    )

    /**
     * Kept on the tool instance rather than inside one dialog, so it outlives a dismissed dialog
     * and may still refer to a checkbox from an earlier one when the dialog is reopened.
     */
    private var lastCheckedCheckBox: CheckBox? = null

    override fun onClickWithReturn(activity: Activity): Boolean {
        // Inflated with a null parent, so each click of the tool builds a fresh view with the
        // layout's default checked states.
        val rootView = activity.layoutInflater.inflate(R.layout.debug_tool_aime_test, null)
        val checkboxList = arrayOf(
            rootView.findViewById<CheckBox>(R.id.news_checkbox_single_line),
            rootView.findViewById<CheckBox>(R.id.news_checkbox_two_line),
            rootView.findViewById<CheckBox>(R.id.news_checkbox_three_line),
            rootView.findViewById<CheckBox>(R.id.skill_checkbox_single_line),
            rootView.findViewById<CheckBox>(R.id.skill_checkbox_two_line),
            rootView.findViewById<CheckBox>(R.id.skill_checkbox_three_line),
            rootView.findViewById<CheckBox>(R.id.prompt_checkbox_single_line),
            rootView.findViewById<CheckBox>(R.id.prompt_checkbox_two_line),
            rootView.findViewById<CheckBox>(R.id.prompt_checkbox_three_line),
            rootView.findViewById<CheckBox>(R.id.checkbox_default),
            rootView.findViewById<CheckBox>(R.id.checkbox_small_pop_with_img),
            rootView.findViewById<CheckBox>(R.id.checkbox_small_pop_no_img),
            rootView.findViewById<CheckBox>(R.id.checkbox_new_user_guide)
        )

        val checkboxGif = rootView.findViewById<CheckBox>(R.id.mock_gif_online)
        val checkboxHalloween = rootView.findViewById<CheckBox>(R.id.mock_halloween)
        val checkboxChristmas = rootView.findViewById<CheckBox>(R.id.mock_christmas)

        checkboxList.forEachIndexed { index, view ->
            view.setOnClickListener {
                // Unchecking the previous box and then checking this one also covers clicking the
                // box that is already checked: the platform toggle would clear it, and the forced
                // true keeps it checked.
                lastCheckedCheckBox?.isChecked = false
                view.isChecked = true
                lastCheckedCheckBox = view
                // For example, the third box, news_checkbox_three_line at index 2, sends
                // "TYPE_NEWS_THREE_LINES".
                val checkedPrompType = checkTypeList[index]
                AimeDataMockUtils.mockPromptByType(checkedPrompType)
            }
        }

        checkboxGif.setOnClickListener {
            // Avatar boxes join the same single selection, so picking one unchecks a prompt-type
            // box on screen, though no call here reverts that earlier mock.
            lastCheckedCheckBox?.isChecked = false
            checkboxGif.isChecked = true
            lastCheckedCheckBox = checkboxGif
            AimeDataMockUtils.changeAvatarUrl("GIF_AVATAR_URL")
        }

        checkboxHalloween.setOnClickListener {
            lastCheckedCheckBox?.isChecked = false
            checkboxHalloween.isChecked = true
            lastCheckedCheckBox = checkboxHalloween
            AimeDataMockUtils.changeAvatarUrl("HALLOWEEN_GIF")
        }

        checkboxChristmas.setOnClickListener {
            lastCheckedCheckBox?.isChecked = false
            checkboxChristmas.isChecked = true
            lastCheckedCheckBox = checkboxChristmas
            AimeDataMockUtils.changeAvatarUrl("CHRISTMAS_PNG")
        }

        val alertDialog = AlertDialog.Builder(activity)
            .setTitle("Aime Debug")
            .setView(rootView)
            .setNegativeButton(R.string.alrivia_aime_mock_close) { dialog, _ ->
                dialog.dismiss()
            }
            .create();

        // Keep the screen behind the dialog undimmed
        alertDialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        alertDialog.show();
        return true
    }
}
