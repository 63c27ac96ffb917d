package com.drararix.commons.core.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library: the base of request and result types, carrying the
 * company id (cid) that every call is scoped to.
 */
@Data
public abstract class AbstractBase implements Serializable {

    private Long cid;
}
