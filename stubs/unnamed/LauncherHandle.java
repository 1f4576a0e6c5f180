/* Stand-in for AndroidX's ActivityResultLauncher under another name; joins VoiceCallbacks. */
package unnamed;

public interface LauncherHandle extends VoiceCallbacks {
}
