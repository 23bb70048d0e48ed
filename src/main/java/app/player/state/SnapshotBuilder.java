/*
 * Turns an ItemCache into a Snapshot by walking the cache's hash storage. Each stored key goes
 * into an IntList, and each FloatKeyPair becomes a KeyedItem whose vector comes from
 * vectorConverter. Keys 0 and maxSize are then added unless isSlotUsed reports them, and the list
 * is sorted ascending. The Snapshot receives the sorted keys, the item map, maxSize and the linear
 * curve.
 */
package app.player.state;

import collections.ArrayUtils;
import intrinsics.Intrinsics;
import java.util.Arrays;
import preconditions.Preconditions;
import scan.IntList;
import scan.ItemMapStorage;
import scan.ValueMap;

public final class SnapshotBuilder implements SnapshotSource {
    public final ItemCache cache;

    public SnapshotBuilder(ItemCache itemCache) {
        this.cache = itemCache;
    }

    @Override // app.player.state.SnapshotSource
    public final Snapshot buildSnapshot(AnimationTarget vectorConverter) {
        ItemCache itemCache = this.cache;
        ItemMapStorage itemMapStorage = itemCache.cache;
        // The two extra slots leave room for the 0 and maxSize keys added below.
        IntList intList = new IntList(itemMapStorage.size + 2);
        ValueMap valueMap = new ValueMap(itemMapStorage.size);
        int[] iArr = itemMapStorage.keys;
        Object[] objArr = itemMapStorage.values;
        long[] jArr = itemMapStorage.metadata;
        // Each long packs the metadata bytes of 8 slots, and groups 0 through length are visited;
        // a metadata byte below 128 marks a full slot.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // Skip metadata groups that hold no full slot
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i3 is 8 for every group before the last and 7 for the group where i2 equals
                    // length. For example, with length 3 and i2 = 1, ~(−2) = 1 shifts to 0, giving
                    // 8; with i2 = 3, ~0 = −1 shifts to 1, giving 7.
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            // The slot index is group times 8 plus the byte position, so group 2,
                            // byte 5 is slot 21.
                            int i5 = (i2 << 3) + i4;
                            int i6 = iArr[i5];
                            FloatKeyPair floatKeyPair = (FloatKeyPair) objArr[i5];
                            intList.add(i6);
                            Object vector = vectorConverter.toVector.invoke(floatKeyPair.threshold);
                            Curve curve = floatKeyPair.spec;
                            KeyedItem keyedItem = new KeyedItem((Source) vector, curve);
                            valueMap.put(i6, keyedItem);
                        }
                        // The shift brings the next slot's metadata byte into the low 8 bits.
                        j >>= 8;
                    }
                    // A short group is the last one, so the walk stops there.
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        // Boundary keys are added so that, after sorting, the list starts at 0 and ends at
        // maxSize. For example, stored keys 120 and 40 with maxSize 300 give [0, 40, 120, 300]
        // when isSlotUsed is false for both 0 and 300.
        if (!itemMapStorage.isSlotUsed(0)) {
            // Insert key 0 at the front of the list
            int size = intList.size;
            if (size < 0) {
                Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
                throw null;
            }
            intList.ensureCapacity(size + 1);
            int[] elements = intList.elements;
            int currentSize = intList.size;
            if (currentSize != 0) {
                // Shifts the existing elements one position right to free index 0.
                ArrayUtils.copyInto(1, 0, currentSize, elements, elements);
            }
            elements[0] = 0;
            intList.size++;
        }
        if (!itemMapStorage.isSlotUsed(itemCache.maxSize)) {
            intList.add(itemCache.maxSize);
        }
        // Only the first size elements are sorted, leaving spare capacity untouched.
        int i7 = intList.size;
        if (i7 != 0) {
            int[] iArr2 = intList.elements;
            Intrinsics.checkNotNullParameter(iArr2, "<this>");
            Arrays.sort(iArr2, 0, i7);
        }
        // Keys 0 and maxSize appear in the list but have no valueMap entry unless the cache stored
        // them.
        return new Snapshot(intList, valueMap, itemCache.maxSize, Curves.linear);
    }
}
