package unnamed;

/* Stand-in for Compose's ColorSpace under its obfuscated name; the spaces extend it. */
public abstract class bu extends ColorGamut {
    protected bu(String name, long model, int id) {
        super(name, model, id);
    }
}
