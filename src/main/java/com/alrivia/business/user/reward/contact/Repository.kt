/*
 * Reads phone rows from the Android contacts provider into Contact objects and returns them as
 * FutureData built by fromWorker. Each read of contactsAsync runs a new query and logs how long it
 * took.
 */
package com.alrivia.business.user.reward.contact

import android.annotation.SuppressLint
import android.content.Context
import android.provider.ContactsContract
import com.alrivia.business.common.lifecycle.fromWorker
import com.alrivia.business.user.reward.logger
import com.alrivia.lifecycle.FutureData
import java.time.Duration
import java.time.LocalDateTime

class Repository private constructor(private val context: Context) {

    companion object {

        private const val TAG = "Repository"

        @JvmStatic
        fun of(context: Context) = Repository(context)

    }

    val contactsAsync: FutureData<List<Contact>>
        get() = fromWorker {
            val start = LocalDateTime.now()
            queryContacts().also {
                logger().i(TAG, "It costs ${Duration.between(start, LocalDateTime.now())} to query contacts")
            }
        }

    /**
     * Each Phone row holds one number, so a person with two numbers yields two Contacts with one
     * phone each.
     */
    private fun queryContacts(): List<Contact> {
        // A null cursor fails at !!, and use closes the cursor whether the loop ends normally or
        // throws.
        @SuppressLint("Recycle")
        val cursor = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            null,
            null,
            null,
            null
        )!!
        return mutableListOf<Contact>().apply {
            cursor.use {
                while (cursor.moveToNext()) {
                    try {
                        // Rows that have no phone number are skipped before their name or number
                        // is read.
                        if (cursor.getInt(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER)) < 1) {
                            continue
                        }
                        val name =
                            cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                        // Keeps only digits, so "+1 (555) 010-2000" becomes "15550102000".
                        val phone = cursor
                            .getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER))
                            .filter { it.isDigit() }

                        // Drops duplicates by Contact equality; contains scans the whole list, so
                        // the cost grows quadratically with the number of rows.
                        Contact(name, listOf(phone)).let {
                            if (!contains(it)) add(it)
                        }
                    } catch (e: Exception) {
                        // A row that fails to read is logged and skipped, and the remaining rows
                        // still load.
                        logger().w(TAG, e)
                    }
                }
            }
        }
    }

}
