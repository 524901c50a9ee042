/*
 * Base unchecked exception for member errors, holding an error code and an HTTP status alongside
 * the message.
 */
package com.project.bbibbi.global.exception.businessexception.memberexception;

import lombok.Getter;
import org.springframework.http.HttpStatus;

@Getter
public abstract class MemberException extends RuntimeException {
    private final String code;
    private final HttpStatus httpStatus;

    /**
     * Subclasses pass a fixed code, status and message.
     */
    protected MemberException(String code, HttpStatus httpStatus, String message) {
        super(message);
        this.code = code;
        this.httpStatus = httpStatus;
    }
}
