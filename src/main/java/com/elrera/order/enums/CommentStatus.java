/*
 * Maps a status name to its comment-status constant, returning null instead of throwing when the
 * name matches nothing.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

@Description("海淘商品评价状态枚举")
public enum CommentStatus {
    @Description("待评价")
    WAIT_COMMENT;

    public static CommentStatus getType(String status) {
        try {
            return Enum.valueOf(CommentStatus.class, status);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
