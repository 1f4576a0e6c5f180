package unnamed;

/* Stand-in for one end of a long-valued mapping's range (the library type a LongMapping is built from): its value. */
public final class MappingBound {
    public final long value;

    public MappingBound(long value) {
        this.value = value;
    }
}
