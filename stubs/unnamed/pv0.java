/* Stand-in for Guava's ImmutableList under the obfuscated name SeekIndex returns; ImmutableList implements it. */
package unnamed;

import java.util.List;

public interface pv0<E> extends List<E> {
}
