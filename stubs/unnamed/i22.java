package unnamed;

/* Stand-in for Compose's stack-trace builder over a slot table (androidx.compose.runtime.tooling), obfuscated name; built on a SlotWriter (qg2) or SlotReader (mg2). */
public final class i22 extends ComposeStackTraceBuilder {
    public final Object source;

    public i22(qg2 writer) {
        this.source = writer;
    }

    public i22(mg2 reader) {
        this.source = reader;
    }
}
