/*
 * Defines the static calm-down content and the composable screens that present it: six safety
 * sections of three steps each, twelve tools, and seven three-tool combinations, all built once in
 * the static initializer. Each composable method opens a restart group and folds its parameters
 * into a dirty mask. It then either draws or skips, and installs a restart object holding its own
 * arguments on the returned scope when there is one. The fuse, recipe, two-thumb and freezer
 * screens keep their state in remembered slots read in a fixed order, and hand their body lambda
 * to showToolScreen. toolIcon, toolTitle and toolDescription map a CalmTool's ordinal to its icon
 * and text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds only static fields and static methods. Being abstract keeps the class itself from being
 * instantiated directly; every caller goes through the static members.
 */
public abstract class AngerCalmScreens {
    /**
     * within this class it is only passed to Arrangements.Start by showCard.
     */
    public static final w62 iconSize = ShapesKt.roundedCornerShape(26.0F);
    /**
     * every entry must have a case in toolIcon, toolTitle and toolDescription. Those switch on
     * ordinal, and any ordinal outside 0..13 goes to Checks.noWhenBranch().
     */
    public static final List allTools;
    /**
     * Six CalmSection entries in the order anchor, section1 through section5. showAngerFuseCard
     * indexes this list with its remembered section index, which starts at 0, so that index must
     * stay between 0 and 5. Appending a section widens that range, and removing one narrows it.
     */
    public static final List safetySections;
    /**
     * Seven ToolCombo entries that showCustomRecipeCard searches by id whenever the selected id is
     * not "custom". Ids must stay unique, because that search stops at the first match.
     */
    public static final List toolCombos;

