/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.responseEntity;

import java.io.Serializable;

/** 以json字符串形式返回的值 */
public class JSONString implements Serializable {
    private static final long serialVersionUID = -1790185640581734758L;
}
