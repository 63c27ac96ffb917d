package com.drararix.commons.lang;

/**
 * Stand-in for the maker's commons library: argument checks.
 */
public final class Argument {

    private Argument() {
    }

    /** True when the text is null, empty or only white space. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** True when the number is null, zero or negative. */
    public static boolean isNotPositive(Integer number) {
        return number == null || number <= 0;
    }
}
