/*
 * Presents a read-only collection over one of two sources, chosen by kind: the values stored in a
 * MatchGroupMap, or the capture groups of a java.util.regex Matcher held by a MatchHolder. Size,
 * membership, emptiness and iteration each switch on kind. For a match, groups are built by index
 * only as iteration reaches them.
 */
package regex;

import app.screens.HomeUiHelpers;

import kotlin.collections.AbstractCollection;

import common.MatchHolder;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import lambdas.MatchGroupMapper;


import kotlin.text.MatchGroup;

import java.util.Iterator;
import java.util.regex.Matcher;

// kind 0 views the values of a MatchGroupMap; any other kind views the groups of a regex match
public final class MatchGroupCollection extends AbstractCollection {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((MatchGroupMap) this.source).size;
            default:
                // Group 0 is the whole match, hence the +1: for the pattern (a)(b), groupCount()
                // is 2 and the size is 3.
                return ((Matcher) ((MatchHolder) this.source).matcher).groupCount() + 1;
        }
    }

    public MatchGroup getGroup(int index) {
        MatchHolder holder = (MatchHolder) this.source;
        Matcher matcher = (Matcher) holder.matcher;
        // until yields start..end-1, so a group with start 0 and end 1 in "ab" gets the range
        // 0..0.
        IntRange intRange = RangesKt.until(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that took no part in the match, and that group is
        // reported as null.
        if (intRange.getFirst() < 0) {
            return null;
        }
        String group = ((Matcher) holder.matcher).group(index);
        return new MatchGroup(group, intRange);
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Membership comes from the map's own value lookup.
                return ((MatchGroupMap) this.source).containsValue(element);
            default:
                // null is passed on to the base lookup; other non-group values never match
                if (element != null && !(element instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                // A match always has group 0, so kind 1 reports non-empty without counting.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MatchGroupMap map = (MatchGroupMap) this.source;
                // Eight TrieNodeIterator instances are made up front and handed, with the map's
                // root, to the values iterator.
                MatchGroupIterator[] matchGroupIteratorArr = new MatchGroupIterator[8];
                for (int i = 0; i < 8; i++) {
                    matchGroupIteratorArr[i] = new TrieNodeIterator(2);
                }
                return new TrieValuesIterator(map.root, matchGroupIteratorArr);
            default:
                Object empty = IntRange.Companion.getEMPTY();
                // Indices 0 to size-1 become a lazy sequence mapped through a MatchGroupMapper
                // bound to this collection, so each element is built only when reached.
                return SequencesKt.map(CollectionsKt.asSequence(new IntRange(0, getSize() - 1)), new MatchGroupMapper(9, this)).iterator();
        }
    }
}
