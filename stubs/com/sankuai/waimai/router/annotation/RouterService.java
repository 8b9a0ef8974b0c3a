// Stand-in for WMRouter's RouterService annotation (not served by Maven Central): marks a service class; the app registers it in code.
package com.sankuai.waimai.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RouterService {
    /** The interfaces that the service is looked up by. */
    Class<?>[] interfaces() default {};

    /** The keys that the service is looked up by. */
    String[] key() default {};

    /** Whether one shared instance is handed out. */
    boolean singleton() default false;

    /** The interfaces that the service is the default implementation of. */
    Class<?>[] defaultImpl() default {};
}
