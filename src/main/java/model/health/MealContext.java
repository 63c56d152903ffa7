/*
 * Meal timing options for a glucose reading. Each constant pairs Chinese text kept as apiValue
 * with a string resource id for its on-screen label. ENTRIES and the all list are built once at
 * class load from values(), in declaration order from FASTING to RANDOM.
 */
package model.health;

import app.screens.ComposeHelpersKt;

import com.cynevan.android.R;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public enum MealContext {
    FASTING("空腹", R.string.glu_meal_fasting),
    AFTER_MEAL("餐后", R.string.glu_meal_after),
    BEDTIME("睡前", R.string.glu_meal_bedtime),
    RANDOM("随机", R.string.glu_meal_random);

	private final String apiValue;
	private final int labelRes;

	private static final EnumEntries ENTRIES = ComposeHelpersKt.enumEntries(values());
	public static EnumEntries getEntries() {
		return ENTRIES;
	}

	private MealContext(String apiValue, int labelRes) {
		this.apiValue = apiValue;
		this.labelRes = labelRes;
	}

	public final String getApiValue() {
		return this.apiValue;
	}

	public final int getLabelRes() {
		return this.labelRes;
	}

	/**
	 * The label is resolved from labelRes at call time, so it follows the current locale while
	 * apiValue stays fixed.
	 */
	public final String label(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		String string = context.getString(labelRes);
		Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
		return string;
	}

	public static final MealContextCompanion Companion = new MealContextCompanion();
	/**
	 * Static fields initialize in textual order, so ENTRIES is already set when this list is
	 * copied from it.
	 */
	public static final List<MealContext> all = CollectionsKt.toList(getEntries());
}
