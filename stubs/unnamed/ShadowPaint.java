package unnamed;

/* Stand-in for the property descriptor (a KProperty) of a delegated semantics property in SemanticsPropertiesKt: its name. */
public final class ShadowPaint {
    public final String name;

    public ShadowPaint(String name) {
        this.name = name;
    }
}
