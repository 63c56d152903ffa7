package B;

/** The outlined hashCode step under a third name; util.HashUtils holds it (combine = hashString). */
public class HashUtils extends util.HashUtils {
    public static int combine(String value, int hash, int factor) {
        return hashString(value, hash, factor);
    }
}
