/*
 * Lists the states or actions recorded for a task: pending, success, failure, automatic refund and
 * operator cancellation. Each carries a code and a description, and the enum offers a lookup from
 * code.
 */
package com.elrera.order.enums;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TaskActionEnum 枚举
 */
public enum TaskActionEnum {

  HANDLING("HANDLING", "待处理"),
  SUCCESS("SUCCESS", "成功"),
  FAILED("FAILED", "失败"),
  AUTO_REFUND("AUTO_REFUND", "自动退款"),
  OPERATION_REFUND("OPERATION_REFUND", "运营取消"),
  ;

  /**
   * Returns the constant whose code matches exactly, or null for blank or unknown input. Because
   * each code equals its constant name, the result matches valueOf, except that no exception is
   * thrown.
   */
  public static TaskActionEnum getEnumByCode(String code) {
    if (StringUtils.isBlank(code)) {
      return null;
    }
    for (TaskActionEnum each : TaskActionEnum.values()) {
      if (StringUtils.equals(each.getCode(), code)) {
        return each;
      }
    }
    return null;
  }

  private String code;
  private String desc;

  private TaskActionEnum(String code, String desc) {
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
    // Reflection-based output replaces the plain constant name that enums print by default.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
