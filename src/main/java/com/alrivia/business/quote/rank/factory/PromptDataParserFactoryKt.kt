/*
 * Map key under which both parsers store each row's signal type.
 */
@file:JvmName("PromptDataParserFactoryKt")

package com.alrivia.business.quote.rank.factory

const val SIGNAL_TYPE: String = "signalType"
