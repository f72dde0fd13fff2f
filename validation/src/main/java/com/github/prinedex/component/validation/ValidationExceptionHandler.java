/*
 * Contract for turning Spring request-binding and argument-validation failures, or an existing
 * ValidationException, into a ValidationException.
 */
package com.github.prinedex.component.validation;

import org.springframework.validation.BindException;
import org.springframework.web.bind.MethodArgumentNotValidException;

public interface ValidationExceptionHandler {

    ValidationException handle(MethodArgumentNotValidException e);

    ValidationException handle(BindException e);

    ValidationException handle(ValidationException e);

}
