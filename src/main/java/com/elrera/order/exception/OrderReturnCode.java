/*
 * Builds the order service's catalogue of numbered return codes. Each entry is declared twice: as
 * an int constant prefixed with _C_, which is a compile-time constant usable wherever a plain int
 * is needed (for example as a switch case label), and as a shared OrderReturnCode instance pairing
 * that number with a description. Every instance built through the public constructor also records
 * its code and text in a static map, so the map fills in declaration order while the class
 * initializes. Codes starting 400 cover orders, payment, logistics and refunds, while codes
 * starting 410 cover the shopping cart, arguments, cancellation, pricing, coupons and merchants.
 */
package com.elrera.order.exception;

import java.util.HashMap;
import java.util.Map;

import net.pocrd.entity.AbstractReturnCode;

/**
 * Extends AbstractReturnCode, so any of these constants can be passed where that base type is
 * expected. The subclass adds only the code-to-text registry and its two constructors.
 */
public class OrderReturnCode extends AbstractReturnCode {

    /**
     * SUID
     */
    private static final long       serialVersionUID         = 39963496549327524L;

    /** 
     * 错误码与错误文字的关联
     */
    private static final Map<Integer, String> codeDescMap = new HashMap<Integer, String>();

    /**
     * Static fields initialize top to bottom, so codeDescMap, declared above, already exists when
     * this first constant runs the constructor. If the map were moved below any OrderReturnCode
     * constant, it would still be null at that point and class initialization would fail with a
     * NullPointerException.
     */
    public static final int _C_ORDER_SUCCESS                      = 4000001;                               // 成功
    /**
     * Success is itself a return code here (4000001), so callers can compare every outcome against
     * these constants the same way. Its text is English, as is the unknown-error entry below,
     * while most later entries carry Chinese text.
     */
    public static final OrderReturnCode      ORDER_SUCCESS        = new OrderReturnCode("SUCCESS",
                                                                          _C_ORDER_SUCCESS);

    /**
     * 4000100 opens the 40001xx group of system-level failures (4000100 to 4000103), numbered
     * before the business checks that start at 4000200.
     */
    public static final int _C_ORDER_UNKNOW_ERROR                 = 4000100;
    public static final OrderReturnCode      ORDER_UNKNOW_ERROR   = new OrderReturnCode("order unkown error",
                                                                          _C_ORDER_UNKNOW_ERROR);

    /**
     * 4000101: the text reports that the storage service is not defined.
     */
    public static final int _C_REPOSITORY_STORER_NOT_DEF                 = 4000101;
    public static final OrderReturnCode      REPOSITORY_STORER_NOT_DEF               = new OrderReturnCode("仓储服务未定义",
                                                                          _C_REPOSITORY_STORER_NOT_DEF);
    
    /**
     * 4000102 is the generic system-error code, separate from the unknown-error code 4000100.
     */
    public static final int _C_SYSTEM_ERROR                 = 4000102;
    public static final OrderReturnCode      SYSTEM_ERROR               = new OrderReturnCode("系统错误",
                                                                          _C_SYSTEM_ERROR);
    
    /**
     * 4000103: the text reads "idempotency exception", the code for an operation rejected under an
     * idempotency check.
     */
    public static final int _C_IDEMPOTENT_OPERATION                 = 4000103;
    public static final OrderReturnCode      IDEMPOTENT_OPERATION               = new OrderReturnCode("幂等异常",
                                                                          _C_IDEMPOTENT_OPERATION);

    /**
     * Each step of 100 in this range is one family of checks. Here 4000200 means the order address
     * does not exist and 4000300, below, means the address is in the wrong status.
     */
    public static final int _C_ORDER_REC_ADDR_INEXISTENCE                 = 4000200;
    public static final OrderReturnCode      ORDER_REC_ADDR_INEXISTENCE               = new OrderReturnCode("订单地址不存在",
                                                                          _C_ORDER_REC_ADDR_INEXISTENCE);

    public static final int _C_ORDER_REC_ADDR_STATUS_ERROR                 = 4000300;
    public static final OrderReturnCode      ORDER_REC_ADDR_STATUS_ERROR               = new OrderReturnCode("订单地址状态错误",
                                                                          _C_ORDER_REC_ADDR_STATUS_ERROR);

    /**
     * 4000400 (order product information changed) heads the 40004xx family. Its sub-codes 4000401
     * to 4000407 refine it into per-user activity limits, discount larger than total, remaining
     * activity stock, ended activity, and the two activity-passed outcomes.
     */
    public static final int _C_ORDER_PRODUCTS_INFO_CHANGE                 = 4000400;
    public static final OrderReturnCode      ORDER_PRODUCTS_INFO_CHANGE               = new OrderReturnCode("订单商品信息改变",
                                                                          _C_ORDER_PRODUCTS_INFO_CHANGE);

