/*
 * Composable functions for the upgrade screens, fed by a static list of feature entries that each
 * pair a Standard line with a Pro line in two languages. renderProPlans turns that list into two
 * string lists in the current language and draws each through renderPlanSection.
 * renderUpgradeDialog remembers four objects and passes them with the screen's locals into
 * BreathingScreenContent. renderDateCard formats the license timestamp for its card, and
 * openWebsite opens a page chosen by language. Each composable wraps its work in startRestartGroup
 * and endRestartGroup, and when a scope comes back it stores a block built from its own arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class ProUpgradeKt {
    /**
     * Read twice per pass by renderProPlans, once to fill the Standard list and once to fill the
     * Pro list, both in the same entry order.
     */
    public static final List<PlanItem> plans;

    static {
        // Each entry carries four strings, which renderProPlans reads back through the fields
        // standardEn, standardZh, proEn and proZh.
        PlanItem item = new PlanItem("\u6211\u8981\u51b7\u9759\u4e0e\u6682\u505c\u6e05\u5355\u4e0d\u9650\u6b21", "Calm Down and Pause Checklist unlimited", "\u5305\u542b\u666e\u901a\u7248\u5168\u90e8\u529f\u80fd", "Everything in Standard");
        PlanItem item2 = new PlanItem("\u6211\u8981\u91ca\u653e\u6bcf\u5929 2 \u6b21", "Let It Out twice daily", "\u6211\u8981\u91ca\u653e\u4e0d\u9650\u6b21\u6570", "Unlimited Let It Out");
        PlanItem item3 = new PlanItem("\u51b7\u9759\u5a03\u5a03\u673a\u6bcf\u5929 2 \u6b21", "Calm claw twice daily", "\u51b7\u9759\u5a03\u5a03\u673a\u4e0d\u9650\u6b21\u6570", "Unlimited calm claw");
        PlanItem item4 = new PlanItem("\u547c\u6c14\u6ce1\u6ce1\u6bcf\u5929 2 \u6b21", "Breathing bubbles twice daily", "\u547c\u6c14\u6ce1\u6ce1\u4e0d\u9650\u6b21\u6570", "Unlimited breathing bubbles");
        PlanItem item5 = new PlanItem("\u6124\u6012\u62bd\u5361\u6bcf\u5929 2 \u6b21", "Anger cards twice daily", "\u6124\u6012\u62bd\u5361\u4e0d\u9650\u6b21\u6570", "Unlimited anger cards");
        PlanItem item6 = new PlanItem("\u6c14\u8bdd\u51bb\u7ed3\u8231\u6bcf\u5929 2 \u6b21", "Reply freezer twice daily", "\u6c14\u8bdd\u51bb\u7ed3\u8231\u4e0d\u9650\u6b21\u6570", "Unlimited reply freezer");
        PlanItem item7 = new PlanItem("\u53cc\u6307\u964d\u6e29\u73af\u6bcf\u5929 2 \u6b21", "Cooling ring twice daily", "\u53cc\u6307\u964d\u6e29\u73af\u4e0d\u9650\u6b21\u6570", "Unlimited cooling ring");
        PlanItem item8 = new PlanItem("\u6124\u6012\u4fdd\u9669\u4e1d\u6bcf\u5929 2 \u6b21", "Anger fuse twice daily", "\u6124\u6012\u4fdd\u9669\u4e1d\u4e0d\u9650\u6b21\u6570", "Unlimited anger fuse");
        PlanItem item9 = new PlanItem("\u6211\u7684\u51b7\u9759\u914d\u65b9\u6bcf\u5929 2 \u6b21", "Calm recipe twice daily", "\u6211\u7684\u51b7\u9759\u914d\u65b9\u4e0d\u9650\u6b21\u6570", "Unlimited calm recipe");
        PlanItem item10 = new PlanItem("\u4e94\u4e2a\u573a\u666f\u76f8\u518c\u5404 15 \u5f20", "15 photos in each of five albums", "\u4e94\u4e2a\u573a\u666f\u76f8\u518c\u4e0d\u9650\u91cf", "Unlimited photos in all five albums");
        PlanItem item11 = new PlanItem("\u81ea\u5b9a\u4e49\u6cbb\u6108\u6587\u6848\u6700\u591a 20 \u6761\uff0c\u6bcf\u6761 30 \u4e2a\u5b57\u7b26", "20 custom messages, 30 characters each", "\u81ea\u5b9a\u4e49\u6cbb\u6108\u6587\u6848\u4e0d\u9650\u91cf\uff0c\u652f\u6301 60/120 \u4e2a\u5b57\u7b26\u663e\u793a", "Unlimited messages with 60/120-character modes");
        PlanItem item12 = new PlanItem("\u6bcf\u4e2a\u573a\u666f\u53ef\u5f55\u5236 15 \u79d2\u6cbb\u6108\u8bed\u97f3", "15-second voice message per scene", "\u6bcf\u4e2a\u573a\u666f\u53ef\u5f55\u5236 60 \u79d2\u6cbb\u6108\u8bed\u97f3", "60-second voice message per scene");
        PlanItem item13 = new PlanItem("\u60c5\u7eea\u8bb0\u5f55\u3001\u5916\u89c2\u4e0e\u8bed\u8a00\u5207\u6362", "Mood journal, appearance and language", "22 \u6b3e Pro \u4e13\u5c5e\u5e94\u7528\u56fe\u6807", "22 Pro-exclusive app icons");
        PlanItem item14 = new PlanItem("\u672c\u5730\u4fdd\u5b58\u4e0e\u5b89\u5353\u5e73\u677f\u9002\u914d", "Local storage and Android tablet layouts", "\u4e00\u6b21\u5151\u6362\uff0c\u6c38\u4e45\u4f7f\u7528", "Redeem once, keep forever");
        // The array order sets the row order on both cards, so the k-th Standard line and the k-th
        // Pro line always come from the same entry.
        plans = vw2.M(new PlanItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14});
    }

    /**
     * Draws one plan card. str is the title, arrayList holds the feature lines, z marks the
     * highlighted card and modifier sizes it. ContentLambda2 receives z, the colors, the title,
     * the lines and the language.
     */
    public static final void renderPlanSection(String str, ArrayList<String> arrayList, boolean z, mg1 modifier, po0 composer, int i) {
        composer.startRestartGroup(2025084294);
        // Folds change checks into the passed flags: 4 or 2 for str, 32 or 16 for the list, and
        // 2048 or 1024 for modifier. z is not checked. With i = 384 and nothing changed, i2 =
        // 384|2|16|1024 = 1426, and 1426 & 1171 = 1170, so the second argument to shouldExecute is
        // false. If str changed, i2 = 1428 and 1428 & 1171 = 1168, which makes it true.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(arrayList) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorLocals.LocalColorScheme);
            w62 shape = x62.a(24.0F);
            jq cardColors = m20.g(pt.b(0.88F, colorScheme.cardBackground), composer, 0);
            // z picks the border: width 2 with an accent-based color for the highlighted card, or
            // width 1 with colorScheme.border otherwise. renderProPlans passes true only for the
            // Pro card.
            ik border = kf.f(z ? 2.0F : 1.0F, z ? pt.b(0.62F, colorScheme.accent) : colorScheme.border);
            // (i2 >> 9) & 14 shifts the modifier's flag down, so 1024 becomes 2 and 2048 becomes
            // 4, and then 0x30000 is added. The 384 passed by renderProPlans adds nothing here,
            // because 384 >> 9 is 0.
            z2.c(modifier, shape, cardColors, m20.h(0.0F, 62), border, dc1.M(-1021022252, new ContentLambda2(z, colorScheme, str, arrayList, language), composer), composer, (i2 >> 9) & 14 | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its d gets a PlanSectionBlock built from the same
        // five arguments.
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PlanSectionBlock(str, arrayList, z, modifier, i);
        }
    }

    public static final void renderProPlans(int i, po0 composer) {
        composer.startRestartGroup(997127781);
        // For i = 0 the second argument is false, and any nonzero i makes it true.
        if (composer.shouldExecute(i & 1, i != 0)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorLocals.LocalColorScheme);
            jg1 modifierCompanion = jg1.a;
            mg1 fillWidth = kf2.b(modifierCompanion, 1.0F);
            // The container fills the full width and is built with a spacing of 8 through nd.
            d72 measurePolicy = b72.a(new nd(8.0F, new zb0(7)), x3.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            hs1 localMap = composer.l();
            mg1 materializeModifier = ai.t(composer, fillWidth);
            dx.c.getClass();
            ey factory = cx.b;
            // Same manual node setup as elsewhere: the node is created from the factory only while
            // inserting and reused otherwise, then its policy, locals, key and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            gi2.k(cx.e, composer, measurePolicy);
            gi2.k(cx.d, composer, localMap);
            Integer compoundKey = hashCode;
            gi2.k(cx.f, composer, compoundKey);
            gi2.j(composer, cx.g);
            gi2.k(cx.c, composer, materializeModifier);
            boolean english = language.english;
            String standardTitle = english ? "Standard" : "\u666e\u901a\u7248";
            // Each list starts with a capacity from jt.i0(plans) and gets one line per entry. The
            // English or non-English field is picked by the flag read once into english.
            ArrayList<String> standardFeatures = new ArrayList<>(jt.i0(plans));
            for (PlanItem item : plans) {
                standardFeatures.add(english ? item.standardEn : item.standardZh);
            }
            // Both cards get the same full-size e72.a modifier and the flag value 384. Only the
            // title, the lines and z differ between them.
            renderPlanSection(standardTitle, standardFeatures, false, e72.a(modifierCompanion, 1.0F), composer, 384);
            String proTitle = language.english ? "Pro Lifetime" : "Pro \u6c38\u4e45\u7248";
            ArrayList<String> proFeatures = new ArrayList<>(jt.i0(plans));
            for (PlanItem item : plans) {
                proFeatures.add(english ? item.proEn : item.proZh);
            }
            renderPlanSection(proTitle, proFeatures, true, e72.a(modifierCompanion, 1.0F), composer, 384);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProPlansBlock(i, 17);
        }
    }

    /**
     * Draws the upgrade page for editor. onBack goes both to vw2.c and into the page content.
     */
    public static final void renderUpgradeDialog(Editor editor, em0 onBack, po0 composer, int i) {
        int i2;
        composer.startRestartGroup(-539888416);
        // A change check runs only for an argument whose bits in i are both zero: mask 6 covers
        // editor and mask 48 covers onBack. For example, i = 0 with neither changed gives i2 =
        // 2|16 = 18, and 18 & 19 = 18, so the second argument is false. If editor changed, i2 = 20
        // and 20 & 19 = 16, which makes it true.
        if ((i & 6) == 0) {
            i2 = (composer.h(editor) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // i2 & 112 keeps only the bits 16 to 64, which hold onBack's flag.
            vw2.c(false, onBack, composer, i2 & 112);
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorLocals.LocalColorScheme);
            // After reading the context, clipboard and density, the function remembers four
            // objects. Each one is read back with rememberedValue and is created and stored only
            // when that call returns jx.a, so later passes reuse the stored object.
            Context context = (Context) composer.consume(c6.b);
            ts clipboard = (ts) composer.consume(gy.e);
            kj0 density = (kj0) composer.consume(gy.i);
            Object rememberedValue = composer.rememberedValue();
            iw1 empty = jx.a;
            if (rememberedValue == empty) {
                rememberedValue = h63.J(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            f10 scope = (f10) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // This state starts as an empty string, the next one as null and the last as
                // false. All three are handed to BreathingScreenContent.
                rememberedValue2 = nh2.o("");
                composer.updateRememberedValue(rememberedValue2);
            }
            jj1 mutableState = (jj1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = nh2.o(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            jj1 mutableState2 = (jj1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The page content is BreathingScreenContent wrapped by dc1.M and passed to
            // PageBackground. Every other PageBackground argument is left at null, zero or false.
            CalmUi.PageBackground(null, null, null, null, 0.0F, null, false, false, dc1.M(-1617495879, new BreathingScreenContent(colorScheme, editor, (Clipboard) clipboard, scope, density, onBack, language, mutableState, mutableState2, (jj1) rememberedValue4, context), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        m22 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = new UpgradeDialogBlock(editor, onBack, i, 1);
        }
    }

    /**
     * Starts an ACTION_VIEW intent on the base address with a path appended: str2 when the
     * language is English, str otherwise. The intent is started directly on the context that was
     * passed in.
     */
    public static final void openWebsite(LanguageChoice language, Context context, String str, String str2) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.calmapp.example/".concat(language.english ? str2 : str))));
    }

    /**
     * Draws the license card. Its date text is kept as a remembered string and rebuilt only when f
     * reports the timestamp key or no value has been stored yet.
     */
    public static final void renderDateCard(Editor editor, po0 composer, int i) {
        composer.startRestartGroup(126091003);
        int i2 = (composer.h(editor) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorLocals.LocalColorScheme);
            LicenseEntitlement licenseEntitlement = (LicenseEntitlement) editor.license.getValue();
            String formatDate = null;
            // f is given the timestamp boxed as a Long, or null when there is no license. The key
            // therefore depends on the timestamp alone, not on the entitlement object.
            boolean changed = composer.f(licenseEntitlement != null ? Long.valueOf(licenseEntitlement.timestamp) : null);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == jx.a) {
                // Only a positive timestamp is shown as a date
                if (licenseEntitlement != null) {
                    long timestamp = licenseEntitlement.timestamp;
                    if (timestamp > 0L) {
                        // The fixed pattern yyyy-MM-dd with Locale.ROOT keeps the layout and
                        // digits independent of the device locale. The calendar day still follows
                        // the default time zone that SimpleDateFormat uses.
                        formatDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(timestamp));
                    }
                }
                // A missing license or a timestamp of 0 or less stores the empty string rather
                // than null, so the stored value is a String for the cast below.
                rememberedValue = formatDate == null ? "" : formatDate;
                composer.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            mg1 fillWidth = kf2.b(jg1.a, 1.0F);
            w62 shape = x62.a(24.0F);
            long accent = colorScheme.accent;
            // pt.b gets 0.2 for a dark scheme and 0.1 otherwise, together with the accent color.
            jq cardColors = m20.g(pt.b(colorScheme.isDark ? 0.2F : 0.1F, accent), composer, 0);
            ik border = kf.f(1.5F, pt.b(0.5F, colorScheme.accent));
            // The card content receives the colors, the language, the entitlement (which may be
            // null) and the date string, which is empty when no date applies.
            z2.c(fillWidth, shape, cardColors, m20.h(0.0F, 62), border, dc1.M(-1208318227, new ScreenContentLambda(colorScheme, language, licenseEntitlement, str), composer), composer, 196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DateCardBlock(editor, i, 4);
        }
    }
}
