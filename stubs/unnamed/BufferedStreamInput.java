/* Stand-in for media3's DefaultExtractorInput under the name the PS extractor uses; joins BufferedExtractorInput. */
package unnamed;

public class BufferedStreamInput extends BufferedExtractorInput {
    public BufferedStreamInput(StreamReader upstream, long position, long length) {
        super(upstream, position, length);
    }
}
