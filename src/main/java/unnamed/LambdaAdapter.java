/*
 * Packs ten three-argument callbacks into one class: a constructor stores a kind code and one
 * captured target, and invoke switches on that code, casting the target and its three arguments to
 * the types that branch expects. Branches cover error and completion handlers, a text-field
 * selection update that returns whether it acted, a drag position forward, several composable
 * content bodies that either render or skip, a measure-and-layout step, and a remembered modifier
 * builder. Kind and target are fixed at construction, so a mismatched pair fails with a
 * ClassCastException only when invoke runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LambdaAdapter implements ThreeArgFunction {
    /**
     * Selects the branch of invoke: 0 to 8 each have their own case, and any other value runs the
     * default item-view branch.
     */
    public final int kind;
    /**
     * Captured object the chosen branch casts to its own type, such as a Completer for kind 4 or a
     * List of map entries for kind 3.
     */
    public final Object target;

    /**
     * Always builds a kind 4 adapter around the completer; the listener argument is not stored.
     */
    public LambdaAdapter(Completer completer, Listener listener) {
        this.kind = 4;
        this.target = completer;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        // Only branch 1 can clear this; every other branch returns the unit value, a layout result
        // or a modifier instead.
        boolean handled = true;
        boolean defaultFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ErrorHandler errorHandler = (ErrorHandler) target;
                Throwable throwable = (Throwable) object;
                ChainableNode context = (ChainableNode) object3;
                // The throwable is the only argument used; the third is cast, which checks its
                // type, but is otherwise ignored.
                errorHandler.resumeWithException(throwable);
                return unit;
            }
            case 1: {
                TextFieldController field = (TextFieldController) target;
                int start = (Integer) object;
                int end = (Integer) object2;
                boolean alreadyTransformed = (Boolean) object3;
                // Offsets arrive in original text coordinates unless the third argument says they
                // were already mapped, so both ends go through offsetMapping before being compared
                // with the stored selection.
                if (!alreadyTransformed) {
                    start = field.offsetMapping.originalToTransformed(start);
                }
                if (!alreadyTransformed) {
                    end = field.offsetMapping.originalToTransformed(end);
                }
                // The selection is only touched while the field is focused; an unfocused field
                // returns false.
                if (field.isFocused) {
                    long selection = field.value.selection;
                    int zero = TextRangeUtils.zero;
                    // The stored selection packs start in the high 32 bits and end in the low 32
                    // bits, e.g. 0x0000000300000007 is start 3, end 7; an identical range returns
                    // false without emitting anything.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionMode none = SelectionMode.None;
                        // Both ends must lie within 0 to the text length, e.g. with text of length
                        // 5 the range 2..5 is accepted, but 2..6 collapses the selection and
                        // returns false.
                        if (min >= 0 && Math.max(start, end) <= field.value.text.text.length()) {
                            // A non-empty range given in original coordinates shows the selection;
                            // a collapsed range, or one already transformed, turns selection off
                            // instead.
                            if (!alreadyTransformed && start != end) {
                                field.selectionController.setSelectionVisible(true);
                            } else {
                                SelectionController selectionController = field.selectionController;
                                selectionController.setActive(false);
                                selectionController.setMode(none);
                            }
                            // Either way the same text is emitted again with the new range as a
                            // TextEditUpdate.
                            field.textInput.onChange.emit(new TextEditUpdate(field.value.text, TextRangeFactory.create(start, end), null));
                        } else {
                            SelectionController selectionController = field.selectionController;
                            selectionController.setActive(false);
                            selectionController.setMode(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                DragTracker tracker = (DragTracker) target;
                PointerSample previous = (PointerSample) object;
                PointerSample current = (PointerSample) object2;
                DragEvent event = (DragEvent) object3;
                long position = current.position;
                // Only the current sample's position is forwarded; the previous sample and the
                // drag event are unused.
                tracker.target.update(position, Sentinel.dragUpdate);
                return unit;
            }
            case 3: {
                Iterable iterable = (List) target;
                ContentScope scope = (ContentScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                // Bit 0 of changed is passed as-is, and the second argument is false only when
                // bits 0 and 4 read exactly 16, e.g. changed 16 gives false, while 17 or 0 gives
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOf(iterable));
                    // Each element of the target list must be a Map.Entry; its key and value
                    // become one LabelPair, kept in list order.
                    for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        list.add(new LabelPair(key, value));
                    }
                    LabelCatalog.showTrendCards(list, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Completer completer = (Completer) target;
                Throwable throwable = (Throwable) object;
                UnitValue value = (UnitValue) object2;
                ChainableNode context = (ChainableNode) object3;
                // Clears the completer's state field through its field updater, then completes it
                // with null; all three arguments are ignored.
                Completer.stateUpdater.set(completer, null);
                completer.complete(null);
                return unit;
            }
            case 5: {
                Editor editor = (Editor) target;
                ContentScope scope = (ContentScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same skip rule as kind 3; when it runs, the captured editor is shown as a
                    // preview card.
                    CalmThemeUtils.showPreviewCard(editor, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Disposable disposable = (Disposable) target;
                Throwable throwable = (Throwable) object;
                UnitValue value = (UnitValue) object2;
                ChainableNode context = (ChainableNode) object3;
                // Disposes the target whatever the throwable is, so failed and normal completion
                // are handled alike.
                disposable.dispose();
                return unit;
            }
            case 7: {
                OrientationNode node = (OrientationNode) target;
                MeasureContext scope = (MeasureContext) object;
                // The third argument's packed constraints value is used to measure the child
                // before the baseline is chosen.
                PlacedItem placeable = ((MeasurableItem) object2).measure(((ConstraintsValue) object3).value);
                // When DpUtils.isEqual reports the two NaN offsets equal, the baseline is half the
                // placeable's width for a vertical node and half its height otherwise, e.g. a
                // 40x20 placeable in a horizontal node gets 10; otherwise the NaN offset is
                // rounded to pixels.
                int baseline = DpUtils.isEqual(Float.NaN, Float.NaN)
                        ? node.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : scope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                Map map = Collections.singletonMap(AlignmentLineKeys.baseline, baseline);
                map.getClass();
                // The layout takes the placeable's own size, and the single-entry map reports the
                // baseline alignment line.
                return scope.layout(width, height, map, new PlacementBlock(placeable, 6));
            }
            case 8: {
                SelectionController selectionController = (SelectionController) target;
                UiModifier modifier = (UiModifier) object;
                UiComposer composer = (UiComposer) object2;
                ((Integer) object3).getClass();
                // Balanced by the endGroup(false) before the return; the three remembered values
                // below are read in this fixed order on every call, so reordering them would hand
                // each one another slot's value.
                composer.startGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                Object sizeValue = composer.rememberedValue();
                Sentinel empty = ComposerDefaults.empty;
                if (sizeValue == empty) {
                    // On the first call only, a mutable state holding 0 is created, and the
                    // callback and density action below share it.
                    sizeValue = StateFactory.mutableStateOf(new LongValue(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                ObservableState sizeState = (ObservableState) sizeValue;
                boolean controllerChanged = composer.changed(selectionController);
                Object callbackValue = composer.rememberedValue();
                // The callback is rebuilt whenever the controller differs from the last call, so
                // it stays bound to the current controller.
                if (controllerChanged || callbackValue == empty) {
                    callbackValue = new LayoutRequest(29, selectionController, sizeState);
                    composer.updateRememberedValue(callbackValue);
                }
                Callback callback = (Callback) callbackValue;
                boolean densityChanged = composer.changedInstance(density);
                Object actionValue = composer.rememberedValue();
                // Likewise, the action is rebuilt when a different density instance is supplied.
                if (densityChanged || actionValue == empty) {
                    actionValue = new DensityAction(density, sizeState, 0);
                    composer.updateRememberedValue(actionValue);
                }
                ContentLambda action = (ContentLambda) actionValue;
                Style defaultStyle = ThemeProvider.defaultStyle;
                // Both remembered pieces are combined into one modifier that is layered onto the
                // incoming one.
                UiModifier result = ComposeLayoutKt.applyModifier(modifier, new MultiCaseLambda(callback, action));
                composer.endGroup(false);
                return result;
            }
            default: {
                DisplayItem item = (DisplayItem) target;
                ContentScope scope = (ContentScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                // Same skip rule as kind 3, with the captured item shown using 124 as its float
                // argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    ItemViews.show(item, 124.0F, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller must pair each kind with the target type that its branch
     * casts to.
     */
    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
