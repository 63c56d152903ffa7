package model.health;

/**
 * Runs after every saved reading. The app names no server to send readings to, so there is nothing
 * for sync to send: records stay stored locally, unsynced.
 */
public final class SyncManager {
    public void sync() {
    }
}
