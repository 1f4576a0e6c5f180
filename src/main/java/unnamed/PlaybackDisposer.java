package unnamed;

/** The breathing screen's DisposableEffect (kind 0): when the screen leaves, its own voice stops and the player is released. */
public final class PlaybackDisposer implements gm0 {
    public final Editor model;
    public final jj1 player;
    public final jj1 playing;
    public final int kind;

    public PlaybackDisposer(Editor model, jj1 player, jj1 playing, int kind) {
        this.model = model;
        this.player = player;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                BreathingUi.stopPlayback(model, player, playing);
            }
        };
    }
}
