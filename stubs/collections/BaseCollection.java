// Stand-in for kotlin.collections.AbstractCollection under the readable alias collections.BaseCollection;
// the real class itself (as base), so the project's collections are real read-only Kotlin collections.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
    protected BaseCollection() {
        super();
    }
}
