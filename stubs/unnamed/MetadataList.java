package unnamed;

/* Stand-in for emoji2's flatbuffer MetadataList (androidx.emoji2.text.flatbuffer.MetadataList): the root table of the emoji metadata. */
public final class MetadataList extends FlatTable {
}
