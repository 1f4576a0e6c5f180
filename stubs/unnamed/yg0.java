/* Stand-in for a checked I/O failure that a media3 reader may declare (yg0 appears only in throws clauses). */
package unnamed;

import java.io.IOException;

public class yg0 extends IOException {
}
