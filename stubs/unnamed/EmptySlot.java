package unnamed;

/* Stand-in for the type of Compose's Composer.Empty sentinel under the name EmptySlot; ComposerEmpty implements it. It also hosts Color.hsv's channel helper (HsvColors). */
public interface EmptySlot {
    static float hsvChannel(int n, float hue, float saturation, float value) {
        return HsvColors.hsvToRgbComponent(n, hue, saturation, value);
    }
}
