/*
 * Unchecked exception that carries only a message, so callers need not declare or catch validation
 * failures.
 */
package com.github.prinedex.component.validation;

/**
 * 校验异常
 */
public class ValidationException extends RuntimeException {

    public ValidationException(String message) {
        super(message);
    }
}
