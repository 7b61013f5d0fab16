/*
 * Serializable base for model classes; its toString uses reflection to print the short class name
 * and the instance's fields, so subclasses need not write one.
 */
package com.elrera.order;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * model基类实现
 *
 */
public class BaseForm implements Serializable {

	private static final long serialVersionUID = 5866453361479548129L;

	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
