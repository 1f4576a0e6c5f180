package unnamed;

/* Stand-in for a Compose view that hosts composable content (its Content() composable) under the name ContentHost; a restart runs it again. */
public interface ContentHost {
    void a(int changed, Composer composer);
}
