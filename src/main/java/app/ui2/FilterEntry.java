package app.ui2;

import java.util.Set;

/**
 * One entry of the device filter on the data screen: the name the picker shows and selects by, the
 * id of the saved device it stands for (null for an entry that is not one saved device) and the
 * normalized device ids whose records it covers.
 */
public final class FilterEntry {
    public final String id;
    public final String name;
    public final Set<String> deviceIds;

    public FilterEntry(String id, String name, Set<String> deviceIds) {
        this.id = id;
        this.name = name;
        this.deviceIds = deviceIds;
    }
}
