package unnamed;

/**
 * The font of the calm messages.
 */
public enum MessageFontStyle implements FontChoice {
    STANDARD
}
