package unnamed;

/* Stand-in for the R8-renamed text field state whose a(highlight) sets its handwriting-preview highlight (null clears it). */
public interface nj2 {
    void a(Object highlight);
}
