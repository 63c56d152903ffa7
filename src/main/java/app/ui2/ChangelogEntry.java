/*
 * Immutable value pairing two int ids, read by the changelog list in ChangelogScreen and drawn by
 * ComposableSlotLambda kind 0 as a title and a body. Equality and hashing use both ids, so two
 * entries built from the same pair compare equal.
 */
package app.ui2;

public final class ChangelogEntry {
        public final int titleRes;
        public final int bodyRes;

        public ChangelogEntry(int title, int body) {
            this.titleRes = title;
            this.bodyRes = body;
        }

        @Override
        public final String toString(){
            return "ChangelogEntry(titleRes=" + this.titleRes + ", bodyRes=" + this.bodyRes + ")";
        }

        @Override
        public final int hashCode(){
            // Integer.hashCode returns the int itself, so the hash is titleRes * 31 + bodyRes; for
            // example ids 3 and 5 give 98.
            var out = Integer.hashCode(this.titleRes) * 31 + Integer.hashCode(this.bodyRes);
            return out;
        }

        @Override
        public final boolean equals(Object other){
            if (this == other) {
                return true;
            } else if (!(other instanceof ChangelogEntry)) {
                return false;
            } else {
                ChangelogEntry entry = (ChangelogEntry)other;
                if (this.titleRes != entry.titleRes) {
                    return false;
                } else {
                    return this.bodyRes == entry.bodyRes;
                }
            }
        }

    }
