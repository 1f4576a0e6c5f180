package unnamed;

import java.io.IOException;

/* Stand-in for Guava's BaseEncoding.StandardBaseEncoding: an encoding over an alphabet with an optional padding character; encode writes through encodeTo. */
public abstract class Encoder {
    public final Config alphabet;
    public final Character paddingChar;

    protected Encoder(Config alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeTo(StringBuilder result, byte[] bytes, int bytesLen) throws IOException;
}
