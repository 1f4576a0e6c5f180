/*
 * Captures every argument of one delegate.h call and replays it with the given composer whenever h
 * is invoked, returning Unit. The changed value passed to h is only cast to Integer, which throws
 * if it is not one, and is otherwise ignored, since the stored changedFlags are used instead.
 */
package unnamed;

public final class TextFieldInvoker implements um0 {
    public final x3 delegate;
    public final String text;
    public final um0 placeholder;
    public final boolean singleLine;
    public final boolean enabled;
    public final za2 transformation;
    public final ni1 options;
    public final boolean readOnly;
    public final um0 leadingIcon;
    public final um0 trailingIcon;
    public final um0 supportingText;
    public final um0 prefix;
    public final TextFieldColors colors;
    public final hq1 contentPadding;
    public final jw interaction;
    /**
     * Flags captured at construction. They, not the incoming value, feed updateChangedFlags on
     * every replay.
     */
    public final int changedFlags;

    public TextFieldInvoker(x3 delegate, String text, um0 placeholder, boolean singleLine, boolean enabled, za2 transformation, ni1 options, boolean readOnly, um0 leadingIcon, um0 trailingIcon, um0 supportingText, um0 prefix, TextFieldColors colors, hq1 contentPadding, jw interaction, int changedFlags) {
        this.delegate = delegate;
        this.text = text;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.transformation = transformation;
        this.options = options;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interaction = interaction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before Composer.updateChangedFlags. Example: stored flags 6 become 7.
        int updatedFlags = Composer.updateChangedFlags(this.changedFlags | 1);
        // Arguments go to the delegate in the order they were captured, with the composer and
        // updated flags last. Reordering them here would mismatch the parameter list of the
        // delegate.
        this.delegate.h(this.text, this.placeholder, this.singleLine, this.enabled, this.transformation, this.options, this.readOnly, this.leadingIcon, this.trailingIcon, this.supportingText, this.prefix, this.colors, this.contentPadding, this.interaction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
