/*
 * Run-time type annotation that gives a builder's build-method name and method prefix, by default
 * "build" and "with".
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BuilderConfig {

    String buildMethod() default "build";

    String withPrefix() default "with";

}
