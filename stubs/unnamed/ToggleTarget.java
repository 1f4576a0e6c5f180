/* Stand-in for a library object that may hold a pending signal channel (read by ToggleAction kind 0, which signals it when the flag is set); only the accessor is named by the code. */
package unnamed;

public interface ToggleTarget {
    /** The channel to signal, or null when nothing is pending. */
    SendChannel subscription();
}
