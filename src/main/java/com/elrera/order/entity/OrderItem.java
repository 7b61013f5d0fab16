/*
 * Serializable full view of one order. It holds identifiers, channel, seller and buyer, status
 * codes, times, money amounts, payment and refund details, and receiver data. It also carries
 * nested lists of goods, packages and coupons, plus the address. The fields are public and filled
 * and read directly. OrderSearchResult returns lists of these objects. toString prints everything
 * by reflection, nested objects included.
 */
package com.elrera.order.entity;

import com.elrera.order.entity.coupon.OrderCouponItem;
import com.elrera.order.entity.items.OrderPackageItem;
import com.elrera.order.enums.OrderStatus;
import com.elrera.order.enums.PaymentStatus;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description(value = "订单信息")
public class OrderItem implements Serializable {

    private static final long        serialVersionUID = 6584843083127497318L;

    @Description(value = "订单号")
    public String                    orderId;

    @Description(value = "终端号")
    public String                    applicationId;

    @Description(value = "子单号")
    public String                    subOrderId;

    @Description(value = "商户订单号")
    public String                    merchantNo;

    @Description(value = "订单渠道")
    public String                    system;

    @Description(value = "卖家的用户id")
    public long                      sellerId;

    @Description(value = "订单状态")
    public OrderStatus               orderStatus;

    /**
     * Stored as bare int codes, 0 not submitted and 1 submitted; nothing here limits other values.
     */
    @Description(value = "评价满意度提交 0-未提交，1-已经提交")
    public int                       commentSatisf;

    /**
     * Codes go 0 not reviewed, 1 first review, 2 follow-up review; the field defaults to 0, so an
     * unset order reads as not reviewed.
     */
    @Description(value = "评价状态：0-未评价，1-已初评，2-已追评")
    public int                       commentStatus;

    @Description(value = "买家用户id")
    public long                      userId;

    @Description(value = "下单时间")
    public long                      gmtCreate;

    @Description(value = "取消类型")
    public String                    cancelType;

    @Description(value = "支付完成时间")
    public long                      gmtPaid;

    @Description(value = "最后更新时间")
    public long                      gmtModified;

    @Description(value = "订单原价")
    public int                       totalPrice;

    @Description(value = "税额")
    public int                       taxAmount;

    @Description(value = "优惠金额")
    public int                       discount;

    @Description(value = "优惠信息")
    public String                    discountInfo;

    @Description(value = "退款金额")
    public int                       refundPrice;

    /**
     * logisticsFee is long while the other amounts are int, so sums mixing them widen to long.
     */
    @Description(value = "物流费用")
    public long                      logisticsFee;

    /**
     * Payment status is a separate enum from orderStatus; the two are set on their own, and
     * nothing here keeps them consistent.
     */
    @Description(value = "支付状态")
    public PaymentStatus             paymentStatus;

    @Description(value = "退款时间")
    public long                      gmtRefund;

    @Description(value = "未支付订单的最终时间")
    public long                      gmtEnd;

    @Description(value = "退款原因")
    public String                    refundReason;

    @Description(value = "买家留言")
    public String                    userMsg;

    @Description(value = "支付单号")
    public String                    payOrderId;

    @Description(value = "银行流水")
    public String                    paySeriesNum;

    @Description(value = "支付类型")
    public String                    payType;

    @Description(value = "收货人信息id")
    public long                      rcvrId;

    @Description(value = "收货人证件审核状态")
    public int                       rcvrState;

    @Description(value = "黑客订单号")
    public String                    feature;

    /**
     * Per its description, package entries in orderPackageItemList are the source for goods; this
     * flat list is kept for compatibility, so both may need filling.
     */
    @Description(value = "订单所有商品集合,购物车上线之后所有商品信息请从包裹中获取，此处冗余目前只为兼容方案。")
    public List<OrderGoodsItem>      orderGoodsItemList;

    @Description(value = "订单包裹信息列表")
    public List<OrderPackageItem>    orderPackageItemList;

    @Description(value = "订单地址信息")
    public OrderAddressItem          orderAddressItem;

    @Description(value = "订单优惠券信息")
    public List<OrderCouponItem>     orderCouponItemList;

    /**
     * Reflection output walks every field, including the three lists and the address, so it can be
     * long for large orders.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
            ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
