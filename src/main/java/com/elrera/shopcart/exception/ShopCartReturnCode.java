/*
 * Defines the cart service's return codes as pairs: a public int constant, and a shared instance
 * that binds that number to a user-facing message through the base return-code class. All numbers
 * share the 1500 prefix and are grouped by operation in bands of 100. The bands cover arguments,
 * adding, removing, quantity updates, product lookup, the price ceiling, ordering, cart capacity,
 * membership, totals, refresh and fetching the cart. The last two digits mark variants inside a
 * band. The int fields are compile-time constants, so callers can use them in switch cases, while
 * the instances are handed out as return codes.
 */
package com.elrera.shopcart.exception;

import net.pocrd.entity.AbstractReturnCode;

/**
 * <pre>
 * 购物车业务层错误码
 * </pre>
 * 
 */
public class ShopCartReturnCode extends AbstractReturnCode {
    private static final long          serialVersionUID                      = 4720542798819997543L;

    /**
     * Success uses 01 rather than a multiple of 100, so it sits below every error band.
     */
    public static final int           _C_SHOPCART_SUCCESS                   = 15000001;

    /**
     * Takes the message first, then the number, and every constant in this class is built through
     * it.
     */
    public ShopCartReturnCode(String desc, int code) {
        super(desc, code);
    }

    /**
     * Pairs a new number with an existing code passed as display and hands both to the base class.
     * Being protected, it is reachable only from this package and subclasses, and no constant here
     * uses it.
     */
    protected ShopCartReturnCode(int code, ShopCartReturnCode display) {
        super(code, display);
    }

    /**
     * Static fields initialise in textual order. This instance comes after the constructors but
     * reads an inlined compile-time constant, so its number is set correctly.
     */
    public static final ShopCartReturnCode SHOPCART_SUCCESS = new ShopCartReturnCode("SUCCESS", _C_SHOPCART_SUCCESS);

    /** 请求参数 */
    public static final int            _C_SHOPCART_ILLEGLE_ARGUMENT          = 15000100;
    /**
     * Band 1, request arguments, has a single code with no variants.
     */
    public static final ShopCartReturnCode SHOPCART_ILLEGLE_ARGUMENT             = new ShopCartReturnCode("请求参数有误",
                                                                                                        _C_SHOPCART_ILLEGLE_ARGUMENT);

    /** 购物车添加商品失败 */
    public static final int            _C_SHOPCART_ADD_ERROR                 = 15000200;
    /**
     * Band 2 covers adding goods: 200 is the general failure, and 201 to 203 narrow it to
     * unsupported goods, an empty list and an exceeded purchase limit.
     */
    public static final ShopCartReturnCode SHOPCART_ADD_ERROR                    = new ShopCartReturnCode("购物车添加商品失败",
                                                                                                        _C_SHOPCART_ADD_ERROR);
    /** 该商品不支持加入购物车 */
    public static final int            _C_SHOPCART_GOOD_CANNOT_JOIN          = 15000201;
    public static final ShopCartReturnCode SHOPCART_GOOD_CANNOT_JOIN             = new ShopCartReturnCode("该商品不支持加入购物车",
                                                                                                        _C_SHOPCART_GOOD_CANNOT_JOIN);
    /**添加进购物车的商品列表为空 */
    public static final int            _C_SHOPCART_ADD_LIST_EMPTY            = 15000202;
    public static final ShopCartReturnCode SHOPCART_ADD_LIST_EMPTY               = new ShopCartReturnCode("添加进购物车的商品列表为空", _C_SHOPCART_ADD_LIST_EMPTY);
    
    /**添加进购物车的商品超过限购 */
    public static final int            _C_SHOPCART_ADD_OVER_LIMIT            = 15000203;
    public static final ShopCartReturnCode SHOPCART_ADD_OVER_LIMIT               = new ShopCartReturnCode("添加进购物车的商品超过限购", _C_SHOPCART_ADD_OVER_LIMIT);

    /** 购物车删除商品失败 */
    public static final int            _C_SHOPCART_REMOVE_ERROR              = 15000300;
    /**
     * Band 3, removal, has only its general failure code.
     */
    public static final ShopCartReturnCode SHOPCART_REMOVE_ERROR                 = new ShopCartReturnCode("购物车删除商品失败",
                                                                                                        _C_SHOPCART_REMOVE_ERROR);

