package unnamed;

/*
 * Stand-in for an R8 merged class under the name h2. As Compose's DrawTransform it scales the draw
 * context's canvas (D); other owners give it their roles through the (id, argument) constructor.
 */
public class h2 extends DrawTransform implements kotlin.collections.Grouping {
    public final int id;
    public final Object argument;
    public final AndroidCanvas canvas;

    public h2(int id, Object argument) {
        super(null);
        this.id = id;
        this.argument = argument;
        this.canvas = null;
    }

    /** The DrawTransform of a draw context (its canvas). */
    public h2(DrawContextHolder context) {
        super(context);
        this.id = -1;
        this.argument = null;
        this.canvas = (AndroidCanvas) context.getCanvas();
    }

    /** Role 18: the labels of a sequence grouped by themselves for counting (Kotlin's groupingBy { it }). */
    @Override
    public java.util.Iterator sourceIterator() {
        return ((kotlin.sequences.Sequence) argument).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot). */
    public void D(float scaleX, float scaleY, long pivot) {
        canvas.nativeCanvas.scale(scaleX, scaleY, Offset.x(pivot), Offset.y(pivot));
    }
}
