package unnamed;

/* Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping), R8-renamed: h maps an offset in the original text to the shown text, f maps back. */
public interface lm1 {
    int h(int originalOffset);

    int f(int transformedOffset);
}
