/*
 * Defines the two settlement states of an order, each carrying a string code and a description,
 * with a lookup from code back to constant.
 */
package com.elrera.order.enums;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * SettleStatusEnum 枚举
 *
 * 结算状态
 */
public enum SettleStatusEnum {
  WAIT_SETTLE("WAIT_SETTLE", "订单待结算（初态）"),
  SETTLED("SETTLED", "订单已结算（终态）"),

  ;

  /**
   * Scans values() in declaration order and compares codes with StringUtils.equals. Null, empty or
   * whitespace-only input returns null at once, and a code that matches no constant, such as
   * "SETTLE", also returns null.
   */
  public static SettleStatusEnum getEnumByCode(String code) {
    if (StringUtils.isBlank(code)) {
      return null;
    }
    for (SettleStatusEnum each : SettleStatusEnum.values()) {
      if (StringUtils.equals(each.getCode(), code)) {
        return each;
      }
    }
    return null;
  }

  /**
   * For both constants the code equals the constant name, so getEnumByCode("SETTLED") and
   * valueOf("SETTLED") give the same result.
   */
  private String code;
  private String desc;

  private SettleStatusEnum(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String getCode() {
    return code;
  }

  public String getDesc() {
    return desc;
  }

  @Override
  public String toString() {
    // Overrides the default enum toString, so string output comes from reflection over the fields
    // instead of name().
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
