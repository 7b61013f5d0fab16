/*
 * Builds a cart nested four levels deep, from cart to scope group to goods item to limit
 * description, and checks that ShopCart.toString prints down to the innermost level, both the
 * limit type's constant name and its text.
 */
package com.elrera.shopcart;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import com.elrera.shopcart.entity.cart.CartGoodItem;
import com.elrera.shopcart.entity.cart.LimitDesc;
import com.elrera.shopcart.entity.cart.ScopeGroupInfo;
import com.elrera.shopcart.entity.cart.ShopCart;
import com.elrera.shopcart.enums.LimitTypeEnum;

public class ShopCartToStringTest {

    @Test
    public void toStringNamesTheLimitTypeInside() {
        LimitDesc limit = new LimitDesc();
        limit.type = LimitTypeEnum.STOCK_ALARM;
        limit.desc = "仅剩2件";
        CartGoodItem good = new CartGoodItem();
        // Single-element immutable lists suffice because the test only reads them through
        // toString.
        good.limitDescList = Collections.singletonList(limit);
        ScopeGroupInfo group = new ScopeGroupInfo();
        group.goodItemList = Collections.singletonList(good);
        ShopCart cart = new ShopCart();
        cart.scopeGroups = Collections.singletonList(group);

        String text = cart.toString();

        assertTrue(text, text.contains("STOCK_ALARM"));
        assertTrue(text, text.contains("仅剩2件"));
    }
}
