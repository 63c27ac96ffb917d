/*
 * Holds string constants for the two chooser element kinds, "emp" and "dep".
 */
package com.drararix.hr.core.domain.cons;

public interface IChooserElementType {

    String EMP = "emp";

    String DEP = "dep";
}