    public static final int _C_EXCEED_ACTIVITY_LIMIT_NUM                 = 4000401;
    public static final OrderReturnCode      EXCEED_ACTIVITY_LIMIT_NUM               = new OrderReturnCode("购买数量超过活动每人限购数量",
                                                                          _C_EXCEED_ACTIVITY_LIMIT_NUM);

    public static final int _C_DISCOUNT_EXCEED_TOTALPRICE                 = 4000402;
    public static final OrderReturnCode      DISCOUNT_EXCEED_TOTALPRICE               = new OrderReturnCode("折扣金额大于订单总金额",
                                                                          _C_DISCOUNT_EXCEED_TOTALPRICE);
    
    public static final int _C_EXCEED_ACTIVITY_COUNT                 = 4000403;
    public static final OrderReturnCode      EXCEED_ACTIVITY_COUNT               = new OrderReturnCode("购买数量超过活动剩余库存",
                                                                          _C_EXCEED_ACTIVITY_COUNT);
    
    public static final int _C_ACTIVITY_FINISHED                 = 4000404;
    public static final OrderReturnCode      ACTIVITY_FINISHED               = new OrderReturnCode("活动已经结束",
                                                                          _C_ACTIVITY_FINISHED);
    
    /**
     * The 30% figure exists only in this message text. The constant enforces nothing, so any check
     * that uses a different ratio would leave this text describing a limit it does not apply.
     */
    public static final int _C_DISCOUNT_TOO_LARGE                 = 4000405;
    public static final OrderReturnCode      DISCOUNT_TOO_LARGE               = new OrderReturnCode("折扣金额过大，超过订单总金额的30%！",
                                                                          _C_DISCOUNT_TOO_LARGE);
    
    /**
     * 4000407 is declared before 4000406. Both report that an activity check passed rather than
     * failed, and 4000406 adds that the user must be notified. Declaration order only changes the
     * order of the map puts, not which text a code maps to.
     */
    public static final int _C_ACTIVITY_PASSED                 = 4000407;
    public static final OrderReturnCode      ACTIVITY_PASSED               = new OrderReturnCode("通过活动！",
                                                                          _C_ACTIVITY_PASSED);
    
    public static final int _C_ACTIVITY_PASSED_NOTIFY                 = 4000406;
    public static final OrderReturnCode      ACTIVITY_PASSED_NOTIFY               = new OrderReturnCode("通过活动,但是需要通知用户！",
                                                                          _C_ACTIVITY_PASSED_NOTIFY);

    /**
     * 4000500: the text reports insufficient stock for the ordered goods.
     */
    public static final int _C_ORDER_STOCK_INSUFFICIENT                 = 4000500;
    public static final OrderReturnCode      ORDER_STOCK_INSUFFICIENT               = new OrderReturnCode("订单商品库存不足",
                                                                          _C_ORDER_STOCK_INSUFFICIENT);

    public static final int _C_ORDER_PRODUCT_OVER_LIMIT                 = 4000600;
    /**
     * 4000600: the ordered goods exceed a limit.
     */
    public static final OrderReturnCode      ORDER_PRODUCT_OVER_LIMIT               = new OrderReturnCode("订单商品超过限额",
                                                                          _C_ORDER_PRODUCT_OVER_LIMIT);

    public static final int _C_ORDER_AMOUNT_CHANGE                 = 4000700;
    /**
     * 4000700: the goods amount of the order changed.
     */
    public static final OrderReturnCode      ORDER_AMOUNT_CHANGE               = new OrderReturnCode("订单商品金额改变",
                                                                          _C_ORDER_AMOUNT_CHANGE);

    public static final int _C_ORDER_STATUS_CANNOT_CANCEL                 = 4000800;
    /**
     * 4000800: the order's status does not allow cancellation.
     */
    public static final OrderReturnCode      ORDER_STATUS_CANNOT_CANCEL               = new OrderReturnCode("订单状态不能取消",
                                                                          _C_ORDER_STATUS_CANNOT_CANCEL);

    public static final int _C_ORDER_STATUS_CANNOT_CONFIRM                 = 4000900;
    /**
     * 4000900: although the constant name says order, the text refers to the sub-order's status
     * not fitting the confirm operation.
     */
    public static final OrderReturnCode      ORDER_STATUS_CANNOT_CONFIRM               = new OrderReturnCode("子订单状态不符合确认操作",
                                                                          _C_ORDER_STATUS_CANNOT_CONFIRM);
    
    public static final int _C_ORDER_REFUND_GT_TOTAL                 = 4001000;
    /**
     * The refund family starts here: 4001000 means the refund exceeds the amount actually paid,
     * and 4001100 below means the refund reason is empty.
     */
    public static final OrderReturnCode      ORDER_REFUND_GT_TOTAL               = new OrderReturnCode("退款金额大于实付金额",
                                                                          _C_ORDER_REFUND_GT_TOTAL);
    
