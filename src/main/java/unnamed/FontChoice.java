package unnamed;

/**
 * MessageFontStyle as the styled text card reads it: only its ordinal picks the font family
 * (CalmUiKt.fontFamilyFor).
 */
public interface FontChoice {
    int ordinal();
}
