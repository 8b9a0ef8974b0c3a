/*
 * Marks a page class with its frameId, stack level and id. CLASS retention keeps the annotation in
 * class files but out of reach of runtime reflection.
 */
package com.zenvivo.b2c.android.futures.router_annotation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 页面注解。frameId 是打开页面用的编号，SupportRouterUtils 的表由它而来。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface SupportPage {

    int frameId();

    int stackLevel();

    String cbasId();
}