    public static final int _C_ORDER_REFUND_REASON_NULL                 = 4001100;
    public static final OrderReturnCode      ORDER_REFUND_REASON_NULL               = new OrderReturnCode("退款原因不能为空",
                                                                          _C_ORDER_REFUND_REASON_NULL);
    
    public static final int _C_SUB_ORDER_STATUS_ERROR                 = 4001200;
    /**
     * 4001200 to 4001400 concern moving goods between sub-orders: wrong sub-order status for
     * moving in, move quantity out of bounds, and sub-order still holding goods.
     */
    public static final OrderReturnCode      SUB_ORDER_STATUS_ERROR               = new OrderReturnCode("子订单状态不满足移入操作",
                                                                          _C_SUB_ORDER_STATUS_ERROR);
    
    public static final int _C_SUB_ORDER_MOVE_NUM_OVERSTEP                 = 4001300;
    public static final OrderReturnCode      SUB_ORDER_MOVE_NUM_OVERSTEP               = new OrderReturnCode("子订单移动商品数目越界",
                                                                          _C_SUB_ORDER_MOVE_NUM_OVERSTEP);
    
    public static final int _C_SUB_ORDER_NOT_EMPTY                 = 4001400;
    public static final OrderReturnCode      SUB_ORDER_NOT_EMPTY               = new OrderReturnCode("子订单内商品数目不为空",
                                                                          _C_SUB_ORDER_NOT_EMPTY);
    
    public static final int _C_CALL_PAYSERVICE_ERROR                 = 4001500;
    /**
     * 4001500 (request to the payment system failed) is the parent that the next three payment
     * sub-codes are built from.
     */
    public static final OrderReturnCode      CALL_PAYSERVICE_ERROR               = new OrderReturnCode("请求支付系统失败",
                                                                          _C_CALL_PAYSERVICE_ERROR);
    
    /**
     * Built with the protected constructor: the number 4001501 is paired with
     * CALL_PAYSERVICE_ERROR instead of its own description. It has no _C_ int constant and gets no
     * codeDescMap entry, because that constructor does not write to the map.
     */
    public static final OrderReturnCode      CALL_PAYSERVICE_ADDRESS_ERROR               = new OrderReturnCode(4001501,
                                                                          CALL_PAYSERVICE_ERROR);
    
    /**
     * 4001502 is built the same way as 4001501: no own text, linked to CALL_PAYSERVICE_ERROR, and
     * absent from codeDescMap.
     */
    public static final OrderReturnCode      CALL_PAYSERVICE_ORDER_ERROR               = new OrderReturnCode(4001502,
                                                                          CALL_PAYSERVICE_ERROR);
    
    /**
     * 4001503 completes the three linked payment sub-codes. A lookup of 4001501, 4001502 or
     * 4001503 in codeDescMap finds nothing.
     */
    public static final OrderReturnCode      CALL_PAYSERVICE_AMOUNT_ERROR               = new OrderReturnCode(4001503,
                                                                          CALL_PAYSERVICE_ERROR);
    
    /**
     * 4001504 breaks that pattern. It has its own text (the order's current state does not allow
     * payment) and goes through the public constructor, so it is registered in the map.
     */
    public static final int _C_CALL_PAYSERVICE_ORDER_STATE_ERROR                 = 4001504;
    public static final OrderReturnCode      CALL_PAYSERVICE_ORDER_STATE_ERROR               = new OrderReturnCode("订单当前状态不允许支付",
                                                                          _C_CALL_PAYSERVICE_ORDER_STATE_ERROR);
    
    public static final int _C_SEND_ORDER_LOGISTICS_ERROR                 = 4001600;
    /**
     * 4001600: placing the order with logistics failed. 4001601 below covers a logistics number
     * that has already shipped successfully.
     */
    public static final OrderReturnCode SEND_ORDER_LOGISTICS_ERROR               = new OrderReturnCode("向物流下单失败",
                                                                          _C_SEND_ORDER_LOGISTICS_ERROR);
    
    public static final int _C_LOGISTICSNO_DUPLICATE                 = 4001601;
    public static final OrderReturnCode      LOGISTICSNO_DUPLICATE               = new OrderReturnCode("该物流单已经成功发货，不要重复发货！",
                                                                          _C_LOGISTICSNO_DUPLICATE);
    
    /**
     * 4001610 and 4001611 cover a sub-order that cannot be found or lacks route id, short address
     * or creation time.
     */
    public static final int _C_SUB_ORDER_NOT_EXISTS                = 4001610;
    public static final OrderReturnCode      SUB_ORDER_NOT_EXISTS              = new OrderReturnCode("获取不到子订单",
                                                                          _C_SUB_ORDER_NOT_EXISTS);
    
