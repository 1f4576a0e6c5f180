package unnamed;

/* Stand-in for R8-merged library statics under the name a6; role here: Kotlin's context element helpers, forwarding to ContextOps (F = plus, s = get, A = minusKey). */
public class a6 {
    public static final TwoWayConverter m = VectorConverters.FLOAT;

    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 x;

    /** A composable-singleton content: the album tile delete button's icon, a white Delete icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> {
        iu0.a(Icons.get("Delete"), "Delete", kf2.f(jg1.a, 18.0F), pt.c, (po0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static w00 F(u00 element, w00 context) {
        return ContextOps.plus(element, context);
    }

    public static u00 s(u00 element, v00 key) {
        return (u00) ContextOps.get(element, key);
    }

    public static w00 A(u00 element, v00 key) {
        return ContextOps.minusKey(element, key);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier j(mg1 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static Modifier l(mg1 modifier, Object shape) {
        return GraphicsLayerKt.clip(modifier, shape);
    }

    public static Modifier D(mg1 modifier, float x, float y) {
        return OffsetKt.offset(modifier, x, y);
    }

    public static Modifier C(mg1 modifier, Object offset) {
        return OffsetKt.offset(modifier, offset);
    }

    /** Icons.Filled.ArrowBack (see Icons). */
    public static OptionIcon u() {
        return Icons.get("ArrowBack");
    }

    /** Compose's ColorModel equality (packed longs). */
    public static boolean q(long model, long other) {
        return model == other;
    }

    /** Compose's ColorModel.toString. */
    public static String M(long model) {
        return ColorSpace.describeModel(model);
    }
}
