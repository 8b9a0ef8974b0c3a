/*
 * Declares the package-level log tag used by TransactionAdapter's logs.
 */
@file:JvmName("TransactionAdapterKt")

package com.zenvivo.b2c.android.quotations.inputbox.component.transaction.adapter

const val TAG = "TransactionList"
