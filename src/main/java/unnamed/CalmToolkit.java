/*
 * Supplies the app's calming-activity screens as composable functions run through a UiComposer: a
 * random tip card, an achievements grid with its detail card and badge art, a bubble-popping
 * exercise, a daily suggestion list, a claw game and a venting stage. Every screen follows the
 * same protocol: open a restart group, build a dirty mask from the caller's changed bits and its
 * own comparisons, then either run the body or skip it, and finally close the restart scope and
 * store a block holding the same arguments. Per-screen state lives in composer slots that are read
 * in a fixed order and filled on first use. Helpers such as onBubbleTap and onVentHit change that
 * state, record activities on the shared Editor and trigger vibration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Never instantiated here; it only carries the static tip list and static screen functions, and
 * its helpers share no instance state.
 */
public abstract class CalmToolkit {
    /**
     * Holds the 32 breathing tips in the order of the tips array below. ShowActivityCard stores
     * this same list in a slot and picks its starting tip by index, so reordering entries changes
     * which tip a given index shows.
     */
    public static final List activities;

    static {
        // Each tip takes three text pairs, category, title and body, with the non-English form
        // first and the English form second in each pair; the category's English form is an
        // upper-case tag that several tips share.
        BreathingTip tip1 = new BreathingTip("\u547c\u5438", "BREATH", "\u628a\u547c\u6c14\u653e\u6162\u4e00\u70b9",
                "Make the exhale slower",
                "\u5438\u6c14 4 \u79d2\uff0c\u547c\u6c14 6 \u79d2\uff0c\u91cd\u590d\u4e09\u8f6e\u3002",
                "Inhale for 4, exhale for 6, for three rounds.");
        BreathingTip tip2 = new BreathingTip("\u8eab\u4f53", "BODY", "\u53cc\u811a\u8e29\u7a33\u5730\u9762", "Plant both feet",
                "\u611f\u53d7\u5730\u9762\u6b63\u5728\u6258\u4f4f\u4f60\uff0c\u4e0d\u9700\u8981\u9a6c\u4e0a\u884c\u52a8\u3002",
                "Feel the floor supporting you. You do not need to act yet.");
        BreathingTip tip3 = new BreathingTip("\u8eab\u4f53", "BODY", "\u559d\u4e09\u5c0f\u53e3\u6c34", "Take three sips",
                "\u6bcf\u4e00\u53e3\u4e4b\u95f4\u505c\u4e00\u79d2\uff0c\u628a\u6ce8\u610f\u529b\u5e26\u56de\u8eab\u4f53\u3002",
                "Pause one second between sips and return to your body.");
        BreathingTip tip4 = new BreathingTip("\u8fb9\u754c", "BOUNDARY", "\u5148\u6682\u505c\u8fd9\u6bb5\u5bf9\u8bdd",
                "Pause this conversation",
                "\u53ef\u4ee5\u8bf4\uff1a\u6211\u9700\u8981\u5341\u5206\u949f\uff0c\u7b49\u6211\u5e73\u9759\u540e\u518d\u56de\u6765\u3002",
                "Say: I need ten minutes. I will return when I am calmer.");
        BreathingTip tip5 = new BreathingTip("\u770b\u89c1", "NOTICE", "\u8bf4\u51fa\u60c5\u7eea\u7684\u540d\u5b57", "Name the feeling",
                "\u662f\u751f\u6c14\u3001\u59d4\u5c48\u3001\u5bb3\u6015\uff0c\u8fd8\u662f\u592a\u7d2f\u4e86\uff1f",
                "Is it anger, hurt, fear, or exhaustion?");
        BreathingTip tip6 = new BreathingTip("\u8eab\u4f53", "BODY", "\u677e\u5f00\u63e1\u7d27\u7684\u624b", "Release your hands",
                "\u4e5f\u653e\u677e\u4e0b\u5df4\u548c\u80a9\u8180\uff0c\u8ba9\u8eab\u4f53\u5148\u9000\u51fa\u6218\u6597\u3002",
                "Relax your jaw and shoulders so your body can leave fight mode.");
        BreathingTip tip7 = new BreathingTip("\u91cd\u770b", "REFRAME", "\u53ea\u7559\u4e0b\u5df2\u7ecf\u53d1\u751f\u7684\u4e8b\u5b9e",
                "Keep only the facts",
                "\u6682\u65f6\u653e\u4e0b\u731c\u6d4b\uff0c\u5199\u51fa\u4f60\u4eb2\u773c\u770b\u89c1\u7684\u4e00\u4ef6\u4e8b\u3002",
                "Set guesses aside and name one thing you actually observed.");
        BreathingTip tip8 = new BreathingTip("\u6e29\u67d4", "GENTLE", "\u9009\u62e9\u4e00\u53e5\u4e0d\u4f24\u4eba\u7684\u8bdd",
                "Choose one non-harming sentence",
                "\u575a\u5b9a\u4e5f\u53ef\u4ee5\u5f88\u8f7b\uff1a\u6211\u5f88\u751f\u6c14\uff0c\u4f46\u6211\u4e0d\u4f1a\u4f24\u5bb3\u4f60\u3002",
                "Firm can still be gentle: I am angry, and I will not hurt you.");
        BreathingTip tip9 = new BreathingTip("\u7a7a\u95f4", "SPACE", "\u628a\u89c6\u7ebf\u79fb\u5f00\u5341\u79d2",
                "Look away for ten seconds",
                "\u770b\u770b\u7a97\u5916\u6216\u8fdc\u5904\uff0c\u8ba9\u5927\u8111\u5148\u79bb\u5f00\u51b2\u7a81\u753b\u9762\u3002",
                "Look outside or into the distance and step out of the conflict for a moment.");
        BreathingTip tip10 = new BreathingTip("\u8eab\u4f53", "BODY", "\u7528\u51c9\u6c34\u51b2\u51b2\u624b\u8155", "Cool your wrists",
                "\u611f\u53d7\u6e29\u5ea6\u53d8\u5316\uff0c\u628a\u6ce8\u610f\u529b\u5e26\u56de\u6b64\u523b\u3002",
                "Notice the change in temperature and return your attention to now.");
        BreathingTip tip11 = new BreathingTip("\u843d\u5730", "GROUND", "\u627e\u51fa\u4e94\u4e2a\u84dd\u8272\u7269\u4f53",
                "Find five blue things",
                "\u6162\u6162\u770b\u3001\u6162\u6162\u6570\uff0c\u8ba9\u6ce8\u610f\u529b\u4ece\u6012\u6c14\u91cc\u9000\u4e00\u6b65\u3002",
                "Look and count slowly, giving your attention somewhere else to land.");
        BreathingTip tip12 = new BreathingTip("\u8eab\u4f53", "BODY", "\u8ba9\u820c\u5934\u79bb\u5f00\u4e0a\u989a", "Relax your tongue",
                "\u5634\u5507\u8f7b\u5408\u3001\u7259\u9f7f\u5206\u5f00\uff0c\u518d\u6162\u6162\u547c\u4e00\u53e3\u6c14\u3002",
                "Let your lips meet, your teeth part, and breathe out slowly.");
        BreathingTip tip13 = new BreathingTip("\u7a7a\u95f4", "SPACE", "\u5f80\u540e\u9000\u4e24\u6b65", "Take two steps back",
                "\u5148\u7ed9\u5f7c\u6b64\u4e00\u70b9\u8ddd\u79bb\uff0c\u518d\u51b3\u5b9a\u8981\u4e0d\u8981\u7ee7\u7eed\u3002",
                "Create a little space before deciding whether to continue.");
        BreathingTip tip14 = new BreathingTip("\u8868\u8fbe", "EXPRESS", "\u5148\u5199\u4e0b\u6765\uff0c\u4e0d\u53d1\u9001",
                "Write it, do not send it",
                "\u628a\u6700\u60f3\u8bf4\u7684\u8bdd\u5199\u5b8c\uff0c\u5341\u5206\u949f\u540e\u518d\u51b3\u5b9a\u3002",
                "Write the whole message, then decide again in ten minutes.");
        BreathingTip tip15 = new BreathingTip("\u6c9f\u901a", "TALK", "\u628a\u97f3\u91cf\u964d\u4e00\u683c", "Lower your voice one level",
                "\u8bed\u901f\u4e5f\u6162\u4e00\u70b9\uff0c\u53ea\u8bf4\u773c\u524d\u8fd9\u4e00\u4ef6\u4e8b\u3002",
                "Slow your pace too, and speak only about this one thing.");
        BreathingTip tip16 = new BreathingTip("\u6f84\u6e05", "CLARIFY", "\u53ea\u8bf4\u4e00\u4e2a\u5177\u4f53\u8bf7\u6c42",
                "Make one clear request",
                "\u628a\u201c\u4f60\u603b\u662f\u201d\u6362\u6210\u201c\u6211\u5e0c\u671b\u4f60\u73b0\u5728\u2026\u2026\u201d\u3002",
                "Replace \u201cyou always\u201d with \u201cright now, I need you to\u2026\u201d");
        BreathingTip tip17 = new BreathingTip("\u91cd\u770b", "REFRAME", "\u5148\u522b\u66ff\u5bf9\u65b9\u4e0b\u7ed3\u8bba",
                "Pause the story in your head",
                "\u95ee\u81ea\u5df1\uff1a\u8fd9\u662f\u4e8b\u5b9e\uff0c\u8fd8\u662f\u6211\u6b64\u523b\u7684\u731c\u6d4b\uff1f",
                "Ask: is this a fact, or a conclusion I am making right now?");
        BreathingTip tip18 = new BreathingTip("\u8fb9\u754c", "BOUNDARY", "\u628a\u56de\u590d\u63a8\u8fdf\u5341\u5206\u949f",
                "Reply in ten minutes",
                "\u6682\u65f6\u653e\u4e0b\u624b\u673a\uff0c\u7b49\u8eab\u4f53\u4e0d\u518d\u53d1\u7d27\u518d\u56de\u6765\u3002",
                "Put the phone down and return when your body feels less tense.");
        BreathingTip tip19 = new BreathingTip("\u7a7a\u95f4", "SPACE", "\u6362\u4e00\u4e2a\u623f\u95f4", "Move to another room",
                "\u73af\u5883\u53d8\u4e86\uff0c\u60c5\u7eea\u4e5f\u4f1a\u591a\u4e00\u4e2a\u8f6c\u5f2f\u7684\u673a\u4f1a\u3002",
                "A change of place can give the feeling somewhere new to turn.");
        BreathingTip tip20 = new BreathingTip("\u8eab\u4f53", "BODY", "\u7529\u7529\u624b\u81c2\u5341\u79d2", "Shake out your arms",
                "\u628a\u618b\u4f4f\u7684\u529b\u6c14\u4ea4\u7ed9\u52a8\u4f5c\uff0c\u4e0d\u4ea4\u7ed9\u4f24\u4eba\u7684\u8bdd\u3002",
                "Give the held energy to movement instead of hurtful words.");
        BreathingTip tip21 = new BreathingTip("\u91ca\u653e", "RELEASE", "\u53cc\u624b\u63a8\u5899\u5341\u79d2", "Press into a wall",
                "\u7a33\u5b9a\u7528\u529b\uff0c\u518d\u6162\u6162\u677e\u5f00\uff0c\u91cd\u590d\u4e24\u6b21\u3002",
                "Press steadily, release slowly, and repeat twice.");
        BreathingTip tip22 = new BreathingTip("\u547c\u5438", "BREATH", "\u5bf9\u7740\u7a97\u5916\u6162\u6162\u547c\u6c14",
                "Exhale toward the window",
                "\u4e0d\u7528\u6570\u79d2\uff0c\u53ea\u8ba9\u547c\u6c14\u6bd4\u5438\u6c14\u66f4\u957f\u4e00\u70b9\u3002",
                "No counting needed. Just let the exhale last a little longer.");
        BreathingTip tip23 = new BreathingTip("\u6c9f\u901a", "TALK", "\u4ece\u201c\u6211\u73b0\u5728\u9700\u8981\u201d\u5f00\u59cb",
                "Start with \u201cI need\u201d",
                "\u8bf4\u9700\u8981\uff0c\u4e0d\u8d34\u6807\u7b7e\uff0c\u4e5f\u4e0d\u7ffb\u65e7\u8d26\u3002",
                "Name the need without labels or bringing up old conflicts.");
        BreathingTip tip24 = new BreathingTip("\u80b2\u513f", "PARENTING", "\u5148\u8e72\u5230\u5b69\u5b50\u89c6\u7ebf\u9ad8\u5ea6",
                "Come down to their eye level",
                "\u5148\u8ba9\u58f0\u97f3\u53d8\u8f7b\uff0c\u518d\u7528\u4e00\u53e5\u77ed\u8bdd\u8bf4\u660e\u8fb9\u754c\u3002",
                "Soften your voice, then state the boundary in one short sentence.");
        BreathingTip tip25 = new BreathingTip("\u840c\u5ba0", "PET CARE", "\u5148\u548c\u6bdb\u5b69\u5b50\u62c9\u5f00\u8ddd\u79bb",
                "Give your pet some space",
                "\u786e\u4fdd\u5f7c\u6b64\u5b89\u5168\uff0c\u7b49\u60c5\u7eea\u5e73\u7a33\u540e\u518d\u5904\u7406\u3002",
                "Keep both of you safe and handle the situation once you are steady.");
        BreathingTip tip26 = new BreathingTip("\u7167\u987e", "CARE", "\u628a\u4eca\u5929\u7684\u8981\u6c42\u51cf\u534a",
                "Lower today\u2019s expectations",
                "\u5148\u5b8c\u6210\u6700\u91cd\u8981\u7684\u4e00\u4ef6\uff0c\u5176\u4ed6\u4e8b\u60c5\u53ef\u4ee5\u665a\u4e00\u70b9\u3002",
                "Do the one thing that matters most. The rest can wait.");
        BreathingTip tip27 = new BreathingTip("\u611f\u5b98", "SENSES", "\u63e1\u4f4f\u4e00\u4e2a\u67d4\u8f6f\u7684\u4e1c\u897f",
                "Hold something soft",
                "\u6ce8\u610f\u89e6\u611f\u548c\u6e29\u5ea6\uff0c\u8ba9\u624b\u91cc\u5148\u6709\u4e00\u4e2a\u5b89\u5168\u4fe1\u53f7\u3002",
                "Notice its texture and temperature, giving your hands a safe signal.");
        BreathingTip tip28 = new BreathingTip("\u65f6\u95f4", "TIME", "\u7ed9\u60c5\u7eea\u4e24\u5206\u949f",
                "Give the feeling two minutes",
                "\u8fd9\u4e24\u5206\u949f\u4e0d\u89e3\u91ca\u3001\u4e0d\u51b3\u5b9a\uff0c\u53ea\u89c2\u5bdf\u8eab\u4f53\u53d8\u5316\u3002",
                "For two minutes, do not explain or decide. Just notice your body.");
        BreathingTip tip29 = new BreathingTip("\u8eab\u4f53", "BODY", "\u8038\u80a9\uff0c\u518d\u6162\u6162\u653e\u4e0b",
                "Lift and lower your shoulders",
                "\u914d\u5408\u4e00\u6b21\u957f\u547c\u6c14\uff0c\u91cd\u590d\u4e09\u6b21\u3002",
                "Pair it with one long exhale and repeat three times.");
        BreathingTip tip30 = new BreathingTip("\u9009\u62e9", "CHOICE", "\u73b0\u5728\u5148\u4e0d\u505a\u51b3\u5b9a", "Do not decide yet",
                "\u53ef\u4ee5\u6682\u505c\u7b54\u5e94\u3001\u62d2\u7edd\u6216\u79bb\u5f00\uff0c\u7b49\u5934\u8111\u66f4\u6e05\u695a\u3002",
                "Pause the yes, no, or exit until your head feels clearer.");
        BreathingTip tip31 = new BreathingTip("\u91cd\u770b", "REFRAME", "\u5199\u4e0b\u4e09\u4e2a\u786e\u5b9a\u4e8b\u5b9e",
                "Write three certain facts",
                "\u4e0d\u5199\u52a8\u673a\u548c\u8bc4\u4ef7\uff0c\u53ea\u8bb0\u5f55\u53d1\u751f\u4e86\u4ec0\u4e48\u3002",
                "Leave out motives and judgments. Record only what happened.");
        // The array length must match the number of tips. All 32 positions are filled below, and
        // any position left unassigned would put a null into activities.
        BreathingTip[] tips = new BreathingTip[32];
        // tip32 is created after the array, but list order follows the tips[] indices, not the
        // order of declaration, so it still ends up last at index 31.
        BreathingTip tip32 = new BreathingTip("\u4fee\u590d", "REPAIR", "\u60f3\u4e00\u53e5\u7a0d\u540e\u4fee\u590d\u7684\u8bdd",
                "Prepare one repair sentence",
                "\u4f8b\u5982\uff1a\u521a\u624d\u6211\u7684\u8bed\u6c14\u4f24\u4eba\u4e86\uff0c\u6211\u60f3\u91cd\u65b0\u8bf4\u4e00\u6b21\u3002",
                "For example: my tone was hurtful. I want to say that again.");
        // Index i holds tip i+1, so tip indices 0 to 31 map one-to-one onto the tips declared
        // above.
        tips[0] = tip1;
        tips[1] = tip2;
        tips[2] = tip3;
        tips[3] = tip4;
        tips[4] = tip5;
        tips[5] = tip6;
        tips[6] = tip7;
        tips[7] = tip8;
        tips[8] = tip9;
        tips[9] = tip10;
        tips[10] = tip11;
        tips[11] = tip12;
        tips[12] = tip13;
        tips[13] = tip14;
        tips[14] = tip15;
        tips[15] = tip16;
        tips[16] = tip17;
        tips[17] = tip18;
        tips[18] = tip19;
        tips[19] = tip20;
        tips[20] = tip21;
        tips[21] = tip22;
        tips[22] = tip23;
        tips[23] = tip24;
        tips[24] = tip25;
        tips[25] = tip26;
        tips[26] = tip27;
        tips[27] = tip28;
        tips[28] = tip29;
        tips[29] = tip30;
        tips[30] = tip31;
        tips[31] = tip32;
        // listOf turns the filled array into the list ShowActivityCard reads. This runs once,
        // during class initialisation, before any screen can use the list.
        activities = CommonUtils.listOf(tips);
    }

