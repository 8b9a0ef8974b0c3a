/*
 * Shows one full-screen button; each tap opens an earnings bottom sheet through the activity's
 * fragment manager.
 */
package com.demo.earnings

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.demo.earnings.ui.EarningsBottomSheet

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val button = Button(this).apply {
            text = "Show Earnings"
            setOnClickListener {
                // A new sheet is built on every tap, and the tag names it in the fragment manager.
                EarningsBottomSheet()
                    .show(supportFragmentManager, "EarningsBottomSheet")
            }
        }

        setContentView(button)
    }
}
