/*
 * Final ViewModel that adds nothing to BrokerThirdPartyAccountViewModel.
 */
package com.alrivia.broker.account.manager

class BrokerLoginViewModel : BrokerThirdPartyAccountViewModel() {
}