    public static final int _C_SUB_ORDER_LACK_ATTR           = 4001611;
    public static final OrderReturnCode      SUB_ORDER_LACK_ATTR         = new OrderReturnCode("子订单缺少必要信息:线路id,短地址,创建时间",
                                                                          _C_SUB_ORDER_LACK_ATTR);
    
    public static final int _C_ORDER_NOT_EXISTS                = 4001620;
    /**
     * 4001620 to 4001626 are order lookup and completeness checks: missing order, missing receiver
     * identity data, zero quantity, unknown itemId or spu, missing product links, changed address.
     */
    public static final OrderReturnCode      ORDER_NOT_EXISTS              = new OrderReturnCode("获取不到订单",
                                                                          _C_ORDER_NOT_EXISTS);
    
    public static final int _C_ORDER_RECV_INFO_LACK_ATTR           = 4001621;
    public static final OrderReturnCode      ORDER_RECV_INFO_LACK_ATTR         = new OrderReturnCode("收货人缺少必要信息：证件类型,号码,证件正反照片",
                                                                          _C_ORDER_RECV_INFO_LACK_ATTR);
    
    public static final int _C_ORDER_PRODUCT_NUM_NOT_ZERO           = 4001622;
    /**
     * The text says the quantity of goods in an order cannot be 0.
     */
    public static final OrderReturnCode      ORDER_PRODUCT_NUM_NOT_ZERO         = new OrderReturnCode("订单中商品的数量不能为0",
                                                                          _C_ORDER_PRODUCT_NUM_NOT_ZERO);
    
    public static final int _C_ORDER_ITEM_NOT_EXISTS           = 4001623;
    public static final OrderReturnCode      ORDER_ITEM_NOT_EXISTS         = new OrderReturnCode("订单中itemId不存在",
                                                                          _C_ORDER_ITEM_NOT_EXISTS);
    
    public static final int _C_ORDER_SPU_NOT_EXISTS           = 4001624;
    public static final OrderReturnCode      ORDER_SPU_NOT_EXISTS         = new OrderReturnCode("订单中spu不存在",
                                                                          _C_ORDER_SPU_NOT_EXISTS);
    
    public static final int _C_ORDER_PRODUCT_LACK_ATTR           = 4001625;
    public static final OrderReturnCode      ORDER_PRODUCT_LACK_ATTR         = new OrderReturnCode("订单中商品的其他关联信息缺失",
                                                                          _C_ORDER_PRODUCT_LACK_ATTR);
    public static final int _C_ORDER_ADDRESS_CHANGED           = 4001626;
    /**
     * 4001626: the order's delivery address changed.
     */
    public static final OrderReturnCode      ORDER_ADDRESS_CHANGED         = new OrderReturnCode("订单收货地址发生变化",
                                                                          _C_ORDER_ADDRESS_CHANGED);
    
    public static final int _C_USER_ADDRESSINFO_NOT_EXISTS           = 4001630;
    /**
     * 4001630 and 4001631: the receiver record is missing, or the buyer address lacks country,
     * province, city or detailed address.
     */
    public static final OrderReturnCode      USER_ADDRESSINFO_NOT_EXISTS         = new OrderReturnCode("收货人信息不存在",
                                                                          _C_USER_ADDRESSINFO_NOT_EXISTS);
    
    public static final int _C_USER_ADDRESSINFO_LACK_ATTR           = 4001631;
    public static final OrderReturnCode      USER_ADDRESSINFO_LACK_ATTR         = new OrderReturnCode("买家收货地址缺少必要信息：国家,省,市,详细地址",
                                                                          _C_USER_ADDRESSINFO_LACK_ATTR);
    
    public static final int _C_GET_SUBORDER_FROM_BUYER_ERROR           = 4001640;
    /**
     * 4001640: getting package information from the sub-order failed. 4001641 below is a
     * points-usage failure.
     */
    public static final OrderReturnCode      GET_SUBORDER_FROM_BUYER_ERROR         = new OrderReturnCode("从子订单获取包裹信息失败",
                                                                          _C_GET_SUBORDER_FROM_BUYER_ERROR);
    public static final int _C_INTRGAL_USE_ERROR           = 4001641;
    public static final OrderReturnCode      INTRGAL_USE_ERROR         = new OrderReturnCode("积分使用失败",
                                                                          _C_INTRGAL_USE_ERROR);
    public static final int _C_GET_SPUINFO_FROMCOUNTRY_IS_NULL           = 4001650;
    /**
     * 4001650: the product's origin-country information is empty. 4001651 tells the user the cache
     * expired and the page must be refreshed.
     */
    public static final OrderReturnCode      GET_SPUINFO_FROMCOUNTRY_IS_NULL         = new OrderReturnCode("商品货源地信息不能为空",
                                                                          _C_GET_SPUINFO_FROMCOUNTRY_IS_NULL);
    
