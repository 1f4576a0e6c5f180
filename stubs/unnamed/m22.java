package unnamed;

/* Stand-in for Compose's ScopeUpdateScope / RecomposeScope (androidx.compose.runtime), obfuscated name; `d` is the restart block. The implementation is RestartScope. */
public abstract class m22 {
    /** The restart block, called as block(composer, changed) when the scope recomposes. */
    public Object d;
}
