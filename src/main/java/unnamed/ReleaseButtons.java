package unnamed;

/** Let It Out's title button: the app's filled chip button (TextChip) with the title, running the release action. */
public final class ReleaseButtons {
    private ReleaseButtons() {
    }

    public static void titleButton(String title, Function0 onClick, po0 composer, int changed) {
        CalmToolParts.primaryButton(title, onClick, true, composer);
    }
}
