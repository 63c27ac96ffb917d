/*
 * Two-int predicate that each CompareOperatorEnum constant implements for its own test.
 */
package com.drararix.hr.core.domain.cons;

public interface CompareAble {

    boolean compare(int a, int b);

}
