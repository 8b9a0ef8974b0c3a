/*
 * Empty marker interface implemented by both bond list fragments.
 */
package com.alrivia.business.market.bond

interface IBondFragment
