package unnamed;

/** Turns a stored journal label into its text in the current language (kind 0). */
public final class LabelLocalizer implements ContentLambda {
    public final int kind;
    public final boolean useEnglish;

    public LabelLocalizer(int kind, boolean useEnglish) {
        this.kind = kind;
        this.useEnglish = useEnglish;
    }

    @Override
    public Object invoke(Object value) {
        return LabelCatalog.localizeLabel((String) value, useEnglish);
    }
}
