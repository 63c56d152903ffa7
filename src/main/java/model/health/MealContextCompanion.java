package model.health;

/** MealContext's companion; its lookups were inlined into their callers. */
public final class MealContextCompanion {
}
