/*
 * A single action class shared by many call sites: it holds four untyped slots and a case number,
 * and a(obj) switches on that number, casts the slots to the types that case needs, and acts on
 * obj. The cases cover animation frame handling, graphics layer transforms, starting a text input
 * session, importing and renaming photos, filling lazy lists, summing packed child sizes and a
 * shake effect. Each case returns Unit except 2 and 9, which return the objects they build.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class StateActionLambda implements gm0, ContentLambda {

    /**
     * The four slots mean different things in each case; a() reads them in reverse as obj2 through
     * obj5 and casts them per case.
     */
    public final Object state1;

    public final Object state2;

    public final Object state3;

    public final Object state4;

    /**
     * Picks the case a() runs: the five-argument constructor fixes it at 8, and the general
     * constructor takes it from its caller.
     */
    public final int arity;

    /**
     * Builds the case-8 action; sizes, counter, items and layout fill the slots in that order.
     */
    public StateActionLambda(ArrayList sizes, IntRef counter, List items, int index, q41 layout) {
        this.arity = 8;
        this.state1 = sizes;
        this.state2 = counter;
        this.state3 = items;
        this.state4 = layout;
    }

    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Shared by two cases: case 4 uses it as the count of photos in a category and case 8 as
        // its loop index, both starting from 0.
        int i = 0;
        Object obj2 = this.state4;
        Object obj3 = this.state3;
        Object obj4 = this.state2;
        Object obj5 = this.state1;
        switch (this.arity) {
            case 0: {
                ya animatable = (ya) obj5;
                AnimationState animationState = (AnimationState) obj4;
                gm0 onUpdate = (gm0) obj3;
                BooleanRef stopped = (BooleanRef) obj2;
                bc scope = (bc) obj;
                wg2.v(scope, animatable.c);
                zq1 current = scope.e;
                // ya.a derives a value from the animatable and the current frame value; when it
                // differs from the current value, it is written to both the animatable and the
                // animation state, and the run is stopped.
                Object clamped = ya.a(animatable, current.getValue());
                if (!Checks.areEqual(clamped, current.getValue())) {
                    animatable.c.j.setValue(clamped);
                    animationState.j.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.a(animatable);
                    }
                    // Ends the run: sets i to false, calls d, then sets stopped.i; the callback
                    // runs before this on both branches.
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.b();
                    stopped.i = true;
                } else if (onUpdate != null) {
                    onUpdate.a(animatable);
                }
                return unit;
            }
            case 1: {
                ya animatable = (ya) obj5;
                vj2 pressProgress = (vj2) obj4;
                vj2 dragProgress = (vj2) obj3;
                vq1 offset = (vq1) obj2;
                vp0 layer = (vp0) obj;
                layer.p(((Number) animatable.d()).floatValue());
                // Scale grows with press and drag progress: press 1 and drag 0.5 give l = 1 + 0.1
                // + 0.09 = 1.19.
                float scale = (((Number) pressProgress.getValue()).floatValue() * 0.1f) + 1.0f;
                layer.l((((Number) dragProgress.getValue()).floatValue() * 0.18f) + scale);
                // r shrinks instead: with press 1 and drag 0.5 it is 1 - 0.025 - 0.0275 = 0.9475.
                layer.r((1.0f - (((Number) pressProgress.getValue()).floatValue() * 0.025f))
                        - (((Number) dragProgress.getValue()).floatValue() * 0.055f));
                float pivotX;
                // A negative offset moves the pivot to x 0.62 and a zero or positive offset to x
                // 0.38; y stays at the centre.
                if (Math.signum(offset.h()) < 0.0f) {
                    pivotX = 0.62f;
                } else {
                    pivotX = 0.38f;
                }
                layer.l0(Offset.of(pivotX, 0.5f));
                return unit;
            }
            case 2: {
                f71 fieldState = (f71) obj5;
                rq2 inputService = (rq2) obj4;
                lq2 value = (lq2) obj3;
                ImeOptions imeOptions = (ImeOptions) obj2;
                // A session is only started when fieldState.b() is true, but o8(1) is returned in
                // both cases.
                if (fieldState.b()) {
                    ix0 d = fieldState.d;
                    d00 v = fieldState.v;
                    d00 w = fieldState.w;
                    c42 holder = new c42(0);
                    // The holder is given to the callback while still empty and filled once the
                    // session exists, so the callback can reach the session that wraps it.
                    EditCommandCallback callback = new EditCommandCallback(d, v, holder);
                    PlatformTextInputService platformService = inputService.a;
                    platformService.a(value, imeOptions, callback, w);
                    TextInputSession session = new TextInputSession(inputService, platformService);
                    // The same session is stored in the service, the holder and the field state.
                    inputService.b.set(session);
                    holder.j = session;
                    fieldState.e = session;
                }
                return new o8(1);
            }
            case 3: {
                bc bcVar = (bc) obj;
                z32 z32Var = (z32) obj5;
                ScrollScope scrollScope = (ScrollScope) obj4;
                z32 z32Var2 = (z32) obj3;
                // z32Var.i holds the previous animation value, so this is the movement since the
                // last frame; scrollScope.a returns how much of it was consumed.
                float floatValue4 = ((Number) bcVar.e.getValue()).floatValue() - z32Var.i;
                float a2 = scrollScope.a(floatValue4);
                z32Var.i = ((Number) bcVar.e.getValue()).floatValue();
                // z32Var2.i takes the value that bcVar.a.b derives from bcVar.f.
                z32Var2.i = ((Number) bcVar.a.b.a(bcVar.f)).floatValue();
                // When more than 0.5 of the movement went unconsumed, the animation is marked not
                // running and d is called.
                if (Math.abs(floatValue4 - a2) > 0.5f) {
                    bcVar.i.setValue(Boolean.FALSE);
                    bcVar.d.b();
                }
                return unit;
            }
            case 4: {
                Editor editor = (Editor) obj5;
                Context context = (Context) obj4;
                vj2 categoryState = (jj1) obj3;
                jj1 limitReached = (jj1) obj2;
                List list = (List) obj;
                // Flag 1 asks for persistable read access; each failure is swallowed, so one
                // refused URI doesn't stop the rest of the import.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    try {
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable unused) {
                    }
                }
                ArrayList arrayList = new ArrayList(Lists.collectionSize(list));
                for (Uri uri2 : (List<Uri>) list) {
                    String type = context.getContentResolver().getType(uri2);
                    // A null type becomes an empty string, so the blank check below covers both
                    // cases.
                    if (type == null) {
                        type = "";
                    }
                    if (Strings.isBlank(type)) {
                        // No type from the resolver: guess it from the file extension.
                        String name = uri2.toString();
                        int dot = Strings.lastIndexOf(name, '.');
                        if (dot != -1) {
                            name = name.substring(dot + 1, name.length());
                        }
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        switch (lowerCase) {
                            case "gif":
                                type = "image/gif";
                                break;
                            case "m4v":
                                type = "video/*";
                                break;
                            case "mp4":
                                type = "video/*";
                                break;
                            case "mov":
                                type = "video/*";
                                break;
                            case "webm":
                                type = "video/*";
                                break;
                            case "webp":
                                type = "image/webp";
                                break;
                            default:
                                type = "image/*";
                                break;
                        }
                    }
                    // Each entry gets a new random id and the category selected at the time of the
                    // import.
                    String uuid = UUID.randomUUID().toString();
                    arrayList.add(new PhotoEntry(uuid, (Category) categoryState.getValue(), uri2.toString(), type, 24));
                }
                // addPhotos returns how many photos were accepted; a non-pro editor that accepted
                // fewer than were picked checks the category limit.
                int addPhotos = editor.addPhotos(arrayList);
                if (!editor.isPro() && addPhotos < list.size()) {
                    List photos = editor.getPhotos();
                    if (photos == null || !photos.isEmpty()) {
                        Iterator it2 = photos.iterator();
                        while (it2.hasNext()) {
                            // Counts the stored photos in the selected category; the sign check
                            // turns an int overflow into an exception.
                            if (((PhotoEntry) it2.next()).category == (Category) categoryState.getValue() && (i = i + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For non-pro editors, 15 or more photos in the category sets limitReached to
                    // true.
                    if (i >= (editor.isPro() ? Integer.MAX_VALUE : 15)) {
                        limitReached.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 5: {
                String str = (String) obj;
                PhotoEntry photo = (PhotoEntry) obj5;
                Editor editor2 = (Editor) obj4;
                jj1 renaming = (jj1) obj3;
                jj1 selected = (jj1) obj2;
                // The entered name is trimmed before it goes into the copy; the copy replaces the
                // photo in the editor and becomes the selection, and renaming is cleared.
                PhotoEntry renamed = PhotoEntry.copy(photo, Strings.trim(str).toString(), false, 55);
                editor2.updatePhoto(renamed);
                renaming.setValue(null);
                selected.setValue(renamed);
                return unit;
            }
            case 6: {
                jj1 pickerVisible = (jj1) obj5;
                Editor editor3 = (Editor) obj4;
                jj1 firstState = (jj1) obj3;
                jj1 secondState = (jj1) obj2;
                CalmTool calmTool = (CalmTool) obj;
                // The picker is hidden before the tool is applied.
                pickerVisible.setValue(Boolean.FALSE);
                CalmToolActions.select(editor3, calmTool, firstState, secondState);
                return unit;
            }
            case 7: {
                MoodRecord record = (MoodRecord) obj5;
                LanguageChoice clickHandler = (LanguageChoice) obj4;
                em0 onClose = (em0) obj3;
                jp colors = (jp) obj2;
                k61 listScope = (k61) obj;
                EmotionTitleContent header = new EmotionTitleContent(clickHandler, (Callback) onClose, 1);
                // Header, summary and section items are always added; the notes item is added only
                // when either note is non-blank, and the extra section only when extraNote is
                // non-blank.
                k61.Y(listScope, new jw(-405473874, true, header));
                RecordItemContent summary = new RecordItemContent(clickHandler, record);
                k61.Y(listScope, new jw(-1517189801, true, summary));
                RecordSectionContent section = new RecordSectionContent(clickHandler, colors, record, 0);
                k61.Y(listScope, new jw(-1071652490, true, section));
                if (!Strings.isBlank(record.firstNote) || !Strings.isBlank(record.secondNote)) {
                    RecordItemContent notes = new RecordItemContent(record, clickHandler);
                    k61.Y(listScope, new jw(1083871155, true, notes));
                }
                if (!Strings.isBlank(record.extraNote)) {
                    RecordSectionContent extra = new RecordSectionContent(clickHandler, colors, record, 1);
                    k61.Y(listScope, new jw(-480726500, true, extra));
                }
                return unit;
            }
            case 8: {
                List sizes = (List) obj5;
                IntRef counter = (IntRef) obj4;
                List items = (List) obj3;
                q41 layout = (q41) obj2;
                nx1 node = (nx1) obj;
                MutableLongList children = node.e;
                // No child list means zero children, so the total stays 0.
                int count = children != null ? children.b() : 0;
                int total = 0;
                for (; i < count; i++) {
                    fp1 orientation = layout.q;
                    MutableLongList current = node.e;
                    long packedSize = 0L;
                    long extent;
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    if (orientation == fp1.Vertical) {
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        // Vertical layouts sum heights and other orientations sum widths; for
                        // example a packed value of 0x0000006400000032 adds height 50 or width
                        // 100.
                        extent = 0xffffffffL & packedSize;
                    } else {
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        extent = packedSize >> 32;
                    }
                    total += (int) extent;
                }
                // The total is only recorded when a sizes list was given.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter advances once per call until it reaches items.size(), then stays there.
                if (counter.i != items.size()) {
                    counter.i++;
                }
                return unit;
            }
            case 9: {
                LazyLayoutPrefetchState holder = (LazyLayoutPrefetchState) obj5;
                q51 source = (q51) obj4;
                kl2 target = (kl2) obj3;
                ox1 options = (ox1) obj2;
                // The provider is installed on the holder first, then the holder is returned
                // wrapped in a g3.
                holder.c = new PrefetchHandleProvider(source, target, options);
                return new g3(8, holder);
            }
            case 10: {
                z32 consumed = (z32) obj5;
                ih1 behavior = (ih1) obj4;
                ea2 scrollScope = (ea2) obj3;
                e3 isDone = (e3) obj2;
                bc scope = (bc) obj;
                zq1 current = scope.e;
                em0 cancel = scope.d;
                zq1 running = scope.i;
                // consumed.i holds the animation value applied so far, so delta is the new
                // movement.
                float delta = ((Number) current.getValue()).floatValue() - consumed.i;
                // If e80.e(delta) is false, the delta goes to behavior; when e80.e of the
                // remainder is also false, the run stops and consumed is left as it was, otherwise
                // consumed moves forward by the whole delta.
                if (!e80.e(delta)) {
                    if (!e80.e(delta - behavior.e(scrollScope, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.b();
                        return unit;
                    }
                    consumed.i += delta;
                }
                // Even after a fully used delta, isDone is asked with the running total and may
                // end the run.
                if (((Boolean) isDone.a(consumed.i)).booleanValue()) {
                    running.setValue(Boolean.FALSE);
                    cancel.b();
                }
                return unit;
            }
            case 11: {
                Options options = (Options) obj5;
                LanguageChoice clickHandler = (LanguageChoice) obj4;
                Editor editor = (Editor) obj3;
                em0 callback = (em0) obj2;
                h41 scope = (h41) obj;
                pe0 kinds = OptionKind.entries;
                // One lazy item is made per OptionKind entry, and the content type and content
                // builders read the same entries.
                int count = kinds.a();
                ItemContentType contentType = new ItemContentType(6, kinds);
                OptionItemContent content = new OptionItemContent(kinds, options, clickHandler, editor, callback, 0);
                scope.Z(count, null, contentType, new jw(-1117249557, true, content));
                return unit;
            }
            case 12: {
                List entries = (List) obj5;
                Editor editor = (Editor) obj4;
                jp colors = (jp) obj3;
                em0 callback = (em0) obj2;
                h41 scope = (h41) obj;
                // One lazy item is made per entry; the content type and content builders index
                // into the same list.
                int size = entries.size();
                ItemContentType contentType = new ItemContentType(14, entries);
                PhotoItemContent content = new PhotoItemContent(entries, editor, colors, callback, 1);
                scope.Z(size, null, contentType, new jw(-1117249557, true, content));
                return unit;
            }
            case 13: {
                LanguageChoice clickHandler = (LanguageChoice) obj5;
                Context context = (Context) obj4;
                wq1 counterState = (wq1) obj3;
                jj1 expanded = (jj1) obj2;
                h41 scope = (h41) obj;
                GridHeaderContent header = new GridHeaderContent(1, clickHandler, expanded, counterState, context);
                // A single header item comes first, then one item for each GridCatalog entry.
                h41.Y(scope, null, new jw(1052106974, true, header), 7);
                int size = GridCatalog.items.size();
                GridItemContent itemContent = new GridItemContent(context, clickHandler, counterState, expanded);
                jw content = new jw(-1631068091, true, itemContent);
                scope.Z(size, null, GridContentTypeLambda.j, content);
                return unit;
            }
            default: {
                vj2 scale = (vj2) obj5;
                vj2 rotation = (vj2) obj4;
                vj2 shaking = (jj1) obj3;
                wq1 tick = (wq1) obj2;
                vp0 layer = (vp0) obj;
                // The same scale value goes to both l and r, so both axes scale together.
                layer.l(((Number) scale.getValue()).floatValue());
                layer.r(((Number) scale.getValue()).floatValue());
                layer.g(((Number) rotation.getValue()).floatValue());
                // While shaking, p alternates with the tick's parity, 10 on even ticks and -10 on
                // odd ones; otherwise it is 0.
                layer.p(((Boolean) shaking.getValue()).booleanValue() ? tick.h() % 2 == 0 ? 10.0f : -10.0f : 0.0f);
                return unit;
            }
        }
    }

    /**
     * The general constructor: i chooses the case, and the four objects fill state1 to state4 in
     * order for a() to cast back.
     */
    public StateActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.arity = i;
        this.state1 = obj;
        this.state2 = obj2;
        this.state3 = obj3;
        this.state4 = obj4;
    }
}
