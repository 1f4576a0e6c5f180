/*
 * Renders a screen's root content as a composable with two modes chosen by kind. Kind 0 applies a
 * view-based theme callback, then either shows the editor overlay in a plain box while onboarding
 * is incomplete, or builds a box with drag-handling pointer input, an animated tab host and an
 * optional tab button, followed by a dialog driven by the shared update state. Any other kind
 * wraps a fresh kind 0 copy of itself, sharing every field, in the app theme taken from the
 * editor's settings. All states and callbacks come from the caller and are passed on to the
 * lambdas built here.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class UpdateDialogContent implements ComposeFunction {
    /**
     * 0 selects the full content body; any other value selects the themed wrapper.
     */
    public final int kind;
    public final Editor viewModel;
    /**
     * Chooses the English text over the localized alternative for every dialog string, and is
     * passed to the download callback.
     */
    public final boolean useEnglish;
    public final Context context;
    public final Callback onDismiss;
    public final ObservableState tabItems;
    /**
     * Read as a Boolean: while it is true the tab button is hidden, and it is one of the pointer
     * input's keys.
     */
    public final ObservableState isExpanded;
    public final ContentLambda onTabSelected;
    /**
     * Passed unchanged to the tab content lambda, together with tabHeaderBuilder and tabsState.
     */
    public final IntValueState tabContentBuilder;
    public final IntValueState tabHeaderBuilder;
    public final ObservableState tabsState;
    /**
     * Holds an UpdateState whose runtime subtype decides which dialog, if any, is shown; the
     * dialog callbacks receive this state.
     */
    public final ObservableState updateInfo;

    /**
     * kind comes last; the default branch uses this constructor to build its inner copy with kind
     * 0.
     */
    public UpdateDialogContent(Editor editor, boolean useEnglish, Context context, Callback onDismiss, ObservableState tabItems, ObservableState isExpanded, ContentLambda onTabSelected, IntValueState tabContentBuilder, IntValueState tabHeaderBuilder, ObservableState tabsState, ObservableState updateInfo, int kind) {
        this.kind = kind;
        this.viewModel = editor;
        this.useEnglish = useEnglish;
        this.context = context;
        this.onDismiss = onDismiss;
        this.tabItems = tabItems;
        this.isExpanded = isExpanded;
        this.onTabSelected = onTabSelected;
        this.tabContentBuilder = tabContentBuilder;
        this.tabHeaderBuilder = tabHeaderBuilder;
        this.tabsState = tabsState;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int n2 = (Integer) object2;
                AlignmentValue boxAlignment = Alignments.boxAlignment;
                // Bit 0 is passed as-is, and the second argument is false only when the low two
                // bits are exactly 2, e.g. n2 2 gives false, while 3 or 0 gives true.
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    AppColors colorScheme = (AppColors) composer.consume(AppTheme.colorScheme);
                    View view = (View) composer.consume(AndroidLocals.view);
                    // The theme callback is rebuilt when either the view or the color scheme
                    // changes; otherwise the stored one is reused.
                    boolean changed = composer.changed(view) | composer.changedInstance(colorScheme);
                    Object callback = composer.rememberedValue();
                    Sentinel empty = ComposerDefaults.empty;
                    if (changed || callback == empty) {
                        callback = new LayoutRequest(6, view, colorScheme);
                        composer.updateRememberedValue(callback);
                    }
                    BreathingUi.applyTheme((Callback) callback, composer);
                    Editor editor = this.viewModel;
                    // Until onboarding is complete, only the editor overlay is composed; the tab
                    // host and update dialog appear only after that.
                    if (!(Boolean) editor.onboardingComplete.getValue()) {
                        composer.startGroup(-1560910111);
                        EmptyModifier modifier = Modifiers.base;
                        BoxMeasurePolicy boxMeasurePolicy = BoxFactory.createPolicy(boxAlignment, false);
                        // Node setup follows a fixed order: start a reusable node, create it on
                        // first insertion or reuse it otherwise, then set the measure policy,
                        // locals and key hash, run init, and set the modifier; a matching
                        // endGroup(true) closes it.
                        int n3 = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier2 = ComposeLayoutKt.materialize(composer, modifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                        ComposeNodeUtils.set(ComposeNodeKeys.setLocals, composer, locals);
                        Integer n4 = n3;
                        ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, n4);
                        ComposeNodeUtils.init(composer, ComposeNodeKeys.setNodeInit);
                        ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, modifier2);
                        EditorOverlay.render(editor, composer, 0);
                        // Closes the node before its surrounding group; swapping these two calls
                        // would leave the groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Opened and closed at once, so this branch's content sits outside a group
                        // of its own.
                        composer.startGroup(-1560794791);
                        composer.endGroup(false);
                        UiModifier modifier = Modifiers.base;
                        BoxMeasurePolicy boxMeasurePolicy = BoxFactory.createPolicy(boxAlignment, false);
                        int n3 = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier3 = ComposeLayoutKt.materialize(composer, modifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodeUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposeNodeUtils.set(setLocals, composer, locals);
                        Integer n5 = n3;
                        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposeNodeUtils.set(setCompositeKeyHash, composer, n5);
                        NodeInitializer setNodeInit = ComposeNodeKeys.setNodeInit;
                        ComposeNodeUtils.init(composer, setNodeInit);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeUtils.set(setModifier, composer, modifier3);
                        // Remembered values are matched by call order, so the remember blocks
                        // below must run in the same sequence on every composition.
                        Object progressValue = composer.rememberedValue();
                        if (progressValue == empty) {
                            // Progress starts at 0 and is shared with the pointer handler built
                            // below.
                            progressValue = new ProgressState2(0.0F);
                            composer.updateRememberedValue(progressValue);
                        }
                        ProgressState2 progressBarState = (ProgressState2) progressValue;
                        // 48 is converted to pixels with the current density; the handler is
                        // rebuilt whenever this value changes.
                        float dragThreshold = ((ScreenDensity) composer.consume(UiLocals.density)).toPx(48.0F);
                        Context context2 = (Context) composer.consume(AndroidLocals.context);
                        int windowMode = WindowUtils.mode;
                        GraphicsContext callbackHolder = (GraphicsContext) composer.consume(UiLocals.callbackHolder);
                        Object wrapperValue = composer.rememberedValue();
                        if (wrapperValue == empty) {
                            // Created once from the callback holder present at first composition;
                            // later compositions reuse it.
                            wrapperValue = new CallbackWrapper(callbackHolder);
                            composer.updateRememberedValue(wrapperValue);
                        }
                        CallbackRef callbackRef = ((CallbackWrapper) wrapperValue).callback;
                        TransitionSpec defaultSpec = DrawModifiers.defaultSpec;
                        boolean transitionChanged = composer.changedInstance(callbackRef) | composer.changedInstance(defaultSpec);
                        Object transitionValue = composer.rememberedValue();
                        // Rebuilt when either the wrapper's callback or the default spec is a
                        // different instance.
                        if (transitionChanged || transitionValue == empty) {
                            transitionValue = new TabTransition(callbackRef, defaultSpec);
                            composer.updateRememberedValue(transitionValue);
                        }
                        TabTransition tabTransition = (TabTransition) transitionValue;
                        // The current tab, the expanded flag and the drag threshold go to the
                        // pointer-input modifier as its keys.
                        Object[] keys = new Object[3];
                        ObservableState tabItems = this.tabItems;
                        keys[0] = (Tab) tabItems.getValue();
                        ObservableState isExpanded = this.isExpanded;
                        (keys[1] = (Boolean) isExpanded.getValue()).getClass();
                        keys[2] = dragThreshold;
                        boolean handlerChanged = composer.changedFloat(dragThreshold) | composer.changed(context2) | composer.changed(editor);
                        Object handlerValue = composer.rememberedValue();
                        ContentLambda onTabSelected = this.onTabSelected;
                        ReadableState selectedTab = tabItems;
                        // The handler captures the expanded state, threshold, tab callback,
                        // context, editor, progress state and tab items, but only a change of
                        // threshold, context or editor rebuilds it.
                        if (handlerChanged || handlerValue == empty) {
                            handlerValue = new PointerState(isExpanded, dragThreshold, onTabSelected, context2, editor, progressBarState, tabItems);
                            composer.updateRememberedValue(handlerValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                        PointerInputHolder pointerInputs = PointerInputs.instance;
                        // Pointer input wraps the plain base modifier, so only this inner box
                        // carries the gesture handler.
                        UiModifier pointerModifier = modifier.then(new PointerInputModifier(null, null, keys, handler, 3));
                        BoxMeasurePolicy boxMeasurePolicy2 = BoxFactory.createPolicy(boxAlignment, false);
                        int n7 = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals2 = composer.currentLocals();
                        UiModifier modifier5 = ComposeLayoutKt.materialize(composer, pointerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setMeasurePolicy, composer, boxMeasurePolicy2);
                        ComposeNodeUtils.set(setLocals, composer, locals2);
                        // Performs the key-hash and init steps in one call, in the same order as
                        // the outer box.
                        Helpers.applyKeyHash(n7, composer, setCompositeKeyHash, composer, setNodeInit);
                        ComposeNodeUtils.set(setModifier, composer, modifier5);
                        // selectedTab is the same state object as tabItems, so this reads the tab
                        // that the pointer keys were built from.
                        Tab currentTab = (Tab) selectedTab.getValue();
                        tabTransition.getClass();
                        // The transition is applied to the base modifier, not to the pointer
                        // modifier.
                        UiModifier transitionModifier = new TransitionWrapper(tabTransition).transitionModifier(modifier);
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            // Remembered once, with no keys that could rebuild it.
                            labelValue = new FixedLambda(8);
                            composer.updateRememberedValue(labelValue);
                        }
                        Callback onDismiss = this.onDismiss;
                        // Animates the tab area keyed by the current tab; the content lambda gets
                        // the editor, both callbacks, the expanded state and the three tab builder
                        // states.
                        TabAnimator.animate(currentTab, transitionModifier, (ContentLambda) labelValue, null, "root-tab-transition", null,
                                Composables.composableLambda(1471049839, new TabContentLambda(editor, onTabSelected, onDismiss, isExpanded, this.tabContentBuilder, this.tabHeaderBuilder, this.tabsState), composer),
                                composer, 1597824, 40);
                        // The tab button appears only while not expanded, placed with the bar
                        // alignment inside the box scope.
                        if (!(Boolean) isExpanded.getValue()) {
                            composer.startGroup(-222790498);
                            Tab tab = (Tab) selectedTab.getValue();
                            AlignmentValue barAlignment = Alignments.barAlignment;
                            NavigationUi.TabPressButton(tab, onTabSelected, tabTransition, BoxScopeImpl.scope.align(barAlignment), composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-222476251);
                            composer.endGroup(false);
                        }
                        // Closes the inner pointer box and then the outer box, so the dialog below
                        // is composed outside both.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        ObservableState updateInfo = this.updateInfo;
                        UpdateState updateState = (UpdateState) updateInfo.getValue();
                        // Exactly one branch runs for each state (available, none, error, null or
                        // anything else), each inside its own group.
                        boolean isAvailable = updateState instanceof AvailableUpdate;
                        boolean useEnglish = this.useEnglish;
                        if (isAvailable) {
                            composer.startGroup(-1557622685);
                            UpdateInfo update = ((AvailableUpdate) updateState).update;
                            String notes;
                            // Notes, title and body all follow the language flag; blank notes add
                            // nothing after the version line, and other notes follow after a blank
                            // line.
                            if (useEnglish) {
                                notes = update.englishNotes;
                            } else {
                                notes = update.notes;
                            }
                            String versionName = update.versionName;
                            String chineseTitle = "\u53d1\u73b0\u65b0\u7248\u672c " + versionName;
                            String title = Helpers.concat("Version ", versionName, " is available");
                            if (!useEnglish) {
                                title = chineseTitle;
                            }
                            // Both bodies are built every time, but only the one matching the
                            // language flag is used.
                            String body = Helpers.concat("\u5f53\u524d\u7248\u672c\uff1a1.4.6.8\n\u65b0\u7248\u672c\uff1a", versionName,
                                    StringChecks.isBlank(notes) ? "" : "\n\n".concat(notes));
                            String englishBody = Helpers.concat("Current: 1.4.6.8\nNew: ", versionName, !StringChecks.isBlank(notes) ? "\n\n".concat(notes) : "");
                            if (useEnglish) {
                                body = englishBody;
                            }
                            String confirmText = useEnglish ? "Download APK" : "\u4e0b\u8f7d APK";
                            String laterText = useEnglish ? "Later" : "\u7a0d\u540e";
                            Object dismissValue = composer.rememberedValue();
                            // The dismiss and later callbacks depend only on updateInfo and are
                            // built once; the download callback is rebuilt when the context, the
                            // update instance or the language flag changes.
                            if (dismissValue == empty) {
                                dismissValue = new UpdateLambda(updateInfo, 4);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Callback onDismissRequest = (Callback) dismissValue;
                            Context appContext = this.context;
                            boolean downloadChanged = composer.changed(appContext) | composer.changedInstance(update) | composer.changedFlag(useEnglish);
                            Object downloadValue = composer.rememberedValue();
                            if (downloadChanged || downloadValue == empty) {
                                downloadValue = new UpdateCallback(appContext, useEnglish, update, updateInfo, 0);
                                composer.updateRememberedValue(downloadValue);
                            }
                            Callback onDownload = (Callback) downloadValue;
                            Object laterValue = composer.rememberedValue();
                            if (laterValue == empty) {
                                laterValue = new UpdateLambda(updateInfo, 5);
                                composer.updateRememberedValue(laterValue);
                            }
                            CalmUiKt.ContentCard(title, onDismissRequest, confirmText, onDownload, body, laterText, (Callback) laterValue, null, null, composer, 1572912, 384);
                            composer.endGroup(false);
                        } else if (Objects2.equals(updateState, NoUpdate.instance)) {
                            composer.startGroup(-1556002377);
                            String title = useEnglish ? "You are up to date" : "\u5df2\u662f\u6700\u65b0\u7248\u672c";
                            String body = useEnglish ? "Version 1.4.6.8 is the latest version."
                                    : "\u5f53\u524d\u7248\u672c 1.4.6.8 \u5df2\u662f\u6700\u65b0\u7248\u672c\u3002";
                            String confirmText = useEnglish ? "Got it" : "\u77e5\u9053\u4e86";
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new UpdateLambda(updateInfo, 6);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Callback onDismissRequest = (Callback) dismissValue;
                            Object confirmValue = composer.rememberedValue();
                            if (confirmValue == empty) {
                                confirmValue = new UpdateLambda(updateInfo, 7);
                                composer.updateRememberedValue(confirmValue);
                            }
                            // Passes null for the secondary text and action, so this card offers
                            // just one action.
                            CalmUiKt.ContentCard(title, onDismissRequest, confirmText, (Callback) confirmValue, body, null, null, null, null, composer, 3120, 480);
                            composer.endGroup(false);
                        } else if (updateState instanceof UpdateError) {
                            composer.startGroup(-1555443013);
                            String title = useEnglish ? "Could not check for updates"
                                    : "\u6682\u65f6\u65e0\u6cd5\u68c0\u67e5\u66f4\u65b0";
                            String body = useEnglish ? "Check your connection and try again."
                                    : "\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002";
                            String retryText = useEnglish ? "Retry" : "\u91cd\u8bd5";
                            String cancelText = useEnglish ? "Cancel" : "\u53d6\u6d88";
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new UpdateLambda(updateInfo, 8);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Callback onDismissRequest = (Callback) dismissValue;
                            boolean dismissChanged = composer.changedInstance(onDismiss);
                            Object retryValue = composer.rememberedValue();
                            if (dismissChanged || retryValue == empty) {
                                retryValue = new LayoutRequest(onDismiss, updateInfo);
                                composer.updateRememberedValue(retryValue);
                            }
                            Callback onRetry = (Callback) retryValue;
                            Object cancelValue = composer.rememberedValue();
                            if (cancelValue == empty) {
                                cancelValue = new UpdateLambda(updateInfo, 9);
                                composer.updateRememberedValue(cancelValue);
                            }
                            CalmUiKt.ContentCard(title, onDismissRequest, retryText, onRetry, body, cancelText, (Callback) cancelValue, null, null, composer, 1572912, 384);
                            composer.endGroup(false);
                        } else if (updateState == null) {
                            composer.startGroup(88390349);
                            composer.endGroup(false);
                        } else {
                            // Any other subtype reaches Empty.unreachable, and the method then
                            // returns null instead of the unit value.
                            composer.startGroup(88300029);
                            composer.endGroup(false);
                            Empty.unreachable();
                            unit = null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int n2 = (Integer) object2;
                // Same low-two-bits test as kind 0.
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2 ? true : defaultFlag)) {
                    Editor editor = this.viewModel;
                    // The theme mode comes from the editor's current settings, and the inner
                    // lambda is a kind 0 copy with the same fields, so the full content renders
                    // inside the theme.
                    AppTheme.apply(editor.settings().themeMode,
                            Composables.composableLambda(-1680353303,
                            new UpdateDialogContent(editor, this.useEnglish, this.context, this.onDismiss, this.tabItems, this.isExpanded, this.onTabSelected, this.tabContentBuilder, this.tabHeaderBuilder, this.tabsState, this.updateInfo, 0),
                            composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
