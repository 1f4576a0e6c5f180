package unnamed;

/* Stand-in for Compose's State<Color> as animateColorAsState returns it, under the name AnimatedColor; AnimatedState implements it. */
public interface AnimatedColor {
    Object getValue();
}
