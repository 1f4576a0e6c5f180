/* Stand-in for AndroidX's ActivityResultLauncher under another name; joins VoiceCallbacks. */
package unnamed;

public interface kb1 extends VoiceCallbacks {
}
