/*
 * Contract for checking one value against a Check inside a bean validation context.
 */
package com.github.prinedex.component.validation;

import javax.validation.ConstraintValidatorContext;

public interface CheckHandler {

    boolean handle(Check check, Object value, ConstraintValidatorContext context);

}
