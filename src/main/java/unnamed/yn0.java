package unnamed;

/** Label of the album item's favourite button (kind 0): filled heart and "Liked" while marked. */
public final class yn0 implements vm0 {
    public final ChangeHandler language;
    public final jj1 liked;
    public final int kind;

    public yn0(ChangeHandler language, jj1 liked, int kind) {
        this.language = language;
        this.liked = liked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean english = language.isEnglish;
            boolean on = Boolean.TRUE.equals(liked.getValue());
            String text = on ? (english ? "Liked" : "\u5df2\u559c\u6b22") : (english ? "Like" : "\u559c\u6b22");
            g02.label(Icons.get("Favorite"), text, composer);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
