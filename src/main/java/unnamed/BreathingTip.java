package unnamed;

/**
 * One Pause Card (CalmToolkit.activities): heading (its category tag), title and body, each as a
 * non-English text (a, c, e) and an English text (b, d, f).
 */
public final class BreathingTip {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public BreathingTip(String category, String englishCategory, String title, String englishTitle, String body, String englishBody) {
        this.a = category;
        this.b = englishCategory;
        this.c = title;
        this.d = englishTitle;
        this.e = body;
        this.f = englishBody;
    }
}
