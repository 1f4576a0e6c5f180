package unnamed;

/* Stand-in for a Compose content holder under the name ContentSection; a restart runs its composable content (a) again. */
public interface ContentSection {
    void a(int changed, Composer composer);
}
