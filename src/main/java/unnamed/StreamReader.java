/*
 * Declares one read method over a byte array range, with six declared exception types.
 */
package unnamed;

public interface StreamReader {
    int read(byte[] buf, int offset, int length) throws cz, de, g22, ox2, yg0, yt0;
}
