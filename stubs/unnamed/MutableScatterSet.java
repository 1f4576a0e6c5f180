package unnamed;

import java.util.LinkedHashSet;

/* Stand-in for androidx.collection's MutableScatterSet: a mutable set (here the slot ids kept for reuse). */
public class MutableScatterSet extends LinkedHashSet<Object> {
}
