package com.github.prinedex.component.validation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 校验注解
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Check {
}