    static {
        // Runs once when the class is initialised. Steps are built before the sections that list
        // them, and sections and combos before the lists that hold them, so the three final lists
        // are fully set before any screen method can read them.
        av0 stopNowIcon = n60.A();
        av0 putDownIcon = n60.A();
        // Each CalmStep takes an icon followed by two text pairs, with the non-English string
        // placed before its English counterpart. The English halves therefore sit in the second
        // and fourth text positions; keep that order when adding steps, or the language switch
        // will show the wrong half.
        CalmStep step1 = new CalmStep(
                putDownIcon,
                "\u628a\u624b\u91cc\u7684\u4e1c\u897f\u653e\u4e0b",
                "Put down what you are holding",
                "\u8ba9\u53cc\u624b\u5148\u6062\u590d\u7a7a\u95f2",
                "Let both hands become empty"
        );
        // Filled.DirectionsWalk, built once and cached
        av0 walkIcon = e80.a;
        if (walkIcon == null) {
            zu0 builder = new zu0("Filled.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorPath.FILL_NON_ZERO;
            long black = Color.Black;
            yh2 fill = new yh2(black);
            er1 path = PathBuilder.startingAt(13.5F, 5.5F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
            path.p(0.9F, 2.0F, 2.0F, 2.0F);
            path.f();
            path.n(9.8F, 8.9F);
            path.l(7.0F, 23.0F);
            path.k(2.1F);
            path.m(1.8F, -8.0F);
            path.m(2.1F, 2.0F);
            path.r(6.0F);
            path.k(2.0F);
            path.r(-7.5F);
            path.m(-2.1F, -2.0F);
            path.m(0.6F, -3.0F);
            path.g(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
            path.r(-2.0F);
            path.h(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
            path.m(-1.0F, -1.6F);
            path.h(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
            path.h(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
            path.l(6.0F, 8.3F);
            path.q(13.0F);
            path.k(2.0F);
            path.q(9.6F);
            path.m(1.8F, -0.7F);
            zu0.a(builder, path.a, 0, fill);
            walkIcon = builder.b();
            e80.a = walkIcon;
        }
        // walkIcon is whichever instance the cache check left behind: the stored one if it was
        // already set, or the one just built. Both steps that use a cached icon therefore share
        // that single object.
        CalmStep step2 = new CalmStep(
                walkIcon,
                "\u5411\u540e\u9000\u4e24\u6b65",
                "Take two steps back",
                "\u548c\u89e6\u53d1\u70b9\u62c9\u5f00\u4e00\u70b9\u8ddd\u79bb",
                "Create distance from the trigger"
        );
        av0 openHandsIcon = n60.A();
        // Section 0 is placed first in safetySections, so the fuse screen opens on it while its
        // section index still holds 0. Its three steps appear in the order listed: put down, step
        // back, then open hands.
        CalmSection anchor = new CalmSection(
                0,
                stopNowIcon,
                "\u7acb\u5373\u505c\u624b",
                "Stop now",
                "\u5148\u5207\u65ad\u51b2\u52a8\u52a8\u4f5c",
                "Interrupt the impulse",
                Lists.listOf(new CalmStep[]{
                        step1,
                        step2,
                        new CalmStep(
                                openHandsIcon,
                                "\u53cc\u624b\u5f20\u5f00\uff0c\u624b\u5fc3\u671d\u4e0a",
                                "Open both hands",
                                "\u4fdd\u6301\u5341\u79d2\uff0c\u4e0d\u6293\u63e1",
                                "Stay open for ten seconds"
                        )
                })
        );
        av0 conflictIcon = q70.F();
        // Filled.VolumeOff, built once and cached
        av0 muteIcon = ah2.b;
        if (muteIcon == null) {
            zu0 builder = new zu0("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorPath.FILL_NON_ZERO;
            long black = Color.Black;
            yh2 fill = new yh2(black);
            er1 path = PathBuilder.startingAt(16.5F, 12.0F);
            path.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.r(2.21F);
            path.m(2.45F, 2.45F);
            path.h(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
            path.f();
            path.n(19.0F, 12.0F);
            path.h(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
            path.m(1.51F, 1.51F);
            path.g(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
            path.h(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
            path.r(2.06F);
            path.h(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            path.f();
            path.n(4.27F, 3.0F);
            path.l(3.0F, 4.27F);
            path.l(7.73F, 9.0F);
            path.l(3.0F, 9.0F);
            path.r(6.0F);
            path.k(4.0F);
            path.m(5.0F, 5.0F);
            path.r(-6.73F);
            path.m(4.25F, 4.25F);
            path.h(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
            path.r(2.06F);
            path.h(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
            path.l(19.73F, 21.0F);
            path.l(21.0F, 19.73F);
            path.m(-9.0F, -9.0F);
            path.l(4.27F, 3.0F);
            path.f();
            path.n(12.0F, 4.0F);
            path.l(9.91F, 6.09F);
            path.l(12.0F, 8.18F);
            path.l(12.0F, 4.0F);
            path.f();
            zu0.a(builder, path.a, 0, fill);
            muteIcon = builder.b();
            ah2.b = muteIcon;
        }
        // The two steps built from cached icons are created before section1 so that section1 can
        // list them by reference, next to its inline third step.
        CalmStep stopSpeakingStep = new CalmStep(
                muteIcon,
                "\u5148\u505c\u6b62\u8bf4\u8bdd\u6216\u8f93\u5165",
                "Stop speaking or typing",
                "\u4e0d\u8865\u6700\u540e\u4e00\u53e5",
                "Do not add one last line"
        );
        // Filled.PhoneAndroid, built once and cached
        av0 phoneIcon = j70.c;
        if (phoneIcon == null) {
            zu0 builder = new zu0("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorPath.FILL_NON_ZERO;
            long black = Color.Black;
            yh2 fill = new yh2(black);
            er1 path = new er1(0);
            path.n(16.0F, 1.0F);
            path.l(8.0F, 1.0F);
            path.g(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
            path.r(16.0F);
            path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.k(8.0F);
            path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.l(19.0F, 4.0F);
            path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.f();
            path.n(14.0F, 21.0F);
            path.k(-4.0F);
            path.r(-1.0F);
            path.k(4.0F);
            path.r(1.0F);
            path.f();
            path.n(17.25F, 18.0F);
            path.l(6.75F, 18.0F);
            path.l(6.75F, 4.0F);
            path.k(10.5F);
            path.r(14.0F);
            path.f();
            zu0.a(builder, path.a, 0, fill);
            phoneIcon = builder.b();
            j70.c = phoneIcon;
        }
        CalmStep phoneDownStep = new CalmStep(
                phoneIcon,
                "\u628a\u624b\u673a\u6263\u4e0b",
                "Put the phone face down",
                "\u8ba9\u5c4f\u5e55\u79bb\u5f00\u89c6\u7ebf",
                "Move the screen out of sight"
        );
        av0 pauseSignalIcon = p60.J();
        // The leading 1 equals this section's position in safetySections. The same rule holds for
        // every section, from 0 for anchor through 5 for section5.
        CalmSection section1 = new CalmSection(
                1,
                conflictIcon,
                "\u4e89\u5435\u6682\u505c",
                "Pause conflict",
                "\u505c\u6b62\u5347\u7ea7\u5bf9\u8bdd",
                "Stop the escalation",
                Lists.listOf(new CalmStep[]{
                        stopSpeakingStep,
                        phoneDownStep,
                        new CalmStep(
                                pauseSignalIcon,
                                "\u8bf4\uff1a\u6211\u9700\u8981\u6682\u505c\u4e00\u4e0b",
                                "Say: I need a pause",
                                "\u7ed9\u5173\u7cfb\u4e00\u4e2a\u6e05\u695a\u7684\u4fe1\u53f7",
                                "Give the other person a clear signal"
                        )
                })
        );
        // Sections 2 through 5 build all three of their steps inline. Each still has exactly
        // three, like the first two sections, so every section offers the same count of actions.
        CalmSection section2 = new CalmSection(
                2,
                q60.E(),
                "\u8eab\u4f53\u964d\u706b",
                "Cool the body",
                "\u5148\u677e\u5f00\u7d27\u7ef7",
                "Release tension first",
                Lists.listOf(new CalmStep[]{
                        new CalmStep(
                                q60.E(),
                                "\u677e\u5f00\u624b\u3001\u80a9\u548c\u4e0b\u988c",
                                "Release hands, shoulders, and jaw",
                                "\u628a\u7ef7\u7d27\u7684\u5730\u65b9\u4e00\u70b9\u70b9\u653e\u677e",
                                "Soften each braced place"
                        ),
                        new CalmStep(
                                jd.c(),
                                "\u7528\u51c9\u6c34\u6d17\u624b",
                                "Rinse hands with cool water",
                                "\u611f\u53d7\u6c34\u6e29\u548c\u624b\u6307",
                                "Notice the water and your fingers"
                        ),
                        new CalmStep(
                                h63.P(),
                                "\u5b8c\u6210\u4e00\u6b21\u7f13\u6162\u957f\u547c\u6c14",
                                "Take one slow, long exhale",
                                "\u547c\u6c14\u6bd4\u5438\u6c14\u66f4\u957f\u4e00\u70b9",
                                "Let the exhale last longer"
                        )
                })
        );
        CalmSection section3 = new CalmSection(
                3,
                t70.t(),
                "\u79bb\u5f00\u73b0\u573a",
                "Leave the trigger",
                "\u5148\u53bb\u5b89\u5168\u4f4d\u7f6e",
                "Move somewhere safe",
                Lists.listOf(new CalmStep[]{
                        new CalmStep(
                                a6.u(),
                                "\u8f6c\u8eab\u79bb\u5f00\u89e6\u53d1\u70b9",
                                "Turn away from the trigger",
                                "\u4e0d\u7ee7\u7eed\u9760\u8fd1\u6216\u8ffd\u95ee",
                                "Do not move closer or pursue"
                        ),
                        new CalmStep(
                                t70.t(),
                                "\u8d70\u5230\u5b89\u9759\u5b89\u5168\u7684\u4f4d\u7f6e",
                                "Move somewhere quiet and safe",
                                "\u505c\u4e0b\u540e\u8ba9\u53cc\u811a\u7ad9\u7a33",
                                "Stop and plant both feet"
                        ),
                        new CalmStep(
                                gi2.g(),
                                "\u516d\u5341\u79d2\u5185\u4e0d\u505a\u51b3\u5b9a",
                                "Make no decision for 60 seconds",
                                "\u628a\u51b3\u5b9a\u7559\u7ed9\u51b7\u9759\u540e\u7684\u81ea\u5df1",
                                "Leave the decision for later"
                        )
                })
        );
        CalmSection section4 = new CalmSection(
                4,
                q60.E(),
                "\u627e\u4eba\u63a5\u4f4f",
                "Reach out",
                "\u522b\u4e00\u4e2a\u4eba\u786c\u625b",
                "Do not carry it alone",
                Lists.listOf(new CalmStep[]{
                        new CalmStep(
                                q60.E(),
                                "\u9009\u4e00\u4e2a\u53ef\u4fe1\u4efb\u7684\u4eba",
                                "Choose someone you trust",
                                "\u670b\u53cb\u3001\u5bb6\u4eba\u6216\u652f\u6301\u8005\u90fd\u53ef\u4ee5",
                                "A friend, family member, or supporter"
                        ),
                        new CalmStep(
                                q70.F(),
                                "\u53ea\u53d1\uff1a\u6211\u73b0\u5728\u9700\u8981\u966a\u4f34",
                                "Send: I need support right now",
                                "\u4e0d\u7528\u7acb\u523b\u89e3\u91ca\u5168\u90e8",
                                "You do not need to explain everything"
                        ),
                        new CalmStep(
                                q60.E(),
                                "\u5750\u7a33\uff0c\u7b49\u5bf9\u65b9\u56de\u5e94",
                                "Sit safely and wait",
                                "\u4fdd\u6301\u53cc\u811a\u843d\u5730",
                                "Keep both feet on the ground"
                        )
                })
        );
        CalmSection section5 = new CalmSection(
                5,
                y60.G(),
                "\u4fdd\u62a4\u73b0\u573a",
                "Secure the space",
                "\u5148\u628a\u98ce\u9669\u964d\u4e0b\u6765",
                "Reduce the immediate risk",
                Lists.listOf(new CalmStep[]{
                        new CalmStep(
                                y60.G(),
                                "\u79fb\u5f00\u5c16\u9510\u6216\u6613\u788e\u7269\u54c1",
                                "Move sharp or breakable items away",
                                "\u653e\u5230\u81ea\u5df1\u548c\u4ed6\u4eba\u90fd\u591f\u4e0d\u5230\u7684\u4f4d\u7f6e",
                                "Put them safely out of everyone's reach"
                        ),
                        new CalmStep(
                                q60.E(),
                                "\u548c\u4ed6\u4eba\u4fdd\u6301\u4e00\u81c2\u8ddd\u79bb",
                                "Keep an arm's length from others",
                                "\u5148\u7ed9\u5f7c\u6b64\u7559\u51fa\u5b89\u5168\u7a7a\u95f4",
                                "Give everyone enough safe space"
                        ),
                        new CalmStep(
                                p60.J(),
                                "\u5750\u4e0b\u6216\u9760\u5899\u7ad9\u7a33",
                                "Sit down or stand against a wall",
                                "\u505c\u6b62\u6765\u56de\u8d70\u52a8\uff0c\u8ba9\u8eab\u4f53\u505c\u7a33",
                                "Stop pacing and let your body settle"
                        )
                })
        );

        // The list order here is the order the fuse screen's index walks. Each section's leading
        // number matches its position, so index 3 selects the "Leave the trigger" section.
        safetySections = Lists.listOf(new CalmSection[]{
                anchor,
                section1,
                section2,
                section3,
                section4,
                section5
        });

        // Twelve tools in the order allTools keeps them. Each must have a case in the three
        // ordinal switches at the end of the class, because those switches turn any unmatched
        // ordinal into Checks.noWhenBranch().
        CalmTool[] calmTools =
                {
                        ClickCallback.CALM,
                        ClickCallback.FREEZER,
                        ClickCallback.COOLING_RING,
                        ClickCallback.FUSE,
                        ClickCallback.MEMORIES,
                        ClickCallback.VENT,
                        ClickCallback.CLAW,
                        ClickCallback.JOURNAL,
                        ClickCallback.COPY,
                        ClickCallback.CHECKLIST,
                        ClickCallback.CARDS,
                        ClickCallback.BUBBLE
                };
        allTools = Lists.listOf(calmTools);

        // Each of the seven combo arrays lists three tools. Order matters: showToolComboCard draws
        // a combo's tools left to right with a small icon between neighbours, so the array order
        // is the order the user reads.
        CalmTool[] freezerTools =
                {
                        ClickCallback.CALM,
                        ClickCallback.COOLING_RING,
                        ClickCallback.FUSE
                };
        // A tool may belong to any number of combos. COPY appears in dontSend, understand and
        // share, and JOURNAL in understand, sleep and repetitive.
        CalmTool[] dontSendTools =
                {
                        ClickCallback.FREEZER,
                        ClickCallback.CHECKLIST,
                        ClickCallback.COPY
                };
        CalmTool[] releaseTools =
                {
                        ClickCallback.VENT,
                        ClickCallback.BUBBLE,
                        ClickCallback.CLAW
                };
        CalmTool[] understandTools =
                {
                        ClickCallback.JOURNAL,
                        ClickCallback.CARDS,
                        ClickCallback.COPY
                };
        CalmTool[] shareTools =
                {
                        ClickCallback.MEMORIES,
                        ClickCallback.COPY,
                        ClickCallback.FREEZER
                };
        CalmTool[] sleepTools =
                {
                        ClickCallback.BUBBLE,
                        ClickCallback.JOURNAL,
                        ClickCallback.CALM
                };
        CalmTool[] repetitiveTools =
                {
                        ClickCallback.CARDS,
                        ClickCallback.JOURNAL,
                        ClickCallback.MEMORIES
                };

        // The id "stopFire" is the value showCustomRecipeCard stores as its initial selection.
        // Renaming it here without changing that default makes the first lookup run off the end of
        // toolCombos and throw NoSuchElementException.
        ToolCombo stopFire = new ToolCombo(
                        "stopFire",
                        "\u5feb\u901f\u6b62\u706b\u7ec4\u5408",
                        "Rapid Cooldown",
                        "\u5148\u7a33\u4f4f\u8eab\u4f53\uff0c\u518d\u5207\u65ad\u51b2\u52a8",
                        "Settle the body, then interrupt the impulse",
                        q70.C(),
                        Lists.listOf(freezerTools));
        // Ids are compared with String.equals, so matching is exact and case-sensitive. The second
        // argument is the non-English title, the third the English title, and the fourth and fifth
        // the matching subtitle pair.
        ToolCombo dontSend = new ToolCombo(
                        "dontSend",
                        "\u6c14\u8bdd\u4e0d\u53d1\u9001\u7ec4\u5408",
                        "Do Not Send Yet",
                        "\u51bb\u7ed3\u6c14\u8bdd\uff0c\u786e\u8ba4\u540e\u518d\u8868\u8fbe",
                        "Freeze the words and respond after checking",
                        h63.O(),
                        Lists.listOf(dontSendTools));
        ToolCombo release = new ToolCombo(
                        "release",
                        "\u5b89\u5168\u91ca\u653e\u7ec4\u5408",
                        "Safe Release",
                        "\u91ca\u653e\u3001\u5439\u6563\uff0c\u518d\u628a\u6124\u6012\u6293\u51fa\u6765",
                        "Release, exhale, and catch the anger",
                        gi2.d(),
                        Lists.listOf(releaseTools));
        ToolCombo understand = new ToolCombo(
                        "understand",
                        "\u770b\u89c1\u60c5\u7eea\u7ec4\u5408",
                        "Understand the Feeling",
                        "\u8bb0\u5f55\u89e6\u53d1\u70b9\uff0c\u62bd\u4e00\u5f20\u63d0\u793a\uff0c\u518d\u7ed9\u81ea\u5df1\u4e00\u53e5\u8bdd",
                        "Record the trigger, draw a prompt, then write yourself a note",
                        q70.B(),
                        Lists.listOf(understandTools));
        // The lookup uses the id string, not the variable name. This combo is found as "repair"
        // even though it is built from shareTools.
        ToolCombo repair = new ToolCombo(
                        "repair",
                        "\u5173\u7cfb\u4fee\u590d\u7ec4\u5408",
                        "Relationship Repair",
                        "\u5148\u770b\u89c1\u5728\u4e4e\uff0c\u518d\u6574\u7406\u60f3\u8bf4\u7684\u8bdd",
                        "Remember what matters, then organize what to say",
                        n60.z(),
                        Lists.listOf(shareTools));
        ToolCombo sleep = new ToolCombo(
                        "sleep",
                        "\u7761\u524d\u964d\u566a\u7ec4\u5408",
                        "Bedtime Quiet",
                        "\u6162\u6162\u547c\u6c14\uff0c\u5199\u4e0b\u6b64\u523b\uff0c\u518d\u8ddf\u968f\u547c\u5438",
                        "Exhale, write this moment, then follow the breath",
                        h63.P(),
                        Lists.listOf(sleepTools));
        // Found by the id "rumination", and built from repetitiveTools: CARDS, JOURNAL, then
        // MEMORIES.
        ToolCombo rumination = new ToolCombo(
                        "rumination",
                        "\u505c\u6b62\u5185\u8017\u7ec4\u5408",
                        "Stop Overthinking",
                        "\u62bd\u4e00\u5f20\u63d0\u793a\uff0c\u8bb0\u4e0b\u60f3\u6cd5\uff0c\u518d\u770b\u7231\u7684\u8bc1\u636e",
                        "Draw a prompt, note the thought, then revisit what you love",
                        gi2.h(),
                        Lists.listOf(repetitiveTools));

        // The position in this list is the order in which showCustomRecipeCard's search meets each
        // combo. With an id of "sleep", the search passes five entries and stops at the sixth.
        toolCombos = Lists.listOf(
                        new ToolCombo[]{
                                stopFire,
                                dontSend,
                                release,
                                understand,
                                repair,
                                sleep,
                                rumination
                        }
                        );
    }

    /**
     * shows the tool at stepInfo.currentIndex inside a card. Once the index reaches the end of
     * stepInfo.tools, no card is drawn and onDone is wrapped and handed to EffectsKt.launchedEffect instead. The same
     * function serves every position of the sequence; only currentIndex moves it forward.
     */
    /** showRecipeStep under the name the recipe screen calls it by. */
    public static final void showSequenceStep(Editor editor, StepInfo stepInfo, gm0 onSelect, em0 onDone, po0 composer, int changed) {
        // The Editor is cast to AppConfig before the call, so passing any Editor that is not an
        // AppConfig fails with ClassCastException here rather than inside showRecipeStep.
        showRecipeStep((AppConfig) editor, stepInfo, onSelect, onDone, composer, changed);
    }

    /** showRecipeStep under the name ScreenInvoker calls it by. */
    public static final void render(Editor editor, StepInfo stepInfo, ContentLambda onSelect, Callback onDone, UiComposer composer, int changed) {
        // Same cast as showSequenceStep, plus the ContentLambda and Callback arguments, which are
        // passed through to showRecipeStep as they are.
        showRecipeStep((AppConfig) editor, stepInfo, onSelect, onDone, composer, changed);
    }

    public static final void showRecipeStep(AppConfig appConfig, StepInfo stepInfo, gm0 onSelect, em0 onDone, po0 composer, int changed) {
        composer.startRestartGroup(323137902);
        // Three arguments are compared here. appConfig sets 4 or 2 in the lowest slot, stepInfo 32
        // or 16, and onSelect 256 or 128. onDone's slot, 2048 or 1024, is never computed in this
        // method and comes only from changed.
        int dirty = changed | (composer.h(appConfig) ? 4 : 2) | (composer.f(stepInfo) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        m22 scope;
        ScreenInvoker restart;
        // The 0x493 mask keeps bit 0 and the "unchanged" bit of four slots: 2, 16, 128 and 1024,
        // which sum to 1170. For example, changed = 1024 with the three compared arguments
        // reporting unchanged gives 2+16+128+1024 = 1170, so shouldExecute gets false and the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The language and palette locals are read only on the execute branch; a skipped pass
            // consumes neither.
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            int index = stepInfo.currentIndex;
            List tools = stepInfo.tools;
            // An index equal to or past the size means the sequence is finished. With three tools,
            // currentIndex 3 takes this branch, while currentIndex 2 shows the third tool.
            if (index >= tools.size()) {
                // every tool of the sequence has been shown
                composer.W(1579766011);
                Integer indexKey = index;
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.INSTANCE) {
                    // the task is created only while the slot still holds ComposerEmpty.INSTANCE, so it wraps the
                    // onDone seen on that first pass.
                    remembered = new RecipeDoneEffect(onDone);
                    composer.updateRememberedValue(remembered);
                }
                // indexKey travels with the remembered task into EffectsKt.launchedEffect, so the key value is the
                // index at which the sequence ran out.
                EffectsKt.launchedEffect((um0) remembered, composer, indexKey);
                // This branch closes the restart group itself and then returns. That early return
                // keeps the shared endRestartGroup at the bottom from running a second time for
                // the same start. Its ScreenInvoker is built with a trailing 0, the other path's
                // with 1.
                composer.p(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenInvoker(appConfig, stepInfo, (ContentLambda) onSelect, (Callback) onDone, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1579820788);
            composer.p(false);
            // tools.get(index) is reached only after index < tools.size() has held. The tool, the
            // whole StepInfo, onSelect and onDone all go into ComposeLambda, and nothing in this
            // method changes currentIndex.
            CalmTool tool = (CalmTool) tools.get(index);
            // The changed value 48 is 32|16 and fills showCard's second slot, the content.
            // showCard then ORs in 6 for its first slot itself.
            showCard(null, ComposableLambdaImpl.remember(259342207, new ComposeLambda((ColorScheme) theme, tool, (LanguageChoice) changeHandler, stepInfo, appConfig, (ContentLambda) onSelect, (Callback) onDone), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScreenInvoker(appConfig, stepInfo, (ContentLambda) onSelect, (Callback) onDone, changed, 1);
        scope.d = restart;
    }

    public static final void showAngerFuseCard(AppConfig appConfig, em0 onBack, em0 onNext, po0 composer, int changed) {
        composer.startRestartGroup(1923864825);
        int dirty;
        // Each argument is compared only when the caller left its slot in changed at zero.
        // Otherwise the caller's bits are kept as they are. With changed = 0 all three are
        // compared; a caller that already set 0x30 for onBack skips that comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.h(appConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        // Here 0x93 is 1+2+16+128, covering three slots. The body can be skipped only when
        // appConfig, onBack and onNext all read unchanged, giving 146, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            // Seven remembered values are read in a fixed order: section index 0, seconds left 60,
            // fuse stage, item count 8, then three flags that start false (completed, expanded,
            // timerRunning). The composer returns slots in call order, so inserting or removing
            // one shifts every later slot.
            Object remembered = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            wq1 sectionIndex = (wq1) (remembered == empty ? StateFactory.rememberIntState(0, composer) : remembered);
            Object remembered1 = composer.rememberedValue();
            // A start of 60 matches showFuseTimer's clamp to 0..60. A fresh screen therefore gives
            // that timer 1 − 60/60 = 0 progress.
            wq1 secondsLeft = (wq1) (remembered1 == empty ? StateFactory.rememberIntState(60, composer) : remembered1);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = nh2.o(EmptySet.i);
                composer.updateRememberedValue(remembered2);
            }
            jj1 fuseStage = (jj1) remembered2;
            Object remembered3 = composer.rememberedValue();
            wq1 itemCount = (wq1) (remembered3 == empty ? StateFactory.rememberIntState(8, composer) : remembered3);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            jj1 completed = (jj1) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            jj1 expanded = (jj1) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered6);
            }
            jj1 timerRunning = (jj1) remembered6;
            // safetySections is indexed by the value sectionIndex.h() returns, so whatever writes
            // that state must keep it within 0 to 5. The same call also supplies sectionKey below.
            CalmSection calmSection = (CalmSection) safetySections.get(sectionIndex.h());
            Integer sectionKey = sectionIndex.h();
            Boolean runningKey = (Boolean) timerRunning.getValue();
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                // The EffectTask is created only while the slot is empty. It receives the
                // timerRunning, secondsLeft and completed holders themselves rather than their
                // current values, together with null and 19.
                EffectTask timerTask = new EffectTask(timerRunning, secondsLeft, completed, null, 19);
                composer.updateRememberedValue(timerTask);
                remembered7 = timerTask;
            }
            h63.q(sectionKey, runningKey, (um0) remembered7, composer);
            // One flag picks a string from each of the three pairs: title, subtitle and
            // instruction. The other-language strings are used whenever isEnglish is false.
            boolean english = changeHandler.isEnglish;
            // dirty << 6 & 0x1c00 moves onBack's slot here (0x70) into onBack's slot in
            // showToolScreen (0x1c00); for example, 32 becomes 2048. The added 0x6000 fills the
            // content slot, so showToolScreen does not compare the lambda. The title, subtitle and
            // instruction slots stay zero and are compared there.
            showToolScreen(english ? "Anger Fuse" : "\u6124\u6012\u4fdd\u9669\u4e1d",
                    english ? "Interrupt the impulse,\nthen handle what happened."
                    : "\u5148\u5207\u65ad\u51b2\u52a8\uff0c\n\u518d\u5904\u7406\u773c\u524d\u7684\u4e8b\u3002",
                    english ? "Choose a safety sequence to interrupt the impulse"
                    : "\u9009\u4e00\u7ec4\u5b89\u5168\u52a8\u4f5c\uff0c\u5148\u5207\u65ad\u51b2\u52a8", onBack,
                    ComposableLambdaImpl.remember(508444249, new ToolCardContent(changeHandler, theme, appConfig, calmSection, itemCount, sectionIndex, secondsLeft, fuseStage, completed, expanded, onNext, timerRunning), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            // ToolScreenRestart is shared by the fuse (7), two-thumb (8) and freezer (6) screens,
            // each with its own trailing number.
            scope.d = new ToolScreenRestart(appConfig, onBack, onNext, changed, 7);
        }
    }

    public static final void showCustomRecipeCard(AppConfig appConfig, em0 onBack, gm0 onSelect, em0 onDone, po0 composer, int changed) {
        composer.startRestartGroup(-100581273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Four arguments, each compared only when the caller's slot is empty: appConfig 4/2,
        // onBack 32/16, onSelect 256/128, onDone 2048/1024.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            // Four remembered values, in order: the selected id starting at "stopFire", an item
            // count of 8, and two flags that start false. Keep that order, since slots are matched
            // by position.
            Object remembered = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (remembered == empty) {
                remembered = nh2.o("stopFire");
                composer.updateRememberedValue(remembered);
            }
            jj1 selectedId = (jj1) remembered;
            Object remembered1 = composer.rememberedValue();
            wq1 itemCount = (wq1) (remembered1 == empty ? StateFactory.rememberIntState(8, composer) : remembered1);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            jj1 firstFlag = (jj1) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            jj1 secondFlag = (jj1) remembered3;

            // stepInfo is read from appConfig.recipeState on each pass, so the body lambda always
            // gets the holder's current StepInfo.
            StepInfo stepInfo = (StepInfo) appConfig.recipeState.getValue();

            // The custom combo is rebuilt on every pass from the current value of
            // appConfig.recipeTools, so it always reflects the latest list. The cast assumes that
            // holder stores a List.
            ToolCombo customCombo = new ToolCombo(
                    "custom",
                    "\u81ea\u5b9a\u4e49\u7ec4\u5408",
                    "Custom Combo",
                    "\u6309\u4f60\u9009\u62e9\u7684\u987a\u5e8f\uff0c\u9010\u4e2a\u6253\u5f00\u5c0f\u5de5\u5177",
                    "Open your selected tools in order",
                    gi2.h(),
                    (List) appConfig.recipeTools.getValue()
            );

            ToolCombo selectedCombo;
            // "custom" selects the freshly built combo; any other id is looked up in toolCombos. A
            // new recipe tool list therefore shows at once when the custom entry is selected.
            if (Checks.areEqual((String) selectedId.getValue(), "custom")) {
                selectedCombo = customCombo;
            } else {
                // The loop walks toolCombos from the front and stops at the first combo whose id
                // equals the selected id; "release" stops at the third entry. An id that is
                // neither "custom" nor a combo id exhausts the iterator and throws
                // NoSuchElementException, so anything stored in selectedId must come from those
                // ids.
                Iterator iterator = toolCombos.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selectedCombo = (ToolCombo) iterator.next();
                } while (!selectedCombo.id.equals((String) selectedId.getValue()));
            }

            boolean english = changeHandler.isEnglish;
            String title = english ? "My Calm Recipe" : "\u6211\u7684\u51b7\u9759\u914d\u65b9";
            String subtitle = english
                    ? "Combine what works\ninto your own calm sequence."
                    : "\u628a\u6709\u6548\u7684\u65b9\u6cd5\uff0c\n\u7ec4\u5408\u6210\u4f60\u7684\u964d\u6e29\u987a\u5e8f\u3002";
            String instruction = english
                    ? "Learn what reliably helps you cool down"
                    : "\u627e\u5230\u771f\u6b63\u9002\u5408\u4f60\u7684\u964d\u6e29\u65b9\u6cd5";

            // Both customCombo and selectedCombo go into the body together with the selectedId
            // holder, so the body can list the custom entry and mark the current one.
            jw buttons = ComposableLambdaImpl.remember(
                    234602247,
                    new ToolCardContent(appConfig, stepInfo, changeHandler, onSelect, firstFlag, secondFlag, itemCount, theme, selectedId, customCombo, selectedCombo, onDone),
                    composer);

            // The flags are built the same way as in the fuse screen, which moves onBack's slot
            // into showToolScreen's fourth slot. Only the label strings differ.
            showToolScreen(
                    title,
                    subtitle,
                    instruction,
                    onBack,
                    buttons,
                    composer,
                    dirty << 6 & 0x1c00 | 0x6000);
        } else {
            composer.skipToGroupEnd();
        }

        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecipeScreenRestart(appConfig, onBack, onSelect, onDone, changed, 5);
        }
    }

    public static final void showTwoThumbCooldownCard(AppConfig appConfig, em0 onBack, em0 onNext, po0 composer, int changed) {
        composer.startRestartGroup(468733498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        // bothHolding is declared outside the execute branch and starts false. It becomes true
        // only inside that branch, and a skipped pass never reads it.
        boolean bothHolding = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            // Seven remembered values in order: left pressed, right pressed, hold progress
            // starting at 0.0F, item count 8, then the cooled, second and third flags, all
            // starting false.
            Object remembered = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (remembered == empty) {
                remembered = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            jj1 leftPressed = (jj1) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            jj1 rightPressed = (jj1) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new vq1(0.0F);
                composer.updateRememberedValue(remembered2);
            }
            vq1 holdProgress = (vq1) remembered2;
            Object remembered3 = composer.rememberedValue();
            wq1 itemCount = (wq1) (remembered3 == empty ? StateFactory.rememberIntState(8, composer) : remembered3);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            jj1 cooled = (jj1) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            jj1 secondFlag = (jj1) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered6);
            }
            jj1 thirdFlag = (jj1) remembered6;
            // the cooldown only runs while both sides are held and it has not finished yet
            if ((Boolean) leftPressed.getValue() && (Boolean) rightPressed.getValue() && !(Boolean) cooled.getValue()) {
                bothHolding = true;
            }
            Boolean holdingKey = bothHolding;
            // The hold task is replaced when composer.g reports bothHolding differs, or when
            // onNext's slot reads exactly 256. With onNext unchanged, its slot reads 128 and only
            // a flip of bothHolding rebuilds the task.
            boolean keysChanged = composer.g(bothHolding) | (dirty & 0x380) == 256;
            Object remembered7 = composer.rememberedValue();
            if (keysChanged || remembered7 == empty) {
                // bothHolding is a primitive copied into the task when it is built, so an older
                // task keeps the old value. That is why the flag is part of the rebuild test
                // above.
                CooldownHoldScreen holdTask = new CooldownHoldScreen(bothHolding, onNext, thirdFlag, leftPressed, rightPressed, holdProgress, cooled, null);
                composer.updateRememberedValue(holdTask);
                remembered7 = holdTask;
            }
            // holdingKey is the same boolean boxed, so the effect's key changes exactly when both
            // thumbs start or stop holding together while not yet cooled.
            EffectsKt.launchedEffect((um0) remembered7, composer, holdingKey);
            boolean english = changeHandler.isEnglish;
            String title = english ? "Two-Thumb Cooldown" : "\u53cc\u6307\u964d\u6e29\u73af";
            String subtitle = english ? "Hold with both thumbs,\nand let the anger cool." : "\u53cc\u6307\u6309\u4f4f\uff0c\n\u8ba9\u6124\u6012\u6162\u6162\u964d\u6e29\u3002";
            // The 30 seconds in this text matches the 30-second scale showThermalProgress uses to
            // count down.
            String instruction = english
                    ? "Hold for 30 seconds. Releasing either side pauses the cooldown."
                    : "\u4fdd\u6301 30 \u79d2\uff0c\u677e\u5f00\u4efb\u610f\u4e00\u4fa7\u4f1a\u6682\u505c\u51b7\u5374";
            // CooldownHoldScreen is also the type of the effect task above, but here it is built
            // with a different argument list: the language, theme, counts and press holders that
            // the body needs.
            jw buttons = ComposableLambdaImpl.remember(
                    1754192794,
                    new CooldownHoldScreen(bothHolding, appConfig, (LanguageChoice) changeHandler, (jp) theme, itemCount, holdProgress, cooled, secondFlag, leftPressed, rightPressed),
                    composer);
            showToolScreen(
                    title,
                    subtitle,
                    instruction,
                    onBack,
                    buttons,
                    composer,
                    dirty << 6 & 0x1c00 | 0x6000);
        } else {
            composer.skipToGroupEnd();
        }

        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ToolScreenRestart(appConfig, onBack, onNext, changed, 8);
        }
    }

    public static final void showAngryWordsFreezerCard(AppConfig appConfig, em0 onBack, em0 onNext, po0 composer, int changed) {
        // frozenDraft is taken before the restart group opens. It is used for the change check,
        // for seeding the draft text, and again for the record passed on below.
        StateHolder frozenDraft = appConfig.frozenDraft;
        composer.startRestartGroup(-97536468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalPalette.palette);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // When composer.f reports that the frozen record differs, a new draft-text holder
            // replaces the old one in its slot. Text held only in the previous holder is then no
            // longer read.
            boolean draftChanged = composer.f((AppRecord) frozenDraft.getValue());
            Object remembered = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (draftChanged || remembered == empty) {
                AppRecord record = (AppRecord) frozenDraft.getValue();
                String savedText;
                // A missing record or a record whose text is null both seed the holder with "".
                if (record != null) {
                    savedText = record.text;
                } else {
                    savedText = null;
                }
                remembered = nh2.o(savedText == null ? "" : savedText);
                composer.updateRememberedValue(remembered);
            }
            jj1 draftText = (jj1) remembered;
            Object remembered1 = composer.rememberedValue();
            // The remembered values after the draft text come in a fixed order: cooldown minutes
            // 10, item count 8, the start time, two flags starting false, and a step count of 5.
            wq1 cooldownMinutes = (wq1) (remembered1 == empty ? StateFactory.rememberIntState(10, composer) : remembered1);
            Object remembered2 = composer.rememberedValue();
            wq1 itemCount = (wq1) (remembered2 == empty ? StateFactory.rememberIntState(8, composer) : remembered2);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The start time is read only while the slot is empty, so later passes reuse the
                // first composition's value. Re-entering a kept composition does not reset it.
                long currentTimeMillis = System.currentTimeMillis();
                remembered3 = new xq1(currentTimeMillis);
                composer.updateRememberedValue(remembered3);
            }
            xq1 startTime = (xq1) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            jj1 firstFlag = (jj1) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            jj1 showEndDialog = (jj1) remembered5;
            Object remembered6 = composer.rememberedValue();
            wq1 stepCount = (wq1) (remembered6 == empty ? StateFactory.rememberIntState(5, composer) : remembered6);
            AppRecord current = (AppRecord) frozenDraft.getValue();
            // The confirm dialog exists only while the showEndDialog holder is true. Otherwise the
            // else branch keeps the group structure with its own key.
            if ((Boolean) showEndDialog.getValue()) {
                composer.W(1984659476);
                boolean english = changeHandler.isEnglish;
                String dialogTitle = english ? "End this cooling timer?" : "\u7ed3\u675f\u8fd9\u6b21\u51b7\u5374\uff1f";
                String message = english
                        ? "The frozen draft will be cleared and cannot be restored."
                        : "\u5f53\u524d\u51bb\u7ed3\u5185\u5bb9\u4f1a\u88ab\u6e05\u9664\uff0c\u8fd9\u4e2a\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002";
                String confirmLabel = english ? "End and clear" : "\u7ed3\u675f\u5e76\u6e05\u9664";
                String dismissLabel = english ? "Keep cooling" : "\u7ee7\u7eed\u51b7\u5374";
                av0 dialogIcon = ai.m();
                // The dismiss and cancel callbacks capture only the showEndDialog holder, which
                // stays the same object across passes, so each is built once. Confirm also
                // captures appConfig and is rebuilt whenever composer.h reports that appConfig
                // differs.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new Callback2(showEndDialog, 26);
                    composer.updateRememberedValue(dismiss);
                }
                em0 onDismiss = (em0) dismiss;
                boolean storeChangedForConfirm = composer.h(appConfig);
                Object confirm = composer.rememberedValue();
                if (storeChangedForConfirm || confirm == empty) {
                    confirm = new Callback2(appConfig, showEndDialog, 20);
                    composer.updateRememberedValue(confirm);
                }
                em0 onConfirm = (em0) confirm;
                Object cancel = composer.rememberedValue();
                if (cancel == empty) {
                    cancel = new Callback2(showEndDialog, 27);
                    composer.updateRememberedValue(cancel);
                }
                CommonComponents.confirmDialog(dialogTitle, onDismiss, confirmLabel, onConfirm, message, dismissLabel, (em0) cancel, dialogIcon, null, composer, 1572912, 256);
                composer.p(false);
            } else {
                composer.W(1985190134);
                composer.p(false);
            }

            // null when there is no frozen record, so clearing the draft also changes the key
            // passed to EffectsKt.launchedEffect.
            Long timestampKey = current != null ? Long.valueOf(current.timestamp) : null;
            // The TimerEffect captures appConfig and the startTime holder. It is rebuilt only when
            // appConfig differs, and is keyed by the record timestamp below.
            boolean storeChanged = composer.h(appConfig);
            Object effect = composer.rememberedValue();
            if (storeChanged || effect == empty) {
                effect = new TimerEffect(appConfig, startTime, null, 27);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect((um0) effect, composer, timestampKey);

            boolean english = changeHandler.isEnglish;
            String title = english ? "Angry Words Freezer" : "\u6c14\u8bdd\u51bb\u7ed3\u8231";
            String subtitle = english
                    ? "Freeze the angry words,\nthen decide what to say."
                    : "\u5148\u628a\u6c14\u8bdd\u51bb\u4f4f\uff0c\n\u518d\u51b3\u5b9a\u8981\u4e0d\u8981\u8bf4\u3002";

            String instruction = english
                    ? "Freeze the words. Decide later."
                    : "\u6c14\u8bdd\u5148\u51bb\u7ed3\uff0c\u51b3\u5b9a\u665a\u4e00\u70b9\u505a";

            jw buttons = ComposableLambdaImpl.remember(
                    602665868,
                    new FreezerCardContent(current, draftText, changeHandler, colorPalette, onNext, appConfig, itemCount, cooldownMinutes, startTime, showEndDialog, firstFlag, context, stepCount), composer);

            // Same flag expression as the other tool screens: onBack's slot moved up to 0x1c00,
            // and the content slot filled with 0x6000.
            showToolScreen(
                    title,
                    subtitle,
                    instruction,
                    onBack,
                    buttons,
                    composer,
                    dirty << 6 & 0x1c00 | 0x6000
            );
        } else {
            composer.skipToGroupEnd();
        }

        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ToolScreenRestart(appConfig, onBack, onNext, changed, 6);
        }
    }

    public static final void showFreezeCountdown(String draftText, float progress, boolean ready, long remainingMs, po0 composer, int changed, int defaults) {
        composer.startRestartGroup(2090511569);
        // draftText is compared regardless of changed, while progress and ready are compared only
        // when the caller left their slots empty.
        int dirty = (composer.f(draftText) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(ready) ? 256 : 128;
        }
        // Bit 8 of defaults marks remainingMs as not supplied. Its slot is then filled with 0xc00
        // instead of being compared, and the value is set to 0 below. For example, defaults = 8
        // gives a remaining time of 0, so no countdown line is drawn.
        int remainingDefault = defaults & 8;
        int dirtyAll;
        if (remainingDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.e(remainingMs) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            long zero = 0L;
            if (remainingDefault != 0) {
                remainingMs = 0L;
            }
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            // dirtyAll >> 3 & 0xe moves progress's slot-1 bits into slot 0 for AnimateAsStateKt.animateFloatAsState: 32 >> 3 = 4.
            vj2 frostProgress = AnimateAsStateKt.animateFloatAsState(progress, TweenSpec.tween(600, 6, null), "frost", composer, dirtyAll >> 3 & 0xe | 0xc30);
            jg1 modifier = jg1.a;
            // The card is 300 tall when ready and 250 otherwise, clipped to a 34 corner.
            mg1 cardModifier = GraphicsLayerKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), ready ? 300.0F : 250.0F), ShapesKt.roundedCornerShape(34.0F));
            // The gradient ends are chosen by isDark, one colour pair for dark themes and another
            // for light.
            long topColor = Color.fromArgb(theme.isDark ? 4279243822L : 4294242815L);
            pt top = new pt(topColor);
            long bottomColor = Color.fromArgb(theme.isDark ? 4279581263L : 4292868090L);
            List gradient = Lists.listOf(new pt[]{top, new pt(bottomColor)});
            // The gradient box gets a 1-wide border in the outline colour at 0.42 alpha and 22 of
            // inner padding.
            mg1 boxModifier = PaddingKt.padding(BorderKt.border(vw2.m(cardModifier, new n81(Offset.Zero, Offset.Infinite, gradient), null, 6), 1.0F, pt.b(0.42F, theme.outline),
                    ShapesKt.roundedCornerShape(34.0F)), 22.0F);
            qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.j, false);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // createNode runs only while composer.inserting is true, which is the first time this
            // box is composed; later passes reuse the node with useNode. The Updater calls that
            // follow then apply the measure policy, the locals, the key hash and the modifier to
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = keyHash;
            ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            f5 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyKeyHash);
            ra setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            nh0 fillMaxSize = SizeKt.FillWholeMaxSize;
            // The frost drawer is rebuilt when composer.f reports a different theme or a different
            // animated-progress holder. Otherwise the remembered one is reused.
            boolean drawChanged = composer.f(theme) | composer.f(frostProgress);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == ComposerEmpty.INSTANCE) {
                drawer = new BackgroundDraw(12, theme, frostProgress, false);
                composer.updateRememberedValue(drawer);
            }
            CanvasKt.Canvas(fillMaxSize, (gm0) drawer, composer, 6);
            kj center = x3.n;
            // The text column sits centred on a surface panel at 0.78 alpha with a 26 corner and
            // 20 of padding, and lays out its children 10 apart.
            mg1 columnModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(bl.a.a(center), 1.0F), pt.b(0.78F, theme.surface), ShapesKt.roundedCornerShape(26.0F)), 20.0F);
            ij centerHorizontally = x3.w;
            iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(10.0F, new zb0(7)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            hs1 columnLocals = composer.l();
            mg1 columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            Updater.setHashAndInit(columnHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            // A size-32 icon whose image and tint both switch with ready. The tint is a fixed
            // colour when ready and the theme accent otherwise.
            IconKt.Icon(ready ? ai.l() : h63.O(), null, SizeKt.size(modifier, 32.0F), ready ? Color.fromArgb(4283809710L) : theme.accent, composer, 432, 0);
            String status;
            if (ready) {
                status = changeHandler.isEnglish ? "READY" : "\u5df2\u89e3\u51bb";
            } else {
                // the animated progress times 100 goes to Ranges.roundToInt, so 0.42 feeds 42.0. Both language
                // variants are built on each pass and one is chosen.
                String chineseStatus = StringConcat.wrapped(Ranges.roundToInt(((Number) frostProgress.getValue()).floatValue() * 100.0F), "\u51bb\u7ed3\u4e2d \u00b7 ",
                        "%");
                status = StringConcat.wrapped(Ranges.roundToInt(((Number) frostProgress.getValue()).floatValue() * 100.0F), "FREEZING \u00b7 ", "%");
                if (!changeHandler.isEnglish) {
                    status = chineseStatus;
                }
            }
            long accent = theme.accent;
            ll0 weight = ll0.p;
            TextKt.Text(status, null, accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // when Strings.isBlank(draftText) holds, a placeholder is shown instead of the draft text.
            String shownText = Strings.isBlank(draftText)
                    ? changeHandler.isEnglish ? "Your words will visibly freeze here"
                    : "\u4f60\u8f93\u5165\u7684\u6c14\u8bdd\u4f1a\u5728\u8fd9\u91cc\u6162\u6162\u7ed3\u51b0" : draftText;
            long primary = theme.primaryText;
            qr2 bodyStyle = ((kx2) composer.consume(MaterialLocals.LocalTypography)).h;
            TextKt.Text(shownText, null, primary, 0L, null, null, 0L, new wn2(3), 0L, 0, false, 4, 0, bodyStyle, composer, 0, 24576, 113658);
            if (!ready && remainingMs > 0L) {
                composer.W(880638273);
                // Integer division truncates: 125000 ms gives 125 s, that is 2 minutes and 5
                // seconds, shown as "02:05"; 59999 ms gives "00:59".
                long remaining = remainingMs >= 0L ? remainingMs : zero;
                Object[] parts = new Object[2];
                long seconds = remaining / 1000L;
                parts[0] = seconds / 60L;
                parts[1] = seconds % 60L;
                TextKt.Text(String.format("%02d:%02d", Arrays.copyOf(parts, 2)), null, theme.secondaryText, 0L, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 262074);
            } else {
                composer.W(1530063413);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ClickHandler(draftText, progress, ready, remainingMs, changed, defaults);
        }
    }

    public static final void showFuseTimer(float progress, int secondsLeft, boolean safe, po0 composer, int changed) {
        composer.startRestartGroup(-1321768765);
        // All three arguments are compared unconditionally: progress 4/2, secondsLeft 32/16, safe
        // 256/128. 0x93 then checks those three slots.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.d(secondsLeft) ? 32 : 16) | (composer.g(safe) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            vj2 fuseProgress = AnimateAsStateKt.animateFloatAsState(progress, TweenSpec.tween(320, 6, null), "fuse", composer, dirty & 0xe | 0xc30);
            // When not safe, the timer fraction is 1 − clamp(secondsLeft, 0, 60)/60. So 45 gives
            // 0.25, values above 60 give 0, and negatives give 1. When safe it is 1 outright.
            vj2 timerProgress = AnimateAsStateKt.animateFloatAsState(safe ? 1.0F : 1.0F - Ranges.coerceIn(secondsLeft, 0, 60) / 60.0F, TweenSpec.tween(280, 6, null), "fuse-timer", composer, 3120);
            jg1 modifier = jg1.a;
            mg1 cardModifier = GraphicsLayerKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 260.0F), ShapesKt.roundedCornerShape(34.0F));
            pt[] colors = new pt[2];
            long startColor = pt.b(0.8F, theme.gradientStart);
            colors[0] = new pt(startColor);
            long endColor = pt.b(0.72F, theme.gradientEnd);
            colors[1] = new pt(endColor);
            List gradient = Lists.listOf(colors);
            mg1 boxModifier = BorderKt.border(vw2.m(cardModifier, new n81(Offset.Zero, Offset.Infinite, gradient), null, 6), 1.0F, theme.border, ShapesKt.roundedCornerShape(34.0F));
            qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.j, false);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = keyHash;
            ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            f5 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyKeyHash);
            ra setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            nh0 fillMaxSize = SizeKt.FillWholeMaxSize;
            // Besides the theme and both animated holders, the drawer is rebuilt when safe's slot
            // reads exactly 256, meaning safe changed. That matters because Callback3 takes safe
            // as a plain boolean.
            boolean drawChanged = composer.f(theme) | composer.f(timerProgress) | composer.f(fuseProgress) | (dirty & 0x380) == 256;
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == ComposerEmpty.INSTANCE) {
                drawer = new Callback3(3, theme, timerProgress, fuseProgress, safe);
                composer.updateRememberedValue(drawer);
            }
            CanvasKt.Canvas(fillMaxSize, (gm0) drawer, composer, 6);
            kj topCenter = x3.k;
            bl boxScope = bl.a;
            mg1 columnModifier = PaddingKt.padding(boxScope.a(topCenter), 0.0F, 40.0F, 0.0F, 0.0F, 13);
            ij centerHorizontally = x3.w;
            iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            hs1 columnLocals = composer.l();
            mg1 columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            Updater.setHashAndInit(columnHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            IconKt.Icon(safe ? m20.p() : y60.G(), null, SizeKt.size(modifier, 22.0F), safe ? Color.fromArgb(4283809710L) : theme.accent, composer, 432, 0);
            // The number shown is secondsLeft exactly as passed, while the timer arc uses the
            // clamped value. When safe, a fixed word replaces the number.
            String countText = safe ? changeHandler.isEnglish ? "SAFE" : "\u5df2\u5207\u65ad" : String.valueOf(secondsLeft);
            ll0 weight = ll0.p;
            // The count is drawn at 40sp, and the safe word at the smaller 25sp.
            long countSize = TextUnit.sp(safe ? 25 : 40);
            TextKt.Text(countText, null, theme.primaryText, countSize, weight, kk0.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
            TextKt.Text(safe ? changeHandler.isEnglish ? "The impulse is safely paused" : "\u51b2\u52a8\u5df2\u88ab\u5b89\u5168\u6682\u505c"
                    : changeHandler.isEnglish ? "SEC SAFETY BUFFER" : "\u79d2\u5b89\u5168\u7f13\u51b2", null, theme.secondaryText, TextUnit.sp(12), weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            String stepsText;
            if (safe) {
                stepsText = changeHandler.isEnglish ? "All three safety actions complete"
                        : "\u4e09\u6b65\u5b89\u5168\u52a8\u4f5c\u5df2\u5b8c\u6210";
            } else {
                // the 3 here matches the three CalmSteps in every safety section. For example,
                // progress 0.67 gives 2.01 before Ranges.roundToInt; the result is passed through Ranges.coerceIn with 0
                // and 3.
                String chineseSteps = StringConcat.wrapped(Ranges.coerceIn(Ranges.roundToInt(((Number) fuseProgress.getValue()).floatValue() * 3.0F), 0, 3),
                        "\u5df2\u5b8c\u6210 ", " / 3 \u6b65");
                String englishSteps = StringConcat.suffixed(Ranges.coerceIn(Ranges.roundToInt(((Number) fuseProgress.getValue()).floatValue() * 3.0F), 0, 3),
                        " / 3 actions complete");
                stepsText = changeHandler.isEnglish ? englishSteps : chineseSteps;
            }
            // The steps line is anchored to the box's x3.q alignment with 18 of bottom padding,
            // and takes the same fixed colour as the icon when safe.
            TextKt.Text(stepsText, PaddingKt.padding(boxScope.a(x3.q), 0.0F, 0.0F, 0.0F, 18.0F, 7), safe ? Color.fromArgb(4283809710L) : theme.secondaryText, TextUnit.sp(12), weight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ClickHandler3(progress, secondsLeft, safe, changed);
        }
    }

    public static final void showToolComboCard(ToolCombo combo, boolean selected, em0 onSelect, po0 composer, int changed) {
        VerticalArrangement topArrangement = Arrangements.Top;
        composer.startRestartGroup(866555956);
        // combo and selected are always compared; onSelect only when the caller's slot is empty.
        int dirty = (composer.h(combo) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            jg1 modifier = jg1.a;
            mg1 clipped = GraphicsLayerKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), ShapesKt.roundedCornerShape(20.0F));
            long background;
            float alpha;
            // A selected card uses the gradient start at 0.7 alpha, and an unselected one the
            // surface at 0.55. The border likewise switches between the accent at 0.35 and the
            // plain theme border.
            if (selected) {
                background = theme.gradientStart;
                alpha = 0.7F;
            } else {
                background = theme.surface;
                alpha = 0.55F;
            }
            mg1 cardModifier = PaddingKt.padding(CommonComponents.pressable(BorderKt.border(BackgroundKt.background(clipped, pt.b(alpha, background), ShapesKt.RectangleShape), 1.0F, selected ? pt.b(0.35F, theme.accent) : theme.border, ShapesKt.roundedCornerShape(20.0F)),
                    onSelect, composer, dirty & 0x380), 14.0F);
            nd spacing = new nd(10.0F, new zb0(7));
            ij start = x3.v;
            iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = keyHash;
            ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            f5 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyKeyHash);
            ra setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            jj centerVertically = x3.t;
            d72 headerPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            hs1 headerLocals = composer.l();
            mg1 headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            Updater.setHashAndInit(headerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, headerMaterialized);
            // The 44-square icon box takes the accent when selected and the gradient start
            // otherwise. The icon tint below is chosen to stand out against it.
            mg1 iconBoxModifier = BackgroundKt.background(SizeKt.size(modifier, 44.0F), selected ? theme.accent : theme.gradientStart, ShapesKt.roundedCornerShape(14.0F));
            qc1 iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
            int iconBoxHash = Long.hashCode(composer.T);
            hs1 iconBoxLocals = composer.l();
            mg1 iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
            Updater.set(setLocals, composer, iconBoxLocals);
            Updater.setHashAndInit(iconBoxHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, iconBoxMaterialized);
            av0 comboIcon = combo.icon;
            List tools = combo.tools;
            long iconTint;
            if (selected) {
                iconTint = Color.White;
            } else {
                iconTint = theme.accent;
            }
            // the combo icon is Color.White while selected and the theme accent otherwise, matching the
            // filled background chosen above.
            IconKt.Icon(comboIcon, null, null, iconTint, composer, 48, 4);
            composer.p(true);
            mg1 textColumnModifier = e72.a(PaddingKt.padding(modifier, 11.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            iu textColumnPolicy = ColumnLayoutKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            hs1 textColumnLocals = composer.l();
            mg1 textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocals, composer, textColumnLocals);
            Updater.setHashAndInit(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, textColumnMaterialized);
            boolean english = changeHandler.isEnglish;
            // Both the name and its subtitle come from the combo's fields that match the current
            // language; nothing is looked up by id here.
            String name = english ? combo.titleEnglish : combo.title;
            long primary = theme.primaryText;
            long secondary = theme.secondaryText;
            long accent = theme.accent;
            TextKt.Text(name, null, primary, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            TextKt.Text(english ? combo.subtitleEnglish : combo.subtitle, null, theme.secondaryText, TextUnit.sp(12), ll0.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.p(true);
            IconKt.Icon(selected ? ai.l() : ai.k(), null, null, selected ? accent : secondary, composer, 48, 4);
            composer.p(true);
            d72 toolsRowPolicy = RowKt.rowMeasurePolicy(new nd(5.0F, new zb0(7)), centerVertically, composer, 54);
            int toolsRowHash = Long.hashCode(composer.T);
            hs1 toolsRowLocals = composer.l();
            mg1 toolsRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, toolsRowPolicy);
            Updater.set(setLocals, composer, toolsRowLocals);
            Updater.setHashAndInit(toolsRowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, toolsRowMaterialized);
            composer.W(1271616169);
            // Walks the combo's tools in list order. For each tool it draws an 18-size icon and a
            // 9sp label with an 11sp line height, tinted by selection.
            Iterator iterator = tools.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only grows, so it turns negative only if the count wraps past
                // Integer.MAX_VALUE. In that case Lists.throwIndexOverflow() runs, and throw null raises a
                // NullPointerException if that call returns.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                CalmTool tool = (CalmTool) item;
                mg1 itemModifier = e72.a(modifier, 1.0F);
                iu itemPolicy = ColumnLayoutKt.columnMeasurePolicy(topArrangement, x3.w, composer, 48);
                int itemHash = Long.hashCode(composer.T);
                hs1 itemLocals = composer.l();
                mg1 itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                ey itemConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.SetMeasurePolicy, composer, itemPolicy);
                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, itemLocals);
                Integer itemHashKey = itemHash;
                Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, itemHashKey);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(ComposeUiNode.SetModifier, composer, itemMaterialized);
                // toolIcon switches on the ordinal, so a tool whose ordinal falls outside 0 to 13
                // goes to its default case.
                IconKt.Icon(toolIcon(tool), null, SizeKt.size(modifier, 18.0F), selected ? accent : secondary, composer, 432, 0);
                String toolName = toolTitle(tool, english);
                long fontSize = TextUnit.sp(9);
                long lineHeight = TextUnit.sp(11);
                TextKt.Text(toolName, null, theme.primaryText, fontSize, ll0.p, null, 0L, new wn2(3), lineHeight, 0, false, 2, 0, null, composer, 1597440, 24624,
                        242602);
                composer.p(true);
                // A small separator icon follows every tool except the last. Three tools therefore
                // give three labels and two separators, each branch under its own group key.
                if (index < tools.size() - 1) {
                    composer.W(825450651);
                    IconKt.Icon(ai.k(), null, SizeKt.size(modifier, 10.0F), theme.secondaryText, composer, 432, 0);
                } else {
                    composer.W(-180749025);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ToolComboCardRestart(combo, selected, onSelect, changed, 4);
        }
    }

