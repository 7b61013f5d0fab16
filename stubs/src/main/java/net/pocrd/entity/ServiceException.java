/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.entity;

/** 接口声明的业务异常 */
public class ServiceException extends Exception {
    private static final long serialVersionUID = 2925475385232327312L;
}
