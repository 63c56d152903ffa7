// Stand-in for kotlin.text.MatchGroup under the readable alias text.MatchGroup: it holds the real
// MatchGroup(value, range) and hands it on.
package text;

import kotlin.ranges.IntRange;

public final class MatchGroup implements stubs.StandIns.Real {
    private final kotlin.text.MatchGroup group;

    public MatchGroup(String value, p2.b_2 range) {
        this.group = new kotlin.text.MatchGroup(value, (IntRange) range.real());
    }

    @Override
    public Object real() {
        return group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchGroup && group.equals(((MatchGroup) other).group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }

    @Override
    public String toString() {
        return group.toString();
    }
}
