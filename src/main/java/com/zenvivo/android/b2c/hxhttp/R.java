package com.zenvivo.android.b2c.hxhttp;

public final class R {

    private R() {
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131368463;

        private id() {
        }
    }
}
