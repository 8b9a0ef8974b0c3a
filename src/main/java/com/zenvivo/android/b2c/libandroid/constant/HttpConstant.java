/*
 * Holds JSON key names and a success status value for HTTP responses as constants. The private
 * constructor keeps the class from being instantiated.
 */
package com.zenvivo.android.b2c.libandroid.constant;

public final class HttpConstant {

    private HttpConstant() {
    }

    /**
     * Success value for the status code.
     */
    public static final int STATUS_CODE_SUCC = 0;

    public static final String KEY_DATA = "data";
    public static final String KEY_APP_CONFIG = "app_config";
    public static final String KEY_DEFAULT_FLOWS = "default_flows";
    /**
     * The constant name and its key differ: this key is exp_list.
     */
    public static final String KEY_GROUP_LIST = "exp_list";
    public static final String KEY_NAME = "name";
    public static final String KEY_VARIANT = "variant";
    public static final String KEY_IS_HIT = "is_hit";
    public static final String KEY_STATUS = "status";
    public static final String KEY_DEFAULT_PARAMS = "default_params";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_AB_EXP_ID = "ab_exp_id";
    public static final String KEY_IS_BASE = "is_base";
    public static final String KEY_EXP_NAME = "exp_name";
    public static final String KEY_LAYER_NAME = "layer_name";
    /**
     * Unlike the other keys here, this one is camelCase rather than snake_case.
     */
    public static final String KEY_REQUEST_TIME = "requestTime";
    public static final String KEY_STATUS_CODE = "status_code";
    public static final String KEY_STATUS_MSG = "status_msg";
    public static final String KEY_FLOWS = "flows";
    public static final String KEY_IS_END = "is_end";

}