    public static final int _C_CACHE_TIME_OUT           = 4001651;
    public static final OrderReturnCode      CACHE_TIME_OUT         = new OrderReturnCode("缓存失效，请重新刷新页面",
                                                                          _C_CACHE_TIME_OUT);
    
    public static final int _C_GET_SPUINFO_CATEGORIES_IS_NULL           = 4001660;
    /**
     * 4001660: the product's customs category came back empty.
     */
    public static final OrderReturnCode      GET_SPUINFO_CATEGORIES_IS_NULL         = new OrderReturnCode("获取商品海关类目为空",
                                                                          _C_GET_SPUINFO_CATEGORIES_IS_NULL);
    
    public static final int _C_ORDER_NOT_EXIST                = 4001700;
    /**
     * Distinct from ORDER_NOT_EXISTS (4001620) despite the near-identical name. This one, 4001700,
     * means no order matches the query conditions, and 4001710 below is the sub-order equivalent.
     */
    public static final OrderReturnCode      ORDER_NOT_EXIST              = new OrderReturnCode("满足查询条件的订单不存在",
                                                                          _C_ORDER_NOT_EXIST);
    public static final int _C_USER_SUB_ORDER_NOT_EXISTS                = 4001710;
    public static final OrderReturnCode      USER_SUB_ORDER_NOT_EXISTS              = new OrderReturnCode("满足查询条件的用户子订单不存在",
                                                                          _C_USER_SUB_ORDER_NOT_EXISTS);
    public static final int _C_SUB_TYPE_CANNOT_REMOVE                = 4001800;
    /**
     * 4001800: the sub-order's type does not allow deletion.
     */
    public static final OrderReturnCode      SUB_TYPE_CANNOT_REMOVE              = new OrderReturnCode("子订单类型不允许删除",
                                                                          _C_SUB_TYPE_CANNOT_REMOVE);
    public static final int _C_ORDER_REFUND_USER_NOT_MATCH                = 4001900;
    /**
     * 4001900 heads the refund-verification family: the refunding user does not match the order's
     * user. 4001901 below covers failing to obtain a user number from the open platform.
     */
    public static final OrderReturnCode      ORDER_REFUND_USER_NOT_MATCH              = new OrderReturnCode("退款用户和订单用户不匹配",
                                                                          _C_ORDER_REFUND_USER_NOT_MATCH);
    
    public static final int _C_GET_SFHT_USER_ERROR    = 4001901;
    public static final OrderReturnCode      GET_SFHT_USER_ERROR              = new OrderReturnCode("开放平台获取用户号失败",
                                                                          _C_GET_SFHT_USER_ERROR);
    
    public static final int _C_ORDER_REFUNDPRICE_NOT_MATCH                = 4001910;
    /**
     * 4001910 means the refund amount does not match the order's recorded refund, 4001920 means
     * the order is not marked paid, and 4001930 means the payment system returned an empty result
     * for the refund call.
     */
    public static final OrderReturnCode      ORDER_REFUNDPRICE_NOT_MATCH              = new OrderReturnCode("退款金额和订单记录退款不匹配",
                                                                          _C_ORDER_REFUNDPRICE_NOT_MATCH);
    public static final int _C_ORDER_PAYSTATUS_NOT_PAYED                = 4001920;
    public static final OrderReturnCode      ORDER_PAYSTATUS_NOT_PAYED              = new OrderReturnCode("订单支付状态不是已支付",
                                                                          _C_ORDER_PAYSTATUS_NOT_PAYED);
    
    public static final int _C_ORDER_REFUND_RETURN_NULL                = 4001930;
    public static final OrderReturnCode      ORDER_REFUND_RETURN_NULL              = new OrderReturnCode("订单请求退款调用支付系统返回结果空",
                                                                          _C_ORDER_REFUND_RETURN_NULL);
    public static final int _C_ORDER_RECEIVERINFO_NULL                = 4002110;
    /**
     * 40021xx codes run in steps of ten: receiver not found by id (4002110), receiver identity
     * review failed (4002120), the order's send-to-logistics call failed (4002130).
     */
    public static final OrderReturnCode      ORDER_RECEIVERINFO_NULL              = new OrderReturnCode("根据收货人id查询不到收货人相关信息",
                                                                          _C_ORDER_RECEIVERINFO_NULL);
    public static final int _C_ORDER_RECEIVER_CHECK_FALSE                = 4002120;
    public static final OrderReturnCode      ORDER_RECEIVER_CHECK_FALSE              = new OrderReturnCode("订单的收货人身份审核不未过",
                                                                          _C_ORDER_RECEIVER_CHECK_FALSE);
    public static final int _C_ORDER_SEND_LOGISTICS_FAILED                = 4002130;
    public static final OrderReturnCode      ORDER_SEND_LOGISTICS_FAILED              = new OrderReturnCode("调用订单发物流接口失败",
                                                                          _C_ORDER_SEND_LOGISTICS_FAILED);
    
