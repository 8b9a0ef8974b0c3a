/*
 * Gson type token that lets the repo deserialize a SubscriptionOperationCard.
 */
package com.alrivia.business.subscription.repo

import com.alrivia.business.subscription.model.SubscriptionOperationCard
import com.google.gson.reflect.TypeToken

internal class OperationCardType : TypeToken<SubscriptionOperationCard>()
