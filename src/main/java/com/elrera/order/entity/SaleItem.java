/*
 * Serializable type with no instance fields, described by its annotation as a purchased product
 * item.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("购买商品条目")
public class SaleItem implements Serializable {
    private static final long serialVersionUID = -9209461227701962380L;
}
