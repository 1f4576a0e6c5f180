package unnamed;

/* Stand-in for an R8-renamed library marker interface without members (EmptyMarker2 implements it). */
public interface ky0 {
}
