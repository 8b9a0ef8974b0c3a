/*
 * Shows a dialog whose two text fields let the user override the request max data count and the
 * parallel time kept in BussinessUtil. onCreateView inflates the layout, onViewCreated fills the
 * fields from BussinessUtil's getters and wires the buttons, and onStart resizes the window. Each
 * button writes both requestXxxByUser properties and then dismisses.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.zenvivo.b2c.android.future.drawlinestorage.R
import com.zenvivo.b2c.android.future.drawlinestorage.util.BussinessUtil

open class DrawLineStorageSettingDialog : DialogFragment() {

    private lateinit var mEtCount: EditText
    private lateinit var mEtTime: EditText
    private lateinit var mBtnReset: Button
    private lateinit var mBtnConfirm: Button

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_draw_line_storage_request_setting, container, false)
    }

    override fun onStart() {
        super.onStart()
        resize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mEtCount = view.findViewById(R.id.etCount)
        mEtTime = view.findViewById(R.id.etTime)
        mBtnReset = view.findViewById(R.id.btnReset)
        mBtnConfirm = view.findViewById(R.id.btnConfirm)

        // The fields are filled once when the view is created, so later changes in BussinessUtil
        // are not shown while the dialog is open.
        mEtCount.setText(BussinessUtil.getRequestMaxData().toString())
        mEtTime.setText(BussinessUtil.getRequestParallelTime().toString())

        // Reset writes -1 to both properties, which is the same value Confirm writes for input it
        // cannot parse.
        mBtnReset.setOnClickListener {
            BussinessUtil.requestMaxDataByUser = -1
            BussinessUtil.requestParallelTimeByUser = -1L
            dismissAllowingStateLoss()
        }

        mBtnConfirm.setOnClickListener {
            // Blank or non-numeric text, or a number beyond Int range such as "3000000000",
            // becomes -1.
            val dataMaxCount = mEtCount.text.toString().trim()
                .toIntOrNull() ?: -1
            val parallelTime = mEtTime.text.toString().trim()
                .toLongOrNull() ?: -1L

            BussinessUtil.requestMaxDataByUser = dataMaxCount
            BussinessUtil.requestParallelTimeByUser = parallelTime
            // dismissAllowingStateLoss lets the click close the dialog even after the host has
            // saved its state.
            dismissAllowingStateLoss()
        }
    }

    /**
     * Runs from onStart, when the dialog window exists, making it centered, full width and as tall
     * as its content; open so subclasses can change the sizing.
     */
    open fun resize() {
        dialog?.window?.let { window ->
            window.attributes.apply {
                gravity = Gravity.CENTER
                width = MATCH_PARENT
                height = WRAP_CONTENT
            }.let {
                // Assigning the attributes back to the window is what makes the changed values
                // take effect.
                window.attributes = it;
            }
        }
    }
}
