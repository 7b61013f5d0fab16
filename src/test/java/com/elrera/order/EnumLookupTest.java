/*
 * Pins how the enums' static lookups treat a match and a miss: most return null, but
 * PaymentStatus.getType answers an unknown name with its NULL constant and
 * DictCommentGoodsStatus.getValue with an empty string.
 */
package com.elrera.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.elrera.order.enums.DictCommentGoodsStatus;
import com.elrera.order.enums.OrderRouteDescriptionEnum;
import com.elrera.order.enums.OrderStatus;
import com.elrera.order.enums.PaymentStatus;
import com.elrera.order.enums.SystemTypeEnum;

public class EnumLookupTest {

    @Test
    public void getTypeFindsTheNameOrNull() {
        assertEquals(OrderStatus.WAIT_SHIPPING, OrderStatus.getType("WAIT_SHIPPING"));
        // Name matching is case-sensitive, so the lowercase form finds nothing.
        assertNull(OrderStatus.getType("wait_shipping"));
        assertEquals(PaymentStatus.NULL, PaymentStatus.getType("UNKNOWN"));
    }

    @Test
    public void getEnumByCodeFindsTheCodeOrNull() {
        assertEquals(SystemTypeEnum.LIULIAN, SystemTypeEnum.getEnumByCode("LIULIAN"));
        // A blank code and a code the enum lacks both give null.
        assertNull(SystemTypeEnum.getEnumByCode(" "));
        assertNull(SystemTypeEnum.getEnumByCode("TMALL"));
    }

    @Test
    public void getEnumByValueFindsTheDescription() {
        assertEquals(OrderRouteDescriptionEnum.USER_CANCEL, OrderRouteDescriptionEnum.getEnumByValue("用户主动取消订单"));
        // Matching is by the description text, not by the constant's name.
        assertNull(OrderRouteDescriptionEnum.getEnumByValue("USER_CANCEL"));
    }

    @Test
    public void dictCommentGoodsStatusValueByState() {
        assertEquals("已追评", DictCommentGoodsStatus.getValue(2));
        assertEquals("", DictCommentGoodsStatus.getValue(9));
    }
}
