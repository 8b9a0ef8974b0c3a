/*
 * A title bar with a back control and a help control. Back dispatches ActionRequest(1) through
 * PageActions, and help looks up FeedBackNavigator in ServiceLocator to open the feedback home.
 * setAccountActionType shows help only for the Login and Register types.
 */
package com.alrivia.account.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.alrivia.account.login.model.AccountActionType

import unnamed.ActionRequest
import unnamed.FeedBackNavigator
import unnamed.LayoutIds2
import unnamed.PageActions
import unnamed.ServiceLocator
import unnamed.ViewIds6

/**
 * 账户title,包含返回键，help键
 */
class AccountTitleBar(context: Context, attrs: AttributeSet?) :
     RelativeLayout(context, attrs) {
  /**
   * These are resolved lazily on first access, which happens after init inflates the layout.
   * backView and loginBack both look up the login_back id.
   */
  val backView: View by lazy { findViewById<View>(ViewIds6.login_back) }
  val helpView: View by lazy { findViewById<View>(ViewIds6.login_help) }
  val loginBack: ImageView by lazy { findViewById<ImageView>(ViewIds6.login_back) }

  init {
    LayoutInflater.from(context).inflate(LayoutIds2.login_title_bar, this, true)
    // These listeners can only be attached after the inflate call above; before that the lazy
    // lookups would find no children.
    loginBack.setOnClickListener { onBackClick(it) }
    helpView.setOnClickListener { onHelpClick(it) }
  }

  private fun onBackClick(view: View) {
    PageActions.executeAction(ActionRequest(1))
  }

  private fun onHelpClick(view: View) {
    val feedbackNavigator = ServiceLocator.getService(FeedBackNavigator::class.java)
    feedbackNavigator.goToFeedBackHome("system_settings", "mob_account_feedback")
  }

  fun setAccountActionType(actionType: AccountActionType) {
    // Types other than Login and Register get INVISIBLE rather than GONE, so the help slot keeps
    // its space in the layout.
    helpView.visibility = when (actionType) {
      AccountActionType.Login, AccountActionType.Register -> {
        View.VISIBLE
      }
      else -> {
        View.INVISIBLE
      }
    }
  }
}
