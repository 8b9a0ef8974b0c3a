/*
 * Associates three log levels with integer values: INTRANET and DEBUG both carry 100, and RELEASE
 * carries 1.
 */
package com.evtanix.util

enum class LogLevel(val value: Int) {
    INTRANET(100),
    DEBUG(100),
    RELEASE(1);
}
