package unnamed;

/*
 * Stand-in for a name the code uses for two function types: Compose's node update block (a Function2
 * of node and Unit) and, as INSTANCE, the Color-to-AnimationVector4D conversion (a Function1).
 */
public interface Canvas2 extends um0, gm0 {
    ColorToVector INSTANCE = new ColorToVector();
}