    public static final int _C_ORDER_GET_LOGISTICS_LINE_NULL                = 4002200;
    /**
     * 4002200: the logistics route information fetched for a sub-order is empty.
     */
    public static final OrderReturnCode      ORDER_GET_LOGISTICS_LINE_NULL              = new OrderReturnCode("子订单获取物流线路信息为空",
                                                                          _C_ORDER_GET_LOGISTICS_LINE_NULL);
    
    public static final int _C_ORDER_STARTPOINT_INCONSISTENT                = 4002300;
    /**
     * 4002300 and 4002400 reject a purchase of several goods whose origin or product form differ
     * from each other.
     */
    public static final OrderReturnCode      ORDER_STARTPOINT_INCONSISTENT              = new OrderReturnCode("购买的多个商品货源地不一致",
                                                                          _C_ORDER_STARTPOINT_INCONSISTENT);
    
    public static final int _C_ORDER_PRODUCT_SHAPE_INCONSISTENT                = 4002400;
    public static final OrderReturnCode      ORDER_PRODUCT_SHAPE_INCONSISTENT              = new OrderReturnCode("购买的多个商品的商品形态不一致",
                                                                          _C_ORDER_PRODUCT_SHAPE_INCONSISTENT);
    
    public static final int _C_ORDER_PRODUCT_PAYTYPE_NULL                = 4002500;
    /**
     * 4002500: the payment card type of the purchased goods is empty.
     */
    public static final OrderReturnCode      ORDER_PRODUCT_PAYTYPE_NULL              = new OrderReturnCode("购买的商品支付卡类型为空",
                                                                          _C_ORDER_PRODUCT_PAYTYPE_NULL);
    
    public static final int _C_ORDER_PRODUCT_NOT_IN_RANGE                = 4002600;
    /**
     * 4002600 means the goods are outside the delivery range. 4002601 below labels a special-offer
     * product and describes a category rather than a failure.
     */
    public static final OrderReturnCode      ORDER_PRODUCT_NOT_IN_RANGE              = new OrderReturnCode("购买的商品不在配送范围内",
                                                                          _C_ORDER_PRODUCT_NOT_IN_RANGE);
    
    public static final int _C_SPECIAL_PRODUCT                = 4002601;
    public static final OrderReturnCode      SPECIAL_PRODUCT              = new OrderReturnCode("特惠商品",
                                                                          _C_SPECIAL_PRODUCT);
    
    public static final int _C_ORDER_PRODUCT_STATUS_NOT_ON_SALE                = 4002700;
    /**
     * 4002700: the purchased goods are not in the on-sale state.
     */
    public static final OrderReturnCode      ORDER_PRODUCT_STATUS_NOT_ON_SALE              = new OrderReturnCode("购买的商品不是上架状态",
                                                                          _C_ORDER_PRODUCT_STATUS_NOT_ON_SALE);
    
    public static final int _C_ORDER_STATUS_CANNOT_EDIT                = 4002800;
    /**
     * 4002800 blocks edits made by operations staff in the order's current state. 4002900 rejects
     * such an edit whose data is unchanged from the existing order.
     */
    public static final OrderReturnCode      ORDER_STATUS_CANNOT_EDIT              = new OrderReturnCode("订单所处状态不能运营修改",
                                                                          _C_ORDER_STATUS_CANNOT_EDIT);
    
    public static final int _C_ORDER_EDIT_NO_CHANGE                = 4002900;
    public static final OrderReturnCode      ORDER_EDIT_NO_CHANGE              = new OrderReturnCode("运营订单修改，请求修改数据与原有订单数据相比未发生变化",
                                                                          _C_ORDER_EDIT_NO_CHANGE);

    //购物车相关错误
    public static final int _C_SHOPCART_ADD_FAILURE                   = 4100100;
    /**
     * Cart failures take one hundred-step code each, from 4100100 to 4100500: add, delete sku,
     * update quantity, clear, and query the spu list.
     */
    public static final OrderReturnCode SHOPCART_ADD_FAILURE               = new OrderReturnCode("购物车添加失败", _C_SHOPCART_ADD_FAILURE);

    public static final int _C_SHOPCART_DELETE_FAILURE                   = 4100200;
    public static final OrderReturnCode SHOPCART_DELETE_FAILURE               = new OrderReturnCode("购物车sku删除失败", _C_SHOPCART_DELETE_FAILURE);

    public static final int _C_SHOPCART_UPDATESUM_FAILURE                   = 4100300;
    public static final OrderReturnCode SHOPCART_UPDATESUM_FAILURE               = new OrderReturnCode("购物车更新数量失败", _C_SHOPCART_UPDATESUM_FAILURE);

    public static final int _C_SHOPCART_CLEAR_FAILURE                   = 4100400;
    public static final OrderReturnCode SHOPCART_CLEAR_FAILURE               = new OrderReturnCode("购物车清空失败", _C_SHOPCART_CLEAR_FAILURE);

