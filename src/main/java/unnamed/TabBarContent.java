package unnamed;

/**
 * The Home tab as the navigation root calls it: the title and the tool cards (HomeScreen), or
 * in place of the page the open tool's screen or the All Features page, reported to the root
 * through onOverlayChanged so that the tab bar hides. The Memories card and the tools' tab switches go through the root's
 * Memories and Journal callbacks; a new resets value (Home tapped again) closes the open tool.
 */
public final class TabBarContent {
    private TabBarContent() {
    }

    public static void homeScreen(Editor editor, ContentLambda onOverlayChanged, Callback openMemories, Callback openJournal, int resets, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1742015031);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(editor) ? 4 : 2;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(openMemories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(openJournal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(resets) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            MutableState openTool = HomeScreen.rememberState(null, resets, composer);
            MutableState parentTool = HomeScreen.rememberState(null, resets, composer);
            ContentLambda selectTab = new ContentLambda() {
                @Override
                public Object invoke(Object tab) {
                    (tab == TabType.JOURNAL ? openJournal : openMemories).invoke();
                    return Unit.INSTANCE;
                }
            };
            MutableState allFeatures = HomeScreen.rememberState(Boolean.FALSE, resets, composer);
            boolean open = HomeScreen.showOpenTool(editor, selectTab, openTool, parentTool, composer)
                    || HomeScreen.showAllFeatures(editor, selectTab, openTool, parentTool, allFeatures, composer);
            composer.recordSideEffect(() -> onOverlayChanged.invoke(open));
            if (!open) {
                AppPalette palette = (AppPalette) composer.consume(AppTheme.LocalAppPalette);
                // Room at the bottom for the floating tab bar.
                Modifier columnModifier = Layout2.padding(Layout2.windowInsetsPadding(BackgroundKt.background(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), palette.background, ShapesKt.RectangleShape), WindowInsets.systemBars), 0.0F, 24.0F, 0.0F, 120.0F);
                LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.Top, AlignmentConstants.Start), columnModifier);
                HomeScreen.toolCards(editor, selectTab, openTool, parentTool, allFeatures, composer);
                LayoutKt.endNode(composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeFunction() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    homeScreen(editor, onOverlayChanged, openMemories, openJournal, resets, (Composer) restartComposer, Composer.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
