/*
 * Implements one ComposeFunction whose invoke(composer, changed) emits one of fourteen parts of
 * the emotion record and statistics screens, chosen by the kind field. These parts include a
 * 7/30-day intensity trend chart, recent mood rows, per-audience counts with common triggers, a
 * weekly summary, intensity sliders, a photo hint and several thin hand-offs to other composables.
 * The constructors fill four untyped slots, and each branch casts those slots to its own types, so
 * the types stored for a kind must match that branch's casts or invoke throws ClassCastException.
 * The drawing branches follow the same order: test shouldExecute, else call skipToGroupEnd. They
 * then set up a node, emit children, and cache callbacks in the composer's remembered slots, which
 * are checked against the ComposerEmpty marker.
 */
package unnamed;

import com.rallevio.calmdown.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A single class serves every kind, so one instance can be passed wherever a ComposeFunction is
 * expected. kind picks the branch in invoke, and the same four Object slots carry that branch's
 * arguments.
 */
public class RecordScreenLambda implements ComposeFunction {
    /**
     * Branch selector read once at the top of invoke. Values 0 through 12 each have their own
     * case, and any other value, negative ones included, falls to the default radio-option branch.
     */
    public final int kind;
    /**
     * Slots carry no fixed type. For example, third is a LanguageChoice in kinds 0, 3 to 7 and 10,
     * a ClickCallback in kind 11 and the message String in kind 12.
     */
    public final Object third;
    /**
     * first holds the main input of several kinds: the JournalDay list for kind 0, the mood list
     * for kind 3, the trigger list for kind 4 and the on/off MutableState for kind 7.
     */
    public final Object first;
    public final Object fourth;
    /**
     * second usually holds the ColorScheme, but kind 7 keeps its afterwards IntState here instead.
     */
    public final Object second;

    /**
     * Always builds a kind 7 instance, with slots laid out as case 7 casts them: mutableState is
     * the on/off flag in first, intState the main intensity in fourth and intState2 the afterwards
     * intensity in second.
     */
    public RecordScreenLambda(LanguageChoice language, MutableState mutableState, IntState intState, IntState intState2) {
        this.kind = 7;
        this.third = language;
        this.first = mutableState;
        this.fourth = intState;
        this.second = intState2;
    }

