package unnamed;

/**
 * MediaContentKt's album media under the holder name BreathingUi calls them by: b shows an album
 * item (still, animated or motion photo), f tells whether it moves (the LIVE badge), and e is the
 * full-screen viewer of one item.
 */
public final class jf1 {
    private jf1() {
    }

    public static void b(Photo photo, mg1 modifier, ContentScaling scale, boolean playing, boolean motionPhoto, po0 composer, int changed, int defaults) {
        MediaContentKt.MediaContent(photo, (Modifier) modifier, scale, playing, motionPhoto, (UiComposer) composer, changed, defaults);
    }

    public static boolean f(Photo photo, po0 composer, int changed) {
        return MediaContentKt.isAnimatedMedia(photo, (UiComposer) composer, changed);
    }

    /** The viewer: the item fitted on black, playing, with a close button; back closes it too. */
    public static void e(Photo photo, em0 onClose, po0 composer, int changed) {
        vw2.c(false, onClose, composer, 48);
        ClickHandler2 glass = (ClickHandler2) composer.j(NavigationUi.LocalLanguage);
        LayoutKt.startLayout(composer, pk.d(x3.j, false), vw2.n(kf2.c, pt.b, dc1.q));
        b(photo, kf2.c, iz.b, true, true, composer, 0, 0);
        m20.a(onClose, vw2.n(z2.N(kf2.f(jg1.a, 48.0F), 12.0F), pt.b(0.18F, pt.c), x62.a), false, null, null,
                dc1.M(617712316, new wn0(glass, 0), composer), composer, 0, 60);
        LayoutKt.endNode(composer);
    }
}
