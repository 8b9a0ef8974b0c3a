// Stand-in for BubbleLayout's ArrowDirection (not served by Maven Central): the side the bubble's arrow sticks out of.
package com.daasuu.bl;

public enum ArrowDirection {
    LEFT, RIGHT, TOP, BOTTOM
}
