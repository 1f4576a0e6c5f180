/* Stand-in for AndroidX's ActivityResultLauncher (androidx.activity.result) under the name DialogState; joins VoiceCallbacks (the implementation is ActivityResultLauncher). */
package unnamed;

public interface DialogState extends VoiceCallbacks {
}
