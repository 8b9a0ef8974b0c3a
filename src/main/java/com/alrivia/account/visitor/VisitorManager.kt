/*
 * Signs in as a visitor when no account is logged in, on network reconnection and on each activity
 * resume after the first. initialize registers both triggers once; loginAsVisitor uses loggingIn
 * to skip overlapping attempts, clearing it in the success and error callbacks or through a
 * delayed reset task.
 */
package com.alrivia.account.visitor

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import unnamed.ActivityLifecycleAdapter
import unnamed.FeatureSwitch2
import unnamed.LifecycleAware
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.NetworkMonitorRegistry
import unnamed.UserManager
import unnamed.UserManager2
import unnamed.VisitorLogin
import unnamed.VisitorLoginHelper

/** 监听网络重连后,登录游客身份. */
object VisitorManager {

	private const val tag = "VisitorManager"
	private val logger = Logger6.ofDefault()

	/**
	 * 是否正在登录中.
	 */
	@Volatile
	var loggingIn = false

	/**
	 * 回调是否已注册.
	 */
	@Volatile
	private var callbacksRegistered = false

	/**
	 * app是否启动过.
	 */
	private var appResumed = false

	private class ActivityResumeTracker : ActivityLifecycleAdapter() {

		override fun onActivityResumed(activity: Activity) {
			super.onActivityResumed(activity)
			// The first resume only marks appResumed; every later resume, such as returning from
			// another activity, retries visitor login, which exits early if an account is already
			// logged in.
			appResumed = if (appResumed) {
				loginAsVisitor()
				true
			} else {
				true
			}
		}
	}

	/**
	 * 初始化.
	 */
	@Synchronized
	fun initialize(applicationContext: Application) {
		// Repeat calls return here, so the listeners are never registered twice.
		if (callbacksRegistered) return
		NetworkMonitorRegistry.register(networkListener)
		applicationContext.registerActivityLifecycleCallbacks(ActivityResumeTracker())
		callbacksRegistered = true
	}

	@Synchronized
	fun loginAsVisitor() {
		// A non-empty stored token also counts as logged in, even if isLogin() reports false.
		if (UserManager2.isLogin() || UserManager2.getUserModel().token.length > 0) {
			logger.i(tag, "account has login, do nothing")
			return
		}
		if (loggingIn) {
			logger.i(tag, "visitor is login, do nothing")
			return
		}
		loggingIn = true
		logger.i(tag, "visitor login")
		val loginAction = {
			loggingIn = false
			MainThreadRunner2.removeCallbacks(loginResetTask)
		}
		val errorAction = { error: Throwable ->
			UserManager.visitorLoginFailed("游客登录失败", error)
			logger.e(tag, "visitor login failed", error)
			loggingIn = false
			MainThreadRunner2.removeCallbacks(loginResetTask)
		}
		if (FeatureSwitch2.isEnabled()) {
			VisitorLogin.loginAsVisitor(loginAction, errorAction)
		} else {
			VisitorLoginHelper.login(loginAction, errorAction)
		}
		// Clears loggingIn after 10,000 ms in case neither callback has run, so a stalled request
		// cannot block later attempts.
		MainThreadRunner2.postDelayed(loginResetTask, 10 * 1000L)
	}

	private val loginResetTask = Runnable {
		loggingIn = false
	}

	private val networkListener = object : LifecycleAware {

		override fun onNetworkConnected(network: NetworkInfo?) {
			loginAsVisitor()
		}

		override fun onNetWorkDisConnedted(netTypeName: String?) {

		}

		override fun onReceive(context: Context?, intent: Intent?) {

		}
	}
}
