/*
 * Serializable generic reply for the order subsystem: a success flag with a result code and
 * message.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description(value = "order子系统请求返回实体")
public class OrderResp implements Serializable {

    private static final long serialVersionUID = -1130495998005176627L;

    @Description(value = "调用结果")
    public boolean            result;

    @Description(value = "返回信息码")
    public String             resultCode;

    @Description(value = "调用结果信息")
    public String             resultMsg;

}
