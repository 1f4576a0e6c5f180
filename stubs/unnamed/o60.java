package unnamed;

/* Stand-in for an R8-renamed library interface without members of its own (ValueProvider2 extends it). */
public interface o60 {
}
