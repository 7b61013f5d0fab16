/*
 * Serializable type with no instance fields, described by its annotation as an image collection.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("图片集合")
public class ProductImage implements Serializable {
    private static final long serialVersionUID = 6863191959652236364L;
}
