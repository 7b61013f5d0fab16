/*
 * Serializable type with no instance fields, described by its annotation as sub-order information.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("子订单信息")
public class SubOrder implements Serializable {
    private static final long serialVersionUID = -5008866519010846407L;
}
