package org.roaringbitmap;

import org.roaringbitmap.model.BitMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Stand-in for the org.roaringbitmap fork: a bitmap of ids read from its wire model.
 */
public class RoaringBitmap {

    private final BitSet bits;

    public RoaringBitmap(BitMap bitMap) {
        this.bits = bitMap.getWords() == null ? new BitSet() : BitSet.valueOf(bitMap.getWords());
    }

    /** The ids in the bitmap, in ascending order. */
    public List<Integer> toList() {
        List<Integer> ids = new ArrayList<>(bits.cardinality());
        bits.stream().forEach(ids::add);
        return ids;
    }
}
