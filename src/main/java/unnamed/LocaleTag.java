/*
 * Value object pairing a language code with a region. Equality compares both fields with
 * Objects.equals, and the hash is region's hash times 31 plus the language's hash.
 */
package unnamed;

import java.util.Objects;

public final class LocaleTag {
    public final String language;
    public final String region;

    static {
        PlayerUtil.intToStringMaxRadix(0);
        PlayerUtil.intToStringMaxRadix(1);
    }

    /**
     * language is passed through PlayerUtil.normalizeLanguageCode, while region is stored as given.
     */
    public LocaleTag(String str, String region) {
        this.language = PlayerUtil.normalizeLanguageCode(str);
        this.region = region;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || LocaleTag.class != o.getClass()) {
            return false;
        }
        LocaleTag localeTag = (LocaleTag) o;
        return Objects.equals(this.language, localeTag.language) && Objects.equals(this.region, localeTag.region);
    }

    @Override
    public final int hashCode() {
        String str = this.language;
        // A null language adds 0 to the hash, in line with equals, which treats two null languages
        // as equal.
        return this.region.hashCode() * 31 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is "{ lang=" and the language, then ", '" and the region, then "' }".
        return "{ lang=" + this.language + ", '" + this.region + "' }";
    }
}
