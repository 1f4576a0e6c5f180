/*
 * Bundles many small UI actions into one Callback: kind picks a branch of invoke, and first,
 * second and third are that branch's three operands, cast to the types it expects. Most branches
 * update observable state or call a view model and return Unit.INSTANCE. Kinds 1, 5, 7 and 10
 * return a computed value, and kind 1 may return null. A kind whose operands have the wrong types
 * fails with a ClassCastException only when invoke runs, so constructors must pair them correctly.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

public class SwitchTask implements Callback {
    /**
     * Not validated, so any value other than 0 to 19 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind 5 and stores composer, session and composable for the context-swapping
     * branch; marker only selects this overload and is not stored.
     */
    public SwitchTask(Composer first, Session second, Callback2 third, CompositionMarker marker) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller must supply operands whose runtime types match the casts in the branch chosen by
     * kind.
     */
    public SwitchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Shared return value for branches that act only through side effects.
        Object NONE = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ConfigurationRevisionGuard overlayContent = (ConfigurationRevisionGuard) this.first;
                RequestState requestHandle = (RequestState) this.second;
                Request apiRequest = (Request) this.third;
                overlayContent.check();
                AtomicInteger state = (AtomicState) requestHandle.state;
                int requested = apiRequest.state;
                // Retries until compareAndSet wins against concurrent writers. When the active id
                // equals the request's state, the whole word is decremented by one; otherwise the
                // same value is written back, which still needs a successful CAS to leave the
                // loop. Example: current 0x18000005 has active id 3, so a request with state 3
                // stores 0x18000004.
                while (true) {
                    int current = state.get();
                    // bits 27..30 hold the id of the currently active request
                    int activeId = (current >>> 27) & 15;
                    if (state.compareAndSet(current, activeId == requested ? current - 1 : current)) return NONE;
                }
            }
            case 1: {
                ResponderNode pinnedItems = (ResponderNode) this.first;
                LayoutCoords fetcher = (LayoutCoords) this.second;
                RectSource items = (RectSource) this.third;
                // A null result from localBounds is returned straight to the caller, and the
                // layout is left untouched.
                Bounds outcome = ResponderNode.localBounds(pinnedItems, fetcher, items);
                if (outcome == null) {
                    return null;
                }
                Layout2 inner = pinnedItems.contentNode;
                // A viewport size of -1 marks a layout that has not been placed yet, so the branch
                // fails before computeOffset can use an unset size.
                if (IntSizes.equal(inner.viewportSize, -1L)) {
                    Errors.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long off = inner.computeOffset(outcome, inner.containerSize(), 0L);
                // XOR with this constant flips bit 63 and bit 31 of off, the top bit of each
                // 32-bit half, and the bounds are translated by that result.
                return outcome.translate(0x8000000080000000L ^ off);
            }
            case 2: {
                SourceProvider keyedSourceProvider = (SourceProvider) this.first;
                ItemState isContentFreshState = (ItemState) this.second;
                ItemState hasReportedDrawnState = (ItemState) this.third;
                // The flag is set to true before the launch, so repeated invokes start the
                // coroutine only once while the flag stays true.
                if (!((Boolean) isContentFreshState.getValue())) {
                    isContentFreshState.setValue(Boolean.TRUE);
                    Coroutines.launch(keyedSourceProvider, null, new LaunchedBlock(hasReportedDrawnState, isContentFreshState, null, 4), 3);
                }
                return NONE;
            }
            case 3: {
                Layout2 layoutNode = (Layout2) this.first;
                LongHolder ref = (LongHolder) this.second;
                ScrollSpec pinnedLayout = (ScrollSpec) this.third;
                RequestQueue queue = (RequestQueue) layoutNode.requestQueue;
                // resume and remove pending requests from the end while their bounds are fully visible
                while (queue.requests.size != 0) {
                    int last = queue.requests.size;
                    if (last == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    PendingRequest request = (PendingRequest) queue.requests.content[last - 1];
                    // Bounds come from a lambda evaluated now, so they reflect the current layout.
                    // A null result counts as visible, and that request is resumed and dropped.
                    Bounds canProcess = (Bounds) request.bounds.invoke();
                    boolean type = false;
                    if (canProcess != null) {
                        type = !Layout2.isFullyVisible(layoutNode, canProcess, 0L, 0L, 3);
                    }
                    // Stops at the first request from the end that is not fully visible, leaving
                    // it and every earlier request queued.
                    if (type) break;
                    PendingRequest param = (PendingRequest) queue.requests.removeAt(queue.requests.size - 1);
                    // Removal comes before resume, so this loop never sees the same request again.
                    param.continuation.resume(NONE);
                }
                // Focus tracking is switched off only once the focused bounds are non-null and
                // fully visible.
                if (layoutNode.trackingFocus) {
                    Bounds pending = (Bounds) layoutNode.focusedBounds.invoke();
                    if (pending != null && Layout2.isFullyVisible(layoutNode, pending, 0L, 0L, 3)) {
                        layoutNode.trackingFocus = false;
                    }
                }
                // The scroll delta is handed back through ref, because this branch always returns
                // Unit.
                long position = Layout2.computeScrollDelta(layoutNode, pinnedLayout, 0L);
                ref.value = position;
                return NONE;
            }
            case 4: {
                Editor viewModel = (Editor) this.first;
                PhotoEntry currentSettings = (PhotoEntry) this.second;
                ItemState isLoadingState = (ItemState) this.third;
                // The flag is toggled first and then read again, so the photo copy gets the new
                // value, not the old one.
                isLoadingState.setValue(!((Boolean) isLoadingState.getValue()));
                viewModel.updatePhoto(PhotoEntry.copy(currentSettings, null, (Boolean) isLoadingState.getValue(), 47));
                return NONE;
            }
            case 5: {
                Composer composer = (Composer) this.first;
                Session compositionContext = (Session) this.second;
                Callback2 composable = (Callback2) this.third;
                ContextHolder compositionContextHolder = composer.holder;
                // Each piece of holder and composer state swapped below is saved first and
                // restored in a matching finally, innermost first. The previous context,
                // composable, pending data and active flag therefore come back even when the
                // composable throws.
                Session savedCompositionContextState = compositionContextHolder.context;
                try {
                    compositionContextHolder.context = compositionContext;
                    final Callback savedComposable = composer.composable;
                    final int[] savedSkipping = composer.pendingInts;
                    final PendingMap savedInserting = composer.pendingMap;
                    // pendingInts and pendingMap are null for the whole call, so the composable
                    // starts with neither.
                    composer.pendingInts = null;
                    composer.pendingMap = null;
                    try {
                        composer.composable = composable;
                        boolean savedWriters = compositionContextHolder.active;
                        try {
                            // active is forced false only while the composable runs.
                            compositionContextHolder.active = false;
                            // The composable's own result becomes this callback's result.
                            return composable.invoke();
                        } finally {
                            compositionContextHolder.active = savedWriters;
                        }
                    } finally {
                        composer.composable = savedComposable;
                        composer.pendingInts = savedSkipping;
                        composer.pendingMap = savedInserting;
                    }
                } finally {
                    compositionContextHolder.context = savedCompositionContextState;
                }
            }
            case 6: {
                ComposeContent owner = (ComposeContent) this.first;
                Category category = (Category) this.second;
                String title = (String) this.third;
                // A null category falls back to Category.PERSONAL before adding.
                if (category == null) {
                    category = Category.PERSONAL;
                }
                owner.add(category, title);
                return NONE;
            }
            case 7: {
                StateHolder dataViewModel = (StateHolder) this.first;
                LayoutViewModel layoutViewModel = (LayoutViewModel) this.second;
                UsageTracker usageTracker = (UsageTracker) this.third;
                // Both settings are read once at this call, so the SettingsPair holds the values
                // current now.
                DataUsageSettings dataUsageSettings = (DataUsageSettings) dataViewModel.getValue();
                NetworkSettings networkSettings = (NetworkSettings) layoutViewModel.repository.networkState.getValue();
                SettingsPair settings = new SettingsPair(networkSettings, dataUsageSettings);
                return new UsageModel(layoutViewModel, dataUsageSettings, usageTracker, settings);
            }
            case 8: {
                Category category = (Category) this.first;
                ItemState categoryState = (ItemState) this.second;
                ItemState dialogState = (ItemState) this.third;
                // The category is written before the dialog flag, so the category is already set
                // when dialogState turns true.
                categoryState.setValue(category);
                dialogState.setValue(Boolean.TRUE);
                return NONE;
            }
            case 9: {
                MessageItem message = (MessageItem) this.first;
                ItemState messageState = (ItemState) this.second;
                ItemState dialogState = (ItemState) this.third;
                // Same order as kind 8: the message is stored before the dialog flag is raised.
                messageState.setValue(message);
                dialogState.setValue(Boolean.TRUE);
                return NONE;
            }
            case 10: {
                TreeAnchor entry = (TreeAnchor) this.first;
                TreeState replayer = (TreeState) this.second;
                ItemSource owner = (ItemSource) this.third;
                if (entry != null) {
                    // positionOf gives an absolute position, so subtracting the current position
                    // yields the relative move that moveBy expects.
                    replayer.moveBy(replayer.positionOf(entry) - replayer.position);
                }
                // The last collected node's rootId selects the owner's items. It is null when the
                // list is empty or that node has no root.
                List newRoots = TreeWalker.collectTreeNodes(replayer, null, replayer.position, null);
                MenuItem trailingItem = (MenuItem) Lists.lastOrNull(newRoots);
                Integer originalRoot = trailingItem != null ? trailingItem.rootId : null;
                List items = owner.getItems(originalRoot);
                // When a root is known and the owner returned items, the first item is replaced by
                // a new MenuItem with the same id and that root, and the rest are kept in order.
                // Example: items [A, B, C] give remaining 2, tailList [B, C] and the result
                // [MenuItem(A.id, null, root), B, C].
                if (originalRoot != null && !items.isEmpty()) {
                    MenuItem firstMember = (MenuItem) Lists.first(items);
                    // all items except the first one
                    int remaining = items.size() - 1;
                    List tailList;
                    if (remaining <= 0) {
                        tailList = EmptyList.INSTANCE;
                    } else if (remaining == 1) {
                        // With exactly two items the tail is just the last one.
                        tailList = Collections2.listOf(Lists.last(items));
                    } else {
                        ArrayList copy = new ArrayList(remaining);
                        // RandomAccess lists are copied by index, and others through a list
                        // iterator that starts at index 1; both skip only the first element.
                        if (items instanceof RandomAccess) {
                            int size = items.size();
                            for (int index = 1; index < size; index++) {
                                copy.add(items.get(index));
                            }
                        } else {
                            Iterator iterator = items.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        tailList = copy;
                    }
                    int k = firstMember.id;
                    Integer nextRoot = originalRoot;
                    ArrayList midChunk = Lists.plus(Collections2.listOf(new MenuItem(k, null, nextRoot)), tailList);
                    items = midChunk;
                }
                // Collected nodes come first, then the owner's items, paired with the owner's
                // enabled flag.
                ArrayList expand = Lists.plus(newRoots, items);
                boolean bool = owner.isEnabled();
                return new Result(expand, bool);
            }
            case 11: {
                Clipboard clipboard = (Clipboard) this.first;
                ItemState textState = (ItemState) this.second;
                ItemState errorState = (ItemState) this.third;
                android.content.ClipboardManager cb = ((AndroidClipboard) clipboard).getManager();
                // Only the first clip item and its text are read; an empty or missing clip leaves
                // annotatedText null.
                ClipData clip = cb.getPrimaryClip();
                AnnotatedText annotatedText = null;
                if (clip != null && clip.getItemCount() > 0) {
                    ClipData.Item item = clip.getItemAt(0);
                    CharSequence charSequence = item != null ? item.getText() : null;
                    if (charSequence != null) {
                        // Styled text is rebuilt into span ranges, while plain text keeps only its
                        // string.
                        if (charSequence instanceof Spanned) {
                            CharSequence s = charSequence;
                            Spanned spanned = (Spanned) s;
                            Annotation[] an = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList spanStyles = new ArrayList();
                            int i = 0;int l = an.length - 1;
                            // l is length - 1, so an empty span array skips the loop and each
                            // index from 0 to l is visited once.
                            if (i <= l) for (; ; ) {
                                Annotation ann = an[i];
                                // Only annotations with this key are decoded; all others leave
                                // spanStyles unchanged.
                                if (Objects2.equal(ann.getKey(), "androidx.compose.text.SpanStyle")) {
                                    int spanStart = spanned.getSpanStart(ann);
                                    int spanEnd = spanned.getSpanEnd(ann);
                                    // the annotation value is a Base64-encoded parcel of tagged style fields
                                    Parcel parcel = Parcel.obtain();
                                    byte[] bytes = Base64.decode(ann.getValue(), 0);
                                    parcel.unmarshall(bytes, 0, bytes.length);
                                    parcel.setDataPosition(0);
                                    long color = ColorValues.UNSPECIFIED;
                                    long fontSize = TextUnits.UNSPECIFIED;
                                    long background = color;
                                    long letterSpacing = fontSize;
                                    WeightSpec weight = null;
                                    SlantSpec slant = null;
                                    SynthesisSpec synthesis = null;
                                    String fontFeatures = null;
                                    BaselineSpec baselineShift = null;
                                    TextGeometricTransform transform = null;
                                    DecorationSpec decoration = null;
                                    ShadowSpec shadow = null;
                                    // Each record is a tag byte followed by its payload, and the
                                    // loop ends once at most one byte remains. A break inside a
                                    // branch abandons the rest of the parcel when fewer bytes
                                    // remain than that tag needs. An unknown tag consumes only its
                                    // tag byte.
                                    while (parcel.dataAvail() > 1) {
                                        byte tag = parcel.readByte();
                                        if (tag == 1) {
                                            if (parcel.dataAvail() < 8) break;
                                            color = parcel.readLong();
                                            // The low 6 bits are kept below 16 and raised by one
                                            // from 16 up, with the rest of the long unchanged.
                                            // Example: low bits 16 become 17.
                                            long space = color & 0x3fL;
                                            if (space >= 16L) {
                                                color = color & ~0x3fL | space + 1L;
                                            }
                                        } else if (tag == 2) {
                                            if (parcel.dataAvail() < 5) break;
                                            byte unitType = parcel.readByte();
                                            // Unit byte 1 maps to 1L << 32 and 2 to 1L << 33. Any
                                            // other byte leaves the size unspecified, and its
                                            // float is not read.
                                            long type = unitType == 1 ? 4294967296L : unitType == 2 ? 8589934592L : 0L;
                                            fontSize = UnitTypes.equal(type, 0L) ? TextUnits.UNSPECIFIED : Units.pack(parcel.readFloat(), type);
                                        } else if (tag == 3) {
                                            if (parcel.dataAvail() < 4) break;
                                            weight = new WeightSpec(parcel.readInt());
                                        } else if (tag == 4) {
                                            if (parcel.dataAvail() < 1) break;
                                            byte value = parcel.readByte();
                                            // Only a stored byte of 1 gives slant 1; every other
                                            // value gives 0.
                                            slant = new SlantSpec(value == 1 ? 1 : 0);
                                        } else if (tag == 5) {
                                            if (parcel.dataAvail() < 1) break;
                                            byte value = parcel.readByte();
                                            int flags;
                                            if (value == 1) {
                                                flags = 65535;
                                            } else if (value == 3) {
                                                flags = 2;
                                            } else if (value == 2) {
                                                flags = 1;
                                            } else {
                                                flags = 0;
                                            }
                                            synthesis = new SynthesisSpec(flags);
                                        } else if (tag == 6) {
                                            fontFeatures = parcel.readString();
                                        } else if (tag == 7) {
                                            if (parcel.dataAvail() < 5) break;
                                            byte unitType = parcel.readByte();
                                            long type = unitType == 1 ? 4294967296L : unitType == 2 ? 8589934592L : 0L;
                                            // Decoded the same way as font size under tag 2.
                                            letterSpacing = UnitTypes.equal(type, 0L) ? TextUnits.UNSPECIFIED : Units.pack(parcel.readFloat(), type);
                                        } else if (tag == 8) {
                                            if (parcel.dataAvail() < 4) break;
                                            baselineShift = new BaselineSpec(parcel.readFloat());
                                        } else if (tag == 9) {
                                            if (parcel.dataAvail() < 8) break;
                                            float scaleX = parcel.readFloat();
                                            float skewX = parcel.readFloat();
                                            // Eight bytes: two floats, scaleX then skewX.
                                            transform = new TextGeometricTransform(scaleX, skewX);
                                        } else if (tag == 10) {
                                            if (parcel.dataAvail() < 8) break;
                                            // Same low-6-bit adjustment as the tag 1 color.
                                            background = parcel.readLong();
                                            long space = background & 0x3fL;
                                            if (space >= 16L) {
                                                background = background & ~0x3fL | space + 1L;
                                            }
                                        } else if (tag == 11) {
                                            if (parcel.dataAvail() < 4) break;
                                            int mask = parcel.readInt();
                                            // Only bits 0 and 1 may be set, and any other bit
                                            // reaches Requirements.fail. Masks 0, 1 and 2 reuse
                                            // shared constants, and 3 gets a new DecorationSpec.
                                            if ((mask | 3) != 3) {
                                                Requirements.fail("The given mask=" + mask
                                                        + " is not recognized by TextDecoration.");
                                            }
                                            decoration = mask == 0 ? DecorationSpec.NONE
                                                    : mask == 1 ? DecorationSpec.UNDERLINE
                                                    : mask == 2 ? DecorationSpec.LINE_THROUGH : new DecorationSpec(mask);
                                        } else if (tag == 12) {
                                            // Twenty bytes: an 8-byte color, then three 4-byte
                                            // floats for x offset, y offset and blur.
                                            if (parcel.dataAvail() < 20) break;
                                            long shadowColor = parcel.readLong();
                                            long space = shadowColor & 0x3fL;
                                            if (space >= 16L) {
                                                shadowColor = shadowColor & ~0x3fL | space + 1L;
                                            }
                                            float offsetX = parcel.readFloat();
                                            float offsetY = parcel.readFloat();
                                            // The raw bits of offsetX go into the high 32 bits and
                                            // offsetY into the low 32. Masking Y keeps its sign
                                            // extension from overwriting X.
                                            long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                            float blur = parcel.readFloat();
                                            shadow = new ShadowSpec(shadowColor, offset, blur);
                                        }
                                    }
                                    // A new parcel is obtained for each matching annotation and
                                    // recycled once its records are read.
                                    parcel.recycle();
                                    SpanStyle style = new SpanStyle(color, fontSize, weight, slant, synthesis, null, fontFeatures,
                                            letterSpacing, baselineShift, transform, null, background, decoration, shadow, 49152);
                                    // Each style keeps its annotation's start and end, so it
                                    // applies to the same character range of the pasted text.
                                    spanStyles.add(new SpanRange(style, spanStart, spanEnd));
                                }
                                // The exit is checked before incrementing, so i never passes l.
                                if (i == l) break;
                                i++;
                            }
                            annotatedText = new AnnotatedText(s.toString(), spanStyles);
                        } else {
                            CharSequence s = charSequence;
                            annotatedText = new AnnotatedText(s.toString());
                        }
                    }
                }
                // A missing clip or text becomes an empty string, so the filtering below still
                // runs and stores an empty code.
                String text = annotatedText != null ? annotatedText.text : null;
                if (text == null) text = "";
                String raw = text;
                Locale uppercase = Locale.ROOT;
                // Locale.ROOT keeps the uppercase conversion independent of the device locale.
                String inner = raw.toUpperCase(uppercase);
                StringBuilder raw2 = new StringBuilder();
                int i = 0;
                int l = inner.length();
                // Keeps letters, digits and hyphens and drops everything else. Example: " ab-12
                // cd!" becomes "AB-12CD".
                while (i < l) {
                    char cl = inner.charAt(i);
                    boolean ok = Character.isLetterOrDigit(cl);
                    if (!ok) ok = cl == '-';
                    if (ok) raw2.append(cl);
                    i++;
                }
                // Only the first 23 kept characters are stored.
                String accessCode = Strings.take(23, raw2.toString());
                textState.setValue(accessCode);
                Object throwable = null;
                // The error state is reset to null on every paste.
                errorState.setValue(throwable);
                return NONE;
            }
            case 12: {
                String s = (String) this.first;
                Editor viewModel = (Editor) this.second;
                ClickCallback callback = (ClickCallback) this.third;
                boolean pro = viewModel.isPro();
                // When isPro is false only callback runs and the settings are left alone.
                // Otherwise a copy of the current settings carrying s is saved.
                if (!pro) {
                    callback.invoke();
                } else {
                    StyleSettings x = viewModel.getSettings();
                    StyleSettings updated = StyleSettings.copy(x, null, null, null, null, null, false, null, false, false, false, null, null, null, null, 0.0F, null, s, null, false, null, null, null, null, null, null, null, null, null, null, 0x1FFEFFFF);
                    viewModel.saveSettings(updated);
                }
                return NONE;
            }
            case 13: {
                Editor viewModel = (Editor) this.first;
                VoiceCallbacks callbacks = (VoiceCallbacks) this.second;
                ClickCallback callback = (ClickCallback) this.third;
                boolean pro = viewModel.isPro();
                if (pro) {
                    // The pro path launches with a single MIME filter that matches any image type.
                    callbacks.launch(new String[]{"image/*"});
                } else {
                    callback.invoke();
                }
                return NONE;
            }
            case 14: {
                Image bgImage = (Image) this.first;
                Editor viewModel = (Editor) this.second;
                ClickCallback callback = (ClickCallback) this.third;
                boolean pro = viewModel.isPro();
                // Same gate as kind 12, here passing bgImage into the copied settings.
                if (!pro) {
                    callback.invoke();
                } else {
                    StyleSettings x = viewModel.getSettings();
                    StyleSettings updated = StyleSettings.copy(x, null, null, null, null, null, false, null, false, false, false, null, null, null, bgImage, 0.0F, null, null, null, false, null, null, null, null,
                            null, null, null, null, null,
                            null, 0x1FFFDFFF);
                    viewModel.saveSettings(updated);
                }
                return NONE;
            }
            case 15: {
                PhotoFillMode icon = (PhotoFillMode) this.first;
                Editor viewModel = (Editor) this.second;
                ClickCallback callback = (ClickCallback) this.third;
                boolean pro = viewModel.isPro();
                // Same gate as kind 12, here passing icon into the copied settings.
                if (!pro) {
                    callback.invoke();
                } else {
                    StyleSettings x = viewModel.getSettings();
                    StyleSettings updated = StyleSettings.copy(x, null, null, null, null, null, false, null, false, false, false, null, null, icon, null, 0.0F, null, null, null, false, null, null, null, null,
                            null, null, null, null, null,
                            null, 0x1FFFEFFF);
                    viewModel.saveSettings(updated);
                }
                return NONE;
            }
            case 16: {
                Editor viewModel = (Editor) this.first;
                String input = (String) this.second;
                ContentLambda clearInput = (ContentLambda) this.third;
                int currentSize = viewModel.getCustomMessages().size();
                boolean pro = viewModel.isPro();
                // Non-pro users are capped at 20 custom messages; pro users are bounded only by
                // Integer.MAX_VALUE.
                int limit = pro ? Integer.MAX_VALUE : 20;
                if (currentSize < limit) {
                    // The input is trimmed and then cut to dailyLimit characters, and a blank
                    // result adds nothing.
                    String strip = Strings.trim(input).toString();
                    String grapheme = Strings.take(viewModel.dailyLimit(), strip);
                    if (!Strings.isBlank(grapheme)) {
                        // The new message is appended, and the list passes through Lists.distinct
                        // before it is stored and persisted.
                        List list = Lists.distinct(
                            Lists.plusElement(viewModel.getCustomMessages(), grapheme));
                        viewModel.customMessages.setValue(list);
                        viewModel.saveCustomMessages();
                    }
                }
                // The input is cleared whether or not a message was added, including when the cap
                // was reached.
                clearInput.invoke("");
                return NONE;
            }
            case 17: {
                Editor viewModel = (Editor) this.first;
                ClickCallback onPro = (ClickCallback) this.second;
                ClickCallback onNotPro = (ClickCallback) this.third;
                boolean pro = viewModel.isPro();
                // Exactly one of the two callbacks runs, chosen by isPro.
                if (pro) {
                    onPro.invoke();
                } else {
                    onNotPro.invoke();
                }
                return NONE;
            }
            case 18: {
                Editor viewModel = (Editor) this.first;
                Context context = (Context) this.second;
                ClickCallback done = (ClickCallback) this.third;
                // Progress is recorded under CHECKLIST, and CalmUiKt.vibrate is called with the
                // hapticFeedback setting before done runs.
                viewModel.incrementProgress(Mode.CHECKLIST);
                StyleSettings settings = viewModel.getSettings();
                CalmUiKt.vibrate(context, settings.hapticFeedback, true);
                done.invoke();
                return NONE;
            }
            case 19: {
                Editor viewModel = (Editor) this.first;
                ContentLambda continueWith = (ContentLambda) this.second;
                CalmTool tool = (CalmTool) this.third;
                StepInfo currentStep = (StepInfo) viewModel.activeRecipe.getValue();
                if (currentStep != null) {
                    int count = currentStep.steps.size();
                    int index = currentStep.index;
                    // The step is copied only when its index lies in [0, count). Otherwise the
                    // same step, or null, is written back as is.
                    if (index >= 0 && index < count) {
                        StepInfo updated = StepInfo.copy(currentStep, 0, true, 63);
                        currentStep = updated;
                    }
                }
                // The step is saved on every call, even when it is unchanged, before continueWith
                // receives tool.
                viewModel.activeRecipe.setValue(currentStep);
                viewModel.saveActiveRecipe();
                continueWith.invoke(tool);
                return NONE;
            }
            default: {
                Editor viewModel = (Editor) this.first;
                Mode mode = (Mode) this.second;
                ClickCallback continueWith = (ClickCallback) this.third;
                // Catch-all for any kind above 19 or below 0: records progress for mode, then
                // continues.
                viewModel.incrementProgress(mode);
                continueWith.invoke();
                return NONE;
            }
        }
    }

}
