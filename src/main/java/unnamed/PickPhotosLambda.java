package unnamed;

/** "Choose photos" of the empty album (kind 2): opens the document picker for images and videos. */
public class PickPhotosLambda implements Function0 {
    public final VoiceCallbacks launcher;
    public final int kind;

    public PickPhotosLambda(VoiceCallbacks launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[]{"image/*", "video/*"});
        return Unit.INSTANCE;
    }
}
