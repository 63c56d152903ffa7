package common;

/** The outlined hashCode and toString steps under a second name; util.HashUtils holds them. */
public class HashUtils extends util.HashUtils {
}
