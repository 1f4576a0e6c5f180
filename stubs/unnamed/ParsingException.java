/* Stand-in for media3's ParserException under the name AvcConfig uses (createForMalformedContainer); joins ParserException. */
package unnamed;

public class ParsingException extends ParserException {
    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParsingException wrap(Exception cause, String message) {
        return new ParsingException(message, cause);
    }
}
