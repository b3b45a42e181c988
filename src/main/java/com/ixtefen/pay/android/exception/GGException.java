package com.ixtefen.pay.android.exception;

public class GGException extends Exception {

    private final int errorCode;
    private final String errorType;

    /**
     * Error code 1 with a fixed message. The superclass message stays null, but getMessage returns
     * errorType.
     */
    public GGException(){
        this.errorCode = 1;
        errorType = "A Runtime Exception has occurred";
    }
    /**
     * Error code 2, with the given string as the message.
     */
    public GGException(String s){
        super(s);
        errorType = s;
        this.errorCode = 2;
    }

    /***
     * Get the exception error message
     ***/
    @Override
    public String getMessage(){
        return errorType;
    }

    /***
     * Get the Exception Error Code
     *
     * 1: Runtime Exception
     * 2: Runtime Exception with Message
     ***/
    public int getErrorCode(){
        return this.errorCode;
    }
}
