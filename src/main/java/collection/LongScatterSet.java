/*
 * Open-addressed hash set of primitive longs. metadata keeps one control byte per slot plus a
 * trailing sentinel, and is read eight bytes at a time so a probe tests a whole group with word
 * operations. elements holds the values at the same slot indexes. allocate sizes both arrays;
 * contains and findFirstEmpty share the group-probing walk; equals, hashCode and toString scan
 * metadata for full slots.
 */
package collection;

import l.p_2;
import l.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LongScatterSet {
    public long[] elements = p_2.a;
    public long[] metadata = s0_2.a;
    /**
     * Computed in allocate as s0_2.a(mask) minus size.
     */
    public int growthLeft;
    public int mask;
    public int size;

    public LongScatterSet(int initialCapacity) {
        if (initialCapacity < 0) {
            // Negative capacity stops here: if m.a_2.c returns, throw null raises
            // NullPointerException.
            m.a_2.c("Capacity must be a positive value.");
            throw null;
        }
        allocate(s0_2.d(initialCapacity));
    }

    // Probes groups of 8 metadata bytes for the low 7 hash bits, then compares elements.
    public final boolean contains(long element) {
        // The multiply and xor spread Long.hashCode's bits. The low 7 bits become the tag to
        // match, and the remaining bits pick the starting slot.
        int scrambled = Long.hashCode(element) * -862048943;
        int hash = scrambled ^ (scrambled << 16);
        int hashLow = hash & 127;
        int mask = this.mask;
        int probeOffset = (hash >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            // group is the eight metadata bytes starting at probeOffset, stitched from two
            // adjacent words. When shift is 0 the mask term is zero, because Java treats a shift
            // by 64 as a shift by 0 and would otherwise OR in the whole next word. For example,
            // probeOffset 10 gives word 1 and shift 16.
            long group = ((metadata[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long matches = (hashLow * 72340172838076673L) ^ group;
            // bits keeps one flag per byte of group that equals hashLow. Each flag is only a
            // candidate, since different hashes can share a tag.
            long bits = (~matches) & (matches - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (bits != 0L) {
                    // The flag's byte position plus probeOffset, wrapped by mask, is the slot. On
                    // a mismatch the lowest flag is cleared and the next candidate is tried.
                    index = ((Long.numberOfTrailingZeros(bits) >> 3) + probeOffset) & mask;
                    if (this.elements[index] != element) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // With no candidate left, an empty slot in the group ends the search as
                    // absent. Otherwise the probe moves on by a stride that grows by 8 each round:
                    // 8, then 16, then 24.
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0L) {
                        probeIndex += 8;
                        probeOffset = (probeOffset + probeIndex) & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Walks the same group sequence as contains, but starts at hash & mask, using the caller's
     * hash directly. It loops until a group has a slot passing the empty test, so such a slot must
     * exist.
     */
    public final int findFirstEmpty(int hash) {
        int mask = this.mask;
        int probeOffset = hash & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = ((metadata[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long empties = group & ((~group) << 7) & (-9187201950435737472L);
            if (empties != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(empties) >> 3)) & mask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    public final void allocate(int capacity) {
        long[] newMetadata;
        this.mask = capacity > 0 ? Math.max(7, s0_2.c(capacity)) : 0;
        int mask = this.mask;
        if (mask == 0) {
            newMetadata = s0_2.a;
        } else {
            // Sized so that reading word + 1 during a probe stays in bounds. For example, mask 7
            // gives (7 + 15) & ~7 = 16 bytes, or two words, and mask 15 gives three words.
            newMetadata = new long[((mask + 15) & ~7) >> 3];
            m7.k_2.j0(newMetadata, -9187201950435737472L);
        }
        this.metadata = newMetadata;
        // Marks the sentinel byte after the last slot.
        int word = mask >> 3;
        // The sentinel byte sits at index mask, just past the last slot; for mask 7 that is the
        // top byte of word 0, at shift 56.
        long sentinel = 255L << ((mask & 7) << 3);
        newMetadata[word] = (newMetadata[word] & ~sentinel) | sentinel;
        this.growthLeft = s0_2.a(this.mask) - this.size;
        this.elements = new long[mask];
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongScatterSet)) {
            return false;
        }
        LongScatterSet other = (LongScatterSet) obj;
        if (other.size != this.size) {
            return false;
        }
        int groupIndex = 0;
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        // The final word is spare, so lastIndex is the last word holding slots. Groups with no
        // full slot are skipped whole.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            while (true) {
                long word = metadata[groupIndex];
                if ((word & ((~word) << 7) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slots is 8 except in the last group. There groupIndex - lastIndex is 0, its
                    // complement shifted gives 1, and slots becomes 7. For example, mask 15 scans
                    // 8 and then 7 slots, covering all 15.
                    int slots = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A byte below 128 marks a full slot. Because the sizes already match,
                        // finding every such element in other makes the sets equal.
                        if ((255 & word) < 128 && !other.contains(elements[(groupIndex << 3) + slot])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return true;
    }

    public final int hashCode() {
        int groupIndex = 0;
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int hash = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((word & ((~word) << 7) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slots = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255) < 128) {
                            // Summing over full slots makes the hash independent of slot order, so
                            // equal sets hash alike.
                            hash += Long.hashCode(elements[(groupIndex << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
            return hash;
        }
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((word & ((~word) << 7) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slots = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255) < 128) {
                            long element = elements[(groupIndex << 3) + slot];
                            if (written == -1) {
                                sb.append("...");
                                String string = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                                return string;
                            }
                            if (written != 0) {
                                // Elements appear in slot order, separated by ", ".
                                sb.append(", ");
                            }
                            sb.append(element);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append(']');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
