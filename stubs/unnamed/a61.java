package unnamed;

/* Stand-in for a Compose foundation flag holder under the name a61: a is the int flag the lazy layout reads before it builds its modifier (0: no flags set). */
public final class a61 {
    public static int a;

    private a61() {
    }
}