    /** 更新购物车内商品数量失败 */
    public static final int            _C_SHOPCART_UPDATENUM_ERROR           = 15000400;
    /**
     * Band 4: 400 is the general quantity-update failure, and 401 is used when the new quantity
     * exceeds stock.
     */
    public static final ShopCartReturnCode SHOPCART_UPDATENUM_ERROR              = new ShopCartReturnCode("更新购物车内商品数量失败",
                                                                                                        _C_SHOPCART_UPDATENUM_ERROR);

    /** 更新购物车内商品数量超过库存限制 */
    public static final int            _C_SHOPCART_UPDATE_OVER_STOCK         = 15000401;
    public static final ShopCartReturnCode SHOPCART_UPDATE_OVER_STOCK            = new ShopCartReturnCode("更新购物车内商品数量超过库存限制",
                                                                                                        _C_SHOPCART_UPDATE_OVER_STOCK);

    /** 购物车获取不到商品系统商品信息 */
    public static final int            _C_SHOPCART_PRODUCT_ITEM_NOT_EXISTS   = 15000500;
    public static final ShopCartReturnCode SHOPCART_PRODUCT_ITEM_NOT_EXISTS      = new ShopCartReturnCode("购物车获取不到商品系统商品信息",
                                                                                                        _C_SHOPCART_PRODUCT_ITEM_NOT_EXISTS);
    /** 购物车金额超过海关金额上限 */
    public static final int            _C_SHOPCART_PRICE_OVER_LIMIT          = 15000600;
    /**
     * Band 6 concerns the total value of the cart against a customs ceiling, unlike 203, which
     * concerns a purchase limit on goods being added.
     */
    public static final ShopCartReturnCode SHOPCART_PRICE_OVER_LIMIT             = new ShopCartReturnCode("购物车金额超过海关金额上限",
                                                                                                        _C_SHOPCART_PRICE_OVER_LIMIT);

    /** 购物车内商品总价费用为0 */
    public static final int            _C_SHOPCART_TO_ORDER_GOODS_EMPTY      = 15000700;
    public static final ShopCartReturnCode SHOPCART_TO_ORDER_GOODS_EMPTY         = new ShopCartReturnCode("购物车内商品总价费用为0",
                                                                                                        _C_SHOPCART_TO_ORDER_GOODS_EMPTY);

    /** 购物车内商品种类太多 */
    public static final int            _C_SHOPCART_GOODS_NUM_ULTRALIMIT      = 15000800;
    /**
     * The message given to users reads as "your cart is full", while the field comment speaks of
     * too many kinds of goods. Callers receive the message text.
     */
    public static final ShopCartReturnCode SHOPCART_GOODS_NUM_ULTRALIMIT         = new ShopCartReturnCode("您的购物车已满",
                                                                                                        _C_SHOPCART_GOODS_NUM_ULTRALIMIT);
    
    /** 商品不在购物车内 */
    public static final int            _C_SHOPCART_GOOD_NOT_IN               = 15000900;
    public static final ShopCartReturnCode SHOPCART_GOOD_NOT_IN                  = new ShopCartReturnCode("商品不在购物车内",
                                                                                                        _C_SHOPCART_GOOD_NOT_IN);
    
    /** 购物车获取商品数量失败 */
    public static final int            _C_SHOPCART_GET_TOTALNUM_ERROR           = 15001000;
    /**
     * From here the band number takes two digits: 15001000 is band 10, and bands 11 and 12 follow
     * with no variants.
     */
    public static final ShopCartReturnCode SHOPCART_GET_TOTALNUM_ERROR              = new ShopCartReturnCode("购物车获取商品数量失败",
                                                                                                        _C_SHOPCART_GET_TOTALNUM_ERROR);
    
    /** 购物车刷新商品选中状态失败 */
    public static final int            _C_SHOPCART_REFRESH_ERROR           = 15001100;
    public static final ShopCartReturnCode SHOPCART_REFRESH_ERROR              = new ShopCartReturnCode("购物车刷新商品选中状态失败",
                                                                                                        _C_SHOPCART_REFRESH_ERROR);
    
    /** 获取购物车信息失败 */
    public static final int            _C_SHOPCART_GET_CART_ERROR           = 15001200;
    /**
     * Band 12 is the highest used here. Keep numbers unique by hand when adding codes, because
     * this class does not check for duplicates.
     */
    public static final ShopCartReturnCode SHOPCART_GET_CART_ERROR              = new ShopCartReturnCode("获取购物车信息失败",
                                                                                                        _C_SHOPCART_GET_CART_ERROR);

}
