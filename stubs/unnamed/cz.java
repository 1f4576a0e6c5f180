/* Stand-in for a checked I/O failure that a media3 reader may declare (cz appears only in throws clauses). */
package unnamed;

import java.io.IOException;

public class cz extends IOException {
}
