/*
 * The three device kinds; BleProfiles.profileFor maps them by ordinal and gives GLU no profile.
 */
package app.ble;

import app.screens.ComposeHelpersKt;

import kotlin.enums.EnumEntries;

public enum ProfileKey {
    SPO2,
    BP,
    GLU;

    private static final EnumEntries $ENTRIES = ComposeHelpersKt.enumEntriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
