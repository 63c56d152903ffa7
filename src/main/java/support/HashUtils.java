package support;

import androidx.compose.runtime.Composer;

/**
 * The outlined steps under the name the cards use: setKeyHash stores and applies a node's composite
 * key hash (B.u_2.o), concat joins a label and a number; util.HashUtils holds the hash steps.
 */
public class HashUtils extends util.HashUtils {
    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        B.u_2.o(hash, composer, value, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
