/*
 * Renders one of four entry chips, chosen by id. Each case receives a ContentScope, a Composer and
 * an int of flags, asks the composer whether to run, and otherwise skips its group. A running case
 * gets or builds a vector icon, picks a label from handler.isEnglish, remembers a click callback
 * keyed on its inputs, and passes all three to CalmThemeUtils.showEntryChip. Cases 1 and 2 and the
 * default cache their icon in a static field on first use, so later compositions reuse it.
 */
package unnamed;

import android.content.Context;

public final class SettingsIconLambda implements ThreeArgFunction {
    public final int id;
    public final LanguageChoice handler;
    public final Context context;

    /**
     * Argument order differs from field order: language comes first and id last.
     */
    public SettingsIconLambda(LanguageChoice language, Context context, int id) {
        this.id = id;
        this.handler = language;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LanguageChoice handler = this.handler;
        Context context = this.context;
        // Ids 0, 1 and 2 have their own cases; any other id, negative ones included, falls to the
        // default.
        switch (this.id) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxes obj3, so a null flags argument throws NullPointerException.
                int flags = (Integer) obj3;
                // Acts only as a null check: a null scope throws before any composing.
                contentScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give 0 and false, flags 17 give 1 and true, flags 0 give 0 and true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Fetched by a call each time, not from a static field checked here.
                    ThemeColor themeColor = PolicyIcons.privacyIcon();
                    // English label when isEnglish is set, otherwise the escaped alternative.
                    String str = handler.isEnglish ? "Privacy Policy" : "\u9690\u79c1\u653f\u7b56";
                    // Uses | rather than || so both checks run on every pass, even when the first
                    // already reports a change.
                    boolean changed = composer.changed(handler) | composer.changedInstance(context);
                    Object L = composer.rememberedValue();
                    // A new callback is made only when an input changed or nothing is remembered
                    // yet, which ComposerEmpty.EMPTY marks; otherwise the stored one is reused.
                    if (changed || L == ComposerEmpty.EMPTY) {
                        // ActionCallback action 3, capturing handler and context.
                        L = new ActionCallback(handler, context, 3);
                        composer.updateRememberedValue(L);
                    }
                    // The empty third text, false, and the constants 384 and 8 are the same in all
                    // four cases.
                    CalmThemeUtils.showEntryChip(themeColor, str, "", false, (Callback) L, composer, 384, 8);
                } else {
                    // When execution is declined, the rest of this group is skipped and no icon,
                    // label or callback is touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ThemeColor themeColor = Preconditions.descriptionIcon;
                    // Built once and stored in Preconditions.descriptionIcon. A null field means
                    // first use, and later passes skip the path building.
                    if (themeColor == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = LayoutConstants.defaultValue;
                        SolidColor solidColor = new SolidColor(Color2.DEFAULT_FILL);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Page outline: from (14,2) to (6,2), round the top-left corner, down to
                        // (4,20), round to the bottom edge, across to (18,22), round up to (20,8),
                        // then diagonally back to (14,2) for the cut corner.
                        pathBuilder.moveTo(14.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-6.0f, -6.0f);
                        pathBuilder.close();
                        // Two bars 8 units wide and 2 high, spanning x 8 to 16 at y 16 to 18 and
                        // at y 12 to 14.
                        pathBuilder.moveTo(16.0f, 18.0f);
                        pathBuilder.lineTo(8.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.lineTo(8.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Folded-corner triangle with corners (13,9), (13,3.5) and (18.5,9).
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.lineTo(13.0f, 3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.lineTo(13.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        themeColor = imageVectorBuilder.build();
                        Preconditions.descriptionIcon = themeColor;
                    }
                    String str = handler.isEnglish ? "Terms of Use" : "\u7528\u6237\u534f\u8bae";
                    boolean changed = composer.changed(handler) | composer.changedInstance(context);
                    Object L = composer.rememberedValue();
                    if (changed || L == ComposerEmpty.EMPTY) {
                        // ActionCallback action 4.
                        L = new ActionCallback(handler, context, 4);
                        composer.updateRememberedValue(L);
                    }
                    CalmThemeUtils.showEntryChip(themeColor, str, "", false, (Callback) L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ThemeColor themeColor = InfoIcons.aboutIcon;
                    // Same lazy caching, kept in InfoIcons.aboutIcon.
                    if (themeColor == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = LayoutConstants.defaultValue;
                        SolidColor solidColor = new SolidColor(Color2.DEFAULT_FILL);
                        // Circle of radius 10 about (12,12): one explicit curve from (12,2) to
                        // (2,12), then three reflective curves through (12,22) and (22,12) back to
                        // the start.
                        PathBuilder pathBuilder = HashUtils.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Vertical bar at x 11 to 13, y 11 to 17; the next subpath adds a 2-by-2
                        // square at y 7 to 9.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        themeColor = imageVectorBuilder.build();
                        InfoIcons.aboutIcon = themeColor;
                    }
                    String str = handler.isEnglish ? "About CalmDown" : "\u4e86\u89e3\u300c\u6211\u8981\u51b7\u9759\u300d";
                    boolean changed = composer.changed(handler) | composer.changedInstance(context);
                    Object L = composer.rememberedValue();
                    if (changed || L == ComposerEmpty.EMPTY) {
                        // ActionCallback action 2.
                        L = new ActionCallback(handler, context, 2);
                        composer.updateRememberedValue(L);
                    }
                    CalmThemeUtils.showEntryChip(themeColor, str, "", false, (Callback) L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ThemeColor themeColor = DrawModifiers.chatIcon;
                    if (themeColor == null) {
                        // This builder passes true as its eighth argument, where the other icons
                        // pass false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = LayoutConstants.defaultValue;
                        SolidColor solidColor = new SolidColor(Color2.DEFAULT_FILL);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Bubble outline: top edge from (20,2) to (4,2), left side down to the
                        // tail tip at (2,22), diagonally back up to (6,18), along the bottom to
                        // (20,18), then up the right side to (22,4).
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Three bars: x 6 to 18 at y 9 to 11, x 6 to 14 at y 12 to 14, and x 6 to
                        // 18 at y 6 to 8.
                        pathBuilder.moveTo(6.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 14.0f);
                        pathBuilder.lineTo(6.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        themeColor = imageVectorBuilder.build();
                        DrawModifiers.chatIcon = themeColor;
                    }
                    String str = handler.isEnglish ? "Feedback" : "\u610f\u89c1\u53cd\u9988";
                    // Only context is checked, because this callback does not capture handler.
                    boolean changed = composer.changedInstance(context);
                    Object L = composer.rememberedValue();
                    if (changed || L == ComposerEmpty.EMPTY) {
                        // LayoutBuilder variant 14 takes only the context.
                        L = new LayoutBuilder(14, context);
                        composer.updateRememberedValue(L);
                    }
                    CalmThemeUtils.showEntryChip(themeColor, str, "", false, (Callback) L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
