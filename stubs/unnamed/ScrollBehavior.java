package unnamed;

/* Stand-in for Compose's Shape as the type the code's layer blocks set the layer shape with (AnimatedValueHolder.setScrollBehavior); the shapes implement it. */
public interface ScrollBehavior extends Shape {
}
