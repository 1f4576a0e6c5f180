/* Stand-in for a media3 sample holder whose payload (a byte array) a parser reads. */
package unnamed;

public class DataHolder {
    public Object payload;
}
