/*
 * Holds a public static default page size of 2000.
 */
package com.drararix.hr.query.center.cons;

public class HrQueryCenterCons {

    //默认的分页大小
    public static final int page_size = 2000;
}
