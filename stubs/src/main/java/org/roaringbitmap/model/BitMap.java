package org.roaringbitmap.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the org.roaringbitmap fork: the wire model of a bitmap of ids, as 64-bit words
 * where bit i of word w stands for id 64 * w + i.
 */
@Data
public class BitMap implements Serializable {

    private long[] words;
}
