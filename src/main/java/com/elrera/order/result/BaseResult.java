/*
 * Base result type that declares no fields of its own on top of BaseForm.
 */
package com.elrera.order.result;

import com.elrera.order.BaseForm;

/**
 * 结果基类
 */
public class BaseResult extends BaseForm {

    private static final long serialVersionUID = 4161774033910049925L;
}
