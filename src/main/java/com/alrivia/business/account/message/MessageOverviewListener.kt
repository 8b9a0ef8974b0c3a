package com.alrivia.business.account.message

interface MessageOverviewListener {
    fun showNewMessage(show: Boolean)
}
