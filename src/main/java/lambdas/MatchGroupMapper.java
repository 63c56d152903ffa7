package lambdas;

import regex.MatchGroupCollection;

/**
 * The index-to-group step of a match's groups iterator ({ groups[it] }); classId 9 of the lambdas the
 * build merged here, the only one in use.
 */
public final class MatchGroupMapper implements j2.c_2 {
    public final int classId;
    public final Object source;

    public MatchGroupMapper(int classId, Object source) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public Object k(Object index) {
        return ((MatchGroupCollection) this.source).getGroup(((Number) index).intValue());
    }
}
