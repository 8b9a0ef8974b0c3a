/*
 * Checked exception carrying no message; only the implicit no-argument constructor exists.
 */
package com.alrivia.commonservice.router;

/**
 * 路由对象非法异常
 */
public class RouteIllegalException extends Exception {
    private static final long serialVersionUID = 7251029764847495328L;
}
