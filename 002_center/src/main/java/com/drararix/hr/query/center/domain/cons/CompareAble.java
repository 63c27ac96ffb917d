/*
 * Tests two ints against a single relation; CompareOperatorEnum supplies the implementations.
 */
package com.drararix.hr.query.center.domain.cons;

public interface CompareAble {
    public boolean compare(int value1,int value2);
}
