/*
 * Holds upper-case AND and OR strings as implicit public static constants.
 */
package com.drararix.hr.query.center.domain.cons;

public interface LogicSymble {
    String AND = "AND";
    String OR = "OR";
}
