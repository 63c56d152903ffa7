package hashing;

/** The outlined int hashCode step under a second name; IntHashUtils holds it. */
public class IntHash extends IntHashUtils {
}