    public static final void showThermalProgress(float progress, boolean connected, boolean cooled, po0 composer, int changed) {
        composer.startRestartGroup(1622286837);
        // progress 4/2, connected 32/16 and cooled 256/128 are all compared unconditionally.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.g(connected) ? 32 : 16) | (composer.g(cooled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            // dirty & 0xe passes progress's own slot-0 bits on to AnimateAsStateKt.animateFloatAsState together with the fixed
            // 0xc30.
            vj2 thermalProgress = AnimateAsStateKt.animateFloatAsState(progress, TweenSpec.tween(180, 6, null), "thermal-progress", composer, dirty & 0xe | 0xc30);
            // The heat colour moves from the first fixed colour at progress 0 to the second at
            // progress 1. It also tints the border at 0.34 alpha and the seconds label.
            long heatColor = Color.lerp(Color.fromArgb(4293487463L), Color.fromArgb(4284727248L), ((Number) thermalProgress.getValue()).floatValue());
            // seconds left of the 30 second cooldown
            int rawSeconds = (int) (float) Math.ceil((1.0F - ((Number) thermalProgress.getValue()).floatValue()) * 30.0F);
            // Examples: progress 0.5 gives ceil(15) = 15, and progress 0 gives 30. A progress of
            // 1.1 gives ceil(−3) = −3, which is clamped to 0 here.
            int secondsLeft = rawSeconds < 0 ? 0 : rawSeconds;
            jg1 modifier = jg1.a;
            mg1 cardModifier = GraphicsLayerKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 300.0F), ShapesKt.roundedCornerShape(34.0F));
            pt[] colors = new pt[2];
            long gradientStart = theme.gradientStart;
            long secondary = theme.secondaryText;
            long accent = theme.accent;
            long startColor = pt.b(0.82F, gradientStart);
            colors[0] = new pt(startColor);
            long endColor = pt.b(0.78F, theme.gradientEnd);
            colors[1] = new pt(endColor);
            List gradient = Lists.listOf(colors);
            mg1 boxModifier = BorderKt.border(vw2.m(cardModifier, new n81(Offset.Zero, Offset.Infinite, gradient), null, 6), 1.0F, pt.b(0.34F, heatColor),
                    ShapesKt.roundedCornerShape(34.0F));
            qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.j, false);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = keyHash;
            ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            f5 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyKeyHash);
            ra setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            nh0 fillMaxSize = SizeKt.FillWholeMaxSize;
            // The drawer is also rebuilt when connected's slot reads 32 (changed) or composer.e
            // reports a different heat colour, since LoadingSpinnerDrawer takes both as plain
            // values.
            boolean drawChanged = composer.f(theme) | composer.f(thermalProgress) | (dirty & 0x70) == 32 | composer.e(heatColor);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == ComposerEmpty.INSTANCE) {
                drawer = new LoadingSpinnerDrawer((ColorScheme) theme, heatColor, thermalProgress, connected);
                composer.updateRememberedValue(drawer);
            }
            CanvasKt.Canvas(fillMaxSize, (gm0) drawer, composer, 6);
            kj center = x3.n;
            bl boxScope = bl.a;
            mg1 columnModifier = boxScope.a(center);
            ij centerHorizontally = x3.w;
            iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            hs1 columnLocals = composer.l();
            mg1 columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            Updater.setHashAndInit(columnHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            // Once cooled, the number is forced to "0" whatever the animated progress still says.
            String countText = cooled ? "0" : String.valueOf(secondsLeft);
            long primary = theme.primaryText;
            ll0 weight = ll0.p;
            TextKt.Text(countText, null, primary, TextUnit.sp(42), weight, kk0.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            TextKt.Text(cooled ? changeHandler.isEnglish ? "COOLED" : "\u5df2\u964d\u6e29" : changeHandler.isEnglish ? "SEC" : "\u79d2", null, heatColor, TextUnit.sp(13), weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // the animated progress times 100, so 0.25 feeds 25.0 into Ranges.roundToInt, followed by "%".
            String percentText = StringConcat.suffixed(Ranges.roundToInt(((Number) thermalProgress.getValue()).floatValue() * 100.0F), "%");
            long captionColor = theme.secondaryText;
            ll0 captionWeight = ll0.o;
            TextKt.Text(percentText, null, captionColor, TextUnit.sp(12), captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // The status row is pinned to the top centre at full width with 20 of padding, apart
            // from the centred column above it.
            mg1 rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(boxScope.a(x3.k), 1.0F), 20.0F);
            jj centerVertically = x3.t;
            d72 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Center, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            hs1 rowLocals = composer.l();
            mg1 rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            Updater.setHashAndInit(rowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);
            av0 statusIcon;
            // The connected icon is built once into its static field, like the cached icons in the
            // static initializer; the waiting state uses ii2.k().
            if (connected) {
                // Filled.Link, built once and cached
                statusIcon = n60.i;
                if (statusIcon == null) {
                    zu0 builder = new zu0("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorPath.FILL_NON_ZERO;
                    yh2 fill = new yh2(Color.Black);
                    er1 path = PathBuilder.startingAt(3.9F, 12.0F);
                    path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.k(4.0F);
                    path.l(11.0F, 7.0F);
                    path.l(7.0F, 7.0F);
                    path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.p(2.24F, 5.0F, 5.0F, 5.0F);
                    path.k(4.0F);
                    path.r(-1.9F);
                    path.l(7.0F, 15.1F);
                    path.h(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.f();
                    path.n(8.0F, 13.0F);
                    path.k(8.0F);
                    path.r(-2.0F);
                    path.l(8.0F, 11.0F);
                    path.r(2.0F);
                    path.f();
                    path.n(17.0F, 7.0F);
                    path.k(-4.0F);
                    path.r(1.9F);
                    path.k(4.0F);
                    path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.p(-1.39F, 3.1F, -3.1F, 3.1F);
                    path.k(-4.0F);
                    path.l(13.0F, 17.0F);
                    path.k(4.0F);
                    path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.p(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.f();
                    zu0.a(builder, path.a, 0, fill);
                    statusIcon = builder.b();
                    n60.i = statusIcon;
                }
            } else {
                statusIcon = ii2.k();
            }
            IconKt.Icon(statusIcon, null, SizeKt.size(modifier, 18.0F), connected ? accent : secondary, composer, 432, 0);
            ki2.a(composer, SizeKt.width(modifier, 6.0F));
            String label = connected
                    ? (changeHandler.isEnglish ? "BOTH CONNECTED" : "\u53cc\u6307\u5df2\u8fde\u63a5")
                    : (changeHandler.isEnglish ? "WAITING FOR BOTH" : "\u7b49\u5f85\u53cc\u6307");
            TextKt.Text(label, null, connected ? accent : secondary, 0L, weight, null, 0L,
                    new wn2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261050);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }

        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThermalProgressRestart(progress, connected, cooled, changed);
        }
    }

    /**
     * tall button with an icon, a caption and a title; active switches to the accent fill with
     * Color.White text.
     */
    public static final void showLabeledButton(String title, String caption, boolean active, mg1 modifier, gm0 onPress, po0 composer, int changed) {
        composer.startRestartGroup(-1850891322);
        // title 4/2, active 256/128 and modifier 2048/1024 are compared here. The caption and
        // onPress slots come only from changed, and 0x2493 checks all five.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(active) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            // The button is 108 tall with a 24 corner. It is filled with the accent when active
            // and with the surface at 0.9 alpha otherwise, then bordered in the accent at 0.25
            // alpha.
            mg1 background = BackgroundKt.background(GraphicsLayerKt.clip(SizeKt.height(modifier, 108.0F), ShapesKt.roundedCornerShape(24.0F)), active ? theme.accent : pt.b(0.9F, theme.surface), ShapesKt.RectangleShape);
            long accent = theme.accent;
            mg1 bordered = BorderKt.border(background, 1.0F, pt.b(0.25F, accent), ShapesKt.roundedCornerShape(24.0F));
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                // The press detector is created only while the slot is empty, so it wraps the
                // onPress seen on that first pass.
                remembered = new HoldButtonPressDetector(7, onPress);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // The pointer-input key is the constant Unit.INSTANCE, which never differs between
            // passes.
            mg1 pressModifier = PointerInputKt.pointerInput(bordered, Unit.INSTANCE, handler);
            ij centerHorizontally = x3.w;
            iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, pressModifier);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer hashKey = keyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, hashKey);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            IconKt.Icon(ii2.k(), null, SizeKt.size(jg1.a, 28.0F), active ? Color.White : accent, composer, 432, 0);
            long captionColor = active ? Color.White : accent;
            ll0 weight = ll0.p;
            TextKt.Text(caption, null, captionColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            // dirty & 0xe hands title's slot-0 bits to TextKt.Text unshifted, since the title is that
            // call's first argument too.
            TextKt.Text(title, null, active ? Color.White : theme.primaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180000,
                    0, 262074);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabeledButtonRestart(title, caption, active, modifier, onPress, changed);
        }
    }

    public static final void showStepProgress(Editor appConfig, String name, int level, ProgressChapter entry, em0 onClick, po0 composer, int changed) {
        composer.startRestartGroup(-101413645);
        // appConfig fills slot 0 with 4/2, level slot 2 with 256/128, and onClick slot 4 with
        // 16384/8192 when the caller left it empty. The name and entry slots come only from
        // changed.
        int dirty = (composer.h(appConfig) ? 4 : 2) | changed | (composer.d(level) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2483 is 1+2+128+1024+8192, which leaves out slot 1 (name) entirely. A changed name
        // alone therefore never forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            Object remembered = composer.rememberedValue();
            // The target level is set only on first composition: level 5 gives 3, while level 2 or
            // 0 both give the floor of 1. A later level argument does not reset it.
            wq1 targetLevel = (wq1) (remembered == ComposerEmpty.INSTANCE ? StateFactory.rememberIntState(Math.max(1, level - 2), composer) : remembered);
            // entry is cast to Mode and onClick to ClickCallback, so arguments of any other
            // runtime type fail with ClassCastException here.
            showCard(null, ComposableLambdaImpl.remember(589265090, new ContentLambda3(theme, changeHandler, (AppConfig) appConfig, (Mode) entry, (ClickCallback) onClick, targetLevel), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StepProgressRestart(appConfig, name, level, entry, onClick, changed);
        }
    }

    public static final void showProgressBadge(int changed, em0 onClick, po0 composer, mg1 modifier, String label, boolean selected) {
        composer.startRestartGroup(65409450);
        // The slots follow label, selected, modifier, onClick (4/2, 32/16, 256/128, 2048/1024),
        // not the order of the method's parameters.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            mg1 sized = kf2.d(modifier, 48.0F);
            w62 shape = ShapesKt.CircleShape;
            mg1 decorated = BorderKt.border(BackgroundKt.background(GraphicsLayerKt.clip(sized, shape), selected ? theme.accent : pt.b(0.88F, theme.surface), ShapesKt.RectangleShape), 1.0F, selected ? theme.accent : theme.border, shape);
            // The click wrapper is rebuilt only when onClick's slot reads exactly 2048, meaning it
            // changed; otherwise the remembered ActionInvoker is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ActionInvoker(onClick, 2);
                composer.updateRememberedValue(remembered);
            }
            mg1 padded = PaddingKt.padding(CommonComponents.pressable(decorated, (em0) remembered, composer, 0), 10.0F, 10.0F);
            qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer hashKey = keyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, hashKey);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            ll0 weight = ll0.p;
            TextKt.Text(label, null, selected ? Color.White : theme.primaryText, 0L, weight, null, 0L, new wn2(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180000, 0, 261050);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProgressBadgeRestart(label, selected, modifier, onClick, changed);
        }
    }

    /** showIntensityPicker under the name ContentLambda3 and ComposeLambda call it by. */
    public static final void intensityPicker(String label, int value, gm0 onValueChange, po0 composer, int changed) {
        showIntensityPicker(label, value, onValueChange, composer, changed);
    }

    public static final void showIntensityPicker(String label, int value, gm0 onValueChange, po0 composer, int changed) {
        composer.startRestartGroup(-150506907);
        // label 4/2 and value 32/16 are compared; onValueChange's slot comes only from changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(8.0F, new zb0(7)), x3.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            jg1 modifier = jg1.a;
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = keyHash;
            ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            f5 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyKeyHash);
            ra setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            jj centerVertically = x3.t;
            d72 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            hs1 rowLocals = composer.l();
            mg1 rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            Updater.setHashAndInit(rowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);
            y31 weightModifier = new y31(1.0F, true);
            fk2 typography = MaterialLocals.LocalTypography;
            qr2 labelStyle = ((kx2) composer.consume(typography)).m;
            // The label is given a weight of 1 so it takes the row's free width, pushing the value
            // text to the end.
            TextKt.Text(label, weightModifier, theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131064);
            // Appends " / 10" to the number, so 7 shows as "7 / 10".
            String valueText = StringConcat.suffixed(value, " / 10");
            qr2 valueStyle = ((kx2) composer.consume(typography)).h;
            TextKt.Text(valueText, null, theme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.p(true);
            float sliderValue = value;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                // The slider callback is created once with the first onValueChange, because it is
                // remembered without any key.
                remembered = new IntensitySliderChange(onValueChange, 7);
                composer.updateRememberedValue(remembered);
            }
            SliderKt.a(sliderValue, (gm0) remembered, null, false, new zs(1.0F, 10.0F), 8, null, null, null, composer, 196608, 460);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IntensityPickerRestart(label, value, onValueChange, changed, 9);
        }
    }

    public static final void showToolScreen(String title, String subtitle, String instruction, em0 onBack, jw content, po0 composer, int changed) {
        composer.startRestartGroup(683531880);
        int dirty;
        // All five arguments are compared only when the caller left their slots empty. The tool
        // screens pass 0x6000, so content is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(instruction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            ChangeHandler changeHandler = (ChangeHandler) composer.consume(NavigationUi.language);
            // The scaffold gets only the body lambda, which carries the theme, content, onBack,
            // language and the three strings. All other scaffold arguments are left null, 0 or
            // false.
            CommonComponents.toolScaffold(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdaImpl.remember(-946520511, new ComposeLambda((ColorScheme) theme, content, (Callback) onBack, (LanguageChoice) changeHandler, title, subtitle, instruction), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }

        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ToolScreenFrameRestart(title, subtitle, instruction, onBack, content, changed);
        }
    }

    /** showCard under the name the cooldown and recipe screens call it by. */
    public static final void showBackdrop(mg1 modifier, jw content, po0 composer, int changed) {
        showCard(modifier, content, composer, changed);
    }

    public static final void showCard(mg1 modifier, jw content, po0 composer, int changed) {
        composer.startRestartGroup(175394241);
        // ORing in 6 sets both bits of the modifier slot, so the modifier is never compared.
        // Skipping then depends only on the content slot reading 16 and bit 0 being clear, checked
        // through 0x13.
        int dirty = changed | 6;
        mg1 cardModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette theme = (ColorPalette) composer.consume(LocalPalette.palette);
            long surface = theme.surface;
            // The card surface uses 0.84 alpha on dark themes and 0.93 on light ones, with a
            // 1-wide border in the theme border colour.
            jq colors = SurfaceKt.cardColors(pt.b(theme.isDark ? 0.84F : 0.93F, surface), composer, 0);
            ik border = kf.f(1.0F, theme.border);
            kq elevation = SurfaceKt.cardElevation(0.0F, 62);
            jw cardContent = ComposableLambdaImpl.remember(1424254991, new StepCardBody(content, 2), composer);
            cardModifier = jg1.a;
            SurfaceKt.Card(cardModifier, iconSize, colors, elevation, border, cardContent, composer, 196662, 0);
        } else {
            composer.skipToGroupEnd();
            cardModifier = modifier;
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StepCardRestart(cardModifier, content, changed, 1);
        }
    }

    public static final av0 toolIcon(CalmTool tool) {
        // Cases follow CalmTool's declaration order because the switch is on ordinal(). Reordering
        // the enum constants changes which icon each tool gets without any error.
        switch (tool.ordinal()) {
            case 0:
                return h63.P();
            case 1:
                return h63.O();
            case 2:
                return ii2.k();
            case 3:
                return y60.G();
            case 4:
                return gi2.h();
            case 5:
                return gi2.d();
            case 6:
                return ai.l();
            case 7:
                return nh2.l();
            case 8:
                return q70.H();
            case 9:
                return q70.B();
            case 10:
                return gi2.f();
            case 11:
                return wy0.v();
            case 12:
                return x30.x();
            case 13:
                return jd.c();
            // same fallback as the other two switches: Checks.noWhenBranch(), then null.
            default:
                Checks.noWhenBranch();
                return null;
        }
    }

    public static final av0 icon(ToolType tool) {
        // Casts to CalmTool, so a ToolType that is not a CalmTool fails with ClassCastException
        // before the switch runs.
        return toolIcon((CalmTool) tool);
    }

    public static final String label(ToolType tool, boolean english) {
        // Same cast as icon, then toolTitle with the language flag passed through unchanged.
        return toolTitle((CalmTool) tool, english);
    }

    public static final String toolDescription(CalmTool tool, boolean english) {
        // Uses the same ordinal mapping as toolTitle. Case 2's text gives 30 seconds, matching the
        // two-thumb screen's instruction.
        switch (tool.ordinal()) {
            case 0:
                return english ? "4-7-8 calming breath" : "4-7-8 \u51b7\u9759\u547c\u5438";
            case 1:
                return english ? "Freeze the words, decide later" : "\u6c14\u8bdd\u5148\u51bb\u7ed3\uff0c\u51b3\u5b9a\u665a\u4e00\u70b9\u505a";
            case 2:
                return english ? "Hold both thumbs for 30 seconds" : "\u53cc\u6307\u6309\u4f4f 30 \u79d2\u6162\u6162\u964d\u6e29";
            case 3:
                return english ? "Safe actions interrupt the impulse" : "\u5b89\u5168\u52a8\u4f5c\uff0c\u5207\u65ad\u51b2\u52a8";
            case 4:
                return english ? "Build your calm sequence" : "\u7ec4\u5408\u4f60\u7684\u964d\u6e29\u987a\u5e8f";
            case 5:
                return english ? "Release the anger" : "\u6124\u6012\u91ca\u653e\u4e00\u4e0b";
            case 6:
                return english ? "Witness calm moments" : "\u89c1\u8bc1\u51b7\u9759\u65f6\u523b";
            case 7:
                return english ? "Catch the angry feeling" : "\u628a\u751f\u6c14\u6293\u51fa\u6765";
            case 8:
                return english ? "See the love you keep" : "\u770b\u770b\u7231\u7684\u8bc1\u636e";
            case 9:
                return english ? "Notice what you feel" : "\u770b\u89c1\u60c5\u7eea\u6765\u6e90";
            case 10:
                return english ? "Draw an anger pause" : "\u62bd\u4e00\u5f20\u6124\u6012\u6682\u505c";
            case 11:
                return english ? "Slow the anger down" : "\u628a\u751f\u6c14\u6162\u4e0b\u6765";
            case 12:
                return english ? "Open my message library" : "\u6253\u5f00\u6211\u7684\u6587\u6848\u5e93";
            case 13:
                return english ? "Let the feeling float away" : "\u628a\u60c5\u7eea\u8f7b\u8f7b\u5439\u6563";
            // ordinals outside 0..13 reach Checks.noWhenBranch(); null comes back only if that call returns.
            default:
                Checks.noWhenBranch();
                return null;
        }
    }

    public static final String toolTitle(CalmTool tool, boolean zIsEnglish) {
        String result;
        String english;
        String chinese;

        // Cases 1 to 4 return the same English titles that the freezer, two-thumb, fuse and recipe
        // screens display. Renaming one side alone leaves the list label and the screen title out
        // of step.
        switch (tool.ordinal()) {
            case 0:
                english = "Calm Down";
                chinese = "\u6211\u8981\u51b7\u9759";
                result = zIsEnglish ? english : chinese;
                return result;

            case 1:
                english = "Angry Words Freezer";
                chinese = "\u6c14\u8bdd\u51bb\u7ed3\u8231";
                result = zIsEnglish ? english : chinese;
                return result;

            case 2:
                english = "Two-Thumb Cooldown";
                chinese = "\u53cc\u6307\u964d\u6e29\u73af";
                result = zIsEnglish ? english : chinese;
                return result;

            case 3:
                english = "Anger Fuse";
                chinese = "\u6124\u6012\u4fdd\u9669\u4e1d";
                result = zIsEnglish ? english : chinese;
                return result;

            case 4:
                english = "My Calm Recipe";
                chinese = "\u6211\u7684\u51b7\u9759\u914d\u65b9";
                result = zIsEnglish ? english : chinese;
                return result;

            case 5:
                english = "Let It Out";
                chinese = "\u6211\u8981\u91ca\u653e";
                result = zIsEnglish ? english : chinese;
                return result;

            case 6:
                english = "Calm Badges";
                chinese = "\u51b7\u9759\u52cb\u7ae0";
                result = zIsEnglish ? english : chinese;
                return result;

            case 7:
                english = "Calm Claw";
                chinese = "\u51b7\u9759\u5a03\u5a03\u673a";
                result = zIsEnglish ? english : chinese;
                return result;

            case 8:
                english = "Memory Album";
                chinese = "\u56de\u5fc6\u76f8\u518c";
                result = zIsEnglish ? english : chinese;
                return result;

            case 9:
                english = "Record This Moment";
                chinese = "\u8bb0\u4e0b\u6b64\u523b";
                result = zIsEnglish ? english : chinese;
                return result;

            case 10:
                english = "Pause Cards";
                chinese = "\u6124\u6012\u62bd\u5361";
                result = zIsEnglish ? english : chinese;
                return result;

            case 11:
                english = "Pause Checklist";
                chinese = "\u6682\u505c\u6e05\u5355";
                result = zIsEnglish ? english : chinese;
                return result;

            case 12:
                english = "A Note for Me";
                chinese = "\u7ed9\u81ea\u5df1\u4e00\u53e5\u8bdd";
                result = zIsEnglish ? english : chinese;
                return result;

            case 13:
                english = "Exhale Bubble";
                chinese = "\u547c\u6c14\u6ce1\u6ce1";
                result = zIsEnglish ? english : chinese;
                return result;

            // any ordinal outside 0..13 ends up here; null is returned if Checks.noWhenBranch() returns.
            default:
                Checks.noWhenBranch();
        }
        return null;
    }
}
