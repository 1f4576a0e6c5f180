/*
 * Composable content that draws a voice-recording panel in a centered column. The column holds a
 * row of seven bars that shrink and fade when neither recording nor playing, an mm:ss timer from
 * seconds, a length caption and a round record button. Under the button it shows either a preview
 * and delete row or a hint line. Every label is chosen between English and Chinese by
 * language.isEnglish. The jj1 and wq1 holders are read during composition and also captured by the
 * remembered click handlers, so the drawn panel and the handlers share the same state objects.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * All fourteen constructor values are kept as given; none is read outside h().
 */
public final class VoiceRecordScreen implements um0 {
    public final ThemePalette palette;
    public final LanguageChoice language;
    public final Editor editor;
    public final Context context;
    /**
     * Read only to build the record handler and as one of its rebuild keys; the caption text does
     * not use it.
     */
    public final int durationLimit;
    public final kb1 permissionRequester;
    public final jj1 recording;
    public final jj1 playing;
    public final wq1 seconds;
    public final jj1 pendingAudio;
    public final jj1 voiceStatus;
    public final wq1 savedSeconds;
    public final jj1 playbackState;
    public final jj1 notice;

    public VoiceRecordScreen(ThemePalette palette, LanguageChoice language, Editor editor, Context context, int durationLimit, kb1 permissionRequester, jj1 recording, jj1 playing, wq1 seconds, jj1 pendingAudio, jj1 voiceStatus, wq1 savedSeconds, jj1 playbackState, jj1 notice) {
        this.palette = palette;
        this.language = language;
        this.editor = editor;
        this.context = context;
        this.durationLimit = durationLimit;
        this.permissionRequester = permissionRequester;
        this.recording = recording;
        this.playing = playing;
        this.seconds = seconds;
        this.pendingAudio = pendingAudio;
        this.voiceStatus = voiceStatus;
        this.savedSeconds = savedSeconds;
        this.playbackState = playbackState;
        this.notice = notice;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        po0 composer = (po0) p0;
        int iIntValue = (Integer) p1;
        jj center = x3.t;
        // With flags 2 the second argument is false, and with 0, 1 or 3 it is true. When
        // shouldExecute returns false the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            jg1 companion = jg1.a;
            mg1 modifierB = SizeKt.fillMaxWidth(companion, 1.0F);
            ij horizontalCenterHorizontally = x3.w;
            // The column spaces children 18 apart and centers them horizontally with x3.w.
            iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(18.0F, new zb0(7)), horizontalCenterHorizontally, composer, 54);
            // Each layout node below follows the same order: the hash, locals and materialized
            // modifier are read, a node is created while inserting and reused otherwise, then
            // policy, locals, hash and modifier are written.
            int iHashCode = Long.hashCode(composer.T);
            hs1 compositionLocalMap = composer.l();
            mg1 modifierT = ComposedModifierKt.materializeModifier(composer, modifierB);
            ComposeUiNode.Companion.getClass();
            ey factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ra set = ComposeUiNode.SetMeasurePolicy;
            Updater.set(set, composer, columnPolicy);
            ra set2 = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(set2, composer, compositionLocalMap);
            ra set3 = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(set3, composer, Integer.valueOf(iHashCode));
            f5 set4 = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, set4);
            ra set5 = ComposeUiNode.SetModifier;
            Updater.set(set5, composer, modifierT);
            mg1 modifierC = SizeKt.height(companion, 54.0F);
            // The bar row is 54 high with 7 between bars and aligned by x3.t.
            d72 rowPolicy = RowKt.rowMeasurePolicy(new nd(7.0F, new zb0(7)), center, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            hs1 compositionLocalMap2 = composer.l();
            mg1 modifierT2 = ComposedModifierKt.materializeModifier(composer, modifierC);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(set, composer, rowPolicy);
            Updater.set(set2, composer, compositionLocalMap2);
            Updater.setHashAndInit(iHashCode2, composer, set3, composer, set4);
            Updater.set(set5, composer, modifierT2);
            // Opens a group around the bar loop; the p(false) after the loop closes it, and the
            // p(true) that follows ends the row node.
            composer.W(2084839105);
            jj1 recording = this.recording;
            jj1 playing = this.playing;
            ThemePalette palette = this.palette;
            // Seven fixed heights. While idle each is halved by integer division, so 48 becomes 24
            // and 25 becomes 12.
            Iterator it = Lists.listOf(new Integer[]{22, 34, 48, 30, 42, 25, 38}).iterator();
            while (it.hasNext()) {
                int iIntValue2 = ((Number) it.next()).intValue();
                mg1 modifierH = SizeKt.width(companion, 7.0F);
                // Bars are drawn at half height while neither recording nor playing.
                if (!((Boolean) recording.getValue()).booleanValue() && !((Boolean) playing.getValue()).booleanValue()) {
                    iIntValue2 /= 2;
                }
                mg1 modifierC2 = SizeKt.height(modifierH, iIntValue2);
                long accent = palette.accent;
                // The same idle test picks 0.35 or 0.85 alpha on the accent color, with a circular
                // shape.
                BoxKt.Box(BackgroundKt.background(modifierC2,
                        pt.b(!((Boolean) recording.getValue()).booleanValue() && !((Boolean) playing.getValue()).booleanValue()
                        ? 0.35F : 0.85F, accent), ShapesKt.CircleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Locale.ROOT keeps the digits ASCII whatever the device locale is.
            Locale ROOT = Locale.ROOT;
            Object[] formatArgs = new Object[2];
            wq1 seconds = this.seconds;
            // 75 seconds gives 1 and 15, printed "01:15"; 6000 seconds gives "100:00", because
            // %02d only sets a minimum width.
            formatArgs[0] = seconds.h() / 60;
            formatArgs[1] = seconds.h() % 60;
            String timeText = String.format(ROOT, "%02d:%02d", Arrays.copyOf(formatArgs, 2));
            long jM = TextUnit.sp(31);
            ll0 fontWeight = ll0.p;
            TextKt.Text(timeText, null, palette.textPrimary, jM, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Editor editor = this.editor;
            // Both captions are built, and isEnglish picks one; they depend on editor.isPro(), not
            // on durationLimit.
            String str2 = editor.isPro() ? "Pro 最长 60 秒" : "普通版最长 15 秒";
            String str3 = editor.isPro() ? "Pro: up to 60 sec" : "Standard: up to 15 sec";
            LanguageChoice language = this.language;
            boolean isEnglish = language.isEnglish;
            String limitText = isEnglish ? str3 : str2;
            long jM2 = TextUnit.sp(13);
            TextKt.Text(limitText, null, palette.textSecondary, jM2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            mg1 modifierF = SizeKt.size(companion, 76.0F);
            w62 shape = ShapesKt.CircleShape;
            // A 76-sized circle, clipped and filled with a fixed ARGB color while recording and
            // with the accent otherwise.
            mg1 modifierN = BackgroundKt.background(GraphicsLayerKt.clip(modifierF, shape), ((Boolean) recording.getValue()).booleanValue() ? Color.fromArgb(4293088090L) : palette.accent, shape);
            boolean zO = composer.h(editor);
            Context context = this.context;
            boolean zO2 = zO | composer.h(context);
            int durationLimit = this.durationLimit;
            // The non-short-circuit | makes every comparison call run on each pass. The handler is
            // rebuilt only when editor, context, durationLimit, language or permissionRequester
            // differ, or when the slot holds ComposerEmpty.INSTANCE. The captured mutable states are never compared.
            boolean zO3 = zO2 | composer.d(durationLimit) | composer.f(language);
            kb1 permissionRequester = this.permissionRequester;
            boolean changed = zO3 | composer.h(permissionRequester);
            // The remembered slot is read before the check, so a new handler is stored only when a
            // key differs or the slot is still empty.
            Object value = composer.rememberedValue();
            jj1 voiceStatus = this.voiceStatus;
            wq1 savedSeconds = this.savedSeconds;
            jj1 playbackState = this.playbackState;
            jj1 notice = this.notice;
            iw1 empty = ComposerEmpty.INSTANCE;
            if (changed || value == empty) {
                // The jj1 holders must really be ItemState and editor an AppConfig, or these casts
                // throw during composition.
                value = new AudioPermissionRequest(context, permissionRequester, (ItemState) recording, (AppConfig) editor, (ItemState) this.pendingAudio, (ItemState) voiceStatus, seconds, savedSeconds, (ItemState) playbackState, (ItemState) playing, durationLimit, language, (ItemState) notice);
                composer.updateRememberedValue(value);
            }
            mg1 modifierJ = CalmUiKt.clickModifier(modifierN, (em0) value, composer, 0);
            kj boxAlignment = x3.n;
            qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int iHashCode3 = Long.hashCode(composer.T);
            hs1 compositionLocalMap3 = composer.l();
            mg1 modifierT3 = ComposedModifierKt.materializeModifier(composer, modifierJ);
            ComposeUiNode.Companion.getClass();
            ey factory2 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ra set6 = ComposeUiNode.SetMeasurePolicy;
            Updater.set(set6, composer, boxPolicy);
            ra set7 = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(set7, composer, compositionLocalMap3);
            ra set8 = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(set8, composer, Integer.valueOf(iHashCode3));
            f5 set9 = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, set9);
            ra set10 = ComposeUiNode.SetModifier;
            Updater.set(set10, composer, modifierT3);
            // A white icon of size 30 shows wg2.o() while recording and x30.z() otherwise.
            IconKt.Icon(((Boolean) recording.getValue()).booleanValue() ? wg2.o() : x30.z(), null, SizeKt.size(companion, 30.0F), Color.White, composer, 3504,
                    0);
            // Closes the button box node.
            composer.p(true);
            // The preview row needs a saved voice for the current voiceStatus value, which must be
            // an AudienceType, and no recording in progress. Each branch opens its own numbered
            // group and closes it with p(false).
            if (editor.hasVoice((AudienceType) voiceStatus.getValue()) && !((Boolean) recording.getValue()).booleanValue()) {
                composer.W(697779301);
                mg1 modifierB2 = SizeKt.fillMaxWidth(companion, 1.0F);
                d72 rowPolicy2 = RowKt.rowMeasurePolicy(new nd(12.0F, new zb0(7)), center, composer, 54);
                int iHashCode4 = Long.hashCode(composer.T);
                hs1 compositionLocalMap4 = composer.l();
                mg1 modifierT4 = ComposedModifierKt.materializeModifier(composer, modifierB2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(set6, composer, rowPolicy2);
                Updater.set(set7, composer, compositionLocalMap4);
                Updater.setHashAndInit(iHashCode4, composer, set8, composer, set9);
                Updater.set(set10, composer, modifierT4);
                // Shows Stop while playing and Preview otherwise, in the chosen language.
                String str5 = ((Boolean) playing.getValue()).booleanValue() ? isEnglish ? "Stop" : "停止播放" : isEnglish ? "Preview" : "试听语音";
                // Rebuilt only when editor or language differ or the slot is empty; the captured
                // states are never compared.
                boolean zO4 = composer.h(editor) | composer.f(language);
                Object value2 = composer.rememberedValue();
                if (zO4 || value2 == empty) {
                    value2 = new VoicePreviewClick(editor, playing, playbackState, voiceStatus, seconds, language, notice);
                    composer.updateRememberedValue(value2);
                }
                // The button takes y31(1.0F, true) and shows wg2.o() while playing and x30.B()
                // otherwise.
                CalmUiKt.labeledButton(str5, (em0) value2, new y31(1.0F, true), ((Boolean) playing.getValue()).booleanValue() ? wg2.o() : x30.B(),
                        false, composer, 0, 16);
                // A 48-sized surface tile with 14 corner rounding holds the delete icon.
                mg1 modifierN2 = BackgroundKt.background(SizeKt.size(companion, 48.0F), palette.surface, ShapesKt.roundedCornerShape(14.0F));
                // Keyed only on editor; the trailing 0 goes to VoiceClipAction unchanged.
                boolean zO5 = composer.h(editor);
                Object value3 = composer.rememberedValue();
                if (zO5 || value3 == empty) {
                    value3 = new VoiceClipAction(editor, playbackState, playing, voiceStatus, seconds, savedSeconds, 0);
                    composer.updateRememberedValue(value3);
                }
                mg1 modifierJ2 = CalmUiKt.clickModifier(modifierN2, (em0) value3, composer, 0);
                qc1 boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int iHashCode5 = Long.hashCode(composer.T);
                hs1 compositionLocalMap5 = composer.l();
                mg1 modifierT5 = ComposedModifierKt.materializeModifier(composer, modifierJ2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(set6, composer, boxPolicy2);
                Updater.set(set7, composer, compositionLocalMap5);
                Updater.setHashAndInit(iHashCode5, composer, set8, composer, set9);
                Updater.set(set10, composer, modifierT5);
                // The icon gets a bilingual content description, no modifier and the same fixed
                // ARGB color as the recording button.
                IconKt.Icon(y60.x(), isEnglish ? "Delete voice message" : "删除语音留言", null,
                        Color.fromArgb(4293088090L), composer, 3072, 4);
                // Closes the delete box, then the row, then the branch group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(698630127);
                // Four hint texts, picked first by recording and then by isEnglish.
                String str6 = ((Boolean) recording.getValue()).booleanValue()
                        ? isEnglish ? "Recording — tap the button above to finish" : "正在录制，点击上方按钮完成"
                        : isEnglish ? "Tap the microphone to record a calming voice" : "点击麦克风，录下这段安心的声音";
                long jM3 = TextUnit.sp(13);
                long j2 = palette.textSecondary;
                // Full width, on the panel color at 0.34 alpha in the circular shape, with 14
                // padding and wn2(3) passed as well.
                TextKt.Text(str6, PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F), pt.b(0.34F, palette.panel), shape), 14.0F), j2, jM3, fontWeight, null, 0L, new wn2(3),
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
                composer.p(false);
            }
            // Closes the outer column node.
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
