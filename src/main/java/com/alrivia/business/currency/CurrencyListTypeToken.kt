/*
 * Gson type token, so that a JSON array deserializes into a list of Currency.
 */
package com.alrivia.business.currency

import com.alrivia.idea.Currency
import com.google.gson.reflect.TypeToken

class CurrencyListTypeToken : TypeToken<List<Currency>>()
