package unnamed;

/**
 * The progress chapters counted in the "progress_<name>" preferences. CUMULATIVE counts every
 * recorded activity.
 */
public enum Mode implements ProgressChapter {
    CUMULATIVE, VENT, BUBBLE, CLAW, CARDS, CHECKLIST, REPLY_FREEZE, TWO_THUMB_COOLDOWN, ANGER_FUSE, CALM_RECIPE
}
