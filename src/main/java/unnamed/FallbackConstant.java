/*
 * A NamedConstant subtype with one shared EMPTY instance of code 2 and no name.
 */
package unnamed;

public final class FallbackConstant extends NamedConstant {

    public final static FallbackConstant EMPTY = new FallbackConstant(2, null);

    public FallbackConstant(int code, String name) {
        super(code, name);
    }
}
