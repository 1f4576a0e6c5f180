/* Stand-in for a checked I/O failure that a media3 reader may declare (g22 appears only in throws clauses). */
package unnamed;

import java.io.IOException;

public class g22 extends IOException {
}
