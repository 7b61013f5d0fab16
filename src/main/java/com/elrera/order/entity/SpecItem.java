/*
 * Serializable type with no instance fields, described by its annotation as product specification
 * information.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("商品规格信息")
public class SpecItem implements Serializable {
    private static final long serialVersionUID = -5022778018728775924L;
}
