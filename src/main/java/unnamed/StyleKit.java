package unnamed;

/** The named option cards (ContentLambda2 branch 3): the look for an option and the card around its body. */
public final class StyleKit {
    private StyleKit() {
    }

    /** The look of option name: the current one says so, the others offer themselves (guessed texts). */
    public static ItemStyle styleFor(String name, boolean english, boolean selected) {
        String subtitle = selected ? (english ? "In use" : "使用中") : (english ? "Tap to use" : "点按使用");
        return new ItemStyle(name, subtitle, selected);
    }

    /** A Card of the given shape holding content in a column (Material Card with its default colours). */
    public static void card(mg1 modifier, Object shape, Object content, po0 composer, int changed) {
        SurfaceKt.Card(modifier, shape, null, null, null, content, composer, changed, 28);
    }

    /** Color.compositeOver: foreground laid over background. */
    public static long composite(long foreground, long background) {
        return Color.compositeOver(foreground, background);
    }
}
