/*
 * Namespaces for the guide bubble's position enum and its show/dismiss callback.
 */
package com.zenvivo.android.b2c.libandroid;

/**
 * 引导气泡的枚举与回调
 */
public final class Other {

    private Other() {
    }

    public static final class Enum {

        private Enum() {
        }

        /**
         * 气泡相对目标 view 的位置
         */
        public enum Position {
            BOTTOM
        }
    }

    public static final class Listener {

        private Listener() {
        }

        public interface IGuideChangedListener {
            void show();

            /**
             * PopGuide passes true from its auto-close timer and false from taps.
             */
            void dismiss(boolean isAutoClose);
        }
    }
}
