/*
 * Captures a target, a content value and two flag ints, and re-invokes a screen function with them
 * when called with a Composer. Cases 0 to 3 call RadarAnimation.show and cases 4 to 7 call
 * ScreenWrapper.show; in these cases the target is an Editor and the content a ContentLambda. Any
 * other caseIndex calls CalmThemeUtils.showSectionLabel with a String target and a Callback
 * content. Every branch returns Unit.INSTANCE.
 */
package unnamed;

public class DispatchLambda implements ComposeFunction {
    public final int caseIndex;
    public final Object target;
    public final gm0 content;
    public final int changed;
    public final int changedMask;

    /**
     * caseIndex must match the runtime types of target and content, since each branch casts them
     * without checks and a mismatch throws ClassCastException.
     */
    public DispatchLambda(Object target, gm0 content, int changed, int changedMask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ContentLambda contentLambda = (ContentLambda) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is set before the result goes through
                // FlagUtils.updateChangedFlags; changedMask is passed through unchanged.
                RadarAnimation.show((Editor) this.target, contentLambda, composer, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            case 1:
                ContentLambda contentLambda2 = (ContentLambda) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RadarAnimation.show((Editor) this.target, contentLambda2, composer2, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            case 2:
                ContentLambda contentLambda3 = (ContentLambda) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                RadarAnimation.show((Editor) this.target, contentLambda3, composer3, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            case 3:
                ContentLambda contentLambda4 = (ContentLambda) this.content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                RadarAnimation.show((Editor) this.target, contentLambda4, composer4, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            // Cases 4 to 7 repeat cases 0 to 3 but call ScreenWrapper.show instead of
            // RadarAnimation.show.
            case 4:
                ContentLambda contentLambda5 = (ContentLambda) this.content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenWrapper.show((Editor) this.target, contentLambda5, composer5, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            case 5:
                ContentLambda contentLambda6 = (ContentLambda) this.content;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenWrapper.show((Editor) this.target, contentLambda6, composer6, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            case 6:
                ContentLambda contentLambda7 = (ContentLambda) this.content;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenWrapper.show((Editor) this.target, contentLambda7, composer7, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            case 7:
                ContentLambda contentLambda8 = (ContentLambda) this.content;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenWrapper.show((Editor) this.target, contentLambda8, composer8, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            // Unlike the other cases, content is cast to Callback here and target to String.
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                CalmThemeUtils.showSectionLabel((String) this.target, (Callback) this.content, composer9, FlagUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
        }
        return Unit.INSTANCE;
    }
}
