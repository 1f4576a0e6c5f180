/* Stand-in for Compose's wrapContentWidth(Alignment.CenterHorizontally) element (WrapContentElement.width), under the name the breathing card's footer label uses: the label keeps its own width and sits centered. */
package unnamed;

public final class FooterModifier extends WrapContentElement {
    public FooterModifier() {
        super(1, false, Alignments.centerHorizontally);
    }
}
