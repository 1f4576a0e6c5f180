package unnamed;

/* Stand-in for emoji2's MetadataRepo (androidx.emoji2.text.MetadataRepo): holds the emoji metadata list. */
public final class GlyphRepository {
    public final MetadataList metadataList;

    public GlyphRepository(MetadataList metadataList) {
        this.metadataList = metadataList;
    }
}
