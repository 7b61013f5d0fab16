/* Stand-in for the API gateway library (net.pocrd): only what this project uses. */
package net.pocrd.entity;

import java.io.Serializable;

/**
 * 返回码：自身的编号，以及展示给调用方的返回码。
 */
public abstract class AbstractReturnCode implements Serializable {
    private static final long        serialVersionUID = -6386960785284734395L;

    private final String             desc;
    private final int                code;
    private final AbstractReturnCode display;

    /** 以描述定义的返回码，展示自身 */
    public AbstractReturnCode(String desc, int code) {
        this.desc = desc;
        this.code = code;
        this.display = this;
    }

    /** 保留自身编号，展示另一返回码的描述 */
    public AbstractReturnCode(int code, AbstractReturnCode display) {
        this.desc = display.getDesc();
        this.code = code;
        this.display = display;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public AbstractReturnCode getDisplay() {
        return display;
    }
}
