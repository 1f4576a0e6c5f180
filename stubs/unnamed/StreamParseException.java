/* Stand-in for media3's ParserException under the name the PS extractor declares; joins ParserException. */
package unnamed;

public class StreamParseException extends ParserException {
    public StreamParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
