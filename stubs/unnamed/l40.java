package unnamed;

/* Stand-in for the holder of Compose material3's default content colour, R8-renamed: k is Color.Black boxed (DefaultValueFactory case 4). */
public final class l40 {
    public static final pt k = new pt(Color.Black);

    private l40() {
    }
}