    public static final int _C_SHOPCART_QUERY_FAILURE                   = 4100500;
    public static final OrderReturnCode SHOPCART_QUERY_FAILURE               = new OrderReturnCode("查询购物车spu列表失败", _C_SHOPCART_QUERY_FAILURE);

    public static final int _C_ILLEGLE_ARGUMENT = 4100600;
    /**
     * 4100600 is a general bad-request-argument code, and 4100601 and 4100602 follow it as its
     * neighbours.
     */
    public static final OrderReturnCode ILLEGLE_ARGUMENT = new OrderReturnCode("请求参数有误", _C_ILLEGLE_ARGUMENT);
    
    public static final int _C_LOGISTIC_NO_DUP = 4100601;
    /**
     * 4100601 is registered as a separate entry in codeDescMap even though it sits next to 4100600
     * in the numbering.
     */
    public static final OrderReturnCode LOGISTIC_NO_DUP = new OrderReturnCode("请求参数有误", _C_LOGISTIC_NO_DUP);
    
    /**
     * 订单无法删除
     */
    public static final int _C_ORDER_CANNOT_DELETE  = 4100602;
    /**
     * 4100602: the text says this order cannot be deleted.
     */
    public static final OrderReturnCode ORDER_CANNOT_DELETE = new OrderReturnCode("此订单无法被删除", _C_ORDER_CANNOT_DELETE);
    /**
     * 订单更新失败
     */
    public static final int _C_ORDER_UPDATE_FAILED  = 4100700;
    /**
     * 4100700 reports that an order update failed.
     */
    public static final OrderReturnCode ORDER_UPDATE_FAILED = new OrderReturnCode("订单更新错误", _C_ORDER_UPDATE_FAILED);
    /**
     * @desc  订单取消用户和订单用户不匹配
     */
    public static final int _C_ORDER_CANCEL_USER_NOT_MATCH = 4100800;
    /**
     * 4100800 is the cancellation counterpart of the refund user mismatch 4001900.
     */
    public static final OrderReturnCode ORDER_CANCEL_USER_NOT_MATCH = new OrderReturnCode("订单取消用户和订单用户不匹配", _C_ORDER_CANCEL_USER_NOT_MATCH);
    /**
     * @desc  获取物流路线信息失败
     */

    public static final int _C_ERROR_GET_LINE_INFO = 4100900;
    /**
     * 4100900 reports a failure to get logistics route information. The coupon, merchant and price
     * codes below take the following numbers, 4100901 to 4100911.
     */
    public static final OrderReturnCode ERROR_GET_LINE_INFO = new OrderReturnCode("获取物流路线信息失败", _C_ERROR_GET_LINE_INFO);
    /**
     * @desc  查询不到地址信息
     */
    public static final int _C_ORDER_ADDRESS_NOT_EXISTS = 4101000;
    /**
     * Qualifying the int with the class name behaves exactly like the unqualified form, because
     * that field is declared and initialized on the line above.
     */
    public static final OrderReturnCode ORDER_ADDRESS_NOT_EXISTS = new OrderReturnCode("订单地址信息不存在", OrderReturnCode._C_ORDER_ADDRESS_NOT_EXISTS);

    /*
     * 订单已经被取消
     */
    public static final int _C_ORDER_ALREADY_CANCELED = 4101100;
    /**
     * 4101100 means the order was already cancelled, which is a different case from 4101200 below,
     * where the cancel attempt itself failed.
     */
    public static final OrderReturnCode ORDER_ALREADY_CANCELED = new OrderReturnCode("订单已经取消", OrderReturnCode._C_ORDER_ALREADY_CANCELED);

    /*
     * 取消订单失败
     */
    public static final int _C_ORDER_CANCEL_FAILED = 4101200;
    public static final OrderReturnCode ORDER_CANCEL_FAILED = new OrderReturnCode("订单取消失败", OrderReturnCode._C_ORDER_CANCEL_FAILED);

    /*
     * 更新订单支付状态失败
     */
    public static final int _C_ORDER_PAYMENT_FAILED = 4101300;
    /**
     * 4101300: updating the order's payment status failed.
     */
    public static final OrderReturnCode ORDER_PAYMENT_FAILED = new OrderReturnCode("订单支付状态更新失败", OrderReturnCode._C_ORDER_PAYMENT_FAILED);

    /*
     * 查询不到订单商品
     */
    public static final int _C_ORDER_GOODS_NOT_EXISTS = 4101400;
    /**
     * 4101400: the order goods snapshot does not exist.
     */
    public static final OrderReturnCode ORDER_GOODS_NOT_EXISTS = new OrderReturnCode("订单商品快照不存在", OrderReturnCode._C_ORDER_GOODS_NOT_EXISTS);

