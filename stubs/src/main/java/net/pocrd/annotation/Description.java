/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 描述：实体、字段与参数的说明 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
    String value();
}
