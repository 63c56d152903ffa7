/*
 * Lists the three measured metrics, each with a storageKey; saveBoundDevice appends that key to
 * "home_medical_bound_", so GLUCOSE is stored under "GLU", not its name.
 */
package model.health;

import app.screens.ComposeHelpersKt;

import kotlin.enums.EnumEntries;

public enum MetricType {
    SPO2("SPO2"),
    BP("BP"),
    GLUCOSE("GLU");

    private static final EnumEntries ENTRIES = ComposeHelpersKt.enumEntries(values());
    
    private final String storageKey;

	private MetricType(String storageKey) {
		this.storageKey = storageKey;
	}

	public static EnumEntries getEntries() {
		return ENTRIES;
	}

	public final String getStorageKey() {
		return this.storageKey;
	}
}
