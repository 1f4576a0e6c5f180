/* Stand-in for AndroidX's ActivityResultLauncher under another name; joins VoiceCallbacks. */
package unnamed;

public interface Launcher extends VoiceCallbacks {
}
