package unnamed;

/**
 * One-argument lambdas over one capture: kind 11 gives a journal record's trigger (reason) label
 * in the current language (the most common one is the Journal's "Trigger:"); kind 28 draws the next value from a generator (the argument is ignored).
 */
public final class SingleCaptureLambda implements ContentLambda {
    public final int kind;
    public final Object capture;

    public SingleCaptureLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            return LabelCatalog.localizeLabel(((MoodRecord) value).trigger, ((ChangeHandler) capture).isEnglish);
        }
        return ((em0) capture).invoke();
    }
}
