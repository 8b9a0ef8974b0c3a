// Stand-in for SmartSwipe's SwipeConsumer (not served by Maven Central): the same class as the short name "a".
package com.billy.android.swipe

typealias SwipeConsumer = a
