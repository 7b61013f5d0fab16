/*
 * Serializable type with no instance fields, described by its annotation as a refund result.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("退款结果")
public class RefundResultInfo implements Serializable {
    private static final long serialVersionUID = -552852359514548547L;
}
