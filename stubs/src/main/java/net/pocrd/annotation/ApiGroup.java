/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.pocrd.entity.AbstractReturnCode;

/** 接口组：组名、错误码范围与定义错误码的类 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiGroup {
    String name();

    int minCode();

    int maxCode();

    Class<? extends AbstractReturnCode> codeDefine();

    String owner();
}
