package unnamed;

/* Stand-in for media3's ObuParser.Obu (androidx.media3.container.ObuParser): one AV1 OBU, its type and a view of its payload. */
public final class TaggedRecord {
    public final int type;
    public final java.nio.ByteBuffer payload;

    public TaggedRecord(int type, java.nio.ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
