/*
 * Composable lambda with two variants chosen by constructor argument order. Kind 0 shows an
 * update-check entry chip with a lazily built icon, and kind 1 shows an outlined chip. Both use
 * the language flag and checking to pick their text. Kind 0 also remembers a click lambda keyed on
 * checking and callback.
 */
package unnamed;

public final class UpdateActionLambda implements ThreeArgFunction {
    public final LanguageChoice handler;
    public final boolean checking;
    public final Callback callback;
    public final int kind;

    /**
     * Handler-first argument order selects kind 0.
     */
    public UpdateActionLambda(LanguageChoice handler, boolean checking, Callback callback) {
        this.kind = 0;
        this.handler = handler;
        this.checking = checking;
        this.callback = callback;
    }

    /**
     * Checking-first argument order selects kind 1.
     */
    public UpdateActionLambda(boolean checking, LanguageChoice handler, Callback callback) {
        this.kind = 1;
        this.checking = checking;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Unit unit = Unit.INSTANCE;
        // z is false, so in kind 1 the ternary reduces to flags & 17 != 16.
        boolean z = false;
        LanguageChoice handler = this.handler;
        switch (kind) {
            case 0: {
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Built by the first call that finds IconHolder.updateIcon null and stored
                    // there, so later calls reuse it.
                    ThemeColor cached = IconHolder.updateIcon;
                    if (cached == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.SystemUpdateAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = LayoutConstants.defaultValue;
                        SolidBrush fill = new SolidBrush(Color2.DEFAULT);
                        // The path has two closed subpaths, each started by moveTo and ended by
                        // close, filled with the default colour.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(12.0f, 16.5f);
                        path.relativeLineTo(4.0f, -4.0f);
                        path.relativeHorizontalLineTo(-3.0f);
                        path.relativeVerticalLineTo(-9.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.relativeVerticalLineTo(9.0f);
                        path.lineTo(8.0f, 12.5f);
                        path.relativeLineTo(4.0f, 4.0f);
                        path.close();
                        path.moveTo(21.0f, 3.5f);
                        path.relativeHorizontalLineTo(-6.0f);
                        path.relativeVerticalLineTo(1.99f);
                        path.relativeHorizontalLineTo(6.0f);
                        path.relativeVerticalLineTo(14.03f);
                        path.lineTo(3.0f, 19.52f);
                        path.lineTo(3.0f, 5.49f);
                        path.relativeHorizontalLineTo(6.0f);
                        path.lineTo(9.0f, 3.5f);
                        path.lineTo(3.0f, 3.5f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalLineTo(14.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(18.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeVerticalLineTo(-14.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Adds the finished path nodes to the 24 by 24 vector with the solid fill
                        // before build.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        cached = builder.build();
                        IconHolder.updateIcon = cached;
                    }
                    String label = handler.english ? "Check for updates" : "检查更新";
                    boolean isChecking = this.checking;
                    // The subtitle depends on checking first and language second; for example,
                    // checking true with english false gives the Chinese checking text.
                    String subtitle = isChecking ? (handler.english ? "Checking…" : "正在检查…") : (handler.english ? "Tap to check" : "点击检查新版本");
                    // The bitwise | evaluates both changed calls instead of short-circuiting.
                    boolean stateChanged = composer.changed(isChecking);
                    Callback callback = this.callback;
                    boolean keyChanged = stateChanged | composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        // The click lambda captures the current checking value, so it is rebuilt
                        // whenever checking or callback changes.
                        rememberedValue = new UpdateClickLambda(isChecking, callback, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback clickCallback = (Callback) rememberedValue;
                    CalmThemeUtils.showEntryChip(cached, label, subtitle, false, clickCallback, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    boolean isChecking = this.checking;
                    Callback callback = this.callback;
                    // Checking true gives the share label and false the collect label, each in the
                    // chosen language; checking is passed again after the two nulls.
                    CalmUiKt.OutlinedChip(isChecking ? handler.english ? "Share Badge" : "分享勋章" : handler.english ? "Collect to share" : "收藏后即可分享", callback, null, null, isChecking, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
