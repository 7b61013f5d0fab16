/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 由网关注入的参数，如 _uid */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiAutowired {
    String value();
}
