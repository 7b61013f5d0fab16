/*
 * Maps an integer comment state to its Chinese label.
 */
package com.elrera.order.enums;

public enum DictCommentGoodsStatus {
	
	NOCOMMENT(0,"未评价"),
	FIRSTCOMMENT(1,"已初评"),
	EXTRALCOMMENT(2,"已追评");

	public int state;
	public String value;
	DictCommentGoodsStatus(int state,String value){
		this.state = state;
		this.value = value;
	}
	
	public static String getValue(int state){
		DictCommentGoodsStatus[] statuses = DictCommentGoodsStatus.values();
		String result = "";
		// Every constant is checked without breaking, so the last match wins; an unmatched state
		// such as 5 returns the empty string.
		for (DictCommentGoodsStatus s : statuses) {
			if(s.state == state){
				result = s.value;
			}
		}
		return result;
	}
}
