package unnamed;

import java.util.Objects;

/* Stand-in for Compose's structuralEqualityPolicy / referentialEqualityPolicy / neverEqualPolicy (androidx.compose.runtime). */
public final class EqualityPolicy implements x3, EmptyMarker {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(0);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy(1);
    public static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy(2);

    /** 0 structural (equals), 1 referential (same object), 2 never equal: the code ParcelableState saves. */
    public final int code;

    private EqualityPolicy(int code) {
        this.code = code;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (code) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
