/* Stand-in for AndroidX's ActivityResultLauncher (androidx.activity.result); see ActivityResultLauncher. */
package unnamed;

public interface VoiceCallbacks {
    void launch(Object input);

    /** The permission launcher's launch under the name its callers use. */
    default void requestPermissions(String permission) {
        launch(permission);
    }
}
