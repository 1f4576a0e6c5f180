package unnamed;

/* Stand-in for emoji2's flatbuffer MetadataItem (androidx.emoji2.text.flatbuffer.MetadataItem): one emoji's table. */
public final class GlyphItem extends FlatTable {
}
