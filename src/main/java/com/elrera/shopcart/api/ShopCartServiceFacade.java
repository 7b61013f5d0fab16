/*
 * Declares the shopcart HTTP API group: a public check on whether the cart is shown, and
 * login-protected calls that add goods, remove goods, update quantities, fetch the cart and
 * refresh it. Device, user and aid values are injected from the request context by ApiAutowired
 * and are never client parameters. The remove, update, fetch and refresh calls return a ShopCart,
 * while the add calls return a boolean or an AddResult. Each method lists in DesignedErrorCode the
 * ShopCartReturnCode values it may raise.
 */
package com.elrera.shopcart.api;

import com.elrera.shopcart.entity.AddGoodItem;
import com.elrera.shopcart.entity.RefreshGoodItem;
import com.elrera.shopcart.entity.RemoveGoodItem;
import com.elrera.shopcart.entity.cart.ShopCart;
import com.elrera.shopcart.entity.result.AddResult;
import com.elrera.shopcart.exception.ShopCartReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * Uses the same code range and ShopCartReturnCode definitions as the minicart group.
 */
@ApiGroup(name = "shopcart", minCode = 15000000, maxCode = 16000000, codeDefine = ShopCartReturnCode.class, owner = "owner")
public interface ShopCartServiceFacade {
    
    /**
     * Security is None, so it can be called without login. It takes no parameters and declares no
     * ServiceException.
     */
    @HttpApi(name = "shopcart.isShowCart", desc = "是否显示购物车", security = SecurityType.None, owner = "owner")
    boolean isShowCart();
    
    /**
     * Returns only a boolean. Its declared codes leave out the empty-list and add-over-limit codes
     * that addItemsToCart lists.
     */
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT, ShopCartReturnCode._C_SHOPCART_GOOD_CANNOT_JOIN, ShopCartReturnCode._C_SHOPCART_GOODS_NUM_ULTRALIMIT })
    @HttpApi(name = "shopcart.addItemToCart", desc = "添加商品到购物车", security = SecurityType.UserLogin, owner = "owner")
    boolean addItemToCart(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid,
            @ApiParameter(required = true, name = "items", desc = "添加商品列表") List<AddGoodItem> items)
            throws ServiceException;
    
    /**
     * Batch variant that returns an AddResult instead of a boolean. It declares two more codes
     * than addItemToCart, one for an empty add list and one for exceeding the add limit.
     */
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT, ShopCartReturnCode._C_SHOPCART_GOOD_CANNOT_JOIN, ShopCartReturnCode._C_SHOPCART_GOODS_NUM_ULTRALIMIT, ShopCartReturnCode._C_SHOPCART_ADD_LIST_EMPTY, ShopCartReturnCode._C_SHOPCART_ADD_OVER_LIMIT})
    @HttpApi(name = "shopcart.addItemsToCart", desc = "添加商品到购物车", security = SecurityType.UserLogin, owner = "owner")
    AddResult addItemsToCart(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid,
            @ApiParameter(required = true, name = "items", desc = "添加商品列表") List<AddGoodItem> items)
            throws ServiceException;
    
    /**
     * Removes goods by bare itemId strings. Unlike the add calls it also takes the injected aid,
     * and it returns a ShopCart.
     */
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_REMOVE_ERROR, ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT })
    @HttpApi(name = "shopcart.removeItemsInCart", desc = "从购物车批量删除商品", security = SecurityType.UserLogin, owner = "owner")
    ShopCart removeItemsInCart(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid,
            @ApiAutowired("_aid") String aid,
            @ApiParameter(required = true, name = "itemIds", desc = "商品itemIds") List<String> itemIds)
            throws ServiceException;
    
    /**
     * Differs from removeItemsInCart only in its input: it takes RemoveGoodItem objects instead of
     * bare id strings. It declares the same error codes.
     */
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_REMOVE_ERROR, ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT })
    @HttpApi(name = "shopcart.removeItemsForCart", desc = "从购物车批量删除商品", security = SecurityType.UserLogin, owner = "owner")
    ShopCart removeItemsForCart(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid,
            @ApiAutowired("_aid") String aid,
            @ApiParameter(required = true, name = "items", desc = "删除商品列表") List<RemoveGoodItem> items)
            throws ServiceException;
    
    /**
     * Declares the good-not-in code alongside illegal argument, for an itemId that the cart does
     * not hold.
     */
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT, ShopCartReturnCode._C_SHOPCART_GOOD_NOT_IN })
    @HttpApi(name = "shopcart.updateItemNumInCart", desc = "更新购物车内商品数量信息", security = SecurityType.UserLogin, owner = "owner")
    ShopCart updateItemNumInCart(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid,
            @ApiAutowired("_aid") String aid,
            @ApiParameter(required = true, name = "itemId", desc = "商品itemId") String itemId,
            @ApiParameter(required = true, name = "num", desc = "商品数量") int num)
            throws ServiceException;
    
    /**
     * Extends the parameters of updateItemNumInCart with mainItemId, which is optional because
     * required is false. Per its description, every item in a bundled-discount group sends the
     * itemId of the main item.
     */
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT, ShopCartReturnCode._C_SHOPCART_GOOD_NOT_IN })
    @HttpApi(name = "shopcart.updateItemNumForCart", desc = "更新购物车内商品数量信息", security = SecurityType.UserLogin, owner = "owner")
    ShopCart updateItemNumForCart(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid,
            @ApiAutowired("_aid") String aid,
            @ApiParameter(required = true, name = "itemId", desc = "商品itemId") String itemId,
            @ApiParameter(required = true, name = "num", desc = "商品数量") int num,
            @ApiParameter(required = false, name = "mainItemId", desc = "主商品itemId：搭配折扣的一组商品,此字段均设置为主商品的itemId") String mainItemId)
            throws ServiceException;
    
    /**
     * Fetches the cart for the injected did, uid and aid. The illegal-argument code is the only
     * declared error.
     */
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT })
    @HttpApi(name = "shopcart.getCart", desc = "获取购物车信息", security = SecurityType.UserLogin, owner = "owner")
    ShopCart getCart(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid, @ApiAutowired("_aid") String aid)
            throws ServiceException;
    
    /**
     * Unlike getCart, it also requires the client's current goods as RefreshGoodItem entries,
     * passed in addition to the injected ids.
     */
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT })
    @HttpApi(name = "shopcart.refreshCart", desc = "刷新购物车信息", security = SecurityType.UserLogin, owner = "owner")
    ShopCart refreshCart(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid,
            @ApiAutowired("_aid") String aid,
            @ApiParameter(required = true, name = "goods", desc = "当前购物车商品信息") List<RefreshGoodItem> goods)
            throws ServiceException;
    
}
