/*
 * Names the kinds of quantity limit a cart can report, each pairing a code string with a readable
 * description. Callers turn a stored code back into a constant through the lookup, and a blank or
 * unknown code yields null.
 */
package com.elrera.shopcart.enums;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <pre>
 * 购物车错误提示类型:
 * STOCK_ALARM:库存小于某个临界值
 * LIMIT：限购
 * OVER_ACTIVITY_STOCK ：购买数量超过活动库存
 * </pre>
 */
@Description("数量限制描述类型枚举")
public enum LimitTypeEnum {
    @Description("库存小于某个临界值")
    STOCK_ALARM("STOCK_ALARM", "库存小于某个临界值"),
    @Description("限购")
    LIMIT("LIMIT", "限购"),
    @Description("购买数量超过活动库存")
    OVER_ACTIVITY_STOCK("OVER_ACTIVITY_STOCK", "购买数量超过活动库存");
    /**
     * code 代码，配置值<br>
     * msg desc 描述
     */
    private String code;
    private String desc;

    /**
     * <pre>
     * 通过code代码获取枚举对象
     * </pre>
     */
    public static LimitTypeEnum getEnumByCode(String code) {
        // Blank covers null, empty and whitespace-only codes, so these return null before any
        // scan.
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (LimitTypeEnum each : LimitTypeEnum.values()) {
            // Match is exact and case-sensitive, and each constant's code equals its own name, so
            // "LIMIT" finds LIMIT while "limit" falls through to null.
            if (StringUtils.equals(each.getCode(), code)) {
                return each;
            }
        }

        return null;
    }

    private LimitTypeEnum(String code, String msg) {
        this.code = code;
        this.desc = msg;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * <pre>
     * 工具方法，打印对象
     * </pre>
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
