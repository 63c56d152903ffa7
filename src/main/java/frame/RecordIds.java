package frame;

import java.util.UUID;

/** Ids for stored records. */
public final class RecordIds {
    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
