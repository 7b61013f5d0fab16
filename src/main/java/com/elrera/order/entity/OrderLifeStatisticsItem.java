/*
 * Serializable holder for order lifecycle statistics: seven Integer-to-Integer maps, one per
 * stage, plus a maxNum value. Unlike the other entities, it uses private fields with getters and
 * setters. Each map starts as an empty HashMap, so getters return non-null maps until a setter
 * stores null. Getters hand back the live map and setters keep the caller's map by reference. So
 * changes made through either side show up in this object.
 */
package com.elrera.order.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class OrderLifeStatisticsItem implements Serializable {

    private static final long     serialVersionUID = 5723904322038987283L;

    /**
     * Eager initialization lets callers put entries straight through getBuying() without a null
     * check; the same holds for the other six maps.
     */
    private Map<Integer, Integer> buying           = new HashMap<Integer, Integer>();

    private Map<Integer, Integer> shipped          = new HashMap<Integer, Integer>();

    private Map<Integer, Integer> auditing         = new HashMap<Integer, Integer>();

    private Map<Integer, Integer> shipping         = new HashMap<Integer, Integer>();

    private Map<Integer, Integer> completed        = new HashMap<Integer, Integer>();

    private Map<Integer, Integer> waitShipping     = new HashMap<Integer, Integer>();

    private Map<Integer, Integer> buyingException  = new HashMap<Integer, Integer>();

    /**
     * Defaults to 0 when never set.
     */
    private int                   maxNum;

    // getter and setter

    public Map<Integer, Integer> getBuying() {
        // Returns the internal map itself, not a copy, so puts by the caller change this object's
        // state.
        return buying;
    }

    public void setBuying(Map<Integer, Integer> buying) {
        // Keeps the given reference; passing null makes later getBuying() calls return null.
        this.buying = buying;
    }

    public Map<Integer, Integer> getShipped() {
        return shipped;
    }

    public void setShipped(Map<Integer, Integer> shipped) {
        this.shipped = shipped;
    }

    public Map<Integer, Integer> getAuditing() {
        return auditing;
    }

    public void setAuditing(Map<Integer, Integer> auditing) {
        this.auditing = auditing;
    }

    public Map<Integer, Integer> getShipping() {
        return shipping;
    }

    public void setShipping(Map<Integer, Integer> shipping) {
        this.shipping = shipping;
    }

    public Map<Integer, Integer> getCompleted() {
        return completed;
    }

    public void setCompleted(Map<Integer, Integer> completed) {
        this.completed = completed;
    }

    public Map<Integer, Integer> getWaitShipping() {
        return waitShipping;
    }

    public void setWaitShipping(Map<Integer, Integer> waitShipping) {
        this.waitShipping = waitShipping;
    }

    public Map<Integer, Integer> getBuyingException() {
        return buyingException;
    }

    public void setBuyingException(Map<Integer, Integer> buyingException) {
        this.buyingException = buyingException;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * Reflection prints each map's entries and maxNum without any upkeep when fields change.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
            ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
