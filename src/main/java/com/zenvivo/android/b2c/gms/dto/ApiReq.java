package com.zenvivo.android.b2c.gms.dto;

/**
 * Body of a GMS API request: the API name and its parameters.
 */
public class ApiReq {
    public String api;
    public Object req;
}
