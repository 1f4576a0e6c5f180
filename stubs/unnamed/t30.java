/* Stand-in for the R8-renamed result type of ValueHolder2.create (whose decompiled body never returns one); no member of it is used. */
package unnamed;

public final class t30 {
    private t30() {
    }
}
