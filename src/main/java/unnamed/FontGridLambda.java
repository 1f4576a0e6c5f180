package unnamed;

/**
 * StateActionLambda under the name the message style editor's font grid builds it by
 * (StylePickerContent, kind 11; one OptionItemContent kind 0 tile per MessageFontStyle).
 */
public final class FontGridLambda extends StateActionLambda {
    public FontGridLambda(DpHolder style, LanguageChoice language, Editor editor, em0 onLocked, int kind) {
        super(style, language, editor, onLocked, kind);
    }
}
