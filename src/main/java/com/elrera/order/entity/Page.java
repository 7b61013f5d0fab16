/*
 * Serializable type with no instance fields, described by its annotation as pagination
 * information.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("分页信息")
public class Page implements Serializable {
    private static final long serialVersionUID = -833053899864979486L;
}
