/* Stand-in for media3's FormatHolder: where a read puts a new Format of the stream. */
package unnamed;

public class FormatHolder {
    public Format format;

    public void clear() {
        format = null;
    }
}
