package hashing;

/** The outlined hashCode step for an int field: adds its hash and multiplies by the factor. */
public class IntHashUtils {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
}