    /**
     * Shows one breathing tip, chosen at random on first composition and kept in a slot across
     * recompositions, inside the page background with ActivityCardContent, which also receives
     * onOpen, onClose, a dp marker and three flags. The changed argument carries one three-bit
     * field per parameter: state in bits 1–3, onOpen in bits 4–6 and onClose in bits 7–9. Where
     * the caller left a field at zero, this method compares the argument itself and records 4 if
     * it changed or 2 if it did not.
     */
    public static final void ShowActivityCard(Editor state, Callback onOpen, Callback onClose, UiComposer composer, int changed) {
        composer.beginRestartGroup(-596089037);
        int dirty;
        // A nonzero state field from the caller is trusted as it is; only a zero field makes the
        // composer compare the Editor by reference against the previous run.
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onOpen field (0x30) and the onClose field (0x180) are filled the same way, using
        // 32/16 and 256/128 for changed and unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onClose) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. Equality with 146 means all three
        // arguments are unchanged and bit 0 is clear, and only in that case is the second argument
        // false. When shouldExecute returns false, skipGroup keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // These values come from providers higher up and are read on every run of the body, so
            // changes to them reach this screen through recomposition rather than through its
            // parameters.
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(LocalProviders.LocalContext);
            // Slots are read by position. Every nextSlot call in this body must happen in the same
            // order on each run, or a later read would get another value's slot. EMPTY marks a
            // slot never written, which happens on first composition.
            Object tipsSlot = composer.nextSlot();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (tipsSlot == empty) {
                tipsSlot = CalmToolkit.activities;
                composer.updateSlot(tipsSlot);
            }
            List tips = (List) tipsSlot;
            // The random index is drawn only while this slot is empty. The tip therefore stays
            // fixed while the card remains composed, and a fresh draw happens only for a new slot.
            Object indexSlot = composer.nextSlot();
            if (indexSlot == empty) {
                RandomCore random = RandomSource.DEFAULT;
                // The bound is the list size, so the drawn index can be used directly with
                // tips.get below.
                int size = tips.size();
                // the screen opens on a random tip
                indexSlot = ComposeHelpers.rememberCounter(RandomSource.DEFAULT.nextBelow(size), composer);
            }
            // The counter is the single source for which tip is visible; it is passed to the
            // content lambda, which may move it to another tip.
            CounterState tipIndex = (CounterState) indexSlot;
            // The dp marker starts at zero and is only passed on to the content lambda; this
            // method never reads it.
            Object markerSlot = composer.nextSlot();
            if (markerSlot == empty) {
                markerSlot = States.mutableOf(Zeros.DP_ZERO);
                composer.updateSlot(markerSlot);
            }
            ValueState markerState = (ValueState) markerSlot;
            // Three independent flags, all false at first, are created in this fixed order.
            // ActivityCardContent receives them as third, first, second, so their roles are
            // defined by that constructor's parameter order.
            Object firstSlot = composer.nextSlot();
            if (firstSlot == empty) {
                firstSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(firstSlot);
            }
            ValueState firstFlag = (ValueState) firstSlot;
            Object secondSlot = composer.nextSlot();
            if (secondSlot == empty) {
                secondSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(secondSlot);
            }
            ValueState secondFlag = (ValueState) secondSlot;
            Object thirdSlot = composer.nextSlot();
            if (thirdSlot == empty) {
                thirdSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(thirdSlot);
            }
            ValueState thirdFlag = (ValueState) thirdSlot;
            // The tip is looked up on every run from the remembered index. When the content lambda
            // changes tipIndex, the next composition shows the new tip.
            BreathingTip tip = (BreathingTip) tips.get(tipIndex.getInt());
            // The background gets defaults for its leading parameters and the whole screen as one
            // lambda; every screen in this class passes the same trailing arguments here.
            CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.lambda(-230344006, new ActivityCardContent(colors, state, onOpen, onClose, language, thirdFlag,
                            firstFlag, secondFlag, markerState, tipIndex, tip, context, tips), composer), composer,
                    100663296, 255);
        } else {
            composer.skipGroup();
        }
        // endRestartScope closes the group from beginRestartGroup on both the executed and skipped
        // paths. A non-null scope gets a block built from the original arguments and changed bits,
        // so the screen can be run again in isolation.
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new ScreenRestart(state, onOpen, onClose, changed, 4);
        }
    }

    /**
     * Lets a check succeed once and then latch. If consumed already holds true, the method returns
     * true without calling check. Otherwise check runs: false is returned as it is and leaves the
     * flag alone, so a later call asks again. Trace: flag false and check false gives false; next
     * call with check true sets the flag and gives true; every later call gives true without
     * invoking check.
     */
    public static final boolean consumeOneShot(Callback check, ValueState consumed) {
        if ((Boolean) consumed.getValue()) {
            return true;
        }
        if (!(Boolean) check.invoke()) {
            return false;
        }
        // The flag is set only after a successful check, so a failing check never consumes the
        // one-shot.
        consumed.setValue(Boolean.TRUE);
        return true;
    }

    /**
     * Shows the detail page of one achievement. It passes whether it is claimed, the Editor and
     * both callbacks to AchievementCardContent. The item is compared with changedValue, by
     * equality, because AchievementsScreen rebuilds Achievement objects on every run; the Editor
     * and callbacks are compared by reference. Four parameters give four fields, hence the 0xc00
     * field for onClaim.
     */
    public static final void AchievementCard(Achievement item, Editor state, Callback onBack, Callback onClaim, UiComposer composer, int changed) {
        composer.beginRestartGroup(2016791921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(onClaim) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the unchanged bits of all four fields; 1170 is that mask without
        // bit 0, so the body is skipped only when item, state, onBack and onClaim all compare
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Membership is looked up by item.id, so the claimed state follows the id string
            // rather than the Achievement instance. It is recomputed on every run, so a claim made
            // through onClaim shows up at the next composition.
            boolean claimed = state.getClaimedIds().contains(item.id);
            CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.lambda(24546936, new AchievementPageContent(language, onBack, item, (jp) colors, claimed, state, onClaim), composer),
                    composer, 100663296, 255);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new AchievementCardRestart(item, state, onBack, onClaim, changed, 4);
        }
    }

    /**
     * Draws a fixed-height, full-width card for one achievement; its content lambda gets the
     * earned and highlighted flags and three callbacks. Unlike the screens above, it ignores any
     * comparison results supplied through changed and always asks the composer about all seven
     * parameters, ORing the answers into the matching fields (4/2, 32/16, 256/128, 2048/1024,
     * 16384/8192, 131072/65536, 1048576/524288).
     */
    public static final void ProgressButtonCard(Achievement item, boolean earned, Callback onPrimary, Callback onSecondary, Callback onTertiary, float height, boolean highlighted, UiComposer composer, int changed) {
        composer.beginRestartGroup(-907681094);
        int dirty = changed | (composer.changedValue(item) ? 4 : 2) | (composer.changedBool(earned) ? 32 : 16)
                | (composer.changedRef(onPrimary) ? 256 : 128) | (composer.changedRef(onSecondary) ? 2048 : 1024)
                | (composer.changedRef(onTertiary) ? 16384 : 8192) | (composer.changedFloat(height) ? 131072 : 65536)
                | (composer.changedBool(highlighted) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and each field's unchanged bit; 599186 is that mask without bit 0,
        // so the card skips only when all seven arguments compare unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Width fills the parent at fraction 1.0. Height is the caller's value, which lets a
            // grid give all its cards one common height.
            UiModifier modifier = Sizing.height(Sizing.fillWidth(ModifierRoot.INSTANCE, 1.0F), height);
            RoundShape shape = CornerShapes.rounded(22.0F);
            // The card uses the surface colour at 88% alpha and zero elevation. Its border is one
            // unit wide in the accent colour at 42% alpha, around 22-unit rounded corners.
            CardColorsSpec cardColors = WidgetKit.cardColors(ColorValue.withAlpha(0.88F, colors.surface), composer, 0);
            StrokeSpec border = Borders.stroke(1.0F, ColorValue.withAlpha(0.42F, colors.accent));
            LayoutKit.card(modifier, shape, cardColors, WidgetKit.elevation(0.0F, 62), border,
                    ComposableLambdas.lambda(1729022508, new ProgressCardContent(highlighted, onPrimary, earned, language, item, onSecondary, onTertiary, colors), composer),
                    composer, 196608, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart block stores changed, not dirty, so a re-run starts from the caller's
            // original bits and repeats its own comparisons.
            scope.block = new ProgressCardRestart(item, earned, onPrimary, onSecondary, onTertiary, height, highlighted, changed);
        }
    }

    /**
     * Draws an achievement badge from nested boxes whose sizes are fractions of size: two angled
     * tabs on top, a tinted disc, a white ring, a three-stop gradient face, an inner circle
     * holding the icon, and a sparkle at the top end. Complete achievements use their own colour
     * and icon; others use the theme's muted colour and a default icon. Worked for size 100: outer
     * box 112, tabs 22×45 with a gap of 2 and corners of 7, inner circle 58, icon 34, sparkle 25
     * inset by 8.
     */
    public static final void BadgeIcon(Achievement item, float size, UiComposer composer, int changed) {
        composer.beginRestartGroup(-2064924211);
        // The item field is always compared by value, whatever the caller passed. The size field
        // is compared only when the caller left it at zero.
        int dirty = changed | (composer.changedValue(item) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits of both fields; 18 means item and size are both
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean complete = item.isComplete();
            long tint;
            // Each branch opens its own group. The theme lookup in the incomplete branch then sits
            // in a group of its own, and the complete branch opens and closes an empty group so
            // the structure stays balanced whichever branch runs.
            if (complete) {
                composer.beginGroup(-117271311);
                composer.endGroup(false);
                tint = item.color;
            } else {
                composer.beginGroup(-117270191);
                tint = ((AppColors) composer.consume(ThemeLocals.LocalColors)).muted;
                composer.endGroup(false);
            }
            // The outer box is 12% larger than size. That leaves room around the size-wide disc
            // for the tabs row aligned to the box's top and the sparkle aligned to its top end.
            float outerSize = 1.12F * size;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier outerModifier = Sizing.square(root, outerSize);
            BoxAlign center = AlignKit.CENTER;
            LayoutPolicy outerPolicy = Boxes.boxPolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.localsMap();
            UiModifier outerMaterialized = NodeKit.materialize(composer, outerModifier);
            // Every node below follows the same sequence: beginNode, then createNode while
            // inserting or reuseNode otherwise, then set the policy, the locals, the key hash and
            // the modifier. The setters apply to the node just opened, so they must come after
            // createNode or reuseNode.
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            UiSupport.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiSupport.set(setLocals, composer, outerLocals);
            // The key hash is boxed because the setter takes an object value; it comes from the
            // composer's compound key at this point.
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            UiSupport.set(setKeyHash, composer, outerKeyHashValue);
            NodeHook keyHook = NodeSetters.KEY_HOOK;
            UiSupport.apply(composer, keyHook);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiSupport.set(setModifier, composer, outerMaterialized);
            // The tabs row is aligned to the top centre of the outer box, using the box scope's
            // align, and padded on one edge by gap.
            BoxAlign topCenter = AlignKit.TOP_CENTER;
            BoxArea boxArea = BoxArea.INSTANCE;
            UiModifier tabsAligned = boxArea.align(topCenter);
            float gap = size * 0.02F;
            UiModifier tabsModifier = LayoutKit.paddingEdges(tabsAligned, 0.0F, 0.0F, 0.0F, gap, 7);
            // The row places its children gap apart, aligned to its bottom, so both tabs sit on a
            // common baseline.
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(gap, new AlignmentFn(7)), AlignKit.BOTTOM, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.localsMap();
            UiModifier rowMaterialized = NodeKit.materialize(composer, tabsModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiSupport.set(setPolicy, composer, rowPolicy);
            UiSupport.set(setLocals, composer, rowLocals);
            // For the inner nodes the key-hash setter and key hook are applied through
            // ComposeHelpers.setKeyHash, which receives the same setter and hook the outer node
            // used directly.
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHook);
            UiSupport.set(setModifier, composer, rowMaterialized);
            // Each tab is 22% of size wide and 45% tall; for size 100 that is 22×45.
            float tabWidth = 0.22F * size;
            float tabHeight = 0.45F * size;
            // The two tabs are identical boxes rotated +9 and −9 degrees, tinted at 72% alpha,
            // with corners of 7% of size.
            UiModifier leftTab = Transforms.rotate(Sizing.sized(root, tabWidth, tabHeight), 9.0F);
            long tabColor = ColorValue.withAlpha(0.72F, tint);
            float tabCorner = size * 0.07F;
            Boxes.box(CommonUtils.background(leftTab, tabColor, CornerShapes.rounded(tabCorner)), composer, 0);
            Boxes.box(CommonUtils.background(Transforms.rotate(Sizing.sized(root, tabWidth, tabHeight), -9.0F), ColorValue.withAlpha(0.72F, tint), CornerShapes.rounded(tabCorner)), composer, 0);
            // This closes the tabs row node; the outer box node stays open for the disc and the
            // sparkle.
            composer.endGroup(true);
            // The disc layers come from one modifier chain applied outside-in: a size-wide tinted
            // circle at 32% alpha, padding of 7% of size, a white ring at 80% alpha, padding of
            // 5.5% of size, then the gradient. For size 100 the ring is 86 across and the gradient
            // face 75.
            UiModifier bodySize = Sizing.square(root, size);
            long bodyColor = ColorValue.withAlpha(0.32F, tint);
            RoundShape circle = CornerShapes.CIRCLE;
            UiModifier bodyModifier = LayoutKit.paddingAll(CommonUtils.background(bodySize, bodyColor, circle), tabCorner);
            // The gradient stops run from white at 94% alpha, through the tint at 72% alpha, to
            // the full tint.
            ColorValue[] stops = new ColorValue[3];
            long white = ColorValue.WHITE;
            UiModifier ringModifier = LayoutKit.paddingAll(CommonUtils.background(bodyModifier, ColorValue.withAlpha(0.8F, white), circle), 0.055F * size);
            long highlight = ColorValue.withAlpha(0.94F, white);
            stops[0] = new ColorValue(highlight);
            long midTone = ColorValue.withAlpha(0.72F, tint);
            stops[1] = new ColorValue(midTone);
            stops[2] = new ColorValue(tint);
            List stopList = CommonUtils.listOf(stops);
            // The gradient is drawn in the same circle shape as the layers beneath it, so the face
            // stays round inside the ring.
            UiModifier faceModifier = CommonUtils.backgroundBrush(ringModifier, new LinearBrush(Offset.Zero, Offset.Infinite, stopList), circle, 4);
            LayoutPolicy facePolicy = Boxes.boxPolicy(center, false);
            int faceKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap faceLocals = composer.localsMap();
            UiModifier faceMaterialized = NodeKit.materialize(composer, faceModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiSupport.set(setPolicy, composer, facePolicy);
            UiSupport.set(setLocals, composer, faceLocals);
            ComposeHelpers.setKeyHash(faceKeyHash, composer, setKeyHash, composer, keyHook);
            UiSupport.set(setModifier, composer, faceMaterialized);
            // The inner circle is 58% of size and filled with ColorValue.INNER. The icon drawn
            // inside it is white and 34% of size.
            UiModifier innerModifier = CommonUtils.background(Sizing.square(root, 0.58F * size), ColorValue.INNER, circle);
            LayoutPolicy innerPolicy = Boxes.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.localsMap();
            UiModifier innerMaterialized = NodeKit.materialize(composer, innerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiSupport.set(setPolicy, composer, innerPolicy);
            UiSupport.set(setLocals, composer, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHook);
            UiSupport.set(setModifier, composer, innerMaterialized);
            // unfinished achievements show a placeholder instead of their own icon
            IconView.draw(complete ? item.icon : MiscKit.defaultBadgeIcon(), null, Sizing.square(root, 0.34F * size), white, composer, 3120, 0);
            // These two closes end the inner circle and the gradient face. The sparkle is then
            // added to the still-open outer box, and the last endGroup closes that box.
            composer.endGroup(true);
            composer.endGroup(true);
            // The sparkle is drawn whether or not the achievement is complete. It sits at the top
            // end of the outer box, inset by 8% of size and sized 25% of size.
            IconView.draw(UiSupport.sparkleIcon(), null, Sizing.square(LayoutKit.paddingAll(boxArea.align(AlignKit.TOP_END), 0.08F * size), 0.25F * size), white, composer, 3120, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new BadgeIconRestart(item, size, changed);
        }
    }

    /**
     * Builds all 22 achievements from the Editor's counters on every run and shows one of three
     * views, in priority order. A celebration dialog shows while celebrateState holds an
     * achievement; the detail card shows while selectedState holds one; otherwise the grid shows.
     * Both states start null and are written by the callbacks handed to the grid and the card.
     * Each early branch ends the restart scope itself and returns, so the grid is not composed
     * underneath.
     */
    public static final void AchievementsScreen(Editor state, Callback onBack, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1193855981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onBack) ? 32 : 16;
        }
        RestartScope scope;
        CallbackScreenRestart restart;
        // With two parameters the mask is 0x13 and the unchanged value 18, as in the other
        // two-argument screens.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Configuration configuration = (Configuration) composer.consume(LocalProviders.LocalConfiguration);
            boolean wide;
            // Wide means a smallest width of at least 600 held in landscape. For example, 960×600
            // with smallest width 600 is wide, while 600×960 is not, because its width is not
            // greater than its height.
            if (configuration.smallestScreenWidthDp >= 600 && configuration.screenWidthDp > configuration.screenHeightDp) {
                wide = true;
            } else {
                wide = false;
            }
            // Both states are created once, empty (null), and hold an Achievement or nothing. They
            // are created in this order ahead of every branch, so their slots are read in the same
            // position on every run.
            Object selectedSlot = composer.nextSlot();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (selectedSlot == empty) {
                selectedSlot = States.mutableOf(null);
                composer.updateSlot(selectedSlot);
            }
            ValueState selectedState = (ValueState) selectedSlot;
            Object celebrateSlot = composer.nextSlot();
            if (celebrateSlot == empty) {
                celebrateSlot = States.mutableOf(null);
                composer.updateSlot(celebrateSlot);
            }
            ValueState celebrateState = (ValueState) celebrateSlot;
            // These counts are read once here and reused by several entries: cumulativeCount feeds
            // the activity totals and ventCount the release ones.
            int cumulativeCount = state.countOf(AudienceType.CUMULATIVE);
            int ventCount = state.countOf(AudienceType.VENT);
            boolean english = language.isEnglish;
            boolean englishText = language.isEnglish;
            // Each achievement gets an id, a title and subtitle in the active language, an icon, a
            // colour, and numbers passed in pairs: a target followed by the current value from the
            // Editor, then a second pair that is 0, 0 when unused. deep_practice, for instance,
            // pairs 14 with the use streak and 60 with the cumulative count. Ids do not depend on
            // the language, which the claimed-id lookup relies on.
            Achievement[] achievements = new Achievement[22];
            // calm_founder gets 1 for both numbers of its first pair, so its value never depends
            // on an Editor counter.
            achievements[0] = new Achievement("calm_founder", english ? "Calm Founder" : "\u51b7\u9759\u521b\u59cb\u4eba",
                    english ? "Claimed by the first 200 users" : "\u524d 200 \u4f4d\u7528\u6237\u9886\u53d6",
                    IconSet.founderIcon(), ColorKit.colorOf(4293043516L), 1, 1, 0, 0);
            achievements[1] = new Achievement("first_pause", englishText ? "First Light" : "\u8f7b\u76c8\u521d\u89c1",
                    englishText ? "Complete your first calming breath" : "\u5b8c\u6210\u7b2c 1 \u6b21\u51b7\u9759\u547c\u5438",
                    ColorKit.breezeIcon(), colors.accent, 1, state.breaths.getInt(), 0, 0);
            achievements[2] = new Achievement("soft_release", englishText ? "Soft Release" : "\u67d4\u8f6f\u51fa\u53e3",
                    englishText ? "Complete one safe release" : "\u5b8c\u6210\u7b2c 1 \u6b21\u5b89\u5168\u91ca\u653e",
                    UiSupport.sparkleIcon(), ColorKit.colorOf(4294932648L), 1, ventCount, 0, 0);
            achievements[3] = new Achievement("bubble_rider", englishText ? "Bubble Drifter" : "\u6ce1\u6ce1\u6f2b\u6e38\u8005",
                    englishText ? "Complete one exhale-bubble set" : "\u5b8c\u6210 1 \u7ec4\u547c\u6c14\u6ce1\u6ce1",
                    ColorKit.breezeIcon(), ColorKit.colorOf(4282632641L), 1, state.countOf(AudienceType.BUBBLE), 0, 0);
            achievements[4] = new Achievement("memory_spark", englishText ? "Memory Spark" : "\u56de\u5fc6\u95ea\u5149",
                    englishText ? "Keep 3 calming memories" : "\u6536\u85cf 3 \u5f20\u51b7\u9759\u56de\u5fc6",
                    IconSet.memoryIcon(), ColorKit.colorOf(4293960775L), 3, state.getMemories().size(), 0, 0);
            achievements[5] = new Achievement("emotion_witness", englishText ? "Emotion Witness" : "\u60c5\u7eea\u89c1\u8bc1\u8005",
                    englishText ? "Record 10 emotional moments" : "\u7d2f\u8ba1\u8bb0\u5f55 10 \u4e2a\u60c5\u7eea\u65f6\u523b",
                    MiscKit.defaultBadgeIcon(), ColorKit.colorOf(4284190191L), 10, state.getEmotionRecords().size(), 0, 0);
            achievements[6] = new Achievement("pattern_listener", englishText ? "Pattern Listener" : "\u89c4\u5f8b\u503e\u542c\u8005",
                    englishText ? "Record emotions 7 days in a row" : "\u8fde\u7eed 7 \u5929\u8bb0\u5f55\u60c5\u7eea",
                    SentimentIcons.patternIcon(), ColorKit.colorOf(4291849141L), 7, state.getEmotionStreak(), 0, 0);
            achievements[7] = new Achievement("pause_player", englishText ? "Pause Player" : "\u6682\u505c\u73a9\u5bb6",
                    englishText ? "Complete 5 pause activities" : "\u5b8c\u6210 5 \u6b21\u6682\u505c\u5de5\u5177\u7ec3\u4e60",
                    UiSupport.sparkleIcon(), ColorKit.colorOf(4288900064L), 5, cumulativeCount, 0, 0);
            achievements[8] = new Achievement("three_day_glow", englishText ? "Three-Day Glow" : "\u4e09\u65e5\u5fae\u5149",
                    englishText ? "Use CalmDown 3 days in a row" : "\u8fde\u7eed\u4f7f\u7528 3 \u5929",
                    UiSupport.sparkleIcon(), ColorKit.colorOf(4293818716L), 3, state.getUseStreak(), 0, 0);
            achievements[9] = new Achievement("steady_week", englishText ? "Steady Week" : "\u7a33\u5b9a\u4e00\u5468",
                    englishText ? "Use CalmDown 7 days in a row" : "\u8fde\u7eed\u4f7f\u7528 7 \u5929",
                    NodeKit.safeIcon(), ColorKit.colorOf(4283279336L), 7, state.getUseStreak(), 0, 0);
            achievements[10] = new Achievement("gentle_rhythm", englishText ? "Calm Rhythm" : "\u51b7\u9759\u8282\u62cd",
                    englishText ? "Complete 25 activities" : "\u7d2f\u8ba1\u5b8c\u6210 25 \u6b21\u7ec3\u4e60",
                    ColorKit.breezeIcon(), ColorKit.colorOf(4282693768L), 25, cumulativeCount, 0, 0);
            achievements[11] = new Achievement("release_collector", englishText ? "Release Collector" : "\u91ca\u653e\u6536\u85cf\u5bb6",
                    englishText ? "Complete 25 safe releases" : "\u7d2f\u8ba1\u5b8c\u6210 25 \u6b21\u5b89\u5168\u91ca\u653e",
                    IconSet.memoryIcon(), ColorKit.colorOf(4293357211L), 25, ventCount, 0, 0);
            achievements[12] = new Achievement("deep_practice", englishText ? "Deep Practice Club" : "\u6df1\u547c\u5438\u4ff1\u4e50\u90e8",
                    englishText ? "14-day streak and 60 activities" : "\u8fde\u7eed 14 \u5929\uff0c\u5e76\u7d2f\u8ba1 60 \u6b21",
                    MiscKit.defaultBadgeIcon(), ColorKit.colorOf(4283656153L), 14, state.getUseStreak(), 60, cumulativeCount);
            achievements[13] = new Achievement("aurora_keeper", englishText ? "Aurora Keeper" : "\u6781\u5149\u5b88\u62a4\u8005",
                    englishText ? "30-day streak and 120 activities" : "\u8fde\u7eed 30 \u5929\uff0c\u5e76\u7d2f\u8ba1 120 \u6b21",
                    UiSupport.sparkleIcon(), ColorKit.colorOf(4285880818L), 30, state.getUseStreak(), 120, cumulativeCount);
            achievements[14] = new Achievement("sixty_day_orbit", englishText ? "Galaxy Keeper" : "\u661f\u6cb3\u5b88\u671b\u8005",
                    englishText ? "60-day streak and 240 activities" : "\u8fde\u7eed 60 \u5929\uff0c\u5e76\u7d2f\u8ba1 240 \u6b21",
                    UiSupport.sparkleIcon(), ColorKit.colorOf(4284256986L), 60, state.getUseStreak(), 240, cumulativeCount);
            achievements[15] = new Achievement("ninety_day_everlight", englishText ? "Everlight Guide" : "\u6052\u5149\u9886\u822a\u8005",
                    englishText ? "90-day streak and 360 activities" : "\u8fde\u7eed 90 \u5929\uff0c\u5e76\u7d2f\u8ba1 360 \u6b21",
                    IconSet.founderIcon(), ColorKit.colorOf(4292450877L), 90, state.getUseStreak(), 360, cumulativeCount);
            achievements[16] = new Achievement("reply_freezer", englishText ? "Words Cooler" : "\u6c14\u8bdd\u51b7\u5374\u5458",
                    englishText ? "Complete the Angry Words Freezer 5 times" : "\u5b8c\u6210 5 \u6b21\u6c14\u8bdd\u51bb\u7ed3\u8231",
                    ColorKit.freezeIcon(), ColorKit.colorOf(4285971938L), 5, state.countOf(AudienceType.REPLY_FREEZE), 0, 0);
            achievements[17] = new Achievement("two_thumb_cooler", englishText ? "Two-Thumb Cooler" : "\u53cc\u6307\u964d\u6e29\u5e08",
                    englishText ? "Complete the Two-Thumb Cooldown 5 times" : "\u5b8c\u6210 5 \u6b21\u53cc\u6307\u964d\u6e29\u73af",
                    IconSet.thumbIcon(), ColorKit.colorOf(4285950704L), 5, state.countOf(AudienceType.TWO_THUMB_COOLDOWN), 0, 0);
            achievements[18] = new Achievement("anger_breaker", englishText ? "Anger Breaker" : "\u6124\u6012\u65ad\u8def\u8005",
                    englishText ? "Complete the Anger Fuse 5 times" : "\u5b8c\u6210 5 \u6b21\u6124\u6012\u4fdd\u9669\u4e1d",
                    MiscKit.defaultBadgeIcon(), ColorKit.colorOf(4293754984L), 5, state.countOf(AudienceType.ANGER_FUSE), 0, 0);
            achievements[19] = new Achievement("recipe_maker", englishText ? "Calm Recipe Maker" : "\u51b7\u9759\u914d\u65b9\u5e08",
                    englishText ? "Complete 5 calm recipes" : "\u5b8c\u6210 5 \u7ec4\u51b7\u9759\u914d\u65b9",
                    UiSupport.sparkleIcon(), ColorKit.colorOf(4287263464L), 5, state.countOf(AudienceType.CALM_RECIPE), 0, 0);
            achievements[20] = new Achievement("card_guide", englishText ? "Anger Card Guide" : "\u6124\u6012\u62bd\u5361\u5e08",
                    englishText ? "Complete 5 anger cards" : "\u5b8c\u6210 5 \u6b21\u6124\u6012\u62bd\u5361",
                    UiSupport.sparkleIcon(), ColorKit.colorOf(4294933669L), 5, state.countOf(AudienceType.CARDS), 0, 0);
            achievements[21] = new Achievement("calm_catcher", englishText ? "Calm Catcher" : "\u51b7\u9759\u6355\u624b",
                    englishText ? "Complete the Calm Claw 5 times" : "\u5b8c\u6210 5 \u6b21\u51b7\u9759\u5a03\u5a03\u673a",
                    NodeKit.safeIcon(), ColorKit.colorOf(4283222464L), 5, state.countOf(AudienceType.CLAW), 0, 0);
            // The list is rebuilt on every run, so the progress numbers always reflect the Editor
            // at that moment, and the grid receives it fresh.
            List achievementList = CommonUtils.listOf(achievements);
            Achievement celebrated = (Achievement) celebrateState.getValue();
            // A pending celebration outranks both the selected card and the grid, so nothing else
            // is composed while it is shown.
            if (celebrated != null) {
                composer.beginGroup(465391238);
                String title = celebrated.title;
                String subtitle = celebrated.subtitle;
                VectorIcon icon = celebrated.icon;
                long color = celebrated.color;
                // The dismiss callback is remembered once. It is a StateSetter on celebrateState,
                // so it can stay the same object for the life of this slot.
                Object dismissSlot = composer.nextSlot();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(celebrateState, 18);
                    composer.updateSlot(dismissSlot);
                }
                SentimentIcons.showDialog(title, subtitle, icon, color, (Callback) dismissSlot, composer, 24576);
                composer.endGroup(false);
                // This branch returns early, so it must end the restart scope and install its own
                // restart block here. Each exit uses the same arguments and differs only in the
                // last integer of CallbackScreenRestart.
                scope = composer.endRestartScope();
                if (scope != null) {
                    restart = new CallbackScreenRestart(state, onBack, changed, 9);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group with a neighbouring key stands in for the celebration branch, keeping
            // the group structure alike whichever branch was taken.
            composer.beginGroup(465391237);
            composer.endGroup(false);
            // selectedState is read only after no celebration is pending.
            Achievement selected = (Achievement) selectedState.getValue();
            if (selected != null) {
                composer.beginGroup(465548036);
                Object backSlot = composer.nextSlot();
                if (backSlot == empty) {
                    backSlot = new StateSetter(selectedState, 19);
                    composer.updateSlot(backSlot);
                }
                // The back handler and the close callback are separate remembered StateSetters on
                // selectedState. Each touches only that state, so both are created once.
                CommonUtils.backHandler(false, (Callback) backSlot, composer, 48);
                Object closeSlot = composer.nextSlot();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(selectedState, 20);
                    composer.updateSlot(closeSlot);
                }
                Callback closeCard = (Callback) closeSlot;
                boolean selectedChanged = composer.changedValue(selected);
                Object claimSlot = composer.nextSlot();
                // The claim action captures selected. It is rebuilt whenever the selected
                // achievement compares unequal to the previous run's, so a claim never acts on an
                // earlier selection.
                if (selectedChanged || claimSlot == empty) {
                    claimSlot = new OpenAchievementAction(0, selected, celebrateState);
                    composer.updateSlot(claimSlot);
                }
                // For AchievementCard's changed, dirty<<3 & 0x70 moves this screen's state field
                // (bits 1–3) into the card's second-parameter field (bits 4–6). 0x180 marks onBack
                // as needing no comparison, since closeCard is remembered and never replaced. The
                // item and onClaim fields stay zero, so the card compares those itself.
                AchievementCard(selected, state, closeCard, (Callback) claimSlot, composer, dirty << 3 & 0x70 | 0x180);
                composer.endGroup(false);
                scope = composer.endRestartScope();
                if (scope != null) {
                    restart = new CallbackScreenRestart(state, onBack, changed, 10);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.beginGroup(465548035);
            composer.endGroup(false);
            int columns;
            // Wide screens get four columns of 368-unit items; others get two columns of 418-unit
            // items.
            if (wide) {
                columns = 4;
            } else {
                columns = 2;
            }
            float itemHeight = wide ? 368.0F : 418.0F;
            // This is ceiling division: 22 achievements give (22+3)/4 = 6 rows when wide and
            // (22+1)/2 = 11 rows otherwise.
            int rows = (achievementList.size() + columns - 1) / columns;
            // The grid content gets both states so a tap can open the card or start a celebration,
            // along with the layout numbers computed above.
            CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.lambda(-1660440614, new AchievementGridContent(wide, language, colors, onBack, state, achievementList,
                            columns, itemHeight, rows, selectedState, celebrateState), composer), composer, 100663296, 255);
        } else {
            composer.skipGroup();
        }
        scope = composer.endRestartScope();
        if (scope == null) {
            return;
        }
        restart = new CallbackScreenRestart(state, onBack, changed, 11);
        scope.block = restart;
    }

    /**
     * Runs the bubble exercise: a bubble animates between 0.88 and 1.24 scale as inflatedState
     * flips, and the round button pops it through onBubbleTap. popCount and three flags (inflated,
     * rewarded, shown) live in slots. The content lambda (BreathingScreenContent variant 2)
     * receives them together with the Editor and Context.
     */
    public static final void BubbleScreen(Editor state, Callback onBack, Callback onDone, UiComposer composer, int changed) {
        composer.beginRestartGroup(1768544610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onDone) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(LocalProviders.LocalContext);
            Object countSlot = composer.nextSlot();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // rememberCounter runs only while the slot is empty; on later runs the stored counter
            // is used, so the pop count survives recomposition.
            CounterState popCount = (CounterState) (countSlot == empty ? ComposeHelpers.rememberCounter(0, composer) : countSlot);
            Object inflatedSlot = composer.nextSlot();
            if (inflatedSlot == empty) {
                inflatedSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(inflatedSlot);
            }
            ValueState inflatedState = (ValueState) inflatedSlot;
            Object rewardedSlot = composer.nextSlot();
            if (rewardedSlot == empty) {
                rewardedSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(rewardedSlot);
            }
            ValueState rewardedState = (ValueState) rewardedSlot;
            Object shownSlot = composer.nextSlot();
            if (shownSlot == empty) {
                shownSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(shownSlot);
            }
            ValueState shownState = (ValueState) shownSlot;
            // The scale target follows the inflated flag, and the 2800 ms tween animates between
            // the two sizes each time the flag flips.
            AnimatedValue bubbleScale = Animate.floatAsState(((Boolean) inflatedState.getValue()).booleanValue() ? 1.24F : 0.88F,
                    WidgetKit.tween(2800, 6, null), "bubble-scale", composer, 3120);
            CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.lambda(1556482875, new BreathingScreenContent(language, onBack, state, context, onDone, (wq1) popCount, (jj1) inflatedState,
                            (ThemeColors) colors, (BubbleState) bubbleScale, (jj1) rewardedState, (jj1) shownState), composer), composer, 100663296, 255);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart block re-invokes this screen with the same Editor and both callbacks.
            scope.block = new ScreenRestart(state, onBack, onDone, changed, 2);
        }
    }

    /**
     * Handles one tap on the bubble, working on the state holders that BubbleScreen keeps in
     * slots. A tap while the bubble is deflated does nothing. Otherwise the bubble deflates and
     * the pop count rises. Only the pop that first reaches three while rewardedState is false
     * takes the recording branch with the strong vibration; every other pop, before or after it,
     * gets the light vibration.
     */
    public static final void onBubbleTap(Editor state, Context context, ValueState inflatedState, CounterState popCount, ValueState rewardedState) {
        if (!(Boolean) inflatedState.getValue()) {
            return;
        }
        // Deflating first means a repeated tap before the bubble inflates again hits the early
        // return above.
        inflatedState.setValue(Boolean.FALSE);
        popCount.setInt(popCount.getInt() + 1);
        // the third pop completes a set and is recorded once
        if (popCount.getInt() >= 3 && !(Boolean) rewardedState.getValue()) {
            // Recording happens at most once per rewardedState, since the flag is set right after
            // and never cleared here.
            state.recordActivity(AudienceType.BUBBLE);
            rewardedState.setValue(Boolean.TRUE);
            CalmUiKt.vibrate(context, state.getSettings().vibration, true);
            return;
        }
        // The vibration setting from the Editor is passed along, so the Context helper can take
        // the user's choice into account.
        CalmUiKt.vibrate(context, state.getSettings().vibration, false);
    }

    /**
     * Shows one of ten fixed sets of five calming suggestions, each a title with a one-line detail
     * in the active language. The set index is remembered in a slot and handed, with all sets, to
     * ScreenContentLambda3 (case 0), which can change it. currentSet is read again from that index on every
     * run.
     */
    public static final void SuggestionScreen(Editor state, Callback onBack, UiComposer composer, int changed) {
        composer.beginRestartGroup(-720700496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(LocalProviders.LocalContext);
            List sets;
            // Each language branch builds ten sets of five suggestions, each suggestion being a
            // title followed by a detail line.
            if (language.isEnglish) {
                sets = CommonUtils.listOf(new List[]{CommonUtils.listOf(new Suggestion[]{new Suggestion("Put down what you are holding",
                        "Help your body stop the impulsive action"),
                        new Suggestion("Step away from the conflict", "Give everyone a little safe distance"),
                        new Suggestion("Take a few sips of water", "Care for yourself with one concrete action"),
                        new Suggestion("Look into the distance", "Relax your shoulders and breathe out slowly"),
                        new Suggestion("Wait 90 seconds", "Answer after the emotional wave settles")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Plant both feet", "Feel the floor supporting you"),
                        new Suggestion("Release your hands", "Relax your fingers and jaw"),
                        new Suggestion("Count slowly to ten", "Leave one breath between each number"),
                        new Suggestion("Stop arguing for now", "You do not need to prove who is right"),
                        new Suggestion("Write down the real need", "Turn blame into one clear request")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Lower your voice", "Reduce the volume before solving the problem"),
                        new Suggestion("Move to a window", "Change your position and your point of view"),
                        new Suggestion("Cool your hands with water", "Give your body a signal to settle"),
                        new Suggestion("Confirm everyone is safe", "Care for people before handling the issue"),
                        new Suggestion("Choose one calm sentence", "I am angry and need a short pause")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Sit down first", "Settle your body and reduce impulsive movement"),
                        new Suggestion("Take one long exhale", "Let the exhale last a little longer than the inhale"),
                        new Suggestion("Look at one good memory", "Remember that the person in front of you matters too"),
                        new Suggestion("Make the request specific", "Ask for one change at a time"),
                        new Suggestion("Agree to talk later", "Set a clear time to return after cooling down")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Pause what you are doing",
                        "Move anything that could cause harm out of reach"),
                        new Suggestion("Open a door for fresh air", "Let the air and the feeling move"),
                        new Suggestion("Take three small sips", "Pause for one second between each sip"),
                        new Suggestion("Name the feeling", "Is it anger, hurt, or exhaustion?"),
                        new Suggestion("Do only the next small step", "Handle the most important thing first")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Drop your shoulders", "Notice whether they have been tense"),
                        new Suggestion("Do not send the message yet", "Leave heated words in a draft for now"),
                        new Suggestion("Listen to white noise for a minute", "Give your mind a quiet gap"),
                        new Suggestion("Ask what you are afraid of", "Worry may be hiding beneath the anger"),
                        new Suggestion("Choose a gentle boundary", "Being firm does not require shouting or harm")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Take two steps back", "Give your body a little more distance"),
                        new Suggestion("Touch your forearm gently", "Use touch to remind your body that you are safe"),
                        new Suggestion("Notice five things", "Bring your attention back to what is around you"),
                        new Suggestion("Allow no answer for now", "Not every problem needs an answer immediately"),
                        new Suggestion("Prepare one repair sentence", "I rushed just now. Let me try that again")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Care for hunger and fatigue",
                        "Physical strain can make feelings ignite faster"),
                        new Suggestion("Put the screen face down", "Reduce the information that keeps provoking you"),
                        new Suggestion("Walk one slow lap", "Let extra energy move through safely"),
                        new Suggestion("Separate facts from guesses", "Keep only what you directly saw or heard"),
                        new Suggestion("Choose the action that does no harm", "Pausing is also a strong response")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Place a hand on your chest",
                        "Feel the breath moving through your body"),
                        new Suggestion("Tell yourself to pause", "I can handle this a little later"),
                        new Suggestion("Find a quiet corner", "Give yourself two uninterrupted minutes"),
                        new Suggestion("Recall one good quality", "Do not let this mistake become the whole person"),
                        new Suggestion("Return to the present issue", "Stay with today instead of reopening old wounds")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("Make sure there is no danger",
                        "If control may be lost, create distance now"),
                        new Suggestion("Contact someone you trust", "I need you to stay with me while I settle down"),
                        new Suggestion("Write the anger down", "Do not send or judge it yet"),
                        new Suggestion("Take four slow breaths", "Breathe in, pause, then exhale slowly"),
                        new Suggestion("Give yourself one affirmation",
                        "I am stopping this feeling from hurting someone important")})});
            } else {
                sets = CommonUtils.listOf(new List[]{CommonUtils.listOf(new Suggestion[]{new Suggestion("\u653e\u4e0b\u624b\u91cc\u7684\u4e1c\u897f",
                        "\u5148\u8ba9\u8eab\u4f53\u505c\u6b62\u51b2\u52a8\u52a8\u4f5c"),
                        new Suggestion("\u79bb\u5f00\u51b2\u7a81\u73b0\u573a",
                        "\u7ed9\u5f7c\u6b64\u7559\u51fa\u4e00\u5c0f\u6bb5\u8ddd\u79bb"),
                        new Suggestion("\u559d\u51e0\u53e3\u6c34",
                        "\u7528\u4e00\u4e2a\u5177\u4f53\u52a8\u4f5c\u7167\u987e\u81ea\u5df1"),
                        new Suggestion("\u770b\u5411\u8fdc\u5904\u547c\u5438",
                        "\u653e\u677e\u80a9\u8180\uff0c\u6162\u6162\u547c\u51fa\u4e00\u53e3\u6c14"),
                        new Suggestion("90 \u79d2\u540e\u518d\u56de\u5e94",
                        "\u60c5\u7eea\u9000\u6f6e\u540e\uff0c\u518d\u51b3\u5b9a\u600e\u4e48\u8bf4")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u53cc\u811a\u8e29\u7a33\u5730\u9762",
                        "\u611f\u53d7\u811a\u5e95\u88ab\u5730\u9762\u6258\u4f4f"),
                        new Suggestion("\u677e\u5f00\u7d27\u63e1\u7684\u624b",
                        "\u8ba9\u624b\u6307\u548c\u4e0b\u5df4\u4e00\u8d77\u653e\u677e"),
                        new Suggestion("\u6162\u6162\u6570\u5230\u5341",
                        "\u6bcf\u4e2a\u6570\u5b57\u4e4b\u95f4\u7559\u4e00\u53e3\u547c\u5438"),
                        new Suggestion("\u6682\u65f6\u505c\u6b62\u4e89\u8fa9",
                        "\u73b0\u5728\u4e0d\u7528\u7acb\u523b\u8bc1\u660e\u8c01\u5bf9\u8c01\u9519"),
                        new Suggestion("\u5199\u4e0b\u771f\u6b63\u9700\u8981",
                        "\u628a\u8d23\u5907\u6362\u6210\u4e00\u53e5\u5177\u4f53\u8bf7\u6c42")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u628a\u58f0\u97f3\u653e\u8f7b",
                        "\u5148\u964d\u4f4e\u97f3\u91cf\uff0c\u518d\u5904\u7406\u95ee\u9898"),
                        new Suggestion("\u8d70\u5230\u7a97\u8fb9",
                        "\u6362\u4e00\u4e2a\u4f4d\u7f6e\uff0c\u4e5f\u6362\u4e00\u4e2a\u89c6\u89d2"),
                        new Suggestion("\u7528\u51c9\u6c34\u6d17\u624b",
                        "\u8ba9\u8eab\u4f53\u6536\u5230\u964d\u6e29\u7684\u4fe1\u53f7"),
                        new Suggestion("\u786e\u8ba4\u5f7c\u6b64\u5b89\u5168",
                        "\u5148\u7167\u987e\u4eba\uff0c\u518d\u5904\u7406\u4e8b\u60c5"),
                        new Suggestion("\u9009\u4e00\u53e5\u518d\u5f00\u53e3",
                        "\u6211\u73b0\u5728\u5f88\u751f\u6c14\uff0c\u9700\u8981\u6682\u505c\u4e00\u4e0b")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u5148\u5750\u4e0b\u6765",
                        "\u5750\u7a33\u8eab\u4f53\uff0c\u51cf\u5c11\u51b2\u52a8\u52a8\u4f5c"),
                        new Suggestion("\u505a\u4e00\u6b21\u957f\u547c\u6c14",
                        "\u547c\u6c14\u6bd4\u5438\u6c14\u66f4\u6162\u4e00\u70b9"),
                        new Suggestion("\u770b\u770b\u4e00\u5f20\u56de\u5fc6",
                        "\u63d0\u9192\u81ea\u5df1\u773c\u524d\u7684\u4eba\u4e5f\u5f88\u91cd\u8981"),
                        new Suggestion("\u628a\u8981\u6c42\u8bf4\u5177\u4f53",
                        "\u4e00\u6b21\u53ea\u8bf4\u4e00\u4ef6\u9700\u8981\u6539\u53d8\u7684\u4e8b"),
                        new Suggestion("\u7ea6\u5b9a\u7a0d\u540e\u518d\u8c08",
                        "\u7ed9\u5f7c\u6b64\u4e00\u4e2a\u660e\u786e\u7684\u51b7\u9759\u65f6\u95f4")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u6682\u505c\u624b\u5934\u52a8\u4f5c",
                        "\u628a\u53ef\u80fd\u9020\u6210\u4f24\u5bb3\u7684\u7269\u54c1\u653e\u8fdc"),
                        new Suggestion("\u6253\u5f00\u623f\u95e8\u901a\u98ce",
                        "\u8ba9\u7a7a\u6c14\u6d41\u52a8\uff0c\u4e5f\u8ba9\u60c5\u7eea\u6d41\u52a8"),
                        new Suggestion("\u559d\u4e09\u5c0f\u53e3\u6c34", "\u6bcf\u4e00\u53e3\u4e4b\u95f4\u505c\u4e00\u79d2"),
                        new Suggestion("\u8bf4\u51fa\u60c5\u7eea\u540d\u5b57",
                        "\u662f\u751f\u6c14\u3001\u59d4\u5c48\uff0c\u8fd8\u662f\u75b2\u60eb"),
                        new Suggestion("\u53ea\u505a\u4e0b\u4e00\u5c0f\u6b65",
                        "\u5148\u89e3\u51b3\u6700\u7d27\u8981\u7684\u4e00\u4ef6\u4e8b")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u628a\u80a9\u8180\u653e\u4e0b\u6765",
                        "\u6ce8\u610f\u5b83\u662f\u4e0d\u662f\u4e00\u76f4\u7d27\u7ef7\u7740"),
                        new Suggestion("\u6682\u65f6\u4e0d\u53d1\u6d88\u606f",
                        "\u6c14\u5934\u4e0a\u7684\u6587\u5b57\u53ef\u4ee5\u5148\u5b58\u8349\u7a3f"),
                        new Suggestion("\u542c\u4e00\u5206\u949f\u767d\u566a\u97f3",
                        "\u7ed9\u5927\u8111\u4e00\u70b9\u5b89\u9759\u7684\u7a7a\u9699"),
                        new Suggestion("\u95ee\u81ea\u5df1\u6015\u4ec0\u4e48",
                        "\u6124\u6012\u4e0b\u9762\u4e5f\u8bb8\u85cf\u7740\u62c5\u5fc3"),
                        new Suggestion("\u51b3\u5b9a\u6e29\u548c\u8fb9\u754c",
                        "\u575a\u5b9a\u4e0d\u7b49\u4e8e\u5927\u58f0\u6216\u4f24\u5bb3")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u9000\u540e\u4e24\u6b65",
                        "\u8ba9\u8eab\u4f53\u79bb\u51b2\u7a81\u8fdc\u4e00\u70b9"),
                        new Suggestion("\u6478\u4e00\u6478\u81ea\u5df1\u7684\u624b\u81c2",
                        "\u7528\u89e6\u89c9\u544a\u8bc9\u8eab\u4f53\u8fd9\u91cc\u5b89\u5168"),
                        new Suggestion("\u89c2\u5bdf\u4e94\u6837\u4e1c\u897f",
                        "\u628a\u6ce8\u610f\u529b\u5e26\u56de\u773c\u524d\u73af\u5883"),
                        new Suggestion("\u5141\u8bb8\u6682\u65f6\u6ca1\u7b54\u6848",
                        "\u4e0d\u662f\u6240\u6709\u95ee\u9898\u90fd\u8981\u73b0\u5728\u89e3\u51b3"),
                        new Suggestion("\u51c6\u5907\u4e00\u53e5\u4fee\u590d",
                        "\u521a\u624d\u6211\u592a\u6025\u4e86\uff0c\u6211\u4eec\u91cd\u65b0\u8bf4")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u5148\u7167\u987e\u9965\u997f\u75b2\u60eb",
                        "\u8eab\u4f53\u96be\u53d7\u65f6\u66f4\u5bb9\u6613\u88ab\u70b9\u71c3"),
                        new Suggestion("\u628a\u5c4f\u5e55\u6263\u4e0b",
                        "\u51cf\u5c11\u7ee7\u7eed\u523a\u6fc0\u81ea\u5df1\u7684\u4fe1\u606f"),
                        new Suggestion("\u6162\u8d70\u4e00\u4e2a\u6765\u56de",
                        "\u8ba9\u591a\u4f59\u80fd\u91cf\u5b89\u5168\u5730\u91ca\u653e"),
                        new Suggestion("\u533a\u5206\u4e8b\u5b9e\u548c\u731c\u6d4b",
                        "\u53ea\u4fdd\u7559\u4eb2\u773c\u770b\u5230\u7684\u90e8\u5206"),
                        new Suggestion("\u9009\u62e9\u4e0d\u4f24\u4eba\u7684\u505a\u6cd5",
                        "\u6682\u505c\u4e5f\u662f\u4e00\u79cd\u6709\u529b\u91cf\u7684\u56de\u5e94")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u628a\u624b\u653e\u5728\u80f8\u53e3",
                        "\u611f\u53d7\u547c\u5438\u6b63\u5728\u8fdb\u51fa\u8eab\u4f53"),
                        new Suggestion("\u544a\u8bc9\u81ea\u5df1\u5148\u6682\u505c",
                        "\u6211\u53ef\u4ee5\u665a\u4e00\u70b9\u518d\u5904\u7406"),
                        new Suggestion("\u627e\u4e00\u5904\u5b89\u9759\u89d2\u843d",
                        "\u7ed9\u81ea\u5df1\u4e24\u5206\u949f\u4e0d\u88ab\u6253\u6270"),
                        new Suggestion("\u60f3\u8d77\u5bf9\u65b9\u4e00\u4e2a\u4f18\u70b9",
                        "\u8ba9\u773c\u524d\u7684\u9519\u8bef\u4e0d\u662f\u5168\u90e8"),
                        new Suggestion("\u56de\u6765\u53ea\u8c08\u5f53\u4e0b",
                        "\u4e0d\u7ffb\u65e7\u8d26\uff0c\u4e5f\u4e0d\u8d34\u6807\u7b7e")}),
                        CommonUtils.listOf(new Suggestion[]{new Suggestion("\u786e\u8ba4\u6ca1\u6709\u5371\u9669",
                        "\u5982\u679c\u53ef\u80fd\u5931\u63a7\uff0c\u5148\u7acb\u5373\u5206\u5f00"),
                        new Suggestion("\u8054\u7cfb\u53ef\u4fe1\u4efb\u7684\u4eba",
                        "\u4e00\u53e5\u6211\u9700\u8981\u4f60\u966a\u6211\u7f13\u4e00\u4e0b\u5c31\u591f"),
                        new Suggestion("\u628a\u6012\u6c14\u5199\u4e0b\u6765",
                        "\u5199\u5b8c\u5148\u4e0d\u53d1\u9001\u3001\u4e0d\u8bc4\u4ef7"),
                        new Suggestion("\u505a\u56db\u8f6e\u7f13\u6162\u547c\u5438",
                        "\u5438\u6c14\u3001\u505c\u7559\u3001\u518d\u6162\u6162\u547c\u51fa"),
                        new Suggestion("\u7ed9\u81ea\u5df1\u4e00\u4e2a\u80af\u5b9a",
                        "\u6211\u6b63\u5728\u963b\u6b62\u60c5\u7eea\u4f24\u5bb3\u91cd\u8981\u7684\u4eba")})});
            }
            // sets is rebuilt on every run, but only the index is remembered, so the chosen
            // position survives recomposition and a change of language.
            Object indexSlot = composer.nextSlot();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (indexSlot == empty) {
                // 6 is the day-of-year field, so each day starts on another set
                int dayIndex = (Calendar.getInstance().get(6) - 1) % sets.size();
                // Calendar counts days from 1, so the index is never negative here and the guard
                // only clamps to 0.
                indexSlot = ComposeHelpers.rememberCounter(dayIndex < 0 ? 0 : dayIndex, composer);
            }
            CounterState setIndex = (CounterState) indexSlot;
            Object markerSlot = composer.nextSlot();
            if (markerSlot == empty) {
                // The dp marker starts at zero and is passed to the content unchanged.
                markerSlot = States.mutableOf(Zeros.DP_ZERO);
                composer.updateSlot(markerSlot);
            }
            ValueState markerState = (ValueState) markerSlot;
            // The remembered index is read on every run. It must stay within 0–9 for this get to
            // succeed, which the content lambda must respect when moving between sets.
            List currentSet = (List) sets.get(setIndex.getInt());
            CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.lambda(-243647497, new ScreenContentLambda3((ColorScheme) colors, state, onBack, language, (jj1) markerState, (wq1) setIndex, context,
                            currentSet, sets), composer), composer, 100663296, 255);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new CallbackScreenRestart(state, onBack, changed, 8);
        }
    }

    /**
     * Runs the claw game. Slots hold the level and round counters, the claw's horizontal target
     * starting at 0.5 on the same scale as the ball positions from buildClawBalls, its drop depth
     * starting at 38 dp, the ball list, a hint text, several flags and the held ball. Horizontal
     * and drop positions are animated from those targets. The effect and the content lambda share
     * the same state holders, so a change made by either is seen by the other.
     */
    public static final void ClawScreen(Editor state, Callback onBack, Callback onDone, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1240365457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onDone) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(LocalProviders.LocalContext);
            Object levelSlot = composer.nextSlot();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // Level and round are counters created on first composition; both start at 0.
            CounterState level = (CounterState) (levelSlot == empty ? ComposeHelpers.rememberCounter(0, composer) : levelSlot);
            Object clawXSlot = composer.nextSlot();
            if (clawXSlot == empty) {
                // The claw starts centred at 0.5, matching the middle column of the ball layout.
                clawXSlot = States.mutableOf(0.5F);
                composer.updateSlot(clawXSlot);
            }
            ValueState clawXState = (ValueState) clawXSlot;
            Object markerSlot = composer.nextSlot();
            if (markerSlot == empty) {
                markerSlot = States.mutableOf(Zeros.DP_ZERO);
                composer.updateSlot(markerSlot);
            }
            ValueState markerState = (ValueState) markerSlot;
            Object movingSlot = composer.nextSlot();
            if (movingSlot == empty) {
                movingSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(movingSlot);
            }
            ValueState movingState = (ValueState) movingSlot;
            Object grabbedSlot = composer.nextSlot();
            if (grabbedSlot == empty) {
                grabbedSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(grabbedSlot);
            }
            ValueState grabbedState = (ValueState) grabbedSlot;
            Object finishedSlot = composer.nextSlot();
            if (finishedSlot == empty) {
                finishedSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(finishedSlot);
            }
            ValueState finishedState = (ValueState) finishedSlot;
            Object dropSlot = composer.nextSlot();
            if (dropSlot == empty) {
                // The drop depth is held as a DpValue, read back below through its value field;
                // setDp writes it in that same form.
                dropSlot = States.mutableOf(new DpValue(38.0F));
                composer.updateSlot(dropSlot);
            }
            ValueState clawDropState = (ValueState) dropSlot;
            Object heldSlot = composer.nextSlot();
            if (heldSlot == empty) {
                heldSlot = States.mutableOf(null);
                composer.updateSlot(heldSlot);
            }
            ValueState heldBallState = (ValueState) heldSlot;
            Object roundSlot = composer.nextSlot();
            // The round counter is read once below, when the ball list is first built.
            CounterState round = (CounterState) (roundSlot == empty ? ComposeHelpers.rememberCounter(0, composer) : roundSlot);
            Object frozenSlot = composer.nextSlot();
            if (frozenSlot == empty) {
                frozenSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(frozenSlot);
            }
            ValueState frozenState = (ValueState) frozenSlot;
            Object ballsSlot = composer.nextSlot();
            if (ballsSlot == empty) {
                boolean english = language.isEnglish;
                // Balls are built once, from the round counter and the language at first
                // composition. Later changes to either do not rebuild this list here.
                ballsSlot = States.mutableOf(buildClawBalls(round.getInt(), english));
                composer.updateSlot(ballsSlot);
            }
            ValueState ballsState = (ValueState) ballsSlot;
            Object hintSlot = composer.nextSlot();
            if (hintSlot == empty) {
                // The hint is stored with the language at first composition and can later be
                // replaced through hintState by the effect.
                hintSlot = States.mutableOf(language.isEnglish ? "Move blockers aside, then catch Anger below."
                        : "\u5148\u642c\u5f00\u6321\u8def\u7684\u5c0f\u7403\uff0c\u518d\u6293\u4f4f\u4e0b\u5c42\u7684\u201c\u751f\u6c14\u201d\u3002");
                composer.updateSlot(hintSlot);
            }
            ValueState hintState = (ValueState) hintSlot;
            // The target is read on every run, so each change to clawXState restarts the animation
            // toward the new value.
            float targetX = ((Number) clawXState.getValue()).floatValue();
            MotionSpec xSpec;
            // While moving and not frozen, the claw glides with a tween: 420 ms at level 4, 160 ms
            // otherwise. In every other case SnapMotion is used, so a position change applies
            // straight away instead of gliding.
            if ((Boolean) movingState.getValue() && !(Boolean) frozenState.getValue()) {
                xSpec = WidgetKit.tween(level.getInt() == 4 ? 420 : 160, 2, Easings.STANDARD);
            } else {
                xSpec = new SnapMotion();
            }
            AnimatedValue clawX = Animate.floatAsState(targetX, xSpec, "claw-x", composer, 3072);
            // The drop depth always animates, taking 460 ms at level 5 and 300 ms otherwise.
            AnimatedValue clawDrop = Animate.dpAsState(((DpValue) clawDropState.getValue()).value,
                    WidgetKit.tween(level.getInt() == 5 ? 460 : 300, 2, Easings.STANDARD), composer, 384, 8);
            Boolean moving = (Boolean) movingState.getValue();
            // The handler is compared by value, the Context and Editor by reference. Any
            // difference recreates the effect with fresh captures.
            boolean inputsChanged = composer.changedValue(language) | composer.changedRef(context) | composer.changedRef(state);
            Object effectSlot = composer.nextSlot();
            if (inputsChanged || effectSlot == empty) {
                effectSlot = new ClawEffect(language, context, state, movingState, ballsState, markerState, clawXState, level,
                        clawDropState, hintState, heldBallState, grabbedState, null);
                composer.updateSlot(effectSlot);
            }
            // The effect is keyed on the moving flag, so it is relaunched each time movement
            // starts or stops.
            ColorKit.launchedEffect((SuspendBlock) effectSlot, composer, moving);
            CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.lambda(-1236116856,
                    new ClawContent(colors, state, onBack, onDone, language, hintState, grabbedState, movingState, finishedState,
                    ballsState, markerState, heldBallState, clawXState, clawDropState, frozenState, level, round, clawDrop,
                    clawX, context), composer), composer, 100663296, 255);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new ScreenRestart(state, onBack, onDone, changed, 5);
        }
    }

    /**
     * The state must hold a Boolean, as every flag slot in this class is created with
     * Boolean.FALSE.
     */
    public static final boolean isSet(ValueState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Wraps the raw number in DpValue because the dp states here, such as the claw drop, are read
     * back by casting to DpValue.
     */
    public static final void setDp(ValueState dpState, float value) {
        dpState.setValue(new DpValue(value));
    }

    /**
     * Stores the boxed Boolean, the form that isSet reads back.
     */
    public static final void setFlag(ValueState flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Draws a full-width row with a round back button and the title in headline style. The title
     * is always compared by value, whatever the caller passed, while onBack is compared only when
     * the caller's field for it is zero. The click handler is rebuilt when the Context, the
     * vibration setting or onBack changes, and it captures all three.
     */
    public static final void ScreenHeader(String title, Callback onBack, UiComposer composer, int changed) {
        composer.beginRestartGroup(873204200);
        int dirtyTitle = changed | (composer.changedValue(title) ? 4 : 2);
        // The title field is built first; onBack's field is then added only if the caller left
        // bits 4–6 empty.
        int dirty = (changed & 0x30) == 0 ? dirtyTitle | (composer.changedRef(onBack) ? 32 : 16) : dirtyTitle;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(LocalProviders.LocalContext);
            // The vibration preference comes from a provided value rather than from the Editor.
            boolean vibration = (Boolean) composer.consume(CalmUiKt.LocalVibration);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = Sizing.fillWidth(root, 1.0F);
            VerticalAlign centerVertically = AlignKit.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.policy(LayoutKit.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.localsMap();
            UiModifier materialized = NodeKit.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiSupport.set(NodeSetters.SET_POLICY, composer, rowPolicy);
            UiSupport.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            UiSupport.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            UiSupport.apply(composer, NodeSetters.KEY_HOOK);
            UiSupport.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // (dirty & 0x70) == 32 holds exactly when onBack's field carries only the changed bit.
            // A new callback then replaces the remembered click; any other field value keeps the
            // old one.
            boolean inputsChanged = composer.changedRef(context) | composer.changedBool(vibration) | (dirty & 0x70) == 32;
            Object clickSlot = composer.nextSlot();
            if (inputsChanged || clickSlot == SlotDefaults.EMPTY) {
                clickSlot = new BackClick(8, context, onBack, vibration);
                composer.updateSlot(clickSlot);
            }
            // The button is 48 units square, filled with the surface colour at 78% alpha on a
            // circle.
            WidgetKit.iconButton((Callback) clickSlot, CommonUtils.background(Sizing.square(root, 48.0F), ColorValue.withAlpha(0.78F, colors.surface), CornerShapes.CIRCLE), false, null, null,
                    ComposableLambdas.lambda(-1172750682, new BackIconContent(colors, 2), composer), composer, 1572864, 60);
            TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL)).headline;
            long textColor = colors.text;
            // dirty & 0xe passes the title's field through, so Texts.text can rely on the
            // comparison already made here. Padding of 14 units separates the text from the
            // button.
            Texts.text(title, LayoutKit.paddingEdges(root, 14.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
            // This closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new HeaderRestart(changed, 7, title, onBack);
        }
    }

    /**
     * Runs the venting stage. Hits are counted by onVentHit, and a result dialog shows while
     * dialogState is true. Slots hold the scene, hit count, reward and confirmation flags, the
     * chosen tool, the dialog flag and an impact flag. Four composed blocks (title, stage, tool
     * list and controls) are built here and passed, with the wide flag, to ReleaseButtonContent,
     * which lays them out.
     */
    public static final void VentScreen(Editor state, Callback onBack, Callback confirmSafe, UiComposer composer, int changed) {
        composer.beginRestartGroup(2146815705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(confirmSafe) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(LocalProviders.LocalContext);
            Object sceneSlot = composer.nextSlot();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (sceneSlot == empty) {
                // The scene starts from the saved setting but is then owned by this slot. Later
                // changes to the setting do not reach it while the screen stays composed.
                sceneSlot = States.mutableOf(state.getSettings().releaseScene);
                composer.updateSlot(sceneSlot);
            }
            ValueState sceneState = (ValueState) sceneSlot;
            Object countSlot = composer.nextSlot();
            // The hit count persists across recompositions and also drives the rotation direction
            // and the pulse effect key below.
            CounterState hitCount = (CounterState) (countSlot == empty ? ComposeHelpers.rememberCounter(0, composer) : countSlot);
            Object rewardedSlot = composer.nextSlot();
            if (rewardedSlot == empty) {
                rewardedSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(rewardedSlot);
            }
            ValueState rewardedState = (ValueState) rewardedSlot;
            Object confirmedSlot = composer.nextSlot();
            if (confirmedSlot == empty) {
                confirmedSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(confirmedSlot);
            }
            ValueState confirmedState = (ValueState) confirmedSlot;
            VentScene scene = (VentScene) sceneState.getValue();
            boolean english = language.isEnglish;
            boolean englishText = language.isEnglish;
            // The tool list follows the current scene and is rebuilt on every run; only the chosen
            // tool is remembered.
            List tools = ventTools(scene, english);
            // changedInt compares the scene ordinal with the previous run's. Switching scenes
            // therefore picks a new starting tool from the new list instead of keeping one from
            // another scene.
            boolean sceneChanged = composer.changedInt(((VentScene) sceneState.getValue()).ordinal());
            Object toolSlot = composer.nextSlot();
            if (sceneChanged || toolSlot == empty) {
                toolSlot = States.mutableOf(ListOps.pick(tools));
                composer.updateSlot(toolSlot);
            }
            ValueState toolState = (ValueState) toolSlot;
            Object dialogSlot = composer.nextSlot();
            if (dialogSlot == empty) {
                dialogSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(dialogSlot);
            }
            ValueState dialogState = (ValueState) dialogSlot;
            Object impactSlot = composer.nextSlot();
            if (impactSlot == empty) {
                impactSlot = States.mutableOf(Boolean.FALSE);
                composer.updateSlot(impactSlot);
            }
            ValueState impactState = (ValueState) impactSlot;
            // All four animations are driven by impactState. On impact the pulse drops to 0.76
            // quickly, in 70 ms, and returns to 1.0 more slowly, over 180 ms.
            AnimatedValue pulse = Animate.floatAsState(((Boolean) impactState.getValue()).booleanValue() ? 0.76F : 1.0F,
                    WidgetKit.tween(((Boolean) impactState.getValue()).booleanValue() ? 70 : 180, 6, null), "vent-pulse", composer, 3072);
            // Rotation alternates with hit parity: 13 degrees on an even count and −13 on an odd
            // one. It returns to 0 once impactState is false.
            AnimatedValue rotation = Animate.floatAsState(((Boolean) impactState.getValue()).booleanValue() ? hitCount.getInt() % 2 == 0 ? 13.0F : -13.0F : 0.0F,
                    WidgetKit.tween(((Boolean) impactState.getValue()).booleanValue() ? 65 : 190, 6, null), "vent-rotation", composer, 3072);
            // The impact burst scales from 0.72 to 1.28 and fades in to 72% alpha within 50 ms,
            // then fades out over 210 ms.
            AnimatedValue impactScale = Animate.floatAsState(((Boolean) impactState.getValue()).booleanValue() ? 1.28F : 0.72F, WidgetKit.tween(170, 6, null),
                    "vent-impact-scale", composer, 3120);
            AnimatedValue impactAlpha = Animate.floatAsState(((Boolean) impactState.getValue()).booleanValue() ? 0.72F : 0.0F,
                    WidgetKit.tween(((Boolean) impactState.getValue()).booleanValue() ? 50 : 210, 6, null), "vent-impact-alpha", composer, 3072);
            Integer hits = hitCount.getInt();
            // The pulse effect is created once, since it captures only the two state holders. It
            // is keyed on the hit count, so each new hit launches it again.
            Object pulseSlot = composer.nextSlot();
            if (pulseSlot == empty) {
                pulseSlot = new PulseEffect(hitCount, impactState, null, 25);
                composer.updateSlot(pulseSlot);
            }
            ColorKit.launchedEffect((SuspendBlock) pulseSlot, composer, hits);
            // This uses the same wide test as AchievementsScreen: smallest width of at least 600
            // and landscape.
            Configuration configuration = (Configuration) composer.consume(LocalProviders.LocalConfiguration);
            boolean wide;
            if (configuration.smallestScreenWidthDp >= 600 && configuration.screenWidthDp > configuration.screenHeightDp) {
                wide = true;
            } else {
                wide = false;
            }
            // The stage height is the screen height less 165, clamped to 410–560: 700 gives 535,
            // 500 gives 410 and 900 gives 560.
            float stageHeight = MiscKit.coerceIn(configuration.screenHeightDp - 165, 410, 560);
            // The blocks are built before the page and passed in, so ReleaseButtonContent decides
            // where each one goes.
            ComposedBlock titleBlock = ComposableLambdas.lambda(-1169301427, new TitleContent(language, colors, 6), composer);
            ComposedBlock stageBlock = ComposableLambdas.lambda(-1332795355,
                    new VentStageContent(wide, stageHeight, confirmSafe, state, context, confirmedState, hitCount, rewardedState, language, colors, sceneState,
                    impactScale, impactAlpha, pulse, rotation, toolState, impactState), composer);
            ComposedBlock toolsBlock = ComposableLambdas.lambda(-1899156911, new SettingsRowLambda(wide, tools, (jj1) toolState, context, state, (jp) colors, (wq1) hitCount), composer);
            ComposedBlock controlsBlock = ComposableLambdas.lambda(2071198686, new VentControlsContent(language, confirmSafe, state, context, confirmedState, hitCount, rewardedState, dialogState), composer);
            // The layout also gets the dialog and scene states and the hit count, so its controls
            // can open the dialog or change the scene.
            CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.lambda(-2143902990, new ReleaseButtonContent(wide, (ColorPalette) colors, language, (ComposableLambdaImpl) titleBlock, (ComposableLambdaImpl) stageBlock, (ValueHolder) dialogState, state, (ValueHolder) toolState, (ComposableLambdaImpl) toolsBlock, (ComposableLambdaImpl) controlsBlock, (ValueHolder) sceneState, hitCount), composer), composer,
                    100663296, 255);
            // The dialog is composed after the page so it sits above it. Each branch opens its own
            // group, which keeps the remembered callbacks inside at a stable position.
            if ((Boolean) dialogState.getValue()) {
                composer.beginGroup(-562697937);
                String heading = englishText ? "The feeling has been released safely"
                        : "\u8fd9\u53e3\u6c14\uff0c\u5df2\u7ecf\u5b89\u5168\u653e\u4e0b\u4e86";
                VentScene currentScene = (VentScene) sceneState.getValue();
                int releaseCount = hitCount.getInt();
                IdentityMode identity = state.getSettings().identity;
                String message;
                // With no hits yet, only the unhurried message is shown, and the scene and
                // identity notes are skipped.
                if (releaseCount == 0) {
                    message = englishText ? "Nothing needs to be forced. Stay here until you are ready."
                            : "\u4e0d\u7528\u52c9\u5f3a\u81ea\u5df1\u3002\u51c6\u5907\u597d\u4e86\uff0c\u518d\u7ee7\u7eed\u4e5f\u53ef\u4ee5\u3002";
                } else {
                    String sceneNote;
                    if (englishText) {
                        // Scene ordinals 0–4 each have their own note; any other ordinal goes to
                        // noWhenBranch.
                        int ordinal = currentScene.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            Errors.noWhenBranch();
                                            return;
                                        }
                                        sceneNote = "You turned an impulse into a pause. Return only when the conversation can stay safe.";
                                    } else {
                                        sceneNote = "You separated pressure from action. Return with the clearest professional next step.";
                                    }
                                } else {
                                    sceneNote = "You protected the relationship with a pause. Return when both of you can listen.";
                                }
                            } else {
                                sceneNote = "You kept your pet safe. Slow your breath, then guide with a clear cue.";
                            }
                        } else {
                            sceneNote = "You kept the impulse on screen and kept your child safe. Take a sip of water, then state the boundary calmly.";
                        }
                    } else {
                        int ordinal = currentScene.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            Errors.noWhenBranch();
                                            return;
                                        }
                                        sceneNote = "\u4f60\u5df2\u7ecf\u628a\u51b2\u52a8\u53d8\u6210\u6682\u505c\u3002\u7b49\u5bf9\u8bdd\u80fd\u591f\u4fdd\u6301\u5b89\u5168\u65f6\uff0c\u518d\u56de\u53bb\u3002";
                                    } else {
                                        sceneNote = "\u4f60\u628a\u538b\u529b\u548c\u884c\u52a8\u5206\u5f00\u4e86\u3002\u7b49\u56de\u5e94\u80fd\u670d\u52a1\u4e8e\u76ee\u6807\u65f6\uff0c\u518d\u5904\u7406\u4e0b\u4e00\u6b65\u3002";
                                    }
                                } else {
                                    sceneNote = "\u4f60\u7528\u4e00\u6b21\u6682\u505c\u4fdd\u62a4\u4e86\u5173\u7cfb\u3002\u7b49\u5f7c\u6b64\u90fd\u80fd\u542c\u89c1\uff0c\u518d\u56de\u5230\u8fd9\u573a\u5bf9\u8bdd\u3002";
                                }
                            } else {
                                sceneNote = "\u4f60\u628a\u706b\u6c14\u7559\u5728\u4e86\u5c4f\u5e55\u91cc\uff0c\u4e5f\u628a\u5b89\u5168\u7559\u7ed9\u4e86\u6bdb\u5b69\u5b50\u3002\u7b49\u547c\u5438\u653e\u6162\uff0c\u518d\u6e05\u695a\u5f15\u5bfc\u3002";
                            }
                        } else {
                            sceneNote = "\u4f60\u628a\u51b2\u52a8\u7559\u5728\u4e86\u5c4f\u5e55\u91cc\uff0c\u4e5f\u628a\u5b89\u5168\u7559\u7ed9\u4e86\u5b69\u5b50\u3002\u559d\u53e3\u6c34\uff0c\u518d\u7528\u7a33\u5b9a\u7684\u8bed\u6c14\u8bf4\u6e05\u8fb9\u754c\u3002";
                        }
                    }
                    // The identity note starts empty and stays empty in English.
                    String identityNote = "";
                    // The identity note exists only in the non-English text, and never for SECRET.
                    // Ordinals 0 and 1 get a note, ordinal 2 leaves it empty, and any other
                    // ordinal goes to noWhenBranch.
                    if (!englishText && identity != IdentityMode.SECRET) {
                        int ordinal = identity.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.noWhenBranch();
                                    return;
                                }
                            } else {
                                identityNote = "\n\n\u4f60\u4e0d\u5fc5\u7167\u987e\u597d\u6240\u6709\u4eba\u7684\u60c5\u7eea\uff0c\u4e5f\u53ef\u4ee5\u5148\u7167\u987e\u81ea\u5df1\u3002";
                            }
                        } else {
                            identityNote = "\n\n\u771f\u6b63\u53ef\u9760\u7684\u529b\u91cf\uff0c\u4e5f\u5305\u62ec\u613f\u610f\u505c\u4e0b\u6765\u3002";
                        }
                    }
                    String countPrefix;
                    String countSuffix;
                    if (englishText) {
                        countPrefix = "You released the feeling safely on screen ";
                        countSuffix = " times.\n\n";
                    } else {
                        countPrefix = "\u521a\u521a\u5728\u5c4f\u5e55\u91cc\u5b89\u5168\u91ca\u653e\u4e86 ";
                        countSuffix = " \u6b21\u3002\n\n";
                    }
                    // joinAround receives the count with the prefix and suffix. The suffix ends in
                    // a blank line, so the scene note starts a new paragraph, and the identity
                    // note brings its own leading blank line when present.
                    message = ComposeHelpers.joinAround(releaseCount, countPrefix, countSuffix) + sceneNote + identityNote;
                }
                String returnLabel = englishText ? "Return to Calm" : "\u56de\u5230\u51b7\u9759";
                String continueLabel = englishText ? "Keep releasing" : "\u7ee7\u7eed\u91ca\u653e";
                // Two StateSetters on dialogState are remembered once, one for closing and one for
                // continuing. Both change only the dialog flag, while the return button also
                // receives onBack.
                Object closeSlot = composer.nextSlot();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(dialogState, 16);
                    composer.updateSlot(closeSlot);
                }
                Callback closeDialog = (Callback) closeSlot;
                Object continueSlot = composer.nextSlot();
                if (continueSlot == empty) {
                    continueSlot = new StateSetter(dialogState, 17);
                    composer.updateSlot(continueSlot);
                }
                // dirty << 6 & 0x1c00 moves onBack's field (bits 4–6) into ResultDialog's
                // fourth-parameter field (bits 10–12). 0x30 and 0x180000 flag the second and
                // seventh arguments, the two remembered setters.
                CalmUiKt.ResultDialog(heading, closeDialog, returnLabel, onBack, message, continueLabel, (Callback) continueSlot, null, null, composer, dirty << 6 & 0x1c00 | 0x180030, 384);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-562303927);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new ScreenRestart(state, onBack, confirmSafe, changed, 3);
        }
    }

    /**
     * Counts one hit on the vent stage. The first hit asks confirmSafe: if it returns false,
     * nothing is counted and the question returns on the next hit. Once it returns true,
     * confirmedState skips the question for as long as that state lives. The first counted hit
     * records one VENT activity; later hits only raise hitCount.
     */
    public static final void onVentHit(Callback confirmSafe, Editor state, Context context, ValueState confirmedState, CounterState hitCount, ValueState rewardedState, boolean strong) {
        if (!(Boolean) confirmedState.getValue()) {
            if (!(Boolean) confirmSafe.invoke()) {
                return;
            }
            confirmedState.setValue(Boolean.TRUE);
        }
        // The count is read before it is raised; vibrateStrong is the strength passed whenever the
        // strong case applies.
        int hits = hitCount.getInt();
        boolean vibrateStrong = true;
        // The increment happens before the modulo test in the vibrate call, so that test sees the
        // new total: with weak hits, totals 1–9 vibrate lightly and 10 strongly.
        hitCount.setInt(hits + 1);
        // rewardedState latches after the first counted hit, so one screen session records at most
        // one VENT activity.
        if (!(Boolean) rewardedState.getValue()) {
            state.recordActivity(AudienceType.VENT);
            rewardedState.setValue(Boolean.TRUE);
        }
        // every tenth hit gets the strong vibration too
        CalmUiKt.vibrate(context, state.getSettings().vibration, !strong && hitCount.getInt() % 10 != 0 ? false : vibrateStrong);
    }

    /**
     * Builds the claw game's ten balls for a round: nine positive-word balls in shuffled order
     * plus one anger ball. Each ball has a label in the chosen language, an icon, a colour, an x
     * position from five fixed columns and a y of 198 or 272. The generator is seeded only from
     * the round, so any given round always yields the same layout.
     */
    public static final ArrayList buildClawBalls(int round, boolean english) {
        Float rightmost = 0.89F;
        Float rightX = 0.695F;
        Float centerX = 0.5F;
        Float leftX = 0.305F;
        Float leftmost = 0.11F;
        // The seed depends only on round. seedHigh is its sign extension and seedInverse its
        // complement; together they fill the generator's state fields.
        int seed = round + 47831;
        int seedHigh = seed >> 31;
        int seedInverse = ~seed;
        // The generator's fields are set directly rather than through a seeding call, so every
        // field below must be assigned before the first nextInt.
        XorShiftGenerator random = new XorShiftGenerator();
        random.x = seed;
        random.y = seedHigh;
        random.z = 0;
        random.w = 0;
        random.v = seedInverse;
        random.addend = seed << 10 ^ seedHigh >>> 4;
        // seed | ~seed has every bit set, so this test always passes and the illegalArgument path
        // at the end is never reached.
        if ((seed | seedHigh | seedInverse) != 0) {
            // The first 64 outputs are discarded before any are used, so the shuffle does not
            // start from the freshly seeded state.
            for (int warmUp = 0; warmUp < 64; warmUp++) {
                random.nextInt();
            }
            String hopeLabel = english ? "Hope" : "\u4e50\u89c2";
            VectorIcon hopeIcon = UiSupport.sparkleIcon();
            long hopeColor = ColorKit.colorOf(4294960538L);
            ColorValue hopeValue = new ColorValue(hopeColor);
            ValueTriple hope = new ValueTriple(hopeLabel, hopeIcon, hopeValue);
            String joyLabel = english ? "Joy" : "\u5f00\u5fc3";
            VectorIcon joyIcon = SentimentIcons.patternIcon();
            long joyColor = ColorKit.colorOf(4294949330L);
            ColorValue joyValue = new ColorValue(joyColor);
            ValueTriple joy = new ValueTriple(joyLabel, joyIcon, joyValue);
            String calmLabel = english ? "Calm" : "\u5e73\u9759";
            VectorIcon calmIcon = ColorKit.breezeIcon();
            long calmColor = ColorKit.colorOf(4289257458L);
            ColorValue calmValue = new ColorValue(calmColor);
            ValueTriple calm = new ValueTriple(calmLabel, calmIcon, calmValue);
            String braveLabel = english ? "Brave" : "\u52c7\u6562";
            VectorIcon braveIcon = MiscKit.defaultBadgeIcon();
            long braveColor = ColorKit.colorOf(4290096895L);
            ColorValue braveValue = new ColorValue(braveColor);
            ValueTriple brave = new ValueTriple(braveLabel, braveIcon, braveValue);
            String safeLabel = english ? "Safe" : "\u5b89\u5fc3";
            VectorIcon safeIcon = NodeKit.safeIcon();
            long safeColor = ColorKit.colorOf(4289259222L);
            ColorValue safeValue = new ColorValue(safeColor);
            ValueTriple safe = new ValueTriple(safeLabel, safeIcon, safeValue);
            String patientLabel = english ? "Patient" : "\u8010\u5fc3";
            VectorIcon patientIcon = ComposableLambdas.archiveIcon();
            long patientColor = ColorKit.colorOf(4294496651L);
            ColorValue patientValue = new ColorValue(patientColor);
            ValueTriple patient = new ValueTriple(patientLabel, patientIcon, patientValue);
            String gentleLabel = english ? "Gentle" : "\u6e29\u67d4";
            VectorIcon gentleIcon = IconSet.memoryIcon();
            long gentleColor = ColorKit.colorOf(4294293455L);
            ColorValue gentleValue = new ColorValue(gentleColor);
            ValueTriple gentle = new ValueTriple(gentleLabel, gentleIcon, gentleValue);
            String wishLabel = english ? "Wish" : "\u5e0c\u671b";
            VectorIcon wishIcon = UiSupport.sparkleIcon();
            long wishColor = ColorKit.colorOf(4290501119L);
            ColorValue wishValue = new ColorValue(wishColor);
            ValueTriple wish = new ValueTriple(wishLabel, wishIcon, wishValue);
            String easeLabel = english ? "Ease" : "\u8f7b\u677e";
            // The nine triples hold label, icon and colour in first, second and third. This order
            // is the input to the shuffle, so changing it changes the layout produced for every
            // round.
            ValueTriple[] triples = new ValueTriple[9];
            triples[0] = hope;
            triples[1] = joy;
            triples[2] = calm;
            triples[3] = brave;
            VectorIcon easeIcon = ColorKit.breezeIcon();
            long easeColor = ColorKit.colorOf(4290177222L);
            ColorValue easeValue = new ColorValue(easeColor);
            ValueTriple ease = new ValueTriple(easeLabel, easeIcon, easeValue);
            triples[4] = safe;
            triples[5] = patient;
            triples[6] = gentle;
            triples[7] = wish;
            triples[8] = ease;
            List mutable;
            // shuffledSource and shuffled refer to the same mutable list, so the copy made for
            // balls below already has the shuffled order.
            List shuffledSource = mutable = ListOps.toMutable(CommonUtils.listOf(triples));
            ArrayList shuffled = (ArrayList) mutable;
            // Fisher-Yates shuffle seeded by the round
            for (int index = shuffled.size() - 1; index > 0; index--) {
                // nextBelow(index + 1) picks a position from 0 to index inclusive, so an element
                // may also stay where it is.
                int swap = random.nextBelow(index + 1);
                shuffled.set(swap, shuffled.set(index, shuffled.get(swap)));
            }
            ArrayList balls = new ArrayList<>(shuffledSource);
            // the anger ball always lands in the lower row
            int angerIndex = random.nextBelow(5) + 5;
            String angerLabel = english ? "Anger" : "\u751f\u6c14";
            VectorIcon angerIcon = KitchenIcons.angerIcon();
            long angerColor = ColorKit.colorOf(4294939052L);
            ColorValue angerValue = new ColorValue(angerColor);
            // Inserting shifts every ball after angerIndex one place right, making the list ten
            // long. With angerIndex 7, the shuffled balls at 7 and 8 move to 8 and 9.
            balls.add(angerIndex, new ValueTriple(angerLabel, angerIcon, angerValue));
            // There are ten x positions, the five columns repeated for the top and bottom rows.
            // Index i uses xPositions.get(i), so this list must be at least as long as balls.
            List xPositions = CommonUtils.listOf(new Float[]{leftmost, leftX, centerX, rightX, rightmost, leftmost, leftX, centerX, rightX, rightmost});
            // The result is presized from balls, which holds exactly ten entries at this point.
            int capacity = SizeHints.capacityOf(balls);
            ArrayList result = new ArrayList<>(capacity);
            int size = balls.size();
            int index = 0;
            int cursor = 0;
            while (cursor < size) {
                Object element = balls.get(cursor);
                cursor++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonUtils.indexOverflow();
                    throw null;
                }
                ValueTriple triple = (ValueTriple) element;
                String label = (String) triple.first;
                VectorIcon icon = (VectorIcon) triple.second;
                long color = ((ColorValue) triple.third).value;
                // Only the ball at angerIndex is marked; its label plays no part in identifying
                // it.
                boolean isAnger = index == angerIndex;
                float x = ((Number) xPositions.get(index)).floatValue();
                // Indices 0–4 form the top row at y 198 and indices 5–9 the bottom row at y 272.
                int y = index < 5 ? 198 : 272;
                result.add(new ClawBall(label, icon, color, isAnger, x, y));
                index = nextIndex;
            }
            return result;
        }
        Errors.illegalArgument("Initial state must have at least one non-zero element.");
        return null;
    }

    /**
     * Returns six tools for the given scene, each with a name and detail in the chosen language
     * plus an icon. Ordinal 0 starts with a pillow (handled at the end of the method), 1 with a
     * rubber hammer, 2 with a durian shell, 3 with a monitor and 4 with a clothes hanger; any
     * other ordinal goes to noWhenBranch. Several icons are built from path data on first use and
     * kept in a static field, so later calls reuse the same VectorIcon.
     */
    public static final List ventTools(VentScene scene, boolean english) {
        int ordinal = scene.ordinal();
        // The nested tests peel off one ordinal at a time: each else-path lies deeper in the
        // nesting, so ordinal 0 is reached only after every inner branch has been passed over.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            VentTool hanger = tool(english, "\u667e\u8863\u67b6", "Clothes Hanger", "\u5b9e\u6728\u667e\u8863\u67b6",
                                    "Wooden hanger", ComposableLambdas.hangerIcon());
                            VentTool slipper = tool(english, "\u62d6\u978b", "Slipper", "\u52a0\u539a\u6a61\u80f6\u62d6\u978b",
                                    "Thick rubber slipper", FootIcons.slipperIcon());
                            VentTool palm = tool(english, "\u5df4\u638c", "Power Palm", "\u84c4\u529b\u7248\u5927\u5df4\u638c",
                                    "Screen-only power palm", Transforms.palmIcon());
                            VentTool hammer = tool(english, "\u9524\u5934", "Hammerhead", "\u9632\u6ed1\u5305\u80f6\u5706\u5934\u9524",
                                    "Rubber-coated hammer", ToolIcons.hammerIcon());
                            // This is a lazy cache: the barrel icon is built once on a 24×24
                            // viewport and stored in BucketIcons.barrel, and a non-null value
                            // skips all of the path building.
                            VectorIcon barrel = BucketIcons.barrel;
                            if (barrel == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.OilBarrel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidFill fill = new SolidFill(ColorValue.BLACK);
                                PathSteps path = ComposeHelpers.pathFrom(20.0F, 13.0F);
                                path.curveRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.smoothCurveRel(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.hRel(-1.0F);
                                path.vTo(5.0F);
                                path.hRel(1.0F);
                                path.curveRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.smoothCurveRel(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.hTo(4.0F);
                                path.curveTo(3.45F, 3.0F, 3.0F, 3.45F, 3.0F, 4.0F);
                                path.smoothCurveRel(0.45F, 1.0F, 1.0F, 1.0F);
                                path.hRel(1.0F);
                                path.vRel(6.0F);
                                path.hTo(4.0F);
                                path.curveRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.smoothCurveRel(0.45F, 1.0F, 1.0F, 1.0F);
                                path.hRel(1.0F);
                                path.vRel(6.0F);
                                path.hTo(4.0F);
                                path.curveRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.smoothCurveRel(0.45F, 1.0F, 1.0F, 1.0F);
                                path.hRel(16.0F);
                                path.curveRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.smoothCurveRel(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.hRel(-1.0F);
                                path.vRel(-6.0F);
                                path.hTo(20.0F);
                                path.close();
                                // A second subpath starts here and is closed separately, so it
                                // forms its own shape within the same filled path.
                                path.moveTo(12.0F, 16.0F);
                                path.curveRel(-1.66F, 0.0F, -3.0F, -1.32F, -3.0F, -2.95F);
                                path.curveRel(0.0F, -1.3F, 0.52F, -1.67F, 3.0F, -4.55F);
                                path.curveRel(2.47F, 2.86F, 3.0F, 3.24F, 3.0F, 4.55F);
                                path.curveTo(15.0F, 14.68F, 13.66F, 16.0F, 12.0F, 16.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                barrel = builder.build();
                                BucketIcons.barrel = barrel;
                            }
                            return CommonUtils.listOf(new VentTool[]{hanger, slipper, palm, hammer,
                                    tool(english, "\u94c1\u76ae\u6876", "Metal Bucket", "\u9540\u950c\u94c1\u76ae\u6876",
                                    "Galvanized bucket", barrel),
                                    tool(english, "\u9a6c\u514b\u676f", "Mug", "\u9676\u74f7\u7a7a\u9a6c\u514b\u676f",
                                    "Ceramic mug", LayoutKit.mugIcon())});
                        }
                        Errors.noWhenBranch();
                        return null;
                    }
                    // The monitor icon is cached in MiscKit.monitorIcon the same way: built on
                    // first need, reused afterwards.
                    VectorIcon monitor = MiscKit.monitorIcon;
                    if (monitor == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Monitor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathSteps path = new PathSteps(0);
                        path.moveTo(20.0F, 3.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.vRel(11.0F);
                        path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.hRel(3.0F);
                        path.lineRel(-1.0F, 1.0F);
                        path.vRel(2.0F);
                        path.hRel(12.0F);
                        path.vRel(-2.0F);
                        path.lineRel(-1.0F, -1.0F);
                        path.hRel(3.0F);
                        path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The second subpath traces the inner rectangle from x 4 to 20 and y 5 to
                        // 16, inside the outer frame drawn first.
                        path.moveTo(20.0F, 16.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.hRel(16.0F);
                        path.vRel(11.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        monitor = builder.build();
                        MiscKit.monitorIcon = monitor;
                    }
                    VentTool monitorTool = tool(english, "\u663e\u793a\u5668", "Monitor", "27 \u82f1\u5bf8\u6db2\u6676\u663e\u793a\u5668",
                            "27-inch LCD display", monitor);
                    // The door icon is cached in MiscKit.doorIcon, following the same build-once
                    // rule.
                    VectorIcon door = MiscKit.doorIcon;
                    if (door == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DoorFront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathSteps path = new PathSteps(0);
                        path.moveTo(19.0F, 19.0F);
                        path.vTo(5.0F);
                        path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.hTo(7.0F);
                        path.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                        path.vRel(14.0F);
                        path.hTo(3.0F);
                        path.vRel(2.0F);
                        path.hRel(18.0F);
                        path.vRel(-2.0F);
                        path.hTo(19.0F);
                        path.close();
                        path.moveTo(15.0F, 13.0F);
                        path.hRel(-2.0F);
                        path.vRel(-2.0F);
                        path.hRel(2.0F);
                        path.vTo(13.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        door = builder.build();
                        MiscKit.doorIcon = door;
                    }
                    VentTool doorTool = tool(english, "\u9694\u97f3\u95e8", "Soundproof Door",
                            "\u529e\u516c\u5ba4\u5b9e\u6728\u9694\u97f3\u95e8", "Office soundproof door", door);
                    // The computer icon is cached in ComposableLambdas.computerIcon, built only
                    // when that field is null.
                    VectorIcon computer = ComposableLambdas.computerIcon;
                    if (computer == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathSteps path = ComposeHelpers.pathFrom(20.0F, 18.0F);
                        path.curveRel(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.hTo(4.0F);
                        path.curveRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.vRel(10.0F);
                        path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.hTo(0.0F);
                        path.vRel(2.0F);
                        path.hRel(24.0F);
                        path.vRel(-2.0F);
                        path.hRel(-4.0F);
                        path.close();
                        path.moveTo(4.0F, 6.0F);
                        path.hRel(16.0F);
                        path.vRel(10.0F);
                        path.hTo(4.0F);
                        path.vTo(6.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        computer = builder.build();
                        ComposableLambdas.computerIcon = computer;
                    }
                    VentTool computerTool = tool(english, "\u7535\u8111", "Computer", "\u5168\u91d1\u5c5e\u529e\u516c\u4e3b\u673a",
                            "All-metal desktop", computer);
                    // The keyboard icon is cached in KeyboardIcons.keyboard, built only while that
                    // field is null.
                    VectorIcon keyboard = KeyboardIcons.keyboard;
                    if (keyboard == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathSteps path = new PathSteps(0);
                        path.moveTo(20.0F, 5.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.curveRel(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 17.0F);
                        path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.hRel(16.0F);
                        path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 7.0F);
                        path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // From here each subpath is a 2×2 square in a keyboard row, each closed on
                        // its own, followed by the wider bar and further squares.
                        path.moveTo(11.0F, 8.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.hRel(-2.0F);
                        path.lineTo(11.0F, 8.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.hRel(-2.0F);
                        path.vRel(-2.0F);
                        path.close();
                        path.moveTo(8.0F, 8.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.lineTo(8.0F, 10.0F);
                        path.lineTo(8.0F, 8.0F);
                        path.close();
                        path.moveTo(8.0F, 11.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.vRel(-2.0F);
                        path.close();
                        path.moveTo(7.0F, 13.0F);
                        path.lineTo(5.0F, 13.0F);
                        path.vRel(-2.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.close();
                        path.moveTo(7.0F, 10.0F);
                        path.lineTo(5.0F, 10.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.close();
                        // This subpath is the 8-unit-wide bar spanning y 15 to 17, wider than the
                        // 2×2 squares around it.
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.vRel(-2.0F);
                        path.hRel(8.0F);
                        path.vRel(2.0F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.hRel(-2.0F);
                        path.vRel(-2.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.close();
                        path.moveTo(16.0F, 10.0F);
                        path.hRel(-2.0F);
                        path.lineTo(14.0F, 8.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.hRel(-2.0F);
                        path.vRel(-2.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.close();
                        path.moveTo(19.0F, 10.0F);
                        path.hRel(-2.0F);
                        path.lineTo(17.0F, 8.0F);
                        path.hRel(2.0F);
                        path.vRel(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        keyboard = builder.build();
                        KeyboardIcons.keyboard = keyboard;
                    }
                    // Ordinal 3's list: the four tools built above plus two that use shared icons
                    // needing no caching here.
                    return CommonUtils.listOf(new VentTool[]{monitorTool, doorTool, computerTool,
                            tool(english, "\u952e\u76d8", "Keyboard", "\u9752\u8f74\u673a\u68b0\u529e\u516c\u952e\u76d8",
                            "Mechanical keyboard", keyboard),
                            tool(english, "\u6863\u6848\u76d2", "Archive Box", "\u52a0\u539a\u786c\u8d28\u6863\u6848\u76d2",
                            "Rigid archive box", ComposableLambdas.archiveIcon()),
                            tool(english, "\u529e\u516c\u6905", "Office Chair",
                            "\u6eda\u8f6e\u4eba\u4f53\u5de5\u5b66\u529e\u516c\u6905", "Ergonomic office chair", ComposableLambdas.chairIcon())});
                }
                // The durian tool reuses the sparkle icon instead of an icon of its own.
                VentTool durian = tool(english, "\u69b4\u83b2\u58f3", "Durian Shell", "\u5e26\u523a\u69b4\u83b2\u58f3",
                        "Spiky durian shell", UiSupport.sparkleIcon());
                // The grid icon is cached in Transforms.gridIcon and is used for the washboard
                // entry.
                VectorIcon grid = Transforms.gridIcon;
                if (grid == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathSteps path = new PathSteps(0);
                    path.moveTo(3.0F, 3.0F);
                    path.vRel(8.0F);
                    path.hRel(8.0F);
                    path.lineTo(11.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.hRel(4.0F);
                    path.vRel(4.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.vRel(8.0F);
                    path.hRel(8.0F);
                    path.vRel(-8.0F);
                    path.lineTo(3.0F, 13.0F);
                    path.close();
                    path.moveTo(9.0F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.vRel(-4.0F);
                    path.hRel(4.0F);
                    path.vRel(4.0F);
                    path.close();
                    path.moveTo(13.0F, 3.0F);
                    path.vRel(8.0F);
                    path.hRel(8.0F);
                    path.lineTo(21.0F, 3.0F);
                    path.hRel(-8.0F);
                    path.close();
                    path.moveTo(19.0F, 9.0F);
                    path.hRel(-4.0F);
                    path.lineTo(15.0F, 5.0F);
                    path.hRel(4.0F);
                    path.vRel(4.0F);
                    path.close();
                    path.moveTo(13.0F, 13.0F);
                    path.vRel(8.0F);
                    path.hRel(8.0F);
                    path.vRel(-8.0F);
                    path.hRel(-8.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.hRel(-4.0F);
                    path.vRel(-4.0F);
                    path.hRel(4.0F);
                    path.vRel(4.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 1, fill);
                    grid = builder.build();
                    Transforms.gridIcon = grid;
                }
                VentTool washboard = tool(english, "\u6413\u8863\u677f", "Washboard", "\u8001\u5f0f\u5b9e\u6728\u6413\u8863\u677f",
                        "Wooden washboard", grid);
                VentTool wok = tool(english, "\u7092\u9505", "Wok", "\u539a\u91cd\u94f8\u94c1\u7092\u83dc\u9505", "Cast-iron wok",
                        PanIcons.panIcon());
                VentTool rollingPin = tool(english, "\u64c0\u9762\u68cd", "Rolling Pin", "\u52a0\u539a\u7845\u80f6\u64c0\u9762\u68cd",
                        "Silicone rolling pin", KitchenIcons.rollingPinIcon());
                // The meal icon is cached in MiscKit.mealIcon and is used for the frozen-fish
                // entry.
                VectorIcon meal = MiscKit.mealIcon;
                if (meal == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.SetMeal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathSteps path = new PathSteps(0);
                    path.moveTo(21.05F, 17.56F);
                    path.lineTo(3.08F, 18.5F);
                    path.lineTo(3.0F, 17.0F);
                    path.lineRel(17.98F, -0.94F);
                    path.lineTo(21.05F, 17.56F);
                    path.close();
                    path.moveTo(21.0F, 19.48F);
                    path.hTo(3.0F);
                    path.vRel(1.5F);
                    path.hRel(18.0F);
                    path.vTo(19.48F);
                    path.close();
                    path.moveTo(22.0F, 5.0F);
                    path.vRel(7.0F);
                    path.curveRel(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.hTo(4.0F);
                    path.curveRel(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.vTo(5.0F);
                    path.curveRel(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.hRel(16.0F);
                    path.curveTo(21.1F, 3.0F, 22.0F, 3.9F, 22.0F, 5.0F);
                    path.close();
                    path.moveTo(20.0F, 6.0F);
                    path.curveRel(-1.68F, 0.0F, -3.04F, 0.98F, -3.21F, 2.23F);
                    path.curveTo(16.15F, 7.5F, 14.06F, 5.5F, 10.25F, 5.5F);
                    path.curveRel(-4.67F, 0.0F, -6.75F, 3.0F, -6.75F, 3.0F);
                    path.smoothCurveRel(2.08F, 3.0F, 6.75F, 3.0F);
                    path.curveRel(3.81F, 0.0F, 5.9F, -2.0F, 6.54F, -2.73F);
                    path.curveTo(16.96F, 10.02F, 18.32F, 11.0F, 20.0F, 11.0F);
                    path.vTo(6.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    meal = builder.build();
                    MiscKit.mealIcon = meal;
                }
                // Ordinal 2's list. The jump rope reuses the slipper icon, so the two entries
                // share one picture.
                return CommonUtils.listOf(new VentTool[]{durian, washboard, wok, rollingPin,
                        tool(english, "\u51bb\u9c7c", "Frozen Fish", "\u51b0\u7bb1\u901f\u51bb\u51bb\u9c7c",
                        "Freezer-frozen fish", meal),
                        tool(english, "\u8df3\u7ef3", "Jump Rope", "\u52a0\u7c97\u6a61\u80f6\u8df3\u7ef3",
                        "Thick rubber jump rope", FootIcons.slipperIcon())});
            }
            // Ordinal 1 uses only icons obtained from helper calls, so it builds no paths of its
            // own.
            return CommonUtils.listOf(new VentTool[]{tool(english, "\u9524\u5b50", "Rubber Hammer", "\u5b9e\u5fc3\u52a0\u91cd\u6a61\u80f6\u9524",
                    "Weighted rubber hammer", ToolIcons.hammerIcon()),
                    tool(english, "\u5df4\u638c", "Power Palm", "\u52a0\u957f\u7248\u84c4\u529b\u5927\u5df4\u638c",
                    "Screen-only power palm", Transforms.palmIcon()),
                    tool(english, "\u62d6\u978b", "Slipper", "\u52a0\u539a\u9632\u6ed1\u6a61\u80f6\u62d6\u978b",
                    "Thick rubber slipper", FootIcons.slipperIcon()),
                    tool(english, "\u8bad\u5ba0\u7231\u5fc3\u62cd", "Heart Paddle", "\u7845\u80f6\u8f6f\u5934\u8bad\u5ba0\u62cd",
                    "Soft-tip heart paddle", IconSet.memoryIcon()),
                    tool(english, "\u7eb8\u7b52", "Paper Tube", "\u52a0\u957f\u725b\u76ae\u7eb8\u7b52", "Long kraft-paper tube",
                    ToolIcons.tubeIcon()),
                    tool(english, "\u8863\u67b6", "Hanger", "\u590d\u53e4\u5b9e\u6728\u8863\u67b6", "Vintage wooden hanger",
                    ComposableLambdas.hangerIcon())});
        }
        // This path is reached for ordinal 0 only. The bed icon is cached in NodeKit.bedIcon and
        // is used for the pillow.
        VectorIcon bed = NodeKit.bedIcon;
        if (bed == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Bed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            PathSteps path = new PathSteps(0);
            path.moveTo(21.0F, 10.78F);
            path.vTo(8.0F);
            path.curveRel(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
            path.hRel(-4.0F);
            path.curveRel(-0.77F, 0.0F, -1.47F, 0.3F, -2.0F, 0.78F);
            path.curveTo(11.47F, 5.3F, 10.77F, 5.0F, 10.0F, 5.0F);
            path.hTo(6.0F);
            path.curveTo(4.35F, 5.0F, 3.0F, 6.35F, 3.0F, 8.0F);
            path.vRel(2.78F);
            path.curveTo(2.39F, 11.33F, 2.0F, 12.12F, 2.0F, 13.0F);
            path.vRel(6.0F);
            path.hRel(2.0F);
            path.vRel(-2.0F);
            path.hRel(16.0F);
            path.vRel(2.0F);
            path.hRel(2.0F);
            path.vRel(-6.0F);
            path.curveTo(22.0F, 12.12F, 21.61F, 11.33F, 21.0F, 10.78F);
            path.close();
            path.moveTo(14.0F, 7.0F);
            path.hRel(4.0F);
            path.curveRel(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.vRel(2.0F);
            path.hRel(-6.0F);
            path.vTo(8.0F);
            path.curveTo(13.0F, 7.45F, 13.45F, 7.0F, 14.0F, 7.0F);
            path.close();
            path.moveTo(5.0F, 8.0F);
            path.curveRel(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.hRel(4.0F);
            path.curveRel(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.vRel(2.0F);
            path.hTo(5.0F);
            path.vTo(8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            bed = builder.build();
            NodeKit.bedIcon = bed;
        }
        VentTool pillow = tool(english, "\u6795\u5934", "Pillow", "\u8d85\u5927\u52a0\u539a\u7fbd\u7ed2\u91cd\u529b\u6795\u5934",
                "Weighted feather pillow", bed);
        VentTool palm = tool(english, "\u5df4\u638c", "Power Palm", "\u52a0\u957f\u7248\u84c4\u529b\u5927\u5df4\u638c",
                "Screen-only power palm", Transforms.palmIcon());
        VentTool slipper = tool(english, "\u62d6\u978b", "Slipper", "\u52a0\u539a\u9632\u6ed1\u6a61\u80f6\u62d6\u978b",
                "Thick rubber slipper", FootIcons.slipperIcon());
        // The ruler icon is cached in RulerIcons.straighten, built once and then reused.
        VectorIcon ruler = RulerIcons.straighten;
        if (ruler == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            PathSteps path = new PathSteps(0);
            path.moveTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.curveRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.vRel(8.0F);
            path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.hRel(18.0F);
            path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 8.0F);
            path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The inner outline steps down and back up every 2 units along the ruler, which draws
            // its tick marks.
            path.moveTo(21.0F, 16.0F);
            path.lineTo(3.0F, 16.0F);
            path.lineTo(3.0F, 8.0F);
            path.hRel(2.0F);
            path.vRel(4.0F);
            path.hRel(2.0F);
            path.lineTo(7.0F, 8.0F);
            path.hRel(2.0F);
            path.vRel(4.0F);
            path.hRel(2.0F);
            path.lineTo(11.0F, 8.0F);
            path.hRel(2.0F);
            path.vRel(4.0F);
            path.hRel(2.0F);
            path.lineTo(15.0F, 8.0F);
            path.hRel(2.0F);
            path.vRel(4.0F);
            path.hRel(2.0F);
            path.lineTo(19.0F, 8.0F);
            path.hRel(2.0F);
            path.vRel(8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            ruler = builder.build();
            RulerIcons.straighten = ruler;
        }
        // Ordinal 0's list: pillow, palm and slipper, followed by the ruler, the frying pan and
        // the hanger.
        return CommonUtils.listOf(new VentTool[]{pillow, palm, slipper,
                tool(english, "\u76f4\u5c3a", "Giant Ruler", "\u4e24\u7c73\u91d1\u5c5e\u5408\u91d1\u76f4\u5c3a",
                "Two-meter alloy ruler", ruler),
                tool(english, "\u5e73\u5e95\u9505", "Frying Pan", "304 \u4e0d\u9508\u94a2\u5e73\u5e95\u9505", "304 steel pan",
                PanIcons.panIcon()),
                tool(english, "\u8863\u67b6", "Hanger", "\u590d\u53e4\u5b9e\u6728\u8863\u67b6", "Vintage wooden hanger", ComposableLambdas.hangerIcon())});
    }

    /**
     * Picks the English name and detail when english is true, otherwise the first pair. The name
     * parameter is reassigned to the chosen text before the VentTool is built.
     */
    /** CalmThemeUtils.readFlag for the tool bodies that call it here. */
    public static final boolean readFlag(ValueState flag) {
        return CalmThemeUtils.readFlag((ObservableState) flag);
    }

    public static final VentTool tool(boolean english, String name, String englishName, String detail, String englishDetail, VectorIcon icon) {
        name = english ? englishName : name;
        return new VentTool(name, english ? englishDetail : detail, icon);
    }

    /** The page title bar with a back button (see TextLabel.titleBar). */
    public static final void TextLabel(String title, Callback onBack, po0 composer, int changed) {
        unnamed.TextLabel.titleBar(title, onBack, composer, changed);
    }

    /** TextLabel under the name MultiCaseLambda calls it by. */
    public static final void showCardTitle(String title, Callback onBack, po0 composer, int changed) {
        TextLabel(title, onBack, composer, changed);
    }

    /** ventTools under the name StateCollector calls it by. */
    public static final List buildToolItems(VentScene scene, boolean english) {
        return ventTools(scene, english);
    }
}
