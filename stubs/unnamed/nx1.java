package unnamed;

/* Stand-in for a Compose layout node record under the name nx1: e holds its children's measured sizes, packed width<<32|height (null before any child is measured). */
public class nx1 {
    public MutableLongList e;
}
