/*
 * Enumerates sub-order types: original, awaiting assignment, assigned and recycle bin.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

public enum SubOrderType {
  @Description("原始类型")
  ORIGIN,
  @Description("待分配")
  UNASSIGNED,
  @Description("已分配")
  ASSIGNED,
  @Description("回收站")
  RECYCLE;

  /**
   * Returns null for any unknown type name rather than throwing. Lookup is by exact,
   * case-sensitive constant name.
   */
  public static SubOrderType getType(String type) {
    try {
      return SubOrderType.valueOf(type);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
