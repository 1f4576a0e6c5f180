/* Stand-in for AndroidX's ActivityResultLauncher under another name; joins VoiceCallbacks. */
package unnamed;

public interface PhotoPickerLauncher extends VoiceCallbacks {
}