    /**
     * Kind 10 body: a column with the rest image, a title built from the current AudienceType
     * label, a hint line and a button that opens the photo launcher. It reads third as
     * LanguageChoice, second as ColorScheme, first as PhotoPickerLauncher and fourth as
     * MutableState. A kind 10 instance therefore needs a constructor that places them there, such
     * as the LanguageChoice/ColorScheme one.
     */
    private final Object renderPhotoHint(Object composerArg, Object changedArg) {
        LanguageChoice language = (LanguageChoice) this.third;
        ColorScheme colorScheme = (ColorScheme) this.second;
        PhotoPickerLauncher launcher = (PhotoPickerLauncher) this.first;
        MutableStateHolder audienceState = (MutableState) this.fourth;
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        // The flag word from changedArg is tested in two ways: its lowest bit, and whether its two
        // low bits equal 2. When shouldExecute returns false, the body is replaced by
        // skipToGroupEnd and nothing below runs. The same test guards every drawing branch in
        // invoke.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = ModifierExt.b(modifier, 1.0F);
            ij centerHorizontally = Alignments.w;
            ButtonColors columnPolicy = ButtonDefaults.a(ColumnKt.e, centerHorizontally, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionContext localMap = composer.l();
            Modifier materialized = ComposeLayoutKt.t(composer, fillWidth);
            Alignment nodeFactory = ComposeNodeKeys.b;
            // Node setup keeps a fixed order used throughout this class. Start the reusable node,
            // create it while the composer is inserting or reuse it otherwise, then apply the
            // policy, local map, key hash and materialized modifier through ComposeNodeKeys
            // entries.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.k(ComposeNodeKeys.e, composer, columnPolicy);
            ComposeNodeUtils.k(ComposeNodeKeys.d, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeUtils.k(ComposeNodeKeys.f, composer, keyHash);
            ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
            ComposeNodeUtils.k(ComposeNodeKeys.c, composer, materialized);
            ImageKt.Image(ImageKt.painterResource(R.drawable.ip_calm_rest, composer, 0), null, ModifierExt.f(modifier, 130.0F), null, ContentScale.Fit, 0.0F,
                    composer, 25016, 104);
            // Both titles are built before the language is consulted, each from label() with the
            // matching flag. For an English label "X", the English title is "X gentle memories";
            // the Chinese title appends 温柔回忆 to the Chinese label.
            String titleCn = ((AudienceType) audienceState.getValue()).label(false).concat("温柔回忆");
            String titleEn = ((AudienceType) audienceState.getValue()).label(true).concat(" gentle memories");
            // english and english2 are the same value read twice from language. Either one picks
            // the same strings.
            boolean english = language.english;
            boolean english2 = language.english;
            String title = english ? titleEn : titleCn;
            qr2 titleStyle = ((MaterialTheme) composer.consume(LocalTypography.a)).g;
            Text.b(title, null, colorScheme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            String hint = english2 ? "Ordinary photos are supported; add more anytime."
                    : "支持普通照片，可以之后继续添加。";
            long hintColor = colorScheme.secondaryText;
            Text.b(hint, ColumnKt.P(modifier, 0.0F, 10.0F, 1), hintColor, 0L, null, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, composer, 48, 0, 261112);
            String buttonLabel = english2 ? "Choose photos" : "选择照片";
            // The click callback lives in the composer's remembered slot. It is rebuilt only when
            // h(launcher) returns true or the slot still holds the ComposerEmpty marker, so
            // repeated passes reuse one PickPhotosLambda.
            boolean launcherChanged = composer.h(launcher);
            Object onClick = composer.rememberedValue();
            if (launcherChanged || onClick == ComposerEmpty.a) {
                onClick = new PickPhotosLambda(launcher, 2);
                composer.updateRememberedValue(onClick);
            }
            CalmUiKt.h(buttonLabel, (Function0) onClick, null, q70.H(), false, composer, 0, 20);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Kind 11 hands first and second over as title and subtitle Strings, third as a ClickCallback
     * and fourth as a ValueCallback to CalmThemeUtils.showColorPicker. changedArg is not read, and
     * the last argument is always FlagUtils.L(385).
     */
    private final Object renderColorPicker(Object composerArg, Object changedArg) {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        ClickCallback onConfirm = (ClickCallback) this.third;
        ValueCallback onDismiss = (ValueCallback) this.fourth;
        po0 composer = (po0) composerArg;
        CalmThemeUtils.showColorPicker(title, subtitle, onConfirm, onDismiss, composer, FlagUtils.L(385));
        return Unit.a;
    }

    /**
     * Kind 12 works like kind 11, but with an IconVector in first and a message String in third.
     * The composer is cast to UiComposer here rather than po0, so this kind needs a composer of
     * that type. The last argument is always FlagUtils.L(3073).
     */
    private final Object renderCaptionCard(Object composerArg, Object changedArg) {
        IconVector icon = (IconVector) this.first;
        String title = (String) this.second;
        String message = (String) this.third;
        ClickCallback onConfirm = (ClickCallback) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        CalmThemeUtils.showCaptionCard(icon, title, message, onConfirm, composer, FlagUtils.L(3073));
        return Unit.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // empty is the marker rememberedValue yields before anything has been stored. Every cached
        // callback below is compared against it.
        EmptyMarker empty = ComposerEmpty.a;
        Unit unit = Unit.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects the JournalDay list in first, ColorScheme in second,
                    // LanguageChoice in third and the chosen range as an IntState in fourth. This
                    // is the layout the LanguageChoice/ColorScheme constructor gives.
                    List entries = (List) first;
                    ColorScheme colorScheme = (ColorScheme) second;
                    LanguageChoice language = (LanguageChoice) third;
                    IntState selectedDays = (IntState) fourth;
                    po0 composer = (po0) composerArg;
                    int changed = (Integer) changedArg;
                    Dimensions2 center = Alignments.n;
                    AlignmentKeys centerVertically = Alignments.s;
                    // Emits a header row holding the title and a two-option range toggle. Below it
                    // comes either a placeholder text or a chart with an axis row of first date,
                    // peak and last date.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier fillWidth = ModifierExt.b(modifier, 1.0F);
                        AlignmentKeys top = Alignments.t;
                        HorizontalArrangement start = ColumnKt.c;
                        BoxContent rowPolicy = BoxLayouts.a(start, top, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        CompositionContext localMap = composer.l();
                        Modifier materialized = ComposeLayoutKt.t(composer, fillWidth);
                        Alignment nodeFactory = ComposeNodeKeys.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ra setMeasurePolicy = ComposeNodeKeys.e;
                        ComposeNodeUtils.k(setMeasurePolicy, composer, rowPolicy);
                        ra setLocalMap = ComposeNodeKeys.d;
                        ComposeNodeUtils.k(setLocalMap, composer, localMap);
                        Integer keyHash = compoundKeyHash;
                        ra setKeyHash = ComposeNodeKeys.f;
                        ComposeNodeUtils.k(setKeyHash, composer, keyHash);
                        f5 applyKeyHash = ComposeNodeKeys.g;
                        ComposeNodeUtils.j(composer, applyKeyHash);
                        ra setModifier = ComposeNodeKeys.c;
                        ComposeNodeUtils.k(setModifier, composer, materialized);
                        boolean english = language.english;
                        boolean english2 = language.english;
                        String title = english ? "Average intensity" : "平均强度趋势";
                        long titleSize = SpKt.m(15);
                        FontWeight weight = FontWeight.p;
                        long titleColor = colorScheme.primaryText;
                        Text.b(title, ColumnScope.a(modifier, 1.0F), titleColor, titleSize, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262056);
                        Modifier toggleModifier = ColumnKt.N(Collections2.n(ModifierExt.g(modifier, 150.0F, 46.0F),
                                Color2.b(0.34F, colorScheme.border), DpKt.a), 3.0F);
                        // The toggle is a nested node inside the header row. Its setup repeats the
                        // start, create-or-use and set sequence with its own key hash and local
                        // map.
                        BoxContent togglePolicy = BoxLayouts.a(start, centerVertically, composer, 0);
                        int toggleKeyHash = Long.hashCode(composer.T);
                        CompositionContext toggleLocalMap = composer.l();
                        Modifier toggleMaterialized = ComposeLayoutKt.t(composer, toggleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.k(setMeasurePolicy, composer, togglePolicy);
                        ComposeNodeUtils.k(setLocalMap, composer, toggleLocalMap);
                        // HashUtils.r receives the toggle's key hash, the composer twice, and the
                        // setKeyHash and applyKeyHash entries. It stands in for the two separate
                        // key-hash calls used by the outer row.
                        HashUtils.r(toggleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.k(setModifier, composer, toggleMaterialized);
                        composer.W(-529912976);
                        // One selectable option per range length in days
                        Iterator dayIterator = Collections2.M(new Integer[]{7, 30}).iterator();
                        // Options are emitted in the order 7 then 30, each as its own node inside
                        // the toggle.
                        while (dayIterator.hasNext()) {
                            int days = ((Number) dayIterator.next()).intValue();
                            Modifier optionModifier = ColumnScope.a(modifier, 1.0F).c(ModifierExt.c);
                            ShapeType shape = DpKt.a;
                            Modifier background = Collections2.n(CharClass.l(optionModifier, shape),
                                    selectedDays.h() == days ? colorScheme.highlight : Color2.j, shape);
                            // The select callback is cached per option. It is rebuilt when d(days)
                            // returns true or the slot is empty, so each option keeps a
                            // SelectDayLambda bound to its own days value and the shared
                            // selectedDays.
                            boolean daysChanged = composer.d(days);
                            Object onSelect = composer.rememberedValue();
                            if (daysChanged || onSelect == empty) {
                                onSelect = new SelectDayLambda(days, selectedDays, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            Modifier clickable = (Modifier) CalmUiKt.clickableSurface(background, (Function0) onSelect, composer, 0);
                            Arrangement boxPolicy = BoxFactory.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            CompositionContext boxLocalMap = composer.l();
                            Modifier boxMaterialized = ComposeLayoutKt.t(composer, clickable);
                            Alignment boxFactory = ComposeNodeKeys.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.k(ComposeNodeKeys.e, composer, boxPolicy);
                            ComposeNodeUtils.k(ComposeNodeKeys.d, composer, boxLocalMap);
                            Integer boxHash = boxKeyHash;
                            ComposeNodeUtils.k(ComposeNodeKeys.f, composer, boxHash);
                            ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                            ComposeNodeUtils.k(ComposeNodeKeys.c, composer, boxMaterialized);
                            // Both labels are built and one is chosen. For 30 days the Chinese
                            // label is "30天", while the English one comes from HashUtils.h(30, "
                            // days").
                            String labelCn = days + "天";
                            String labelEn = HashUtils.h(days, " days");
                            String label = english2 ? labelEn : labelCn;
                            // English labels get SpKt.m(10) and Chinese labels SpKt.m(13); the
                            // weight is FontWeight.p in both.
                            long labelSize = english ? SpKt.m(10) : SpKt.m(13);
                            FontWeight labelWeight = FontWeight.p;
                            Text.b(label, null, selectedDays.h() == days ? colorScheme.primaryText : colorScheme.secondaryText,
                                    labelSize, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864,
                                    24576, 245674);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // points pairs each JournalDay that has an averageIntensity with its
                        // position in entries. Days without an average are dropped but still
                        // advance index, so positions keep gaps: for averages [2.0, null, 4.5],
                        // the items sit at indexes 0 and 2.
                        ArrayList points = new ArrayList<>();
                        Iterator entryIterator = entries.iterator();
                        int index = 0;
                        while (entryIterator.hasNext()) {
                            Object item = entryIterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after the int counter wraps past
                            // Integer.MAX_VALUE entries. That path ends in throw null.
                            if (index < 0) {
                                Collections2.b0();
                                throw null;
                            }
                            JournalDay day = (JournalDay) item;
                            Number average = day.averageIntensity;
                            MoodItem point;
                            if (average != null) {
                                double value = average.doubleValue();
                                // The average is narrowed from double to float for the MoodItem
                                // value, so very precise averages lose digits.
                                point = new MoodItem(index, (float) value, day);
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                points.add(point);
                            }
                            index = nextIndex;
                        }
                        // With no averaged day at all, a centred placeholder line is shown. It
                        // uses the same 132 value passed to ModifierExt.c as the chart branch
                        // does.
                        if (points.isEmpty()) {
                            composer.W(-1403725730);
                            Modifier emptyModifier = ModifierExt.c(ModifierExt.b(modifier, 1.0F), 132.0F);
                            Arrangement emptyPolicy = BoxFactory.d(center, false);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            CompositionContext emptyLocalMap = composer.l();
                            Modifier emptyMaterialized = ComposeLayoutKt.t(composer, emptyModifier);
                            Alignment emptyFactory = ComposeNodeKeys.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(emptyFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.k(ComposeNodeKeys.e, composer, emptyPolicy);
                            ComposeNodeUtils.k(ComposeNodeKeys.d, composer, emptyLocalMap);
                            Integer emptyHash = emptyKeyHash;
                            ComposeNodeUtils.k(ComposeNodeKeys.f, composer, emptyHash);
                            ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                            ComposeNodeUtils.k(ComposeNodeKeys.c, composer, emptyMaterialized);
                            Text.b(english2 ? "Record a few emotions to see the trend."
                                    : "记录几次情绪后，就能看到强度变化。",
                                    null, colorScheme.secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 261114);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1403438329);
                            Modifier chartModifier = ColumnKt.R(ModifierExt.c(ModifierExt.b(modifier, 1.0F), 132.0F), 0.0F,
                                    16.0F, 0.0F, 0.0F, 13);
                            // The draw callback is rebuilt when the check on entries, points or
                            // colorScheme returns true, or when the slot is empty. The checks are
                            // joined with | rather than ||, so all three run on every pass.
                            boolean chartChanged = composer.h(entries) | composer.h(points) | composer.f(colorScheme);
                            Object onDraw = composer.rememberedValue();
                            if (chartChanged || onDraw == empty) {
                                onDraw = new TrendChartLambda(points, colorScheme, entries, 6);
                                composer.updateRememberedValue(onDraw);
                            }
                            // The TrendChartLambda receives the filtered points, the colours and
                            // the full entries list, so it can place points by their original
                            // index.
                            DrawModifiers.g(chartModifier, (Function1) onDraw, composer, 6);
                            Modifier axisModifier = ModifierExt.b(modifier, 1.0F);
                            BoxContent axisPolicy = BoxLayouts.a(ColumnKt.h, centerVertically, composer, 6);
                            int axisKeyHash = Long.hashCode(composer.T);
                            CompositionContext axisLocalMap = composer.l();
                            Modifier axisMaterialized = ComposeLayoutKt.t(composer, axisModifier);
                            Alignment axisFactory = ComposeNodeKeys.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(axisFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.k(ComposeNodeKeys.e, composer, axisPolicy);
                            ComposeNodeUtils.k(ComposeNodeKeys.d, composer, axisLocalMap);
                            Integer axisHash = axisKeyHash;
                            ComposeNodeUtils.k(ComposeNodeKeys.f, composer, axisHash);
                            ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                            ComposeNodeUtils.k(ComposeNodeKeys.c, composer, axisMaterialized);
                            String datePattern = "M月d日";
                            // English uses pattern "MMM d" with Locale.ENGLISH; otherwise the
                            // pattern is "M月d日" with Locale.CHINESE. java.util.Date treats the
                            // JournalDay timestamp as milliseconds since the epoch, formatted in
                            // the device time zone.
                            String firstDate = new SimpleDateFormat(english ? "MMM d" : "M月d日",
                                    english ? Locale.ENGLISH : Locale.CHINESE)
                                    .format(new Date(((JournalDay) Lists.p0(entries)).timestamp));
                            long firstDateSize = SpKt.m(10);
                            FontWeight firstDateWeight = FontWeight.p;
                            Text.b(firstDate, null, colorScheme.secondaryText, firstDateSize, firstDateWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // The peak is the largest MoodItem value. For values 2.0, 4.5 and 3.0
                            // it is 4.5, giving "最高 4.5" and "Peak 4.5". The same maximum is
                            // computed twice, once per language, and only one label is shown.
                            Iterator peakIterator = points.iterator();
                            if (peakIterator.hasNext()) {
                                float peakCn = ((Number) ((MoodItem) peakIterator.next()).value).floatValue();
                                while (peakIterator.hasNext()) {
                                    peakCn = Math.max(peakCn,
                                            ((Number) ((MoodItem) peakIterator.next()).value).floatValue());
                                }
                                // String.format without a Locale formats %.1f with the JVM default
                                // locale, so the decimal separator follows the device setting
                                // rather than the chosen language.
                                String peakLabelCn = String.format("最高 %.1f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(peakCn)}, 1));
                                Iterator peakIterator2 = points.iterator();
                                if (peakIterator2.hasNext()) {
                                    float peakEn = ((Number) ((MoodItem) peakIterator2.next()).value).floatValue();
                                    while (peakIterator2.hasNext()) {
                                        peakEn = Math.max(peakEn,
                                                ((Number) ((MoodItem) peakIterator2.next()).value).floatValue());
                                    }
                                    String peakLabelEn = String.format("Peak %.1f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(peakEn)}, 1));
                                    String peakLabel = english2 ? peakLabelEn : peakLabelCn;
                                    long peakSize = SpKt.m(10);
                                    FontWeight peakWeight = FontWeight.p;
                                    Text.b(peakLabel, null, colorScheme.secondaryText, peakSize, peakWeight, null, 0L, null,
                                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                    // datePattern starts as the Chinese pattern and is swapped for
                                    // "MMM d" in English. This gives the last date the same format
                                    // as the first one above.
                                    datePattern = english ? "MMM d" : datePattern;
                                    String lastDate = new SimpleDateFormat(datePattern,
                                            english ? Locale.ENGLISH : Locale.CHINESE)
                                            .format(new Date(((JournalDay) Lists.v0(entries)).timestamp));
                                    long lastDateSize = SpKt.m(10);
                                    Text.b(lastDate, null, colorScheme.secondaryText, lastDateSize, peakWeight, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                    composer.p(true);
                                    composer.p(false);
                                    // points is non-empty in this branch, so both iterators yield
                                    // an element and the method returns here with Unit.
                                    return unit;
                                }
                            }
                            StateBase.g();
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 expects a Modifier, the shared MutableState, a ComposableLambdaImpl
                    // for the content and a ContentSlot, in first to fourth order. This is how the
                    // five-argument Object constructor stores them.
                    Modifier modifier = (Modifier) first;
                    MutableState mutableState = (MutableState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    ContentSlot contentSlot = (ContentSlot) fourth;
                    po0 composer = (po0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both callbacks in this kind are created only on the first pass, while
                        // the slot still holds the empty marker, and are never rebuilt. If a later
                        // pass carries a different mutableState, the stored ClickHandler3 and
                        // StateClickLambda keep the first one.
                        Object onSizeChanged = composer.rememberedValue();
                        if (onSizeChanged == empty) {
                            onSizeChanged = new ClickHandler3(mutableState, 1);
                            composer.updateRememberedValue(onSizeChanged);
                        }
                        // The ClickHandler3 bound to mutableState is attached to the caller's
                        // modifier through DrawModifiers.F before the node is materialized.
                        Modifier boxModifier = DrawModifiers.F(modifier, (Function1) onSizeChanged);
                        Arrangement boxPolicy = BoxFactory.d(Alignments.j, true);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        CompositionContext localMap = composer.l();
                        Modifier materialized = ComposeLayoutKt.t(composer, boxModifier);
                        Alignment nodeFactory = ComposeNodeKeys.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.k(ComposeNodeKeys.e, composer, boxPolicy);
                        ComposeNodeUtils.k(ComposeNodeKeys.d, composer, localMap);
                        Integer keyHash = compoundKeyHash;
                        ComposeNodeUtils.k(ComposeNodeKeys.f, composer, keyHash);
                        ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                        ComposeNodeUtils.k(ComposeNodeKeys.c, composer, materialized);
                        // content.h runs before contentSlot.b, so whatever content emits comes
                        // ahead of what the slot emits inside this node. The slot gets a
                        // StateClickLambda bound to the same mutableState the modifier callback
                        // uses.
                        content.h(composer, 0);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(mutableState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        contentSlot.b((Function0) onClick, composer, 6);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kinds 2, 8, 9, 11, 12 and the default only cast their slots and pass them
                    // on, with a fixed number built by FlagUtils.L. changedArg is never read, so
                    // none of them runs the shouldExecute test here.
                    TabItem tabItem = (TabItem) first;
                    Function1 onSelect = (Function1) second;
                    TabInteraction tabInteraction = (TabInteraction) third;
                    Modifier modifier = (Modifier) fourth;
                    po0 composer = (po0) composerArg;
                    NavigationUi.TabPressButton(tabItem, onSelect, tabInteraction, modifier, composer, FlagUtils.L(49));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 expects the MoodRecord list, the ColorScheme, the LanguageChoice and
                    // the MutableState for the chosen mood. This is the LanguageChoice/ColorScheme
                    // constructor's layout.
                    List moods = (List) first;
                    ColorScheme colorScheme = (ColorScheme) second;
                    LanguageChoice language = (LanguageChoice) third;
                    MutableState selectedMood = (MutableState) fourth;
                    po0 composer = (po0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // An empty list shows an icon, a title and an encouragement line in place
                        // of any rows.
                        boolean noEntries = moods.isEmpty();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        if (noEntries) {
                            composer.W(-544206371);
                            Modifier columnModifier = ColumnKt.P(ModifierExt.b(modifier, 1.0F), 0.0F, 18.0F, 1);
                            ij centerHorizontally = Alignments.w;
                            ButtonColors columnPolicy = ButtonDefaults.a(ColumnKt.e, centerHorizontally, composer, 48);
                            int compoundKeyHash = Long.hashCode(composer.T);
                            CompositionContext localMap = composer.l();
                            Modifier materialized = ComposeLayoutKt.t(composer, columnModifier);
                            Alignment nodeFactory = ComposeNodeKeys.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.k(ComposeNodeKeys.e, composer, columnPolicy);
                            ComposeNodeUtils.k(ComposeNodeKeys.d, composer, localMap);
                            Integer keyHash = compoundKeyHash;
                            ComposeNodeUtils.k(ComposeNodeKeys.f, composer, keyHash);
                            ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                            ComposeNodeUtils.k(ComposeNodeKeys.c, composer, materialized);
                            Box.a(MoodIcons.z(), null, ModifierExt.f(modifier, 44.0F), colorScheme.accent, composer, 432, 0);
                            String title = language.english ? "No entries yet" : "还没有情绪记录";
                            qr2 titleStyle = ((MaterialTheme) composer.consume(LocalTypography.a)).h;
                            long titleColor = colorScheme.primaryText;
                            Text.b(title, ColumnKt.R(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                            Text.b(language.english ? "Record one feeling and begin noticing patterns."
                                    : "记录一次此刻的感受，帮助自己看见规律。",
                                    null, colorScheme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(309940188);
                            // Rows come from Lists.B0(moods, 3). index counts them from 0 for the
                            // divider test below.
                            Iterator moodIterator = Lists.B0(moods, 3).iterator();
                            int index = 0;
                            while (moodIterator.hasNext()) {
                                Object item = moodIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                                MoodRecord mood = (MoodRecord) item;
                                boolean english = language.english;
                                // Each row's callback is checked with f(mood). When rebuilt, it is
                                // a RecentRecordClick holding that mood and the shared
                                // selectedMood state, with 14 as its first argument.
                                boolean moodChanged = composer.f(mood);
                                Object onClick = composer.rememberedValue();
                                if (moodChanged || onClick == empty) {
                                    onClick = new RecentRecordClick(14, mood, selectedMood);
                                    composer.updateRememberedValue(onClick);
                                }
                                MoodListKt.MoodDetailDialog(mood, english, (Function0) onClick, composer, 0);
                                // Divider between the shown rows, not after the last one
                                if (index < Math.min(2, moods.size() - 1)) {
                                    // Worked cases: with 5 moods the bound is min(2, 4) = 2, so
                                    // indexes 0 and 1 get a divider. With 2 moods it is min(2, 1)
                                    // = 1, so only index 0 does. With 1 mood it is 0, and there is
                                    // no divider.
                                    composer.W(-1537113340);
                                    BoxFactory.a(Collections2.n(ModifierExt.c(ModifierExt.b(modifier, 1.0F), 1.0F),
                                            colorScheme.border, ComposableLambdas.q), composer, 0);
                                } else {
                                    composer.W(-405815622);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 expects the trigger list in first, ColorScheme in second,
                    // LanguageChoice in third and a LinkedHashMap from AudienceType to Integer in
                    // fourth. This matches the four-argument List constructor.
                    Collection triggers = (List) first;
                    LanguageChoice language = (LanguageChoice) third;
                    ColorScheme colorScheme = (ColorScheme) second;
                    LinkedHashMap emotionCounts = (LinkedHashMap) fourth;
                    po0 composer = (po0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.W(28045676);
                        // One row is emitted per element of AudienceType.all, in that collection's
                        // iteration order.
                        Iterator typeIterator = AudienceType.all.iterator();
                        EmptyModifier modifier;
                        while (true) {
                            boolean hasNext = typeIterator.hasNext();
                            // modifier is assigned before every hasNext test, including the final
                            // failing one. It is therefore set for the trigger section after the
                            // loop, even when AudienceType.all is empty.
                            modifier = EmptyModifier.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            AudienceType audienceType = (AudienceType) typeIterator.next();
                            Modifier rowModifier = ColumnKt.P(ModifierExt.b(modifier, 1.0F), 0.0F, 7.0F, 1);
                            AlignmentKeys top = Alignments.t;
                            BoxContent rowPolicy = BoxLayouts.a(ColumnKt.c, top, composer, 48);
                            int compoundKeyHash = Long.hashCode(composer.T);
                            CompositionContext localMap = composer.l();
                            Modifier materialized = ComposeLayoutKt.t(composer, rowModifier);
                            Alignment nodeFactory = ComposeNodeKeys.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.k(ComposeNodeKeys.e, composer, rowPolicy);
                            ComposeNodeUtils.k(ComposeNodeKeys.d, composer, localMap);
                            Integer keyHash = compoundKeyHash;
                            ComposeNodeUtils.k(ComposeNodeKeys.f, composer, keyHash);
                            ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                            ComposeNodeUtils.k(ComposeNodeKeys.c, composer, materialized);
                            ThemeColor theme;
                            // The icon is picked by ordinal, with ordinals 0 through 4 each mapped
                            // to one icon. Any other ordinal calls StateBase.p and makes invoke
                            // return null instead of Unit.
                            switch (audienceType.ordinal()) {
                                case 0:
                                    theme = ContentCard.p();
                                    break;
                                case 1:
                                    theme = MoodIcons.C();
                                    break;
                                case 2:
                                    theme = TrendIcons.z();
                                    break;
                                case 3:
                                    theme = SpKt.o();
                                    break;
                                case 4:
                                    theme = ComposeLayoutKt.j();
                                    break;
                                default:
                                    StateBase.p();
                                    return null;
                            }
                            Box.a(theme, null, ModifierExt.f(modifier, 19.0F), colorScheme.accent, composer, 432, 0);
                            SpacerKt.a(composer, ModifierExt.f(modifier, 10.0F));
                            String label = audienceType.label(language.english);
                            long labelColor = colorScheme.primaryText;
                            FontWeight weight = FontWeight.p;
                            Text.b(label, new PaddingValuesImpl(1.0F, true), labelColor, 0L, weight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572864, 0, 262072);
                            // An audience with no entry in emotionCounts shows "0" rather than
                            // "null".
                            Integer count = (Integer) emotionCounts.get(audienceType);
                            Text.b(String.valueOf(count != null ? count.intValue() : 0), null, colorScheme.accent, 0L,
                                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The trigger heading and lines appear only when the trigger list has at
                        // least one element.
                        if (!triggers.isEmpty()) {
                            composer.W(869879873);
                            String title = language.english ? "Common triggers" : "常见触发";
                            long titleColor = colorScheme.secondaryText;
                            FontWeight weight = FontWeight.p;
                            Text.b(title, ColumnKt.R(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), titleColor, 0L, weight, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                            // Trigger counts come from MapBuilders.t over an EntryGrouper of the
                            // triggers and language. Keys for which StringUtils.z returns true are
                            // left out of the copy, and the copy keeps the map's iteration order
                            // because it is a LinkedHashMap.
                            Map triggerCounts = MapBuilders.t(new EntryGrouper(triggers, language, 2));
                            LinkedHashMap nonBlankCounts = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) triggerCounts.entrySet()) {
                                if (!StringUtils.z((String) entry.getKey())) {
                                    nonBlankCounts.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // The kept entries are ordered by Lists.A0 with SortKeyLambda(10),
                            // then passed through Lists.B0 with 3. Each line is the key, two
                            // spaces and the count: a key "work" with count 4 shows "work  4".
                            for (Map.Entry entry : (List<Map.Entry>) Lists.B0(Lists.A0((Iterable) nonBlankCounts.entrySet(),
                                    new SortKeyLambda(10)), 3)) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                String line = key + "  " + value;
                                long lineColor = colorScheme.accent;
                                Text.b(line, ColumnKt.R(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), lineColor, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                            }
                        } else {
                            composer.W(870262351);
                        }
                        composer.p(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 5:
                {
                    LanguageChoice language = (LanguageChoice) third;
                    ColorScheme colorScheme = (ColorScheme) second;
                    // Kind 5 uses two lists. entries only decides between the empty and non-empty
                    // summary, while the wording comes from the key of what Lists.q0 returns for
                    // topEntries.
                    List entries = (List) first;
                    List topEntries = (List) fourth;
                    po0 composer = (po0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean english = language.english;
                        boolean english2 = language.english;
                        String title = english ? "What your emotions are saying this week" : "这一周，你的情绪在说";
                        qr2 titleStyle = ((MaterialTheme) composer.consume(LocalTypography.a)).h;
                        Text.b(title, null, colorScheme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        String summary;
                        // When entries is empty, the keep-recording sentence is used even if
                        // topEntries has items.
                        if (entries.isEmpty()) {
                            summary = english2 ? "Keep recording and patterns will become clearer."
                                    : "继续记录，规律会慢慢变清晰。";
                        } else {
                            // Whenever entries is non-empty both summaries are built, and the
                            // English one replaces the Chinese one only when english2 is true. A
                            // null topEntry passes null as the middle piece to HashUtils.k.
                            Map.Entry topEntry = (Map.Entry) Lists.q0(topEntries);
                            summary = HashUtils.k("你记录最多的感受是“",
                                    topEntry != null ? (String) topEntry.getKey() : null,
                                    "”，先照顾这个经常出现的信号。");
                            Map.Entry topEntry2 = (Map.Entry) Lists.q0(topEntries);
                            String summaryEn = HashUtils.k("Your most recorded feeling is “",
                                    topEntry2 != null ? (String) topEntry2.getKey() : null,
                                    "”. Start by caring for this recurring signal.");
                            if (english2) {
                                summary = summaryEn;
                            }
                        }
                        long summaryColor = colorScheme.secondaryText;
                        Text.b(summary, ColumnKt.R(EmptyModifier.INSTANCE, 0.0F, 7.0F, 0.0F, 0.0F, 13), summaryColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 reads LanguageChoice from third, ColorScheme from second, the
                    // emotion-name MutableState from first and the intensity IntState from fourth.
                    boolean english = ((LanguageChoice) third).english;
                    ColorScheme colorScheme = (ColorScheme) second;
                    MutableStateHolder emotionName = (MutableState) first;
                    IntState intensity = (IntState) fourth;
                    po0 composer = (po0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The heading joins the emotion name with the current intensity out of 5.
                        // A name "Anger" at 3 gives "Anger intensity: 3/5" in English and
                        // "Anger程度：3/5" otherwise.
                        String labelCn = (String) emotionName.getValue() + "程度：" + intensity.h() + "/5";
                        String labelEn = (String) emotionName.getValue() + " intensity: " + intensity.h() + "/5";
                        String label = english ? labelEn : labelCn;
                        long labelSize = SpKt.m(18);
                        FontWeight weight = FontWeight.p;
                        Text.b(label, null, colorScheme.primaryText, labelSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // The slider value is the int state widened to float. The range passed is
                        // FloatRange(1, 5), followed by 3.
                        float value = intensity.h();
                        // The IntSetterLambda that writes back into intensity is created only on
                        // the first pass, when the slot is empty, so it stays bound to the first
                        // intensity object seen.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new IntSetterLambda(intensity, 2);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SliderKt.a(value, (Function1) onValueChange, null, false, new FloatRange(1.0F, 5.0F), 3, null,
                                null, null, composer, 196656, 460);
                        Text.b(english ? "1 = Mild   ·   5 = Very intense" : "1 = 轻微   ·   5 = 非常强烈", null,
                                colorScheme.secondaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is built by the first constructor, whose slot layout is described
                    // there; the English flag is read once for the whole body.
                    boolean english = ((LanguageChoice) third).english;
                    MutableState afterEnabled = (MutableState) first;
                    IntState intensity = (IntState) fourth;
                    IntState afterIntensity = (IntState) second;
                    po0 composer = (po0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier fillWidth = ModifierExt.b(modifier, 1.0F);
                        AlignmentKeys top = Alignments.t;
                        BoxContent rowPolicy = BoxLayouts.a(ColumnKt.c, top, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        CompositionContext localMap = composer.l();
                        Modifier materialized = ComposeLayoutKt.t(composer, fillWidth);
                        Alignment nodeFactory = ComposeNodeKeys.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.k(ComposeNodeKeys.e, composer, rowPolicy);
                        ComposeNodeUtils.k(ComposeNodeKeys.d, composer, localMap);
                        Integer keyHash = compoundKeyHash;
                        ComposeNodeUtils.k(ComposeNodeKeys.f, composer, keyHash);
                        ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                        ComposeNodeUtils.k(ComposeNodeKeys.c, composer, materialized);
                        String title = english ? "Record how you felt afterwards (optional)"
                                : "记录调节后的感受（可选）";
                        FontWeight weight = FontWeight.p;
                        // This kind stores no ColorScheme (the constructor for kind 7 keeps only
                        // language and three states), so the title colour is read from
                        // LocalColorPalette.
                        long titleColor = ((ColorScheme) composer.consume(LocalColorPalette.b)).primaryText;
                        Text.b(title, new PaddingValuesImpl(1.0F, true), titleColor, 0L, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262072);
                        // The switch shows afterEnabled. Its callback is a ToggleLambda created
                        // once, holding afterEnabled and both intensity states, and it is not
                        // rebuilt on later passes.
                        boolean enabled = (Boolean) afterEnabled.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new ToggleLambda(afterEnabled, intensity, afterIntensity);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        SwitchKt.a(enabled, (Function1) onCheckedChange, null, false, null, composer, 48, 124);
                        composer.p(true);
                        // afterEnabled is read again after the header row rather than reusing
                        // enabled. The value read here decides whether the afterwards label and
                        // slider are emitted.
                        if ((Boolean) afterEnabled.getValue()) {
                            composer.W(-336136029);
                            // Both labels are built from afterIntensity.h() with a prefix and "/5"
                            // passed to HashUtils.i, and one is chosen by language.
                            String afterCn = HashUtils.i(afterIntensity.h(), "调节后强度：", "/5");
                            String afterEn = HashUtils.i(afterIntensity.h(), "Afterwards: ", "/5");
                            Text.b(english ? afterEn : afterCn, ColumnKt.R(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                            float value = afterIntensity.h();
                            Object onValueChange = composer.rememberedValue();
                            if (onValueChange == empty) {
                                // The afterwards slider writes through an IntSetterLambda holding
                                // afterIntensity with 1 as its second argument; kind 6's slider
                                // uses 2 for the main intensity.
                                onValueChange = new IntSetterLambda(afterIntensity, 1);
                                composer.updateRememberedValue(onValueChange);
                            }
                            SliderKt.a(value, (Function1) onValueChange, null, false, new FloatRange(1.0F, 5.0F), 3, null,
                                    null, null, composer, 196656, 460);
                        } else {
                            composer.W(-335928453);
                        }
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 passes a Function0, a Modifier, a CardStyle and a CardSpec straight
                    // to ContentCard.a with FlagUtils.L(1).
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    CardStyle style = (CardStyle) third;
                    CardSpec content = (CardSpec) fourth;
                    po0 composer = (po0) composerArg;
                    ContentCard.a(onClick, modifier, style, content, composer, FlagUtils.L(1));
                    return unit;
                }
            case 9:
                {
                    // Kind 9 passes a ChipStyle, ChipColors, the MaterialTheme object and a
                    // ComposableLambdaImpl to ChipKt.b with FlagUtils.L(3457).
                    ChipStyle chipStyle = (ChipStyle) first;
                    ChipColors chipColors = (ChipColors) second;
                    MaterialTheme typography = (MaterialTheme) third;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
                    po0 composer = (po0) composerArg;
                    ChipKt.b(chipStyle, chipColors, typography, content, composer, FlagUtils.L(3457));
                    return unit;
                }
            case 10:
                return renderPhotoHint(composerArg, changedArg);
            case 11:
                return renderColorPicker(composerArg, changedArg);
            case 12:
                return renderCaptionCard(composerArg, changedArg);
            default:
                {
                    // Every kind outside 0 to 12 lands here and treats the slots as an Editor, a
                    // ReminderTone and two Strings for CalmThemeUtils.showRadioOption.
                    Editor option = (Editor) first;
                    ReminderTone selected = (ReminderTone) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    po0 composer = (po0) composerArg;
                    CalmThemeUtils.showRadioOption(option, selected, title, subtitle, composer, FlagUtils.L(1));
                    return unit;
                }
        }
    }

    /**
     * language is stored in third and colorScheme in second, which matches how kinds 0, 3, 5
     * and 6 cast those slots.
     */
    public RecordScreenLambda(LanguageChoice language, ColorScheme colorScheme, Object first, Object fourth, int kind) {
        // kind is chosen by the caller. This layout also suits kind 10, whose body reads third and
        // second the same way and takes the launcher in first and the audience state in fourth.
        this.kind = kind;
        this.third = language;
        this.second = colorScheme;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Stores the four slots in order under a caller-chosen kind. It suits the kinds whose slots
     * are not a language and colour pair, such as 1, 2, 8, 9, 11, 12 and the default.
     */
    public RecordScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the five-argument form: flags is accepted but not stored, so two instances differing
     * only in flags behave identically.
     */
    public RecordScreenLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to kind 4. The list becomes the trigger list in first, and linkedHashMap the
     * per-audience counts in fourth.
     */
    public RecordScreenLambda(List list, LanguageChoice language, ColorScheme colorScheme, LinkedHashMap linkedHashMap) {
        this.kind = 4;
        this.first = list;
        this.third = language;
        this.second = colorScheme;
        this.fourth = linkedHashMap;
    }
}
