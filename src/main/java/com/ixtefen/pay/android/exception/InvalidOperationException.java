package com.ixtefen.pay.android.exception;

/**
 * Exception thrown when an operation is performed in an invalid state.
 */
public class InvalidOperationException extends RuntimeException {
    /**
     * getMessage returns the constructor string unchanged, including null.
     */
    private final String message;

    public InvalidOperationException(String s) {
        super(s);
        this.message = s;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
