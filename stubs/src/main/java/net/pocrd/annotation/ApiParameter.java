/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 接口参数 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiParameter {
    String name();

    boolean required();

    String desc();
}
