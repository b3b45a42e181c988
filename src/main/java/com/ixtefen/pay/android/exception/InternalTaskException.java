/*
 * Defines a checked exception family for internal tasks. Each failure kind has its own subclass,
 * and static factories create them. Callers can branch on the concrete type, read the message, or
 * read the attached GGErrorCode.
 */
package com.ixtefen.pay.android.exception;

import com.ixtefen.pay.android.GGErrorCode;

public class InternalTaskException extends Exception {


    public InternalTaskException(){}

    public InternalTaskException(String message){
        super(message);
    }

    public static class TokenErrorException extends InternalTaskException {
    }

    public static class NetworkException extends InternalTaskException {
    }

    public static class JsonSerializationException extends InternalTaskException {
    }

    /**
     * This nested name shadows java.lang.IllegalArgumentException inside this class. Here it is a
     * checked subtype carrying a message, not the unchecked runtime exception.
     */
    public static class IllegalArgumentException extends InternalTaskException {

        public IllegalArgumentException(String message) {
            super(message);
        }
    }

    public static class GGErrorCodeException extends InternalTaskException {
        public final GGErrorCode errorCode;

        public GGErrorCodeException(GGErrorCode errorCode) {
            this.errorCode = errorCode;
        }
    }

    public static InternalTaskException invalidToken() {
        return new TokenErrorException();
    }

    public static InternalTaskException invalidJSON() {
        return new JsonSerializationException();
    }

    public static InternalTaskException networkError() {
        return new NetworkException();
    }

    public static InternalTaskException invalidArgument(String message) {
        return new IllegalArgumentException(message);
    }

    /**
     * Returns the specific subtype rather than the base type, so callers can read errorCode
     * directly without a cast.
     */
    public static GGErrorCodeException withGGErrorCode(GGErrorCode errorCode) {
        return new GGErrorCodeException(errorCode);
    }
}
