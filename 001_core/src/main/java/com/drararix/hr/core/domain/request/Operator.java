/*
 * Reads and sets the creating user's id; sets a name without reading it.
 */
package com.drararix.hr.core.domain.request;

public interface Operator{
    Long getCreateUser();

    void setCreateUser(Long createUser);
    
    void setName(String name);
}
