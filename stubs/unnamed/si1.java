package unnamed;

import java.util.LinkedHashSet;

/* Stand-in for androidx.collection's MutableScatterSet, R8-renamed: a mutable set (here the slot ids kept for reuse). */
public class si1 extends LinkedHashSet<Object> {
}
