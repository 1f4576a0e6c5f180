package unnamed;

/* Stand-in for the Shape a Material 3 outlined text field's container is drawn in, as its decoration slot is typed; joins Shape. */
public interface FieldScope extends Shape {
}
