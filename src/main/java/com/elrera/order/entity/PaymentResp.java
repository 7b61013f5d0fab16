/*
 * Serializable type with no instance fields, described by its annotation as a payment request URL.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("请求支付Url地址")
public class PaymentResp implements Serializable {
    private static final long serialVersionUID = 7353608272494310330L;
}
