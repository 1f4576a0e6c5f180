package unnamed;

import java.util.List;

/**
 * The Home tab's tools, as TabBarContent.homeScreen shows them: the title, the "My tools"
 * row and the tool cards of editor.getItems(), and in place of the whole page the All Features page
 * (where the tools are reordered), the open tool's screen or the upgrade page. Back (system back or a screen's back) returns to Home; tapping the
 * Home tab again (a new resets value) closes whatever is open.
 */
public final class HomeScreen {
    /** What openTool holds while the upgrade page is shown. */
    public static final Object UPGRADE = "upgrade";

    private HomeScreen() {
    }

    /** A state remembered at this point of the composition; key changes start a fresh one. */
    public static MutableState rememberState(Object initial, int key, po0 composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyMarker.empty) {
            remembered = StateFactory.mutableValueOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * Shows what openTool holds, inside a replace group, and returns true; returns false, showing
     * nothing, while Home shows its list.
     */
    public static boolean showOpenTool(Editor editor, ContentLambda onSelectTab, MutableState openTool, MutableState parentTool, po0 composer) {
        Object open = openTool.getValue();
        if (!(open instanceof CalmTool) && open != UPGRADE) {
            return false;
        }
        composer.startReplaceGroup(open == UPGRADE ? -1 : ((CalmTool) open).ordinal());
        HomeAction back = new HomeAction(editor, openTool, parentTool, onSelectTab, null, HomeAction.BACK);
        BackHandler.backHandler(false, back, composer, 0);
        if (open == UPGRADE) {
            ProUpgradeKt.renderUpgradeDialog(editor, back, composer, 0);
        } else {
            toolScreen(editor, (CalmTool) open, onSelectTab, openTool, parentTool, back, composer);
        }
        composer.end(false);
        return true;
    }

    /** The screen of one tool; every screen's back (and done) returns through back. */
    public static void toolScreen(Editor editor, CalmTool tool, ContentLambda onSelectTab, MutableState openTool, MutableState parentTool, HomeAction back, po0 composer) {
        UiComposer ui = (UiComposer) composer;
        switch (tool) {
            case CALM:
                BreathingUi.ScreenContent(editor, back, new HomeAction(editor, openTool, parentTool, onSelectTab, CalmTool.VENT, HomeAction.OPEN), composer, 0);
                break;
            case FREEZER:
                AngerCalmScreens.showAngryWordsFreezerCard((AppConfig) editor, back, back, composer, 0);
                break;
            case COOLING_RING:
                AngerCalmScreens.showTwoThumbCooldownCard((AppConfig) editor, back, new EmptyAction(5), composer, 0);
                break;
            case FUSE:
                AngerCalmScreens.showAngerFuseCard((AppConfig) editor, back, back, composer, 0);
                break;
            case RECIPE: {
                HomeAction openStep = new HomeAction(editor, openTool, parentTool, onSelectTab, null, HomeAction.OPEN_FROM_RECIPE);
                // Start stays here: the screen shows the first step as soon as the recipe is active.
                AngerCalmScreens.showCustomRecipeCard((AppConfig) editor, back, openStep, new EmptyAction(5), composer, 0);
                break;
            }
            case VENT:
                CalmToolkit.VentScreen(editor, back, new HomeAction(editor, openTool, parentTool, onSelectTab, CalmTool.VENT, HomeAction.GATE), ui, 0);
                break;
            case BADGES:
                CalmToolkit.AchievementsScreen(editor, back, ui, 0);
                break;
            case CLAW:
                CalmToolkit.ClawScreen(editor, back, back, ui, 0);
                break;
            case JOURNAL:
                LabelCatalog.showRecordEditor(editor, back, composer, 0);
                break;
            case CARDS:
                CalmToolkit.ShowActivityCard(editor, back, back, ui, 0);
                break;
            case CHECKLIST:
                CalmToolkit.SuggestionScreen(editor, back, ui, 0);
                break;
            case COPY:
                CalmThemeUtils.showMessageLibraryPage(editor, back, ui, 0);
                break;
            case BUBBLE:
                CalmToolkit.BubbleScreen(editor, back, back, ui, 0);
                break;
            default:
                // MEMORIES never opens here: its card switches to the Memories tab.
                break;
        }
    }

    /**
     * The All Features page, in place of Home while its flag is set (the "My tools" row sets it):
     * ContentLambda3 case 0, a lazy column whose items ComposeTaskRunner case 1 declares (the
     * header with Edit/Cancel and Done, the reorder hint, one card per tool). Done and back close it.
     */
    public static boolean showAllFeatures(Editor editor, ContentLambda onSelectTab, MutableState openTool, MutableState parentTool, MutableState allFeatures, po0 composer) {
        if (!Boolean.TRUE.equals(allFeatures.getValue())) {
            return false;
        }
        composer.startReplaceGroup(-2);
        LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.localEnglish);
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        MutableState reorder = rememberState(Boolean.FALSE, 0, composer);
        HomeAction onOpen = new HomeAction(editor, openTool, parentTool, onSelectTab, null, HomeAction.OPEN);
        HomeAction onDone = new HomeAction(editor, allFeatures, parentTool, onSelectTab, null, HomeAction.DONE);
        BackHandler.backHandler(false, onDone, composer, 0);
        new ContentLambda3(language, colors, onDone, editor, onOpen, reorder, 0).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        composer.end(false);
        return true;
    }

    /**
     * Home's list, in the rest of the caller's column: the "CalmDown" title (CalmDownComposables 5),
     * the "My tools ... All features" row (ScreenContentLambda4 case 1, which sets allFeatures) and
     * the tool cards (ItemContentLambda case 0) in the tool order.
     */
    public static void toolCards(Editor editor, ContentLambda onSelectTab, MutableState openTool, MutableState parentTool, MutableState allFeatures, po0 composer) {
        LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.localEnglish);
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        MutableState reorder = rememberState(Boolean.FALSE, 0, composer);
        HomeAction onOpen = new HomeAction(editor, openTool, parentTool, onSelectTab, null, HomeAction.OPEN);
        ContentLambda items = new ContentLambda() {
            @Override
            public Object invoke(Object builder) {
                ItemSource.addItem((LazyBuilder) builder, new ComposableLambdaImpl(-1283614031, true, new CalmDownComposables(language, colors, 5)));
                ItemSource.addItem((LazyBuilder) builder, new ComposableLambdaImpl(-1146093474, true, new ScreenContentLambda4(allFeatures, language, colors)));
                List tools = editor.getItems();
                ((LazyBuilder) builder).addItems(tools.size(), new ItemsLambda(new ItemKeyLambda(27), tools, 2), new ItemsLambda(3, tools),
                        new ComposableLambdaImpl(-1920316201, true, new ItemContentLambda(tools, editor, onOpen, colors, (MutableValue) reorder, language)));
                return Unit.INSTANCE;
            }
        };
        FlagUtils.surface(24966, 490, null, new Border(10.0f, new ColumnSpec(7)), null, null, items, composer, null, SizeModifiers.defaultShape,
                new EdgePadding(20.0f, 20.0f, 20.0f, 20.0f), false);
    }
}