    //价格不对
    public static final int _C_ERROR_PRICE_EXCEPTION = 4100911;
    /**
     * The int is named _C_ERROR_PRICE_EXCEPTION while the instance is ERROR_PRICE, so searching
     * for one name will not find the other. Its number 4100911 comes after the coupon and merchant
     * codes declared below it.
     */
    public static final OrderReturnCode ERROR_PRICE = new OrderReturnCode("价格不对", _C_ERROR_PRICE_EXCEPTION);
    
    //优惠券相关错误
    public static final int _C_COUPON_USER_ERROR = 4100901;
    /**
     * Coupon checks are numbered 4100901 to 4100907. This one is the general coupon-use failure.
     */
    public static final OrderReturnCode COUPON_USER_ERROR = new OrderReturnCode("优惠券使用失败！", _C_COUPON_USER_ERROR);
    
    public static final int _C_COUPON_TIME_ERROR = 4100902;
    /**
     * 4100902: the coupon is outside its usable time range.
     */
    public static final OrderReturnCode COUPON_TIME_ERROR = new OrderReturnCode("优惠券不在可使用的时间范围内！", _C_COUPON_TIME_ERROR);
    
    public static final int _C_COUPON_CHANNEL_ERROR = 4100903;
    /**
     * CHANNEL_ERROR and APPLICATION_ERROR below drop the COUPON prefix that their int constants
     * carry. The texts say the channel, and then the terminal, is not correct.
     */
    public static final OrderReturnCode CHANNEL_ERROR = new OrderReturnCode("渠道不正确！", _C_COUPON_CHANNEL_ERROR);
    
    public static final int _C_COUPON_APPLICATION_ERROR = 4100904;
    public static final OrderReturnCode APPLICATION_ERROR = new OrderReturnCode("终端不正确！", _C_COUPON_APPLICATION_ERROR);
    
    public static final int _C_COUPON_REDUCE_ERROR = 4100905;
    /**
     * 4100905: the coupon does not meet its spend-threshold condition.
     */
    public static final OrderReturnCode COUPON_REDUCE_ERROR = new OrderReturnCode("使用的优不满足满减条件！", _C_COUPON_REDUCE_ERROR);
    
    public static final int _C_COUPON_AMOUNT_ERROR = 4100906;
    /**
     * The 30% here is measured against the goods total, while DISCOUNT_TOO_LARGE quotes 30% of the
     * order total. Both are fixed message text only.
     */
    public static final OrderReturnCode COUPON_AMOUNT_ERROR = new OrderReturnCode("使用的优惠券金额超过商品总金额的30%！", _C_COUPON_AMOUNT_ERROR);
    
    public static final int _C_COUPON_HIT_BLACKLIST = 4100907;
    /**
     * 4100907: the goods are on the coupon's blacklist.
     */
    public static final OrderReturnCode COUPON_HIT_BLACKLIST = new OrderReturnCode("商品在优惠券黑名单中！", _C_COUPON_HIT_BLACKLIST);
    
    public static final int _C_MERCHANT_ORDER_NO_EXISTS = 4100908;
    /**
     * 4100908: the text says the merchant order number already exists.
     */
    public static final OrderReturnCode MERCHANT_ORDER_NO_EXISTS = new OrderReturnCode("商户订单号已存在！", _C_MERCHANT_ORDER_NO_EXISTS);
    
    public static final int _C_MERCHANT_REFUND_PRICE_NOT_CORRECT = 4100909;
    /**
     * 4100909 means the merchant refund amount is incorrect, and 4100910 below means notifying the
     * merchant of a status change failed.
     */
    public static final OrderReturnCode MERCHANT_REFUND_PRICE_NOT_CORRECT = new OrderReturnCode("商户退款金额不正确！", _C_MERCHANT_REFUND_PRICE_NOT_CORRECT);
    
    public static final int _C_NOTIFY_MERCHANT_ERROR = 4100910;
    public static final OrderReturnCode NOTIFY_MERCHANT_ERROR = new OrderReturnCode("通知商户状态变更失败!", _C_NOTIFY_MERCHANT_ERROR);
    
    /**
     * Passes the text and number to the superclass, then records code to text in codeDescMap. A
     * second instance reusing a number would replace the earlier text, since HashMap.put
     * overwrites. Because this constructor is public, instances created outside this class also
     * add entries.
     */
    public OrderReturnCode(String desc, int code) {
        super(desc, code);
        // The put runs for every constant built this way during class initialization, so it
        // depends on codeDescMap having been initialized first.
        codeDescMap.put(code, desc);
    }

    /**
     * Used only for the payment sub-codes 4001501 to 4001503. It hands the number and an existing
     * OrderReturnCode to the superclass and skips codeDescMap. Being protected, it is reachable
     * only from this package and from subclasses.
     */
    protected OrderReturnCode(int code, OrderReturnCode display) {
        super(code, display);
    }

}
