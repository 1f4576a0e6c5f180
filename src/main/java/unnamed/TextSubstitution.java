/*
 * Mutable record of a text and its substitute, a flag for which one is shown, and a layout cache
 * that starts null. All four fields feed equals and hashCode, so changing substitutedText, the
 * flag or the cache changes both results.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution typed = (TextSubstitution) other;
        return Objects2.equal(this.originalText, typed.originalText) && 
               Objects2.equal(this.substitutedText, typed.substitutedText) && 
               this.isShowingSubstitution == typed.isShowingSubstitution && 
               Objects2.equal(this.layoutCache, typed.layoutCache);
    }

    @Override
    public final int hashCode() {
        // originalText must be non-null or this throws. A null layoutCache adds 0 to the final
        // hash.
        int hash = HashUtil.hashString(this.originalText.hashCode() * 31, 31, this.substitutedText);
        hash = HashUtil.hashBoolean(hash, 31, this.isShowingSubstitution);
        return hash + ((this.layoutCache == null) ? 0 : this.layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Only layoutCache and the flag are printed; neither text appears in the output.
        StringBuilder sb = new StringBuilder("TextSubstitution(layoutCache=");
        sb.append(this.layoutCache);
        sb.append(", isShowingSubstitution=");
        sb.append(this.isShowingSubstitution);
        sb.append(")");
        return sb.toString();
    }
}
