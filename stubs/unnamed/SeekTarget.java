/* Stand-in for media3's PositionHolder under the name the PS extractor uses; joins PositionHolder. */
package unnamed;

public class SeekTarget extends PositionHolder {
}
