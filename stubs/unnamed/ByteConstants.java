/* Stand-in for media3's shared empty byte array (Util.EMPTY_BYTE_ARRAY) under the name the caption parser reads; joins StringUtil.EMPTY_BYTES. */
package unnamed;

public final class ByteConstants {
    public static final byte[] SHARED_BYTES = StringUtil.EMPTY_BYTES;

    private ByteConstants() {
    }
}
