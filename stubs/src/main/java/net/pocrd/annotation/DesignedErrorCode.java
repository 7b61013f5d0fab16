/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 接口可能返回的错误码 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignedErrorCode {
    int[] value();
}
