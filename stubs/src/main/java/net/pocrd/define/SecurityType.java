/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.define;

/** 接口的安全级别 */
public enum SecurityType {
    /** 无需登录 */
    None,
    /** 用户登录 */
    UserLogin,
    /** 内部调用 */
    Internal
}
