/*
 * Enumerates the systems an order can come from. Each constant carries a string code equal to its
 * constant name and a display description, and the enum offers a lookup by code.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * SystemTypeEnum 枚举
 */
@Description("订单系统来源枚举")
public enum SystemTypeEnum {
  /**
   * The annotation text and the desc field can differ. Here desc reads PC系统, so callers of getDesc
   * see the second constructor argument, not the annotation.
   */
  @Description("B2C系统")
  B2C("B2C", "PC系统"),
  @Description("嘿客系统")
  HEIKE("HEIKE", "嘿客"),
  @Description("嘿客online系统")
  HEIKE_ONLINE("HEIKE_ONLINE", "嘿客终端"),
  @Description("流连系统")
  LIULIAN("LIULIAN", "流连系统"),
  @Description("B2C_H5系统")
  B2C_H5("B2C_H5", "移动H5"),
  @Description("大V店系统")
  BIG_V("BIG_V", "大V店系统"),
  @Description("服务窗来源")
  FWC_H5("FWC_H5", "服务窗来源"),
  @Description("内卖场景来源")
  INNER_SALE("INNER_SALE", "内卖场景来源"),
  ;

  /**
   * Scans the eight constants in declaration order for a case-sensitive code match. Blank input
   * returns null immediately, and for example a lowercase "b2c" matches nothing and also returns
   * null.
   */
  public static SystemTypeEnum getEnumByCode(String code) {
    if (StringUtils.isBlank(code)) {
      return null;
    }
    for (SystemTypeEnum each : SystemTypeEnum.values()) {
      if (StringUtils.equals(each.getCode(), code)) {
        return each;
      }
    }
    return null;
  }

  /**
   * Set once in the constructor and never reassigned, since the enum has no setters.
   */
  private String code;
  private String desc;

  private SystemTypeEnum(String code, String desc) {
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
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
