// Stand-in for material3's TextFieldType enum (TextFieldImpl) under its short name; each constant
// hands on the real constant of the same name.
package O;

import androidx.compose.material3.internal.TextFieldType;

public enum I_2 implements stubs.StandIns.Real {
    Filled,
    Outlined;

    @Override
    public Object real() {
        return TextFieldType.valueOf(name());
    }
}
