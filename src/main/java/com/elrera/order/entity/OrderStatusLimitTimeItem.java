/*
 * Serializable holder for the time limits on each order stage, with separate shipping limits for
 * several logistics routes. Each limit is a String read and written through a plain getter and
 * setter pair. There is no parsing or validation, and unset limits stay null.
 */
package com.elrera.order.entity;

import java.io.Serializable;

public class OrderStatusLimitTimeItem implements Serializable {

    /**
     * Fixed stream id; renaming or retyping a field changes the serialized form, and older
     * serialized copies may no longer deserialize.
     */
    private static final long serialVersionUID = 955882074123550860L;

    /**
     * 审核中 时间
     */
    private String            auditingTimeLimit;

    /**
     * 待出库 时间
     */
    private String            buyingTimeLimit;

    /**
     * 待发货 时间
     */
    private String            waitShippingTimeLimit;

    /**
     * 已发货 物流至香港 时间
     */
    private String            shippingHKTimeLimit;

    /**
     * 已发货 物流至宁波保税 时间
     */
    private String            shippingNBBSTimeLimit;

    /**
     * 已发货 物流至洋山保税 时间
     */
    private String            shippingHWTTimeLimit;

    /**
     * 已发货 物流至日本 美国 时间
     */
    private String            shippingJPAndUSATimeLimit;

    /**
     * 待收货 时间
     */
    private String            shippedTimeLimit;

    /**
     * Values are returned exactly as stored, so callers parsing a limit must handle null and any
     * format the setter was given.
     */
    public String getAuditingTimeLimit() {
        return auditingTimeLimit;
    }

    public void setAuditingTimeLimit(String auditingTimeLimit) {
        this.auditingTimeLimit = auditingTimeLimit;
    }

    public String getBuyingTimeLimit() {
        return buyingTimeLimit;
    }

    public void setBuyingTimeLimit(String buyingTimeLimit) {
        this.buyingTimeLimit = buyingTimeLimit;
    }

    public String getWaitShippingTimeLimit() {
        return waitShippingTimeLimit;
    }

    public void setWaitShippingTimeLimit(String waitShippingTimeLimit) {
        this.waitShippingTimeLimit = waitShippingTimeLimit;
    }

    public String getShippingHKTimeLimit() {
        return shippingHKTimeLimit;
    }

    public void setShippingHKTimeLimit(String shippingHKTimeLimit) {
        this.shippingHKTimeLimit = shippingHKTimeLimit;
    }

    /**
     * Japan and the USA share one limit, so giving them different limits means adding a new field
     * and accessor pair.
     */
    public String getShippingJPAndUSATimeLimit() {
        return shippingJPAndUSATimeLimit;
    }

    public void setShippingJPAndUSATimeLimit(String shippingJPAndUSATimeLimit) {
        this.shippingJPAndUSATimeLimit = shippingJPAndUSATimeLimit;
    }

    public String getShippedTimeLimit() {
        return shippedTimeLimit;
    }

    public void setShippedTimeLimit(String shippedTimeLimit) {
        this.shippedTimeLimit = shippedTimeLimit;
    }

    /**
     * These accessors come after shippedTimeLimit while their fields come before it; serialization
     * goes by fields, so accessor order doesn't matter.
     */
    public String getShippingNBBSTimeLimit() {
        return shippingNBBSTimeLimit;
    }

    public void setShippingNBBSTimeLimit(String shippingNBBSTimeLimit) {
        this.shippingNBBSTimeLimit = shippingNBBSTimeLimit;
    }

    public String getShippingHWTTimeLimit() {
        return shippingHWTTimeLimit;
    }

    /**
     * Stores the string as given, including null, with no format check.
     */
    public void setShippingHWTTimeLimit(String shippingHWTTimeLimit) {
        this.shippingHWTTimeLimit = shippingHWTTimeLimit;
    }

}
