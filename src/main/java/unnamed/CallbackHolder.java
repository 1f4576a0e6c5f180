/*
 * Holds one Callback2 that callers can replace and read back.
 */
package unnamed;

public interface CallbackHolder {
    void setCallback(Callback2 callback);

    Callback2 getCallback();
}
