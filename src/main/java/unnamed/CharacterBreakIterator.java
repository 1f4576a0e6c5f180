/*
 * Adapts the character-boundary search of java.text.BreakIterator to q70. J returns the next
 * boundary after an offset and Q the one before it, or BreakIterator.DONE when none exists.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends q70 {
    public final BreakIterator boundaries;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(text.toString());
        this.boundaries = instance;
    }

    @Override
    public final int J(int offset) {
        return this.boundaries.following(offset);
    }

    @Override
    public final int Q(int offset) {
        return this.boundaries.preceding(offset);
    }
}
