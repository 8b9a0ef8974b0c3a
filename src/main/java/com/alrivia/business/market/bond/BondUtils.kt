/*
 * Declares a singleton object with no members.
 */
package com.alrivia.business.market.bond

object BondUtils
