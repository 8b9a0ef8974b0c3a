package com.alrivia.broker.account.manager

/**
 * @description:  登录和注册相关逻辑的ViewModel
 */
open class BrokerAccountLoginRegisterViewModel : BrokerAccountViewModel() {
}
