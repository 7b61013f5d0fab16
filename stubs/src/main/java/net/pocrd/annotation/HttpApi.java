/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.pocrd.define.SecurityType;

/** 发布为http接口的方法 */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpApi {
    String name();

    String desc();

    SecurityType security();

    String owner();
}
