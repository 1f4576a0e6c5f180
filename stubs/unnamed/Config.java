package unnamed;

/* Stand-in for Guava's BaseEncoding.Alphabet: the symbols of an encoding, in digit order. */
public final class Config {
    public final char[] chars;

    public Config(char[] chars) {
        this.chars = chars;
    }
}
