// Stand-in for material3's InputPhase enum (TextFieldImpl) under its short name; each constant hands
// on the real constant of the same name (the real enum is not public, so it is looked up by name).
package O;

public enum k_2 implements stubs.StandIns.Real {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object real() {
        try {
            return Enum.valueOf((Class) Class.forName("androidx.compose.material3.internal.InputPhase"), name());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
