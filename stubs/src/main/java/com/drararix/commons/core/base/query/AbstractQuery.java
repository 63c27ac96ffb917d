package com.drararix.commons.core.base.query;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library: the base of query requests, carrying the company id
 * (cid) that every query is scoped to.
 */
@Data
public abstract class AbstractQuery implements Serializable {

    private Long cid;
}
