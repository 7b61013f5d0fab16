/*
 * Checks that OrderGoodsItem and PromotionRule clones are new objects with the same values, and
 * that OrderEditRequest.toString includes the order id.
 */
package com.elrera.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import com.elrera.order.entity.OrderGoodsItem;
import com.elrera.order.entity.ProductImage;
import com.elrera.order.entity.SpecItem;
import com.elrera.order.request.OrderEditRequest;
import com.elrera.shopcart.entity.cart.PromotionRule;

public class EntityTest {

    @Test
    public void orderGoodsItemCloneIsADeepCopy() throws Exception {
        OrderGoodsItem item = new OrderGoodsItem();
        item.goodsName = "奶粉";
        item.quantity = 3;
        item.productImage = new ProductImage();
        item.specItemList = new ArrayList<SpecItem>();
        // One element is enough to show that the elements are copied too, not only the list that
        // holds the same objects.
        item.specItemList.add(new SpecItem());

        OrderGoodsItem copy = (OrderGoodsItem) item.clone();

        assertNotSame(item, copy);
        assertEquals("奶粉", copy.goodsName);
        assertEquals(3, copy.quantity);
        // assertNotSame compares identity, so these lines prove the image, the list and its
        // element were replaced by new objects.
        assertNotSame(item.productImage, copy.productImage);
        assertNotSame(item.specItemList, copy.specItemList);
        assertEquals(1, copy.specItemList.size());
        assertNotSame(item.specItemList.get(0), copy.specItemList.get(0));
    }

    @Test
    public void promotionRuleClone() throws Exception {
        PromotionRule rule = new PromotionRule();
        rule.limit = 200;
        rule.ruleDesc = "满200减20";

        // Only a number and a string are set, so this shows a new object with equal values but not
        // how nested fields are copied.
        PromotionRule copy = rule.clone();

        assertNotSame(rule, copy);
        assertEquals(200, copy.limit);
        assertEquals("满200减20", copy.ruleDesc);
    }

    @Test
    public void orderEditRequestToStringShowsTheOrderId() {
        OrderEditRequest request = new OrderEditRequest();
        request.setOrderId("201612100001");
        request.setMobile("13800000000");

        // The mobile is set but not asserted; the check looks only for the key=value text of the
        // order id.
        assertTrue(request.toString(), request.toString().contains("orderId=201612100001"));
    }
}
