package unnamed;

/* Stand-in for Compose's Measurable under a per-file name; joins the measurable chain. */
public interface Measurable2 extends Measurable {
}
