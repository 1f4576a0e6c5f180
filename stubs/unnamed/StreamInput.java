/* Stand-in for media3's ExtractorInput under the name the PS extractor uses; joins ExtractorInput. */
package unnamed;

public interface StreamInput extends ExtractorInput {
}
