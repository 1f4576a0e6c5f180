package unnamed;

/* Stand-in for a card's content (a ColumnScope composable lambda, Function3) under the name CardSpec; joins vm0. */
public interface CardSpec extends vm0 {
}
