package unnamed;

/**
 * One row of the plan comparison in the pro upgrade dialog: what the standard plan offers and what
 * pro offers, in Chinese and English.
 */
public final class PlanItem {
    public final String standardZh;
    public final String standardEn;
    public final String proZh;
    public final String proEn;

    public PlanItem(String standardZh, String standardEn, String proZh, String proEn) {
        this.standardZh = standardZh;
        this.standardEn = standardEn;
        this.proZh = proZh;
        this.proEn = proEn;
    }
}
