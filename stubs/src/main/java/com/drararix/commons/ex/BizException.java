package com.drararix.commons.ex;

/**
 * Stand-in for the maker's commons library: the unchecked exception for a business error.
 */
public class BizException extends RuntimeException {

    public BizException(String message) {
        super(message);
    }
}
