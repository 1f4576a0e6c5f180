package unnamed;

/**
 * The photo item of the onboarding's second page (ContentBuilder variant 0): the album's hint with
 * its "Choose photos" button (RecordScreenLambda kind 10) for the chosen scene; the picker's
 * result handler adds the photos to that scene's album.
 */
public final class OnboardingPhotoContent implements vm0 {
    public final LanguageChoice language;
    public final ColorScheme colors;
    public final VoiceCallbacks picker;
    public final MutableState scene;

    public OnboardingPhotoContent(LanguageChoice language, ColorScheme colors, VoiceCallbacks picker, MutableState scene) {
        this.language = language;
        this.colors = colors;
        this.picker = picker;
        this.scene = scene;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        return new RecordScreenLambda((Object) this.picker, (Object) this.colors, (Object) this.language, (Object) this.scene, 10).invoke(composerArg, changedArg);
    }
}
