package com.drararix.commons.util;

import com.drararix.commons.lang.Argument;

/**
 * Stand-in for the maker's commons library: string checks.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** True when the text is null or has no characters. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** True when the text is null, empty or only white space. */
    public static boolean isBlank(String text) {
        return Argument.isBlank(text);
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }
}
