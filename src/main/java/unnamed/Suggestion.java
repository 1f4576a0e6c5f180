package unnamed;

/**
 * One line of a Pause Checklist set (CalmToolkit.SuggestionScreen): what to do and a short
 * reason for it.
 */
public final class Suggestion {
    public final String title;
    public final String detail;

    public Suggestion(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
