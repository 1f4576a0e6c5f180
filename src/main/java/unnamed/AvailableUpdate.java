/*
 * Update status that wraps one UpdateInfo. Two instances are equal when their updates are equal,
 * and the hash comes from the update alone, so it agrees with equals.
 */
package unnamed;

public final class AvailableUpdate implements UpdateStatus {
    public final UpdateInfo update;

    public AvailableUpdate(UpdateInfo updateInfo) {
        this.update = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AvailableUpdate) && this.update.equals(((AvailableUpdate) obj).update);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(update=" + this.update + ")";
    }
}
