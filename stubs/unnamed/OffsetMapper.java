package unnamed;

/* Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) read by its readable name: mapOffset is originalToTransformed; joins lm1. */
public interface OffsetMapper extends lm1 {
    default int mapOffset(int offset) {
        return h(offset);
    }

    default int originalToTransformed(int offset) {
        return h(offset);
    }
}
