package unnamed;

/**
 * The language choice the navigation root provides through NavigationUi.localEnglish (also read
 * as LocalLanguage and LocaleLocals.localLocale): whether screens show English.
 * The flag is read under the names english, isEnglish and a.
 */
public class LocaleState {
    public final boolean english;
    public final boolean isEnglish;
    public final boolean a;
    /** The flag under the name the recipe and freezer bodies read. */
    public final boolean enabled;
    /** The flag under the name the claw game's labels read. */
    public final boolean active;
    /** The flag under the name the plan card and voice button bodies (ContentLambda2) read. */
    public final boolean value;
    /** The flag under the name the section rows read: set, they show the English (Alt) texts. */
    public final boolean useAltText;
    /** The flag under the name the recipe tool chips (SwatchListContent) read. */
    public final boolean language;

    public LocaleState(boolean english) {
        this.english = this.isEnglish = this.a = this.enabled = this.active = this.value = this.useAltText = this.language = english;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleState && ((LocaleState) obj).english == this.english;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.english);
    }

    @Override
    public String toString() {
        return "LocaleState(english=" + this.english + ")";
    }
}
