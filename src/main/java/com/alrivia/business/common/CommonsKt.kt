/*
 * Top-level shortcut returning the Logger from Commons.logger().
 */
package com.alrivia.business.common

import unnamed.Logger

fun logger(): Logger {
    return Commons.logger()
}
