/*
 * Builds on BaseResult with one coupon-availability item, reached through a getter and setter
 * pair.
 */
package com.elrera.order.result;

import com.elrera.order.entity.coupon.CouponAvaliableItem;

public class OrderCouponAvaliableResult extends BaseResult {

    private static final long      serialVersionUID = -1066296570084621508L;

    /**
     * Starts as an empty item, so the getter returns non-null unless the setter is given null.
     */
    private CouponAvaliableItem couponAvaliableItem = new CouponAvaliableItem();

    public CouponAvaliableItem getCouponAvaliableItem() {
        return couponAvaliableItem;
    }

    public void setCouponAvaliableItem(CouponAvaliableItem couponAvaliableItem) {
        this.couponAvaliableItem = couponAvaliableItem;
    }

}
