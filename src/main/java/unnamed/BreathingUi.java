/*
 * Static helpers and composable screens for a breathing session view and a photo album, plus color
 * packing and blending, group-table tracing, Kotlin type-name tables, channel selection and
 * saved-state lookup. Every composable takes a po0 composer and a changed bitmask, folds
 * per-argument checks into a dirty mask, then either builds its layout or calls composer.R, and
 * finally stores an object carrying its original arguments in the d field of composer.r(). The
 * color helpers share one packed long layout, so packing, blending, interpolation and ARGB
 * extraction must agree on it. The screens share mutable holders from nh2.o, read through getValue
 * and written through setValue.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Apart from the two abstract methods at the end, every member is static and holds no per-instance
 * state.
 */
public abstract class BreathingUi {
    /**
     * Set by acUnitIcon on its first call; while it is null the next call builds the icon,
     * afterwards the stored object is returned unchanged.
     */
    public static av0 cachedAcUnitIcon;
    /**
     * The same lazy cache, filled and read only by airIcon.
     */
    public static av0 cachedAirIcon;
    /**
     * Both icon dimensions are 24, the same value the icon builders in acUnitIcon and airIcon
     * receive for all four of their size arguments.
     */
    public static final float defaultIconWidth;
    public static final float defaultIconHeight;
    public static av0 cachedIcon;
    /**
     * These eight constants hold positive or negative infinity in every component of one- to
     * four-component ec, fc, gc and hc values; all are filled in the static block.
     */
    public static final ec positiveInfinityX;
    public static final fc positiveInfinityXY;
    public static final gc positiveInfinityXYZ;
    public static final hc positiveInfinityXYZW;
    public static final ec negativeInfinityX;
    public static final fc negativeInfinityXY;
    public static final gc negativeInfinityXYZ;
    public static final hc negativeInfinityXYZW;
    public static final jw contentLambdaPrimary;
    public static final jw contentLambdaSecondary;
    public static final hu1 emptyHolder;
    public static final t80 sharedInstance;
    public static final h2 keyedEntry;
    public static final e90 nullSymbol;
    /**
     * One shared zero-length array, so callers that need an empty stack trace do not allocate a
     * new one each time.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Keys for the map held by ii1: savedStateHandlesViewModel puts the activity and the intent
     * extras under these fields, and createSavedStateHandle reads them back through the same
     * fields.
     */
    public static final y11 savedStateRegistryOwnerKey;
    public static final y11 viewModelStoreOwnerKey;
    public static final y11 defaultArgsKey;
    /**
     * Handle, track and state-layer tokens follow: sizes as plain floats, opacities between 0 and
     * 1, and colors or shapes taken from zt and od2 constants. Several tokens are aliases of
     * another token, so changing a source value in the static block changes its aliases as well.
     */
    public static final od2 cornerFullShape;
    public static final float smallSize;
    public static final float mediumSize;
    public static final zt surfaceColor;
    public static final float fullOpacity;
    public static final zt onSurfaceColor;
    public static final float disabledOpacity;
    public static final zt disabledColor;
    public static final float disabledContainerOpacity;
    public static final zt disabledTrackColor;
    public static final float disabledIconOpacity;
    public static final zt containerHighestColor;
    public static final float disabledUnselectedOpacity;
    public static final zt unselectedTrackColor;
    public static final zt disabledIconColor;
    public static final od2 handleShape;
    public static final float pressedHandleSize;
    public static final zt onPrimaryColor;
    public static final float selectedHandleSize;
    public static final zt onPrimaryContainerColor;
    public static final zt primaryColor;
    public static final float stateLayerSize;
    public static final float trackHeight;
    public static final float trackOutlineWidth;
    public static final od2 trackShape;
    public static final float trackWidth;
    public static final zt outlineColor;
    public static final zt unselectedOutlineColor;
    public static final float unselectedHandleSize;
    public static final zt unselectedFocusTrackColor;
    public static final zt unselectedHoverTrackColor;
    public static final de1 emptyRange;

    static {
        // Plain values come first; the alias assignments further down read fields assigned earlier
        // in this same block, so each alias line must stay below its source or the class does not
        // compile.
        defaultIconWidth = 24.0F;
        defaultIconHeight = 24.0F;
        positiveInfinityX = new ec(Float.POSITIVE_INFINITY);
        positiveInfinityXY = new fc(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityXYZ = new gc(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityXYZW = new hc(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinityX = new ec(Float.NEGATIVE_INFINITY);
        negativeInfinityXY = new fc(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityXYZ = new gc(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityXYZW = new hc(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        EmptyContent primaryBlock = new EmptyContent(0);
        contentLambdaPrimary = new jw(636288403, false, primaryBlock);
        EmptyContent secondaryBlock = new EmptyContent(1);
        contentLambdaSecondary = new jw(-1357803046, false, secondaryBlock);
        emptyHolder = new hu1(null, new PlatformParagraphStyle(false));
        sharedInstance = new t80();
        y11 entryKey = new y11(0);
        keyedEntry = new h2(19, entryKey);
        nullSymbol = new e90(5, "NULL");
        emptyStackTrace = new StackTraceElement[0];
        // The three saved-state keys are created once, here; both saved-state methods depend on
        // getting these same instances.
        savedStateRegistryOwnerKey = new y11(24);
        viewModelStoreOwnerKey = new y11(25);
        defaultArgsKey = new y11(26);
        cornerFullShape = od2.CornerFull;
        smallSize = 8.0F;
        mediumSize = 24.0F;
        surfaceColor = zt.Surface;
        fullOpacity = 1.0F;
        onSurfaceColor = zt.OnSurface;
        disabledOpacity = 0.38F;
        // disabledColor, disabledTrackColor and disabledIconColor all resolve to zt.OnSurface
        // through this alias chain, so they differ only through their paired opacities of 0.38 and
        // 0.12.
        disabledColor = onSurfaceColor;
        disabledContainerOpacity = 0.12F;
        disabledTrackColor = disabledColor;
        disabledIconOpacity = 0.38F;
        containerHighestColor = zt.SurfaceContainerHighest;
        disabledUnselectedOpacity = 0.38F;
        // unselectedTrackColor, unselectedFocusTrackColor and unselectedHoverTrackColor all end up
        // as zt.SurfaceContainerHighest through this chain.
        unselectedTrackColor = containerHighestColor;
        disabledIconColor = disabledTrackColor;
        // handleShape and, a few lines down, trackShape both alias cornerFullShape, which is
        // od2.CornerFull.
        handleShape = cornerFullShape;
        pressedHandleSize = 28.0F;
        onPrimaryColor = zt.OnPrimary;
        selectedHandleSize = 24.0F;
        onPrimaryContainerColor = zt.OnPrimaryContainer;
        primaryColor = zt.Primary;
        stateLayerSize = 40.0F;
        trackHeight = 32.0F;
        trackOutlineWidth = 2.0F;
        trackShape = handleShape;
        trackWidth = 52.0F;
        outlineColor = zt.Outline;
        unselectedOutlineColor = outlineColor;
        unselectedHandleSize = 16.0F;
        unselectedFocusTrackColor = unselectedTrackColor;
        unselectedHoverTrackColor = unselectedFocusTrackColor;
        emptyRange = new de1(0, 0);
    }

    /**
     * Builds a column with a top and a bottom t70.a section separated by a BoxKt.Box strip, caching
     * each section's content object and rebuilding it only when an argument it captures changes.
     * The dirty mask gives each argument a three-bit slot starting at bit 1: the higher bit of the
     * slot is set when the composer's check on that argument returns true, the lower bit
     * otherwise. Ten arguments fill bits 1 to 30, so the three remaining callbacks go into
     * dirtyExtra, starting again at bit 1.
     */
    public static final void BreathingSessionCard(Editor model, ArrayList steps, int stepIndex, String text, BreathPhase phase,
            int secondsLeft, float progress, boolean enabled, boolean selected, em0 onPrimaryAction, em0 onSecondaryAction,
            em0 onTertiaryAction, em0 onQuaternaryAction, po0 composer, int changed) {
        composer.startRestartGroup(1176559208);
        // Slot values run from model's 4 or 2, steps' 32 or 16 and stepIndex's 256 or 128 up to
        // onPrimaryAction's 536870912 or 268435456. phase is checked through its ordinal, so two
        // phases with the same ordinal count as equal here. The caller's changed bits are OR-ed in
        // as they are.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(steps) ? 32 : 16) | (composer.d(stepIndex) ? 256 : 128)
                | (composer.f(text) ? 2048 : 1024) | (composer.d(phase.ordinal()) ? 16384 : 8192)
                | (composer.d(secondsLeft) ? 131072 : 65536) | (composer.c(progress) ? 1048576 : 524288)
                | (composer.g(enabled) ? 8388608 : 4194304) | (composer.g(selected) ? 67108864 : 33554432)
                | (composer.h(onPrimaryAction) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onSecondaryAction) ? 4 : 2) | (composer.h(onTertiaryAction) ? 32 : 16)
                | (composer.h(onQuaternaryAction) ? 256 : 128);
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0, and 146 is 0x92 against
        // 0x93; the second argument is therefore false only when bit 0 is clear and every argument
        // reported its lower bit. When composer.O returns false, composer.R runs instead of the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageChoiceLocalHolder.a);
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalAppPalette);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Both section sizes come from the screen height: on an 800 dp tall screen Ranges.coerceIn
            // receives 595 with 390 and 610 for topHeight, and 110 with 8 and 92 for bottomGap.
            int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).screenHeightDp;
            float topHeight = Ranges.coerceIn(screenHeightDp - 205, 390, 610);
            float bottomGap = Ranges.coerceIn(screenHeightDp - 690, 8, 92);
            mg1 paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 22.0F, 14.0F);
            d72 columnPolicy = RowKt.rowMeasurePolicy(new nd(20.0F, new zb0(7)), x3.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ey nodeFactory = ComposeUiNode.Constructor;
            // From here to the last gi2.k the column node is set up: when composer.S is true a
            // node is made with ComposeUiNode.Constructor, otherwise composer.j0 runs, and then policy, locals, key
            // hash and the materialized modifier go through the cx setters. Every layout node in
            // this class repeats this sequence in the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashBoxed);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            jg1 base = jg1.a;
            mg1 weighted = e72.a(base, 1.05F);
            nh0 fillWidth = SizeKt.FillWholeMaxHeight;
            mg1 topModifier = weighted.c(fillWidth);
            hq1 topPadding = z2.j(0.0F, 20.0F, 7);
            nd topArrangement = new nd(14.0F, new zb0(7));
            // The top content BreathingSessionTopContent captures model, onPrimaryAction, colors, onTertiaryAction, language,
            // selected, steps, stepIndex and topHeight, and this flag checks exactly those:
            // 536870912 in the 0x70000000 slot is a changed onPrimaryAction, 32 in dirtyExtra's
            // 0x70 slot is onTertiaryAction, 67108864 is selected and 256 is stepIndex, while the
            // rest are checked on the composer directly. A new field captured by BreathingSessionTopContent needs a
            // matching check here, or the cached object keeps the old value.
            boolean topChanged = (0x70000000 & dirty) == 536870912 | composer.f(colors) | composer.f(language) | composer.h(model)
                    | (dirtyExtra & 0x70) == 32 | (0xe000000 & dirty) == 67108864 | composer.h(steps)
                    | (dirty & 0x380) == 256 | composer.c(topHeight);
            // The value from composer.L is replaced and stored with g0 only when topChanged is
            // true or that value is the ComposerEmpty.INSTANCE sentinel.
            Object topContent = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (topChanged || topContent == empty) {
                BreathingSessionTopContent created = new BreathingSessionTopContent(model, onPrimaryAction, colors, onTertiaryAction, language, selected, steps, stepIndex, topHeight);
                composer.updateRememberedValue(created);
                topContent = created;
            }
            t70.a(24960, 490, null, topArrangement, null, null, (gm0) topContent, composer, null, topModifier, topPadding, false);
            BoxKt.Box(BackgroundKt.background(SizeKt.width(base, 1.0F).c(fillWidth), pt.b(0.58F, colors.i), ShapesKt.RectangleShape), composer, 0);
            mg1 bottomModifier = e72.a(base, 0.95F).c(fillWidth);
            hq1 bottomPadding = z2.j(6.0F, 20.0F, 5);
            nd bottomArrangement = new nd(14.0F, new zb0(7));
            ij centerAlignment = x3.w;
            // The bottom content BreathingSessionBottomContent captures model, text, language, colors, progress, secondsLeft,
            // phase, bottomGap, enabled, onQuaternaryAction and onSecondaryAction; the matching
            // slot tests are 4 in dirtyExtra for onSecondaryAction, 2048 for text, 131072 for
            // secondsLeft, 16384 for phase, 1048576 for progress, 8388608 for enabled and 256 in
            // dirtyExtra for onQuaternaryAction.
            boolean bottomChanged = (dirtyExtra & 0xe) == 4 | (composer.h(model) | (dirty & 0x1c00) == 2048 | composer.f(language)
                    | composer.f(colors) | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384
                    | (0x380000 & dirty) == 1048576 | composer.c(bottomGap) | (0x1c00000 & dirty) == 8388608
                    | (dirtyExtra & 0x380) == 256);
            Object bottomContent = composer.rememberedValue();
            if (bottomChanged || bottomContent == empty) {
                BreathingSessionBottomContent created = new BreathingSessionBottomContent(model, text, language, colors, progress, secondsLeft, phase, bottomGap, enabled,
                        onQuaternaryAction, onSecondaryAction);
                composer.updateRememberedValue(created);
                bottomContent = created;
            }
            t70.a(221568, 458, null, bottomArrangement, centerAlignment, null, (gm0) bottomContent, composer, null,
                    bottomModifier, bottomPadding, false);
            // Pairs with the composer.Z call at the start of the column; throughout this class
            // each Z is matched by a later p(true) and each W(key) by a p(false).
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on both paths; the BreathingSessionCardRestart stored in scope.d carries the caller's original changed
        // value, not dirty.
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BreathingSessionCardRestart(model, steps, stepIndex, text, phase, secondsLeft, progress, enabled, selected, onPrimaryAction,
                    onSecondaryAction, onTertiaryAction, onQuaternaryAction, changed);
        }
    }

    // Packs the components without clamping; outside sRGB each channel is stored as a half float.
    public static final long packColor(float red, float green, float blue, float alpha, bu colorSpace) {
        // When colorSpace.c() is true the components become 8-bit values with alpha in bits 56 to
        // 63 down to blue in bits 32 to 39, each rounded by adding 0.5; nothing is clamped, so
        // each component has to stay within 0 to 1 for the bytes to stay apart. Example: red 1,
        // green 0.5, blue 0 and alpha 1 give bytes 255, 128, 0 and 255, since 0.5 * 255 + 0.5 =
        // 128. The int is sign-extended to long, but the shift by 32 discards those extra bits.
        if (colorSpace.c()) {
            int unspecified = pt.l;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Converts red from a 32-bit float to a 16-bit half float by hand: the 8-bit float
        // exponent is rebiased by 112, which is 127 minus 15, and the 23-bit mantissa is cut to
        // its top 10 bits. Example: 1.0f is 0x3F800000, its exponent 127 becomes 15 and the half
        // is 15 << 10 = 0x3C00.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponentOut = 49;
        int nanMantissa = 512;
        int blueMantissaOut = 0;
        int redMantissaOut;
        int redHalf;
        // Exponent 255 is infinity or NaN: the half keeps exponent 31, and any nonzero mantissa
        // becomes 512 so a NaN stays a NaN instead of turning into infinity.
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redMantissaOut = 0;
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: the top 10 mantissa bits are kept, and 1 is added to the combined
                // exponent and mantissa when bit 12 of the float is set, so a mantissa of all ones
                // carries into the exponent. Example: 0.5f has exponent 126, rebiased to 14, which
                // gives 0x3800.
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redMantissaOut) + 1 | redSign << 15;
                } else {
                    redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // Narrowed to short here and widened with & 0xffff when packed, so the half's sign bit
        // cannot spread into the higher fields of the result.
        short redShort = (short) redHalf;
        // Green goes through exactly the same conversion as red.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenMantissaOut = 0;
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        // Blue repeats the conversion with its outputs preset: blueExponentOut starts at 49 and
        // blueMantissaOut at 0, which are the values the exponent >= 31 branch packs without
        // assigning them, and nanMantissa holds the 512 used for NaN.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueMantissaOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        // The underflow case below -10 relies on blueMantissaOut still holding its
                        // initial 0.
                        blueExponentOut = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
                } else {
                    blueMantissaOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15;
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
            }
        }
        // Final layout: red half in bits 48 to 63, green in 32 to 47, blue in 16 to 31, alpha
        // limited to 0..1 and scaled to 10 bits in bits 6 to 15, and the low six bits of
        // colorSpace.c in bits 0 to 5. Alpha is the only component clamped here. Example: alpha
        // 0.5 gives (int)(511.5 + 0.5) = 512, and alpha 1.7 becomes 1 and gives 1023.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int unspecified = pt.l;
        return packed;
    }

    /**
     * Acts only on API level 31 and above; below that, and for a radius of zero or less, the layer
     * is left as it was. Each call wraps the current layer.n inside a new ak with the radius on
     * both axes, so repeated calls nest instead of replacing, and layer.m is raised to the radius
     * only when a previous layer.n existed and the new radius is larger. Example: radii 4 then 10
     * leave two nested ak objects and raise layer.m to 10 if it was lower.
     */
    public static void applyBlur(eb0 layer, float radius) {
        if (Build.VERSION.SDK_INT >= 31) {
            if (radius <= 0.0F) {
                return;
            }
            if (layer.n != null && radius > layer.m) {
                layer.m = radius;
            }
            layer.n = new ak(layer.n, radius, radius, 0);
        }
    }

    /**
     * Walks from group up through its ancestors in the writer's group table, records one entry per
     * group into an i22 trace and returns the trace's list. Without walking, it returns EmptyList.INSTANCE when
     * writer.w is set or writer.p() is 0. Each group takes five ints in writer.b, which is why
     * group addresses are multiplied by 5.
     */
    public static final List traceFromWriter(qg2 writer, Integer location, int group, Integer parent) {
        Object data = location;
        if (!writer.w && writer.p() != 0) {
            ComposeStackTraceBuilder trace = new i22(writer);
            int parentGroup;
            // The starting parent comes from the argument, else from writer.v, and only when that
            // is negative is it looked up with writer.E.
            if (parent != null) {
                parentGroup = parent;
            } else {
                parentGroup = writer.v;
                if (parentGroup < 0) {
                    parentGroup = writer.E(group, writer.b);
                }
            }
            // Without a location, the first entry's data is computed as writer.i minus the value
            // writer.N gives for the group's address, plus the b field of the entry the writer.s
            // field holds for this group, or 0 when there is none. Example: writer.i 12, an N
            // result of 9 and an entry offset of 2 give location 5. The field writer.s and the
            // method writer.s(group) below are different members.
            if (location == null) {
                int currentSlot = writer.i;
                int[] groups = writer.b;
                int slotOffset = currentSlot - writer.N(writer.r(group), groups);
                IntObjectMap slotOffsets = writer.s;
                wi1 entry;
                int extraOffset;
                if (slotOffsets != null && (entry = (wi1) slotOffsets.b(group)) != null) {
                    extraOffset = entry.b;
                } else {
                    extraOffset = 0;
                }
                location = slotOffset + extraOffset;
                data = location;
            }
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            // When the group's address lies past the end of writer.b, the walk starts at the
            // parent instead, and the grandparent becomes the next parent.
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int nextParent = parentGroup >= 0 ? writer.E(parentGroup, groups) : parentGroup;
                key = writer.s(parentGroup);
                group = parentGroup;
                parentGroup = nextParent;
            }
            while (group >= 0) {
                int groupAddress = writer.r(group);
                // Bit 0x20000000 in the second of the group's five ints decides whether
                // writer.t(group) or the ComposerEmpty.INSTANCE sentinel is recorded. After the first entry, each
                // entry's data is the value writer.b returned for the group recorded just before
                // it, and the loop ends after the first group whose parent is negative.
                trace.i(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : ComposerEmpty.INSTANCE, writer.O(group), data);
                data = writer.b(group);
                if (parentGroup >= 0) {
                    int nextParent = writer.E(parentGroup, writer.b);
                    key = writer.s(parentGroup);
                    group = parentGroup;
                    parentGroup = nextParent;
                    continue;
                }
                group = parentGroup;
            }
            return (ArrayList) trace.a;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Picks one of four size buckets from the length of Strings.trim(text) and returns font size, line
     * height and a height range for it. English titles: up to 32 characters give bucket 1, up to
     * 68 bucket 2, up to 102 bucket 3, longer ones bucket 4. Other titles use the limits 15, 30
     * and 45. Example: a 40-character title lands in bucket 2 when english is true and in bucket 3
     * otherwise.
     */
    public static final TitleFit titleFit(String text, boolean english, boolean compact) {
        int length = Strings.trim(text).toString().length();
        int bucket;
        if (!english || length > 32) {
            if (!english || length > 68) {
                if (!english || length > 102) {
                    if (!english && length <= 15) {
                        bucket = 1;
                    } else if (!english && length <= 30) {
                        bucket = 2;
                    } else if (english || length > 45) {
                        bucket = 4;
                    } else {
                        bucket = 3;
                    }
                } else {
                    bucket = 3;
                }
            } else {
                bucket = 2;
            }
        } else {
            bucket = 1;
        }
        // Values per bucket, compact first: bucket 1 gets font 18 or 20, line height 24 or 27,
        // maximum 76 or 82, minimum 30; bucket 2 gets 17 or 19, 23 or 26, 94 or 104, 50 or 56;
        // bucket 3 gets 15 or 17, 20 or 23, 118 or 132, 70 or 78; bucket 4 gets 14 or 15, 19 or
        // 22, 142 or 160, and a minimum of 90 only when compact, otherwise the initial 104.
        long fontSize = bucket == 1 ? compact ? TextUnit.sp(18) : TextUnit.sp(20)
                : bucket == 2 ? compact ? TextUnit.sp(17) : TextUnit.sp(19)
                : bucket >= 4 ? compact ? TextUnit.sp(14) : TextUnit.sp(15) : compact ? TextUnit.sp(15) : TextUnit.sp(17);
        long lineHeight = bucket != 1
                ? bucket != 2 ? bucket != 3 ? TextUnit.sp(!compact ? 22 : 19) : compact ? TextUnit.sp(20) : TextUnit.sp(23)
                        : compact ? TextUnit.sp(23) : TextUnit.sp(26)
                : TextUnit.sp(compact ? 24 : 27);
        float minHeight = 104.0F;
        float maxHeight = bucket != 1 ? bucket != 2 ? bucket != 3 ? compact ? 142.0F : 160.0F : compact ? 118.0F : 132.0F
                : compact ? 94.0F : 104.0F
                : compact ? 76.0F : 82.0F;
        if (bucket != 1) {
            if (bucket != 2) {
                if (bucket != 3) {
                    if (compact) {
                        minHeight = 90.0F;
                    }
                } else {
                    minHeight = compact ? 70.0F : 78.0F;
                }
            } else {
                minHeight = compact ? 50.0F : 56.0F;
            }
        } else {
            minHeight = 30.0F;
        }
        // TitleFit receives maxHeight before minHeight, the reverse of the order in which they are
        // declared here.
        return new TitleFit(bucket, fontSize, lineHeight, maxHeight, minHeight);
    }

    /**
     * Maps a JVM class or primitive name to its Kotlin name and returns null for anything outside
     * the table. The switch works on String.hashCode, and every case still calls equals because a
     * different string can share the hash; a mismatch returns null at once. A null name throws
     * from hashCode.
     */
    public static String mapJavaToKotlinName(String name) {
        int hashCode = name.hashCode();
        switch (hashCode) {
            // Primitive and boxed names map to the same Kotlin type, so int and java.lang.Integer
            // both give kotlin.Int, and each kotlin.jvm.internal companion class maps to the
            // Companion of its type.
            case -2061550653:
                if (!name.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!name.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!name.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!name.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!name.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!name.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!name.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!name.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!name.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!name.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!name.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!name.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!name.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!name.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!name.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                if (!name.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            case 104431:
                if (!name.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!name.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!name.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!name.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            case 64711720:
                if (!name.equals("boolean")) {
                    return null;
                }
                // boolean and java.lang.Boolean leave the switch through break and share the
                // kotlin.Boolean return at the end.
                break;
            case 65821278:
                if (!name.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!name.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!name.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!name.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!name.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!name.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!name.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!name.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!name.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!name.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!name.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!name.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!name.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!name.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!name.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!name.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!name.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!name.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!name.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!name.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!name.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!name.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            // Hashes not in the first table fall through nested switches that cover
            // kotlin.jvm.functions.Function0 to Function22; any hash still unmatched returns null.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!name.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!name.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!name.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!name.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!name.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!name.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!name.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!name.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!name.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!name.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!name.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!name.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!name.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!name.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!name.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!name.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!name.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!name.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!name.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!name.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!name.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!name.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!name.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only from the two Boolean cases.
        return "kotlin.Boolean";
    }

    /**
     * Draws foreground over background with source-over blending and returns the result in
     * background's color space. The foreground is first converted into that space, then alpha =
     * backgroundAlpha * (1 - foregroundAlpha) + foregroundAlpha, and each channel is the
     * alpha-weighted sum divided by that alpha. Example: pure red at alpha 0.5 over opaque white
     * gives alpha 1, red 1, and green and blue 0.5 each.
     */
    public static final long compositeOver(long foreground, long background) {
        long converted = Color.convert(foreground, pt.f(background));
        float backgroundAlpha = Color.alpha(background);
        float foregroundAlpha = Color.alpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = Color.red(converted);
        float backgroundRed = Color.red(background);
        // A combined alpha of 0 makes every channel 0 instead of dividing by zero.
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = Color.green(converted);
        float backgroundGreen = Color.green(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = Color.blue(converted);
        float backgroundBlue = Color.blue(background);
        // The result goes through packColor, not packClampedColor, so only alpha is limited to
        // 0..1.
        return packColor(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, pt.f(background));
    }

    /**
     * Accepts toIndex equal to size, as an exclusive end; only a larger value reaches za2.d
     * together with the message pieces.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        za2.d(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Each call wraps the composer's R context in a new ContextScope.
     */
    public static final f10 compositionCoroutineScope(po0 composer) {
        w00 context = composer.R;
        return new ContextScope(context);
    }

    public static final CoroutineScope2 rememberScope(po0 composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /**
     * Returns the b82 stored for the view model key in the owner's f82, creating it on the first
     * request from the state restored under that key and the default arguments. The two owner keys
     * and ExtrasMap.VIEW_MODEL_KEY must be present in extras.a; a missing one is reported through Checks.requireFailed with its
     * message and the method returns null.
     */
    public static final b82 createSavedStateHandle(ii1 extras) {
        LinkedHashMap values = extras.a;
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) values.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) values.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) values.get(defaultArgsKey);
                String key = (String) values.get(ExtrasMap.VIEW_MODEL_KEY);
                if (key != null) {
                    // The provider is looked up by name in the registry owner's c(); if it is
                    // missing or not an e82, Checks.error receives the enableSavedStateHandles() message
                    // and null is returned.
                    SavedStateProvider provider = registryOwner.c().P("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    e82 handlesProvider;
                    if (provider instanceof e82) {
                        handlesProvider = (e82) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // An existing handle takes precedence, so the restored bundle is read only
                        // on the first request for a key.
                        LinkedHashMap handles = savedStateHandlesViewModel(storeOwner).b;
                        b82 existing = (b82) handles.get(key);
                        if (existing == null) {
                            // handlesProvider.b() runs before c is read. A present key with a null
                            // bundle gets an empty bundle from Bundles.bundleOf, the key is then removed so
                            // its state is used once, and c becomes null once nothing is left in
                            // it.
                            handlesProvider.b();
                            Bundle restoredState = handlesProvider.c;
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                if (restored == null) {
                                    restored = Bundles.bundleOf(Arrays.copyOf(new nq1[0], 0));
                                }
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.c = null;
                                }
                            }
                            // y60.v receives the restored bundle and defaultArgs, either of which
                            // may be null, and its result is cached under the key.
                            b82 created = y60.v(restored, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return existing;
                    }
                    Checks.error("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Checks.requireFailed("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Checks.requireFailed("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Checks.requireFailed("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    /**
     * Checks an identity offset mapping over text.j and returns a kv2 pairing the text with a de1
     * spanning its full length. Only the first 100 offsets in each direction are checked, plus the
     * end offset; for a 250-character text that is 0 to 99 and 250. Since every offset maps to
     * itself and never exceeds the length, none of these checks reports.
     */
    public static final kv2 identityTransformed(za2 filter, nc text) {
        int originalLength = text.j.length();
        int transformedLength = text.j.length();
        int checkedOriginal = Math.min(originalLength, 100);
        int offset = 0;
        for (int index = 0; index < checkedOriginal; index++) {
            checkOriginalToTransformed(index, transformedLength, index);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int checkedTransformed = Math.min(transformedLength, 100);
        for (; offset < checkedTransformed; offset++) {
            checkTransformedToOriginal(offset, originalLength, offset);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        return new kv2(text, new de1(text.j.length(), text.j.length()));
    }

    /**
     * Depth-first search for the first group whose slot 0 holds a uo0 whose a is an mo0 with i
     * identical to context, scanning siblings from group up to end. A candidate must also pass
     * reader.j, have key 206 from reader.i and a reader.p value that Checks.areEqual finds equal to ComposerKt.e.
     * Returns null once the range is exhausted.
     */
    public static final Integer findGroupFor(mg2 reader, CompositionParent context, int group, int end) {
        int[] groups = reader.b;
        while (true) {
            mo0 reference = null;
            if (group >= end) {
                return null;
            }
            // Index 3 of the group's five ints is added to group to reach the next sibling; the
            // recursion below searches group + 1 up to that position.
            int nextGroup = groups[group * 5 + 3] + group;
            if (reader.j(group) && reader.i(group) == 206 && Checks.areEqual(reader.p(group, groups), ComposerKt.e)) {
                Object slot = reader.h(group, 0);
                uo0 holder;
                if (slot instanceof uo0) {
                    holder = (uo0) slot;
                } else {
                    holder = null;
                }
                s42 value;
                if (holder != null) {
                    value = holder.a;
                } else {
                    value = null;
                }
                if (value instanceof mo0) {
                    reference = (mo0) value;
                }
                // context is compared by reference, so an equal but different CompositionParent does not match.
                if (reference != null && reference.i == context) {
                    return group;
                }
            }
            // Descends only when reader.d(group) is true; a match found inside is returned at
            // once, otherwise the scan moves on to nextGroup.
            if (reader.d(group)) {
                group++;
                Number found = findGroupFor(reader, context, group, nextGroup);
                if (found != null) {
                    return found.intValue();
                }
            }
            group = nextGroup;
        }
    }

    /**
     * Builds the Filled.AcUnit vector icon once, with 24 for all four size arguments and a single
     * closed path filled with a yh2 from Color.Black, stores it in cachedAcUnitIcon and returns the
     * stored object on later calls.
     */
    public static final av0 acUnitIcon() {
        av0 cached = cachedAcUnitIcon;
        if (cached != null) {
            return cached;
        }
        zu0 builder = new zu0("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorPath.FILL_NON_ZERO;
        yh2 fill = new yh2(Color.Black);
        er1 path = new er1(0);
        path.n(22.0F, 11.0F);
        path.k(-4.17F);
        path.m(3.24F, -3.24F);
        path.m(-1.41F, -1.42F);
        path.l(15.0F, 11.0F);
        path.k(-2.0F);
        path.q(9.0F);
        path.m(4.66F, -4.66F);
        path.m(-1.42F, -1.41F);
        path.l(13.0F, 6.17F);
        path.q(2.0F);
        path.k(-2.0F);
        path.r(4.17F);
        path.l(7.76F, 2.93F);
        path.l(6.34F, 4.34F);
        path.l(11.0F, 9.0F);
        path.r(2.0F);
        path.j(9.0F);
        path.l(4.34F, 6.34F);
        path.l(2.93F, 7.76F);
        path.l(6.17F, 11.0F);
        path.j(2.0F);
        path.r(2.0F);
        path.k(4.17F);
        path.m(-3.24F, 3.24F);
        path.m(1.41F, 1.42F);
        path.l(9.0F, 13.0F);
        path.k(2.0F);
        path.r(2.0F);
        path.m(-4.66F, 4.66F);
        path.m(1.42F, 1.41F);
        path.l(11.0F, 17.83F);
        path.q(22.0F);
        path.k(2.0F);
        path.r(-4.17F);
        path.m(3.24F, 3.24F);
        path.m(1.42F, -1.41F);
        path.l(13.0F, 15.0F);
        path.r(-2.0F);
        path.k(2.0F);
        path.m(4.66F, 4.66F);
        path.m(1.41F, -1.42F);
        path.l(17.83F, 13.0F);
        path.j(22.0F);
        path.f();
        zu0.a(builder, path.a, 0, fill);
        // Assigns and returns in one expression, so the static field and the returned value are
        // the same object.
        return cachedAcUnitIcon = builder.b();
    }

    /**
     * Same lazy pattern as acUnitIcon for the Filled.Air icon: the path starts from PathBuilder.startingAt(14.5,
     * 17), is made of three subpaths each closed by f(), and the result is kept in cachedAirIcon.
     */
    public static final av0 airIcon() {
        av0 cached = cachedAirIcon;
        if (cached != null) {
            return cached;
        }
        zu0 builder = new zu0("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorPath.FILL_NON_ZERO;
        yh2 fill = new yh2(Color.Black);
        er1 path = PathBuilder.startingAt(14.5F, 17.0F);
        path.h(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.p(-3.0F, -1.35F, -3.0F, -3.0F);
        path.k(2.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.p(1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        path.j(2.0F);
        path.r(-2.0F);
        path.k(9.5F);
        path.g(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
        path.f();
        path.n(19.0F, 6.5F);
        path.g(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
        path.o(12.0F, 4.57F, 12.0F, 6.5F);
        path.k(2.0F);
        path.g(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
        path.o(17.0F, 5.67F, 17.0F, 6.5F);
        path.o(16.33F, 8.0F, 15.5F, 8.0F);
        path.j(2.0F);
        path.r(2.0F);
        path.k(13.5F);
        path.g(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
        path.f();
        path.n(18.5F, 11.0F);
        path.j(2.0F);
        path.r(2.0F);
        path.k(16.5F);
        path.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.o(19.33F, 16.0F, 18.5F, 16.0F);
        path.r(2.0F);
        path.h(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.o(20.43F, 11.0F, 18.5F, 11.0F);
        path.f();
        zu0.a(builder, path.a, 0, fill);
        return cachedAirIcon = builder.b();
    }

    /**
     * Anything that is not an h80 always gets a new wp with 1 as first argument. An h80 returns
     * its k() continuation when one exists and its E() check passes; otherwise it gets a new wp
     * with 2.
     */
    public static final wp getOrCreateContinuation(vz delegate) {
        if (!(delegate instanceof h80)) {
            return new wp(1, delegate);
        }
        wp reusable = ((h80) delegate).k();
        if (reusable != null) {
            if (!reusable.E()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new wp(2, delegate);
    }

    /**
     * Fetches the f82 stored under androidx.lifecycle.internal.SavedStateHandlesVM from the
     * owner's store, passing a new SavedStateHandlesVMFactory and creation extras. For an er0 owner the extras hold the
     * application when it is non-null, the activity under both owner keys and the intent extras
     * under defaultArgsKey when present; any other owner gets k10.b. createSavedStateHandle reads
     * these keys back, along with ExtrasMap.VIEW_MODEL_KEY, which is not put here.
     */
    public static final f82 savedStateHandlesViewModel(ViewModelStoreOwner owner) {
        SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
        ExtrasMap creationExtras;
        if (owner instanceof er0) {
            Activity activity = (qv) (er0) owner;
            creationExtras = new ii1(k10.b);
            Application application = activity.getApplication();
            Map values = creationExtras.a;
            if (application != null) {
                values.put(AppViewModelFactory.APPLICATION_KEY, activity.getApplication());
            }
            values.put(savedStateRegistryOwnerKey, activity);
            values.put(viewModelStoreOwnerKey, activity);
            Intent intent = activity.getIntent();
            Bundle extras;
            if (intent != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            if (extras != null) {
                values.put(defaultArgsKey, extras);
            }
        } else {
            creationExtras = k10.b;
        }
        // The owner must also be a qv, since its store is reached through that cast.
        ViewModelStore store = ((qv) owner).e();
        return (f82) new ViewModelProvider(store, factory, creationExtras).i(kotlin.jvm.JvmClassMappingKt.getKotlinClass(f82.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Appends a d61 built from the four arguments after the given modifier, keeping the caller's
     * chain in front.
     */
    public static final mg1 withHoverEffect(mg1 modifier, MutableInteractionSource interactionSource, Indication indication, fp1 shape, boolean enabled) {
        return modifier.c(new d61(interactionSource, indication, shape, enabled));
    }

    /**
     * Interpolates two colors channel by channel in the du.x space and returns the result
     * converted to stop's color space. Both inputs are converted first, the fraction is limited to
     * 0..1, and alpha goes through t70.A like the other channels. Example: a fraction of -0.3 acts
     * as 0 and 1.7 as 1, while a NaN fraction passes both tests and reaches t70.A as NaN.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        Oklab mixSpace = du.x;
        long startMixed = Color.convert(start, mixSpace);
        long stopMixed = Color.convert(stop, mixSpace);
        float startAlpha = Color.alpha(startMixed);
        float startRed = Color.red(startMixed);
        float startGreen = Color.green(startMixed);
        float startBlue = Color.blue(startMixed);
        float stopAlpha = Color.alpha(stopMixed);
        float stopRed = Color.red(stopMixed);
        float stopGreen = Color.green(stopMixed);
        float stopBlue = Color.blue(stopMixed);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return Color.convert(packColor(t70.A(startRed, stopRed, fraction), t70.A(startGreen, stopGreen, fraction),
                t70.A(startBlue, stopBlue, fraction), t70.A(startAlpha, stopAlpha, fraction), mixSpace), pt.f(stop));
    }

    /**
     * Weights the red, green and blue values returned by the color space's transfer e with 0.2126,
     * 0.7152 and 0.0722, then limits the result to 0..1. The color's space has to be an RGB space,
     * and the cast below needs it to be an Rgb; other models are reported through Checks.requireFailed with the
     * space's model in the message.
     */
    public static final float luminance(long color) {
        bu colorSpace = pt.f(color);
        if (!a6.q(colorSpace.b, 12884901888L)) {
            Checks.requireFailed("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorSpace.describeModel(colorSpace.b));
        }
        DoubleFunction transfer = ((Rgb) colorSpace).p;
        double red = transfer.e(Color.red(color));
        double green = transfer.e(Color.green(color));
        // The weights add up to 1, so three values of 1 give 1; green alone at 0.5 with red and
        // blue at 0 gives 0.3576.
        float result = (float) (transfer.e(Color.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (result < 0.0F) {
            result = 0.0F;
        }
        if (result > 1.0F) {
            return 1.0F;
        }
        return result;
    }

    /**
     * Maps a BreathPhase to a label by ordinal: 0 gives Inhale, 1 Hold and 2 Exhale, each with an
     * English and a non-English string. Because ordinals are used, reordering the enum constants
     * changes the labels; an ordinal above 2 reaches Checks.noWhenBranch() and returns null.
     */
    public static final String phaseLabel(BreathPhase phase, boolean english) {
        int ordinal = phase.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (english) {
                        return "Exhale";
                    }
                    return "\u547c\u6c14";
                }
                Checks.noWhenBranch();
                return null;
            }
            if (english) {
                return "Hold";
            }
            return "\u5c4f\u606f";
        }
        if (english) {
            return "Inhale";
        }
        return "\u5438\u6c14";
    }

    /**
     * Keeps one r9 per View taken from AndroidCompositionLocals.LocalView, rebuilt only when that View's check fires or the
     * stored value is ComposerEmpty.INSTANCE, and a j9 wrapper rebuilt when the holder changes; the wrapper goes to
     * rememberUpdatedCallback keyed by the holder.
     */
    public static final r9 rememberViewHolder(em0 onStateChanged, po0 composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
        boolean viewChanged = composer.f(view);
        Object remembered = composer.rememberedValue();
        iw1 empty = ComposerEmpty.INSTANCE;
        if (viewChanged || remembered == empty) {
            remembered = new r9(view, null, onStateChanged);
            composer.updateRememberedValue(remembered);
        }
        r9 holder = (r9) remembered;
        boolean holderChanged = composer.h(holder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new j9(holder, 3);
            composer.updateRememberedValue(disposer);
        }
        rememberUpdatedCallback(holder, (gm0) disposer, composer);
        return holder;
    }

    /**
     * Same table as mapJavaToKotlinName but returns only the last name segment: companion classes
     * give Companion, java.util.Map$Entry gives Entry, and names outside the table give null.
     */
    public static String javaToKotlinSimpleName(String name) {
        int hashCode = name.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!name.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (!name.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!name.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!name.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!name.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!name.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!name.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!name.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!name.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!name.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!name.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!name.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!name.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!name.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!name.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (!name.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            case 104431:
                if (!name.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!name.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!name.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!name.equals("long")) {
                    return null;
                }
                return "Long";
            case 64711720:
                if (!name.equals("boolean")) {
                    return null;
                }
                // boolean and java.lang.Boolean both break to the final Boolean return.
                break;
            case 65821278:
                if (!name.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!name.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!name.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!name.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!name.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!name.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!name.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!name.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!name.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!name.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!name.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!name.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!name.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!name.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!name.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!name.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!name.equals("java.lang.Object")) {
                    return null;
                }
                return "Any";
            case 1195259493:
                if (!name.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!name.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!name.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!name.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!name.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!name.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!name.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!name.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!name.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!name.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!name.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!name.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!name.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!name.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!name.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!name.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!name.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!name.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!name.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!name.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!name.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!name.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!name.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!name.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!name.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!name.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!name.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!name.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "Boolean";
    }

    /**
     * Converts the color into du.e and takes the upper 32 bits; in the 8-bit layout built by
     * packColor's first branch those bits are the ARGB int with alpha in the top byte.
     */
    public static final int toArgb(long color) {
        float[] colorSpaceTable = du.a;
        return (int) (Color.convert(color, du.e) >>> 32);
    }

    /**
     * Lays out one row: a title, a Manage or Done pill, a flexible spacer, an optional Layout
     * label and a pill holding one option per column count from 1 to columnCount. Only
     * selectedColumns, columnCount and managing are checked into dirty, so bits 10 and 13 of the
     * 0x2493 mask, the slots of onManage and onSelectColumns, can only come from changed; when the
     * caller leaves them clear, the second argument to composer.O stays true.
     */
    public static final void AlbumLayoutSelector(int selectedColumns, int columnCount, boolean managing, em0 onManage,
            gm0 onSelectColumns, po0 composer, int changed) {
        kj centerAlignment = x3.n;
        composer.startRestartGroup(1926710979);
        int dirty = changed | (composer.d(selectedColumns) ? 4 : 2) | (composer.d(columnCount) ? 32 : 16)
                | (composer.g(managing) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageChoiceLocalHolder.a);
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalAppPalette);
            boolean english = language.a;
            boolean englishLabels = language.a;
            int compact;
            // compact is 1 only for English labels on screens narrower than 390 dp, and in that
            // case the Layout label is left out. Each branch opens a W with its own key and closes
            // it with p(false).
            if (english) {
                composer.W(438353457);
                compact = ((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).screenWidthDp < 390 ? 1 : 0;
                composer.p(false);
            } else {
                composer.W(704056516);
                composer.p(false);
                compact = 0;
            }
            jg1 base = jg1.a;
            mg1 rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            jj centerVertically = x3.t;
            d72 rowPolicy = RowKt.rowMeasurePolicy(new nd(5.0F, new zb0(7)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ey nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ra setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ra setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setHash, composer, keyHashBoxed);
            f5 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyHash);
            ra setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            String title = englishLabels ? "My album" : "\u6211\u7684\u76f8\u518c";
            long titleSize = TextUnit.sp(13);
            ll0 bold = ll0.p;
            long textColor = colors.b;
            long accent = colors.e;
            TextKt.Text(title, null, textColor, titleSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            // The manage pill is 62 wide for English and 54 otherwise, 44 high, and gets the full
            // accent as background while managing and pt.b(0.12, accent) otherwise.
            mg1 manageSize = SizeKt.height(SizeKt.width(base, english ? 62.0F : 54.0F), 44.0F);
            w62 pillShape = ShapesKt.CircleShape;
            mg1 manageModifier = CalmUiForwarders.j(BackgroundKt.background(GraphicsLayerKt.clip(manageSize, pillShape), managing ? accent : pt.b(0.12F, accent), pillShape),
                    onManage, composer, 384);
            qc1 manageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int manageKeyHash = Long.hashCode(composer.T);
            hs1 manageLocals = composer.l();
            mg1 manageMaterialized = ComposedModifierKt.materializeModifier(composer, manageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, manageBoxPolicy);
            Updater.set(setLocals, composer, manageLocals);
            Updater.setHashAndInit(manageKeyHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, manageMaterialized);
            // The non-English pair is chosen first and replaced by Done or Manage when
            // englishLabels is set; while managing the text uses Color.White instead of the accent.
            String manageLabel = managing ? "\u5b8c\u6210" : "\u7ba1\u7406";
            String manageLabelEnglish = managing ? "Done" : "Manage";
            if (englishLabels) {
                manageLabel = manageLabelEnglish;
            }
            long manageSizeSp = TextUnit.sp(13);
            long manageColor;
            if (managing) {
                manageColor = Color.White;
            } else {
                manageColor = accent;
            }
            TextKt.Text(manageLabel, null, manageColor, manageSizeSp, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                    24576, 245674);
            composer.p(true);
            ki2.a(composer, e72.a(base, 1.0F));
            if (compact == 0) {
                composer.W(548638353);
                String layoutLabel = englishLabels ? "Layout" : "\u6392\u5217\u65b9\u5f0f";
                long layoutSize = TextUnit.sp(12);
                TextKt.Text(layoutLabel, null, colors.b, layoutSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                        24576, 245674);
            } else {
                composer.W(548747907);
            }
            composer.p(false);
            // The selector is 156 wide when columnCount is 3 and 116 for any other count, 48 high,
            // with z2.N receiving 3.
            mg1 selectorModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.height(SizeKt.width(base, columnCount == 3 ? 156.0F : 116.0F), 48.0F),
                    pt.b(0.72F, colors.d), pillShape), 3.0F);
            d72 selectorPolicy = RowKt.rowMeasurePolicy(new nd(2.0F, new zb0(7)), x3.s, composer, 6);
            int selectorKeyHash = Long.hashCode(composer.T);
            hs1 selectorLocals = composer.l();
            mg1 selectorMaterialized = ComposedModifierKt.materializeModifier(composer, selectorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, selectorPolicy);
            Updater.set(setLocals, composer, selectorLocals);
            Updater.setHashAndInit(selectorKeyHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, selectorMaterialized);
            composer.W(1043909232);
            // Takes ints from ClosedIntRange(1, columnCount, 1), testing the iterator's k flag before each
            // nextInt; an option is marked selected when its number equals selectedColumns.
            Iterator iterator = new ClosedIntRange(1, columnCount, 1).iterator();
            while (true) {
                IntProgressionIterator range = (IntProgressionIterator) iterator;
                if (!range.k) {
                    break;
                }
                int column = range.nextInt();
                int isSelected;
                if (column == selectedColumns) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                mg1 optionSize = e72.a(base, 1.0F).c(SizeKt.FillWholeMaxSize);
                w62 optionShape = ShapesKt.CircleShape;
                mg1 optionBackground = BackgroundKt.background(GraphicsLayerKt.clip(optionSize, optionShape), isSelected != 0 ? colors.f : Color.Transparent, optionShape);
                // The AlbumColumnClick click object captures onSelectColumns and the 1-based column, and is
                // rebuilt only when the column check or the ComposerEmpty.INSTANCE sentinel calls for it;
                // onSelectColumns takes no part in that check.
                boolean columnChanged = composer.d(column);
                Object onClick = composer.rememberedValue();
                if (columnChanged || onClick == ComposerEmpty.INSTANCE) {
                    onClick = new AlbumColumnClick(onSelectColumns, column, 0);
                    composer.updateRememberedValue(onClick);
                }
                mg1 optionModifier = CalmUiForwarders.j(optionBackground, (em0) onClick, composer, 0);
                qc1 optionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int optionKeyHash = Long.hashCode(composer.T);
                hs1 optionLocals = composer.l();
                mg1 optionMaterialized = ComposedModifierKt.materializeModifier(composer, optionModifier);
                ey optionFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.SetMeasurePolicy, composer, optionPolicy);
                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, optionLocals);
                Integer optionKeyHashBoxed = optionKeyHash;
                Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, optionKeyHashBoxed);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(ComposeUiNode.SetModifier, composer, optionMaterialized);
                String optionLabel;
                if (english) {
                    optionLabel = String.valueOf(column);
                } else {
                    // Non-English labels come from a three-entry list indexed by column - 1, so
                    // columnCount must stay between 1 and 3 on this path. The decrement happens
                    // after the click object was built, so only the label index is affected.
                    List labels = Lists.listOf(new String[]{"\u4e00\u5217", "\u4e8c\u5217", "\u4e09\u5217"});
                    column--;
                    optionLabel = (String) labels.get(column);
                }
                long optionSizeSp = TextUnit.sp(13);
                ll0 optionWeight = ll0.p;
                TextKt.Text(optionLabel, null, isSelected != 0 ? accent : colors.b, optionSizeSp, optionWeight, null, 0L, new wn2(3), 0L,
                        0, false, 1, 0, null, composer, 1597440, 24576, 244650);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            // The AlbumLayoutSelectorRestart stored here carries the caller's changed value, not dirty.
            scope.d = new AlbumLayoutSelectorRestart(selectedColumns, columnCount, managing, onManage, onSelectColumns, changed);
        }
    }

    /**
     * Reads x from the high 32 bits and y from the low 32 bits as float bits. Equal values print
     * as CornerRadius.circular with one number, others as elliptical with both; a NaN x never
     * equals y, so it always prints the elliptical form.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + y60.T(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + y60.T(Float.intBitsToFloat(xBits)) + ", " + y60.T(Float.intBitsToFloat(yBits))
                + ")";
    }

    public static ya floatAnimatable(float initialValue) {
        return new ya(Float.valueOf(initialValue), VectorConverters.FLOAT, Float.valueOf(0.01F), 8);
    }

    /**
     * Walks from group up through reader.q parents, records one entry per group into an i22 trace
     * and returns its list. The first entry's data is location, and each parent's entry gets the
     * anchor from reader.a of the group recorded just before it. reader.a(group) is a method here,
     * while reader.a.f(group) reads the field a.
     */
    public static final ArrayList traceFromReader(mg2 reader, int group, Integer location) {
        Object data = location;
        ComposeStackTraceBuilder trace = new i22(reader);
        int parent = reader.q(group);
        jo0 anchor = reader.a(group);
        while (group >= 0) {
            // A group records reader.p(group, reader.b) only when reader.k(group) is true;
            // otherwise the ComposerEmpty.INSTANCE sentinel is recorded.
            Object sourceInfo = reader.k(group) ? reader.p(group, reader.b) : ComposerEmpty.INSTANCE;
            trace.i(reader.i(group), sourceInfo, reader.a.f(group), data);
            if (parent >= 0) {
                jo0 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                jo0 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                data = previousAnchor;
                continue;
            }
            group = parent;
            data = anchor;
        }
        return (ArrayList) trace.a;
    }

    /**
     * Screen for the breathing session: it keeps phase, countdown, elapsed time, running, overlay,
     * media player, photo index and playing state in remembered holders, launches the photo and
     * timer effects, and hands everything to the BreathingPageContent content inside CalmUiForwarders.a. While the voice holder is
     * true the screen composes VoicePageForwarder.E instead and returns early.
     */
    public static final void ScreenContent(Editor model, em0 onBack, em0 onOpenSettings, po0 composer, int changed) {
        composer.startRestartGroup(1347553870);
        int dirty;
        // Each argument is checked only when the caller left its two bits clear in changed, as in
        // (changed & 6) == 0; otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSettings) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.skipToGroupEnd();
            }
            composer.q();
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageChoiceLocalHolder.a);
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalAppPalette);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
            int screenWidthDp = configuration.screenWidthDp;
            boolean wide;
            // wide needs at least 720 dp of width and a width larger than the height; shortScreen
            // means under 820 dp tall and not wide. Example: 1280 by 800 is wide and therefore not
            // short, while 411 by 780 is short.
            if (screenWidthDp >= 720 && screenWidthDp > configuration.screenHeightDp) {
                wide = true;
            } else {
                wide = false;
            }
            boolean shortScreen = configuration.screenHeightDp < 820 && !wide;
            Object remembered = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (remembered == empty) {
                remembered = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            jj1 showVoice = (jj1) remembered;
            // When showVoice is true the rest of the screen is not composed: VoicePageForwarder.E gets the model
            // and a remembered ClosePartAction over the holder, a BreathingScreenRestart with 0 as last argument is stored in
            // scope.d, and the method returns before any other holder is read.
            if ((Boolean) showVoice.getValue()) {
                composer.W(-81456003);
                Object closeVoice = composer.rememberedValue();
                if (closeVoice == empty) {
                    closeVoice = new ClosePartAction(showVoice, 3);
                    composer.updateRememberedValue(closeVoice);
                }
                VoicePageForwarder.E(model, (em0) closeVoice, composer, dirty & 0xe | 0x30);
                composer.p(false);
                m22 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new BreathingScreenRestart(model, onBack, onOpenSettings, changed, 0);
                    return;
                }
                return;
            }
            composer.W(-81403148);
            composer.p(false);
            Object phaseHolder = composer.rememberedValue();
            if (phaseHolder == empty) {
                // The phase holder starts at BreathPhase.INHALE; when their slot holds ComposerEmpty.INSTANCE, StateFactory.rememberIntState
                // receives 4 for remainingSeconds and 0 for elapsedSeconds and photoIndex,
                // otherwise the stored objects are reused.
                phaseHolder = nh2.o(BreathPhase.INHALE);
                composer.updateRememberedValue(phaseHolder);
            }
            jj1 phaseState = (jj1) phaseHolder;
            Object remainingHolder = composer.rememberedValue();
            wq1 remainingSeconds = (wq1) (remainingHolder == empty ? StateFactory.rememberIntState(4, composer) : remainingHolder);
            Object elapsedHolder = composer.rememberedValue();
            wq1 elapsedSeconds = (wq1) (elapsedHolder == empty ? StateFactory.rememberIntState(0, composer) : elapsedHolder);
            Object runningHolder = composer.rememberedValue();
            if (runningHolder == empty) {
                runningHolder = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(runningHolder);
            }
            jj1 running = (jj1) runningHolder;
            Object overlayHolder = composer.rememberedValue();
            if (overlayHolder == empty) {
                overlayHolder = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(overlayHolder);
            }
            jj1 overlayVisible = (jj1) overlayHolder;
            Object playerHolder = composer.rememberedValue();
            if (playerHolder == empty) {
                playerHolder = nh2.o(null);
                composer.updateRememberedValue(playerHolder);
            }
            jj1 player = (jj1) playerHolder;
            Object photoIndexHolder = composer.rememberedValue();
            wq1 photoIndex = (wq1) (photoIndexHolder == empty ? StateFactory.rememberIntState(0, composer) : photoIndexHolder);
            Object playingHolder = composer.rememberedValue();
            if (playingHolder == empty) {
                playingHolder = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(playingHolder);
            }
            jj1 playing = (jj1) playingHolder;
            // A photo is kept when its b field is the same object as model.m().c, so this compares
            // by reference.
            Iterable allPhotos = model.j();
            ArrayList photos = new ArrayList<>();
            for (Object item : allPhotos) {
                if (((Photo) item).b == model.m().c) {
                    photos.add(item);
                }
            }
            Options options = model.m();
            boolean englishKey = language.a;
            boolean english = language.a;
            List customQuotes = model.i();
            // Quotes are rebuilt when options, the language flag or the custom quote list change,
            // from model.i() and the dc1.o list for the current language.
            boolean quotesChanged = composer.f(options) | composer.g(englishKey) | composer.f(customQuotes);
            Object quotesHolder = composer.rememberedValue();
            if (quotesChanged || quotesHolder == empty) {
                quotesHolder = Lists.distinct(Lists.plus(model.i(), dc1.o(model.m(), english)));
                composer.updateRememberedValue(quotesHolder);
            }
            List quotes = (List) quotesHolder;
            // A quote stays for 5 seconds when model.m().j is set and 19 otherwise. Example:
            // elapsed 47 with period 19 and three quotes gives 47 / 19 = 2 and index 2 % 3 = 2. An
            // empty list uses index 0, and the fixed sentence below is used when ht.r0 returns
            // null.
            int quotePeriod = model.m().j ? 5 : 19;
            String quote = (String) ht.r0(quotes.isEmpty() ? 0 : elapsedSeconds.h() / quotePeriod % quotes.size(), quotes);
            if (quote == null) {
                if (english) {
                    quote = "Let us settle first, then face what is here together.";
                } else {
                    quote = "\u6211\u4eec\u5148\u628a\u5fc3\u653e\u7a33\uff0c\u518d\u4e00\u8d77\u9762\u5bf9\u773c\u524d\u7684\u4e8b\u3002";
                }
            }
            // message is the result of Strings.take applied to model.h() and the chosen quote.
            String message = Strings.take(model.h(), quote);
            Integer photoCount = photos.size();
            // The photo effect PhotoSlideshowEffect goes to rememberSideEffect with the photo count as key, while the
            // timer effect BreathingTimerEffect below gets the constant Unit.INSTANCE as key even though its object is
            // rebuilt when context, model or language change.
            boolean photosChanged = composer.h(photos);
            Object photoEffect = composer.rememberedValue();
            if (photosChanged || photoEffect == empty) {
                photoEffect = new PhotoSlideshowEffect(photos, photoIndex, null, 5);
                composer.updateRememberedValue(photoEffect);
            }
            rememberSideEffect((um0) photoEffect, composer, photoCount);
            boolean timerChanged = composer.h(context) | composer.h(model) | composer.f(language);
            Object timerEffect = composer.rememberedValue();
            if (timerChanged || timerEffect == empty) {
                BreathingTimerEffect created = new BreathingTimerEffect(context, model, language, elapsedSeconds, remainingSeconds, phaseState, running, null);
                composer.updateRememberedValue(created);
                timerEffect = created;
            }
            um0 timer = (um0) timerEffect;
            Unit unit = Unit.INSTANCE;
            rememberSideEffect(timer, composer, unit);
            boolean modelChanged = composer.h(model);
            Object playbackCleanup = composer.rememberedValue();
            if (modelChanged || playbackCleanup == empty) {
                // The PlaybackDisposer object captures model, player and playing and is passed to
                // rememberUpdatedCallback under the constant Unit.INSTANCE key.
                playbackCleanup = new PlaybackDisposer(model, player, playing, 0);
                composer.updateRememberedValue(playbackCleanup);
            }
            rememberUpdatedCallback(unit, (gm0) playbackCleanup, composer);
            // Progress through the current phase is 1 minus remainingSeconds divided by the
            // phase's i. Example: a phase whose i is 4 with 1 second left gives 0.75.
            float phaseProgress = 1.0F - (float) remainingSeconds.h() / ((BreathPhase) phaseState.getValue()).i;
            // CalmUiForwarders.a receives five settings from model.m() plus the BreathingPageContent content, which captures the
            // layout flags, message, progress, both callbacks and every state holder above.
            CalmUiForwarders.a(model.m().k, model.m().l, model.m().m, model.m().n, model.m().o, null, false, false,
                    ComposableLambdaImpl.remember(1135492135,
                    new BreathingPageContent(wide, model, photos, message, phaseProgress, onBack, onOpenSettings, context, shortScreen, colors, language,
                            photoIndex, phaseState, remainingSeconds, running, playing, player, showVoice, overlayVisible),
                    composer), composer, 100663296, 224);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            // This BreathingScreenRestart carries 1 as its last argument, unlike the 0 stored on the early return.
            scope.d = new BreathingScreenRestart(model, onBack, onOpenSettings, changed, 1);
        }
    }

    /**
     * Accepts mapped offsets from 0 to transformedLength inclusive; any other value is reported
     * through Checks.requireFailed with the original and mapped offsets in the message. The argument order is
     * mapped, length, then original.
     */
    public static final void checkOriginalToTransformed(int mapped, int transformedLength, int original) {
        if ((mapped >= 0 && mapped <= transformedLength ? 1 : 0) == 0) {
            Checks.requireFailed(StringConcat.builder("OffsetMapping.originalToTransformed returned invalid mapping: ", original, " -> ", mapped,
                    " is not in range of transformed text [0, ").append(transformedLength).append(']').toString());
        }
    }

    /**
     * Stops and releases the current MediaPlayer, clears both holders, then calls model.c with the
     * current model.m().c. A Throwable from stop() is caught and dropped, since MediaPlayer.stop
     * throws IllegalStateException in some states, so release() still runs. Both holders are reset
     * even when there was no player.
     */
    public static final void stopPlayback(Editor model, jj1 player, jj1 playing) {
        MediaPlayer current = (MediaPlayer) player.getValue();
        if (current != null) {
            try {
                current.stop();
            } catch (Throwable e) {}
        }
        MediaPlayer toRelease = (MediaPlayer) player.getValue();
        if (toRelease != null) {
            toRelease.release();
        }
        player.setValue(null);
        playing.setValue(Boolean.FALSE);
        model.c(model.m().c);
    }

    public static final void checkTransformedToOriginal(int mapped, int originalLength, int transformed) {
        if ((mapped >= 0 && mapped <= originalLength ? 1 : 0) == 0) {
            Checks.requireFailed(StringConcat.builder("OffsetMapping.transformedToOriginal returned invalid mapping: ", transformed, " -> ", mapped,
                    " is not in range of original text [0, ").append(originalLength).append(']').toString());
        }
    }

    /**
     * Stops playback when playing is true; otherwise plays the file that model.I returns for
     * model.m().c and does nothing when that is null. A previous player is released before the new
     * one is made, and prepare() is synchronous, so this call blocks until it returns. Any failure
     * is captured as a q52, and when ResultUtils.exceptionOrNull reports it, stopPlayback resets both holders.
     */
    public static final void togglePlayback(Editor model, jj1 playing, jj1 player) {
        if ((Boolean) playing.getValue()) {
            stopPlayback(model, player, playing);
            return;
        }
        File file = model.I(model.m().c);
        if (file != null) {
            Object result;
            MediaPlayer mediaPlayer = null;
            try {
                MediaPlayer current = (MediaPlayer) player.getValue();
                if (current != null) {
                    current.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(file.getAbsolutePath());
                mediaPlayer.setOnCompletionListener(new BreathingVoiceCompletionListener(model, player, playing));
                mediaPlayer.prepare();
                mediaPlayer.start();
                player.setValue(mediaPlayer);
                playing.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                result = new q52(e);
            }
            if (ResultUtils.exceptionOrNull(result) != null) {
                stopPlayback(model, player, playing);
            }
        }
    }

    /**
     * Draws content inside a Arrangements.Start container with Color.Transparent colors and a 1-wide border of Color.White at 0.18
     * when colors.j is set and 0.76 otherwise. Only shape is checked into dirty; modifier and
     * content take no part in the test passed to composer.O.
     */
    public static final void DecorativeOverlay(mg1 modifier, w62 shape, jw content, po0 composer, int changed) {
        composer.startRestartGroup(-1891552390);
        int dirty = (composer.f(shape) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.skipToGroupEnd();
            }
            composer.q();
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalAppPalette);
            jq containerColors = SurfaceKt.cardColors(Color.Transparent, composer, 6);
            long outlineBase;
            float outlineAlpha;
            if (colors.j) {
                outlineBase = Color.White;
                outlineAlpha = 0.18F;
            } else {
                outlineBase = Color.White;
                outlineAlpha = 0.76F;
            }
            ik outline = kf.f(1.0F, pt.b(outlineAlpha, outlineBase));
            SurfaceKt.Card(modifier, shape, containerColors, SurfaceKt.cardElevation(0.0F, 62), outline,
                    ComposableLambdaImpl.remember(2009948524, new CardInnerContent(colors, shape, content, 1), composer), composer, dirty & 0x70 | 0x30006, 0);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThreeArgRestart(modifier, shape, content, changed, 2);
        }
    }

    /**
     * Chooses the channel object from a capacity and an overflow policy. Bit 0 of defaultsMask
     * forces capacity 0 and bit 1 forces SUSPEND. Integer.MAX_VALUE gives fn(Integer.MAX_VALUE)
     * for every policy; with SUSPEND any other ordinary capacity or 0 gives fn of that size,
     * otherwise oy with that capacity, or 1 for 0.
     */
    public static fn createChannel(int capacity, int defaultsMask, dn onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        dn suspend = dn.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new fn(capacity);
                        }
                        return new oy(capacity, onBufferOverflow);
                    }
                    return new fn(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new fn(0);
                }
                return new oy(1, onBufferOverflow);
            }
            // -1 needs SUSPEND and then becomes oy(1, DROP_OLDEST); any other policy sends the
            // CONFLATED message to Checks.requireFailed and returns null.
            if (onBufferOverflow == suspend) {
                dn dropOldest = dn.DROP_OLDEST;
                return new oy(1, dropOldest);
            }
            Checks.requireFailed("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // -2 with SUSPEND takes its capacity from br.b; with any other policy it becomes oy(1,
        // onBufferOverflow).
        if (onBufferOverflow == suspend) {
            Object closedMarker = fn.j;
            int defaultCapacity = br.b;
            return new fn(defaultCapacity);
        }
        return new oy(1, onBufferOverflow);
    }

    // Clamps each component to the color space range before packing.
    public static final long packClampedColor(float red, float green, float blue, float alpha, bu colorSpace) {
        boolean srgb = colorSpace.c();
        float one = 1.0F;
        float clamped = 0.0F;
        // When c() is true each component is limited to 0..1 and stored as 8 bits in the same
        // layout as packColor's first branch. Example: red 1.3 gives 255 and -0.2 gives 0. A NaN
        // passes neither test and becomes 0 through the int cast.
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int withAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = withAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int unspecified = pt.l;
            return packed;
        }
        // Other spaces must have three components and a known id; failed checks are reported
        // through Checks.requireFailed with their messages.
        if ((int) (colorSpace.b >> 32) != 3) {
            Checks.requireFailed("Color only works with ColorSpaces with 3 components");
        }
        int spaceId = colorSpace.c;
        if (spaceId == -1) {
            Checks.requireFailed("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExponentOut = 0;
        // Each component is limited to the range from colorSpace.b(i) to colorSpace.a(i) before
        // conversion: the first test raises values below b(i) and the second lowers values above
        // a(i). Example: red 1.5 in a space whose range is 0 to 1 becomes 1.0. A NaN passes both
        // tests unchanged.
        float redMin = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redMin)) {
            redMin = red;
        }
        // From here on the half-float conversion is the same as in packColor.
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redMantissaOut;
        int redHalf;
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redMantissaOut = 0;
                redExponent = 49;
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else {
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redMantissaOut) + 1 | redSign << 15;
                } else {
                    redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        float greenMin = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenMantissaOut = 0;
                greenExponent = 49;
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        float blueMin = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueMantissaOut;
        int blueHalf;
        // For blue, blueExponentOut briefly holds the NaN mantissa before being set to 31, and the
        // subnormal branch relies on it still being 0.
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueExponentOut = 512;
            }
            blueMantissaOut = blueExponentOut;
            blueExponentOut = 31;
            blueHalf = blueMantissaOut | (blueSign << 15 | blueExponentOut << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueMantissaOut = 0;
                blueExponentOut = 49;
                blueHalf = blueMantissaOut | (blueSign << 15 | blueExponentOut << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueMantissaOut = 0;
                }
                blueHalf = blueMantissaOut | (blueSign << 15 | blueExponentOut << 10);
            } else {
                blueMantissaOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15;
                } else {
                    blueExponentOut = blueExponent;
                    blueHalf = blueMantissaOut | (blueSign << 15 | blueExponentOut << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;
        // clamped is still 0 here because the 8-bit branch has already returned, so a negative
        // alpha stays 0, values above 1 become 1, and a NaN alpha ends up 0 through the int cast;
        // alpha 0.5 gives 512.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Same bit layout as packColor: halves at bits 48, 32 and 16, alpha in bits 6 to 15 and
        // spaceId in bits 0 to 5.
        long packed = spaceId & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int unspecified = pt.l;
        return packed;
    }

    /**
     * Places the ARGB int in the upper 32 bits and leaves the lower 32 bits zero, which is
     * packColor's 8-bit layout with a zero space field.
     */
    public static final long colorFromArgb(int argb) {
        int unspecified = pt.l;
        return (long) argb << 32;
    }

    /**
     * Moves the low 32 bits of bits into the upper half; any higher bits of the argument are lost.
     */
    public static final long colorFromBits(long bits) {
        int unspecified = pt.l;
        return bits << 32;
    }

    public static long shiftLeft32(long bits) { return colorFromBits(bits); }

    public static long color(long argb) { return colorFromBits(argb); }

    /**
     * Builds an opaque ARGB int from the low eight bits of each argument; a red of 300 keeps only
     * 300 & 0xff = 44.
     */
    public static long colorFromRgb(int red, int green, int blue) {
        return colorFromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Stores an r80 wrapping effect and replaces it only when the key check or the ComposerEmpty.INSTANCE sentinel
     * calls for it; a new effect instance alone takes no part in the check.
     */
    public static final void rememberUpdatedCallback(Object key, gm0 effect, po0 composer) {
        boolean keyChanged = composer.f(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = new r80(effect);
            composer.updateRememberedValue(remembered);
        }
        r80 disposable = (r80) remembered;
    }

    /**
     * Same as rememberUpdatedCallback with two keys; a check firing on either key rebuilds the
     * r80.
     */
    public static final void rememberUpdatedCallbackPair(Object firstKey, Object secondKey, gm0 effect, po0 composer) {
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = new r80(effect);
            composer.updateRememberedValue(remembered);
        }
        r80 disposable = (r80) remembered;
    }

    /**
     * Same pattern with three keys combined by a non-short-circuit OR, so all three checks always
     * run.
     */
    public static final void rememberUpdatedCallbackTriple(Object firstKey, Object secondKey, Object thirdKey, gm0 effect,
            po0 composer) {
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey) | composer.f(thirdKey);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = new r80(effect);
            composer.updateRememberedValue(remembered);
        }
        r80 disposable = (r80) remembered;
    }

    /**
     * Chooses between four views of the album in priority order: the photo editor while
     * editingPhoto is set, the viewer while viewerPhoto is set, the AlbumItem detail while
     * selectedPhoto is set, and the grid otherwise. Each early view stores its own AlbumSectionRestart, with 2, 3
     * or 0 as last argument, and returns; the grid path stores AlbumSectionRestart with 1.
     */
    public static final void AlbumSection(Editor model, gm0 onEvent, po0 composer, int changed, int defaults) {
        composer.startRestartGroup(2127364545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means onEvent was not supplied: its slot is filled with both bits
        // (0x30) and a remembered NoOpValueCallback(18) is used instead. Because 0x30 & 0x70 is not 32, the
        // eventChanged tests below stay false in that case.
        int eventDefault = defaults & 2;
        gm0 eventHandler;
        if (eventDefault != 0) {
            dirty |= 0x30;
            eventHandler = onEvent;
        } else if ((changed & 0x30) == 0) {
            eventHandler = onEvent;
            dirty |= composer.h(onEvent) ? 32 : 16;
        } else {
            eventHandler = onEvent;
        }
        m22 scope;
        AlbumSectionRestart update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            iw1 empty = ComposerEmpty.INSTANCE;
            if (eventDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new NoOpValueCallback(18);
                    composer.updateRememberedValue(fallback);
                }
                eventHandler = (gm0) fallback;
            }
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageChoiceLocalHolder.a);
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalAppPalette);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
            boolean tablet;
            // A smallest width of 600 dp or more gives 3 columns and spacing 16 instead of 2 and
            // 10; landscapeTablet also needs the width to exceed the height.
            if (configuration.smallestScreenWidthDp >= 600) {
                tablet = true;
            } else {
                tablet = false;
            }
            boolean landscapeTablet = tablet && configuration.screenWidthDp > configuration.screenHeightDp;
            int columns;
            if (tablet) {
                columns = 3;
            } else {
                columns = 2;
            }
            float spacing = tablet ? 16.0F : 10.0F;
            Object audienceHolder = composer.rememberedValue();
            if (audienceHolder == empty) {
                // The filter starts from model.f's value only when the holder is first stored;
                // later changes to model.f do not reach it through this line.
                audienceHolder = nh2.o((AudienceType) model.f.getValue());
                composer.updateRememberedValue(audienceHolder);
            }
            jj1 audienceFilter = (jj1) audienceHolder;
            Object editingHolder = composer.rememberedValue();
            if (editingHolder == empty) {
                editingHolder = nh2.o(null);
                composer.updateRememberedValue(editingHolder);
            }
            jj1 editingPhoto = (jj1) editingHolder;
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = nh2.o(null);
                composer.updateRememberedValue(selectedHolder);
            }
            jj1 selectedPhoto = (jj1) selectedHolder;
            Object viewerHolder = composer.rememberedValue();
            if (viewerHolder == empty) {
                viewerHolder = nh2.o(null);
                composer.updateRememberedValue(viewerHolder);
            }
            jj1 viewerPhoto = (jj1) viewerHolder;
            Object columnsHolder = composer.rememberedValue();
            // StateFactory.rememberIntState receives 2 as the starting column count when the slot holds ComposerEmpty.INSTANCE; the AlbumColumnsEffect
            // effect keyed by columns gets both columns and this holder.
            wq1 columnCount = (wq1) (columnsHolder == empty ? StateFactory.rememberIntState(2, composer) : columnsHolder);
            Object managingHolder = composer.rememberedValue();
            if (managingHolder == empty) {
                managingHolder = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(managingHolder);
            }
            jj1 managing = (jj1) managingHolder;
            Object limitHolder = composer.rememberedValue();
            if (limitHolder == empty) {
                limitHolder = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(limitHolder);
            }
            jj1 showLimitDialog = (jj1) limitHolder;
            Integer columnsKey = columns;
            boolean columnsChanged = composer.d(columns);
            Object columnsEffect = composer.rememberedValue();
            if (columnsChanged || columnsEffect == empty) {
                columnsEffect = new AlbumColumnsEffect(columns, columnCount, null);
                composer.updateRememberedValue(columnsEffect);
            }
            rememberSideEffect((um0) columnsEffect, composer, columnsKey);
            Photo selected = (Photo) selectedPhoto.getValue();
            Photo editing = (Photo) editingPhoto.getValue();
            Photo viewing = (Photo) viewerPhoto.getValue();
            // eventBits == 32 means onEvent's higher bit is set; the TabCoveredEffect selection effect and the
            // TabOverlayDisposer disposer are rebuilt only then or when their stored value is ComposerEmpty.INSTANCE.
            int eventBits = dirty & 0x70;
            int eventChanged = eventBits == 32 ? 1 : 0;
            Object selectionEffect = composer.rememberedValue();
            if (eventChanged != 0 || selectionEffect == empty) {
                selectionEffect = new TabCoveredEffect(eventHandler, selectedPhoto, editingPhoto, viewerPhoto, null, 0);
                composer.updateRememberedValue(selectionEffect);
            }
            // The selection effect goes to rememberSideEffectTriple with the three photo values as
            // keys.
            rememberSideEffectTriple(selected, editing, viewing, (um0) selectionEffect, composer);
            int eventChangedAgain = eventBits == 32 ? 1 : 0;
            Object eventDisposer = composer.rememberedValue();
            if (eventChangedAgain != 0 || eventDisposer == empty) {
                eventDisposer = new TabOverlayDisposer(eventHandler, 0);
                composer.updateRememberedValue(eventDisposer);
            }
            gm0 disposer = (gm0) eventDisposer;
            rememberUpdatedCallback(Unit.INSTANCE, disposer, composer);
            // The AlbumPhotoAction picker handler is rebuilt when context or model changes and receives the
            // audience filter and the limit dialog holder.
            z2 pickerContract = new z2(1);
            boolean pickerChanged = composer.h(context) | composer.h(model);
            Object pickerResult = composer.rememberedValue();
            if (pickerChanged || pickerResult == empty) {
                pickerResult = new AlbumPhotoAction(model, context, audienceFilter, showLimitDialog, 4);
                composer.updateRememberedValue(pickerResult);
            }
            kb1 pickerLauncher = ActivityResults.rememberLauncher(pickerContract, (gm0) pickerResult, composer);
            // The limit dialog is composed only while showLimitDialog is true; its dismiss and
            // confirm callbacks are both ClosePartAction objects over that holder, with 13 and 14.
            if ((Boolean) showLimitDialog.getValue()) {
                composer.W(-218069901);
                boolean english = language.a;
                String title = english ? "Album limit reached" : "\u76f8\u518c\u5df2\u8fbe\u666e\u901a\u7248\u4e0a\u9650";
                String body = english ? "Standard edition allows up to 15 photos per album."
                        : "\u666e\u901a\u7248\u6bcf\u4e2a\u76f8\u518c\u6700\u591a\u4fdd\u5b58 15 \u5f20\u7167\u7247\u3002";
                String confirm = english ? "Got it" : "\u77e5\u9053\u4e86";
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new ClosePartAction(showLimitDialog, 13);
                    composer.updateRememberedValue(dismissHolder);
                }
                em0 onDismiss = (em0) dismissHolder;
                Object confirmHolder = composer.rememberedValue();
                if (confirmHolder == empty) {
                    confirmHolder = new ClosePartAction(showLimitDialog, 14);
                    composer.updateRememberedValue(confirmHolder);
                }
                CalmUiForwarders.d(title, onDismiss, confirm, (em0) confirmHolder, body, null, null, null, null, composer, 3120, 480);
                composer.p(false);
            } else {
                composer.W(-217748927);
                composer.p(false);
            }
            // Photos are kept when their b field is the same object as the selected audience.
            Iterable allPhotos = model.j();
            ArrayList photos = new ArrayList<>();
            for (Object item : allPhotos) {
                if (((Photo) item).b == (AudienceType) audienceFilter.getValue()) {
                    photos.add(item);
                }
            }
            Photo editingValue = (Photo) editingPhoto.getValue();
            if (editingValue != null) {
                composer.W(-217665227);
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    closeHolder = new ClosePartAction(editingPhoto, 15);
                    composer.updateRememberedValue(closeHolder);
                }
                em0 onClose = (em0) closeHolder;
                boolean saveChanged = composer.f(editingValue) | composer.h(model);
                Object saveHolder = composer.rememberedValue();
                if (saveChanged || saveHolder == empty) {
                    AlbumPhotoAction onSave = new AlbumPhotoAction(editingValue, model, editingPhoto, selectedPhoto, 5);
                    composer.updateRememberedValue(onSave);
                    saveHolder = onSave;
                }
                // dirty << 3 & 0x70 moves model's bits from the first slot to the second, because
                // model is the second parameter there, and 0x180 fills onClose's slot with both
                // bits. Example: model's 4 becomes 32.
                PhotoAlbumSection(editingValue, model, onClose, (gm0) saveHolder, composer, dirty << 3 & 0x70 | 0x180);
                composer.p(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new AlbumSectionRestart(model, eventHandler, changed, defaults, 2);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.W(-217665228);
            composer.p(false);
            Photo viewerValue = (Photo) viewerPhoto.getValue();
            if (viewerValue != null) {
                composer.W(-217298807);
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    closeHolder = new ClosePartAction(viewerPhoto, 16);
                    composer.updateRememberedValue(closeHolder);
                }
                p60.e(viewerValue, (em0) closeHolder, composer, 48);
                composer.p(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new AlbumSectionRestart(model, eventHandler, changed, defaults, 3);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.W(-217298808);
            composer.p(false);
            Photo selectedValue = (Photo) selectedPhoto.getValue();
            if (selectedValue != null) {
                composer.W(-217194027);
                Object backHolder = composer.rememberedValue();
                if (backHolder == empty) {
                    backHolder = new ClosePartAction(selectedPhoto, 11);
                    composer.updateRememberedValue(backHolder);
                }
                // vw2.c receives false and a ClosePartAction over selectedPhoto, composed before AlbumItem.
                BackHandler.backHandler(false, (em0) backHolder, composer, 48);
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    closeHolder = new ClosePartAction(selectedPhoto, 12);
                    composer.updateRememberedValue(closeHolder);
                }
                em0 onClose = (em0) closeHolder;
                boolean editChanged = composer.f(selectedValue);
                Object editHolder = composer.rememberedValue();
                if (editChanged || editHolder == empty) {
                    editHolder = new OpenPhotoClick(selectedValue, editingPhoto, 0);
                    composer.updateRememberedValue(editHolder);
                }
                em0 onEdit = (em0) editHolder;
                boolean viewChanged = composer.f(selectedValue);
                Object viewHolder = composer.rememberedValue();
                if (viewChanged || viewHolder == empty) {
                    viewHolder = new OpenPhotoClick(selectedValue, viewerPhoto, 1);
                    composer.updateRememberedValue(viewHolder);
                }
                AlbumItem(selectedValue, model, onClose, onEdit, (em0) viewHolder, composer, dirty << 3 & 0x70 | 0x180);
                composer.p(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new AlbumSectionRestart(model, eventHandler, changed, defaults, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.W(-217194028);
            composer.p(false);
            // The AlbumGridContent grid content receives spacing, the layout flags, the filtered photos, the
            // picker launcher and the column, filter, managing and selection holders.
            CalmUiForwarders.a(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdaImpl.remember(618732698, new AlbumGridContent(spacing, language, model, columns, photos, colors, pickerLauncher, tablet,
                            landscapeTablet, columnCount, audienceFilter, managing, selectedPhoto), composer), composer,
                    100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new AlbumSectionRestart(model, eventHandler, changed, defaults, 1);
        scope.d = update;
    }

    /** rememberCoroutineScope's scope (EffectsKt.createCompositionCoroutineScope) under the name the text field's press modifier calls it by; the caller remembers it. */
    public static final SourceProvider rememberSelectionState(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /**
     * Stores a j21 built from the composer's R context and the effect, replacing it only when the
     * key check or the ComposerEmpty.INSTANCE sentinel calls for it. Unlike the pair and triple forms, the key comes
     * last here.
     */
    public static final void rememberSideEffect(um0 effect, po0 composer, Object key) {
        w00 context = composer.R;
        boolean keyChanged = composer.f(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = new j21(context, effect);
            composer.updateRememberedValue(remembered);
        }
        j21 launched = (j21) remembered;
    }

    /**
     * Same with two keys; a check firing on either rebuilds the j21.
     */
    public static final void rememberSideEffectPair(Object firstKey, Object secondKey, um0 effect, po0 composer) {
        w00 context = composer.R;
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = new j21(context, effect);
            composer.updateRememberedValue(remembered);
        }
        j21 launched = (j21) remembered;
    }

    /**
     * Same with three keys, all checked on every call.
     */
    public static final void rememberSideEffectTriple(Object firstKey, Object secondKey, Object thirdKey, um0 effect,
            po0 composer) {
        w00 context = composer.R;
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey) | composer.f(thirdKey);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = new j21(context, effect);
            composer.updateRememberedValue(remembered);
        }
        j21 launched = (j21) remembered;
    }

    /**
     * Draws a row with the x30.B icon at size 14 and the fixed text LIVE, both in Color.White; the icon
     * description follows language.a. Bit 0 of defaults means modifier was not supplied: its slot is
     * filled with both bits and jg1.a is used inside the body.
     */
    public static final void LiveBadge(mg1 modifier, po0 composer, int changed, int defaults) {
        composer.startRestartGroup(-1491372354);
        int modifierDefault = defaults & 1;
        int dirty;
        mg1 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            jg1 base = jg1.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageChoiceLocalHolder.a);
            mg1 badgeModifier = PaddingKt.padding(BackgroundKt.background(resolvedModifier, pt.b(0.58F, Color.Black), ShapesKt.CircleShape), 9.0F, 5.0F);
            jj centerVertically = x3.t;
            d72 rowPolicy = RowKt.rowMeasurePolicy(new nd(3.0F, new zb0(7)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            ey nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashBoxed);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            av0 icon = x30.B();
            String description = language.a ? "Live photo" : "\u52a8\u6001\u7167\u7247";
            mg1 iconModifier = SizeKt.size(base, 14.0F);
            long white = Color.White;
            IconKt.Icon(icon, description, iconModifier, white, composer, 3456, 0);
            TextKt.Text("LIVE", null, white, TextUnit.sp(10), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            // LiveBadgeRestart receives resolvedModifier, which is jg1.a after a defaulted call, together with
            // the original defaults.
            scope.d = new LiveBadgeRestart(resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows text in a box with a three-stop gradient and a 1-wide border, both with radius 18. The
     * accent comes from AppTheme.LocalAppPalette with colors.e and model.m().w; the stops are the accent at 0.72 and
     * 0.48 and Color.White at 0.08 when isDark or 0.22 otherwise, and the border is Color.White at 0.18 or 0.58.
     */
    public static final void TitleWithGradient(String text, Editor model, po0 composer, int changed) {
        composer.startRestartGroup(-554968304);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(model) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalAppPalette);
            int unspecified = pt.l;
            String accentSource = model.m().w;
            long accentFallback = colors.e;
            boolean isDark = colors.j;
            long accent = AppPalette.parseHexOr(accentFallback, accentSource);
            jg1 base = jg1.a;
            mg1 fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            long strong = pt.b(0.72F, accent);
            pt strongColor = new pt(strong);
            long soft = pt.b(0.48F, accent);
            pt softColor = new pt(soft);
            long white = Color.White;
            float highlightAlpha = isDark ? 0.08F : 0.22F;
            pt[] gradientStops = new pt[3];
            gradientStops[0] = strongColor;
            gradientStops[1] = softColor;
            long highlight = pt.b(highlightAlpha, white);
            gradientStops[2] = new pt(highlight);
            mg1 boxModifier = PaddingKt.padding(BorderKt.border(vw2.m(fillWidth, iw1.i(Lists.listOf(gradientStops)), ShapesKt.roundedCornerShape(18.0F), 4), 1.0F,
                    pt.b(isDark ? 0.18F : 0.58F, white), ShapesKt.roundedCornerShape(18.0F)), 14.0F, 13.0F);
            qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.j, false);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ey nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashBoxed);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            qr2 textStyle = ((kx2) composer.consume(MaterialLocals.LocalTypography)).j;
            // The text color uses the same AppTheme.LocalAppPalette pattern, with white and model.m().x.
            long textColor = AppPalette.parseHexOr(white, model.m().x);
            TextKt.Text(text, SizeKt.fillMaxWidth(base, 1.0F), textColor, 0L, null, null, 0L, new wn2(5), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 2, text, model);
        }
    }

    /**
     * Editor screen for one photo's description: the draft holder is seeded with Strings.take(maxLength,
     * photo.d) and rebuilt when photo.a or maxLength changes, and the CaptionEditorContent content receives the
     * draft, the limit and both callbacks. maxLength is 60 when model.o() is true and 30
     * otherwise.
     */
    public static final void PhotoAlbumSection(Photo photo, Editor model, em0 onClose, gm0 onSave, po0 composer, int changed) {
        composer.startRestartGroup(-2036340783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0x70 moves onClose's bits from the third slot to vw2.c's second; for
            // example 256 becomes 32.
            BackHandler.backHandler(false, onClose, composer, dirty >> 3 & 0x70);
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageChoiceLocalHolder.a);
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalAppPalette);
            int maxLength = model.o() ? 60 : 30;
            boolean draftChanged = composer.f(photo.a) | composer.d(maxLength);
            Object draftHolder = composer.rememberedValue();
            if (draftChanged || draftHolder == ComposerEmpty.INSTANCE) {
                draftHolder = nh2.o(Strings.take(maxLength, photo.d));
                composer.updateRememberedValue(draftHolder);
            }
            jj1 descriptionDraft = (jj1) draftHolder;
            CalmUiForwarders.a(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdaImpl.remember(268094808, new CaptionEditorContent(language, photo, colors, onClose, onSave, descriptionDraft, maxLength, model), composer),
                    composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PhotoAlbumSectionRestart(photo, model, onClose, onSave, changed, 1);
        }
    }

    /**
     * One grid tile: MediaContentForwarders.b draws the photo over a placeholder color, and a live badge, a
     * description strip and a delete button appear depending on state. In edit mode the badge and
     * description are hidden and the FixedValueClick delete action is shown instead.
     */
    public static final void AlbumPhotoTile(Photo photo, Editor model, em0 onClick, boolean editing, int columns, float height,
            po0 composer, int changed) {
        composer.startRestartGroup(-1927162556);
        // Six slots fill bits 1 to 18; 74898 is 0x12492, the mask 0x12493 without bit 0.
        int dirty = changed | (composer.f(photo) ? 4 : 2) | (composer.h(model) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.g(editing) ? 2048 : 1024) | (composer.d(columns) ? 16384 : 8192) | (composer.c(height) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int photoBits = dirty & 0xe;
            boolean live = MediaContentForwarders.f(photo, composer, photoBits);
            mg1 clickModifier = jg1.a;
            mg1 shaped = GraphicsLayerKt.clip(SizeKt.height(SizeKt.fillMaxWidth(clickModifier, 1.0F), height), ShapesKt.roundedCornerShape(20.0F));
            long placeholderColor = ((SchemeColors) composer.consume(MaterialLocals.LocalColorScheme)).r;
            Shape rectangle = ShapesKt.RectangleShape;
            mg1 tileModifier = BackgroundKt.background(shaped, placeholderColor, rectangle);
            // Only the non-editing branch attaches onClick through CalmUiForwarders.j, so clickModifier stays
            // jg1.a while editing; each branch uses its own W key and both close with p(false).
            if (editing) {
                composer.W(-872300980);
            } else {
                composer.W(-872300221);
                clickModifier = CalmUiForwarders.j(clickModifier, onClick, composer, dirty & 0x380 | 6);
            }
            composer.p(false);
            mg1 boxModifier = tileModifier.c(clickModifier);
            kj topStart = x3.j;
            qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ey nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashBoxed);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            MediaContentForwarders.b(photo, SizeKt.FillWholeMaxSize, ContentScale.Crop, false, false, composer, photoBits | 0xdb0, 16);
            bl boxScope = bl.a;
            if (live && !editing) {
                composer.W(82139358);
                LiveBadge(PaddingKt.padding(boxScope.a(topStart), 9.0F), composer, 0, 0);
            } else {
                composer.W(-1748585692);
            }
            composer.p(false);
            if (!Strings.isBlank(photo.d) && !editing) {
                composer.W(-1748525087);
                String description = photo.d;
                long white = Color.White;
                // The description may take two lines in the single-column layout and one line
                // otherwise.
                int maxLines = columns == 1 ? 2 : 1;
                TextKt.Text(description, PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(boxScope.a(x3.q), 1.0F), pt.b(0.52F, Color.Black), rectangle), 10.0F, 8.0F), white,
                        0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer, 384, 0, 245752);
            } else {
                composer.W(-1748245436);
            }
            composer.p(false);
            if (editing) {
                composer.W(82153327);
                // photoBits == 4 is photo's higher bit, so the delete action is rebuilt when the
                // model or the photo changes.
                boolean deleteChanged = composer.h(model) | photoBits == 4;
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == ComposerEmpty.INSTANCE) {
                    onDelete = new FixedValueClick(11, model, photo);
                    composer.updateRememberedValue(onDelete);
                }
                m20.a((em0) onDelete, BackgroundKt.background(PaddingKt.padding(boxScope.a(x3.l), 2.0F), pt.b(0.38F, Color.Black), ShapesKt.CircleShape), false, null, null, a6.c,
                        composer, 1572864, 60);
                composer.p(false);
            } else {
                composer.W(-1747890300);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AlbumPhotoTileRestart(photo, model, onClick, editing, columns, height, changed);
        }
    }

    /**
     * Detail view for one photo on a black background: a header with the optional live badge and a
     * 48-size circular close button, the photo filling the remaining height, an optional
     * description of up to four lines, and a row of three equal buttons for edit, the photo's e
     * flag and view.
     */
    public static final void AlbumItem(Photo photo, Editor model, em0 onClose, em0 onEdit, em0 onView, po0 composer, int changed) {
        composer.startRestartGroup(-1170914749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onView) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageChoiceLocalHolder.a);
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalAppPalette);
            String photoId = photo.a;
            boolean photoFlag = photo.e;
            // flagState is seeded from photo.e and rebuilt when photo.a or photo.e changes.
            boolean flagChanged = composer.f(photoId) | composer.g(photoFlag);
            Object flagHolder = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (flagChanged || flagHolder == empty) {
                flagHolder = nh2.o(photoFlag);
                composer.updateRememberedValue(flagHolder);
            }
            jj1 flagState = (jj1) flagHolder;
            int photoBits = dirty & 0xe;
            boolean live = MediaContentForwarders.f(photo, composer, photoBits);
            nh0 fillSize = SizeKt.FillWholeMaxSize;
            long black = Color.Black;
            mg1 screenModifier = BackgroundKt.background(fillSize, black, ShapesKt.RectangleShape);
            iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(8.0F, new zb0(7)), x3.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            hs1 locals = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ey nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ra setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ra setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setHash, composer, keyHashBoxed);
            f5 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyHash);
            ra setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            jg1 base = jg1.a;
            mg1 headerModifier = PaddingKt.padding(WindowInsetsKt.windowInsetsPadding(SizeKt.fillMaxWidth(base, 1.0F), WindowInsets.statusBars), 18.0F, 12.0F, 18.0F, 4.0F);
            jj centerVertically = x3.t;
            d72 headerPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            hs1 headerLocals = composer.l();
            mg1 headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            Updater.setHashAndInit(headerKeyHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, headerMaterialized);
            if (live) {
                composer.W(-1000982483);
                LiveBadge(null, composer, 0, 1);
            } else {
                composer.W(-965670523);
            }
            composer.p(false);
            ki2.a(composer, e72.a(base, 1.0F));
            mg1 closeSize = SizeKt.size(base, 48.0F);
            long white = Color.White;
            long closeBackground = pt.b(0.18F, white);
            w62 circle = ShapesKt.CircleShape;
            // Each callback's bits are shifted into its callee's first slot and masked with 0xe:
            // onClose from bits 7 to 9 with >> 6, onEdit from bits 10 to 12 with >> 9, and onView
            // from bits 13 to 15 with >> 12.
            m20.a(onClose, BackgroundKt.background(closeSize, closeBackground, circle), false, null, null,
                    ComposableLambdaImpl.remember(617712315, new CloseIconContent(language, 0), composer), composer, dirty >> 6 & 0xe | 0x180000, 60);
            composer.p(true);
            mg1 photoModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F).c(new y31(1.0F, true)), 16.0F, 6.0F);
            qc1 photoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
            int photoKeyHash = Long.hashCode(composer.T);
            hs1 photoLocals = composer.l();
            mg1 photoMaterialized = ComposedModifierKt.materializeModifier(composer, photoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, photoPolicy);
            Updater.set(setLocals, composer, photoLocals);
            Updater.setHashAndInit(photoKeyHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, photoMaterialized);
            MediaContentForwarders.b(photo, fillSize, ContentScale.Fit, true, true, composer, photoBits | 0x6db0, 0);
            composer.p(true);
            if (!Strings.isBlank(photo.d)) {
                composer.W(539370304);
                String description = photo.d;
                qr2 textStyle = ((kx2) composer.consume(MaterialLocals.LocalTypography)).j;
                TextKt.Text(description, PaddingKt.padding(BackgroundKt.background(new WrapContentSizeElement(), pt.b(0.46F, black), ShapesKt.roundedCornerShape(16.0F)), 20.0F, 10.0F), white, 0L, null, null,
                        0L, null, 0L, 0, false, 4, 0, textStyle, composer, 384, 24576, 114680);
            } else {
                composer.W(539686473);
            }
            composer.p(false);
            mg1 actionsModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 54.0F), 16.0F, 0.0F, 2);
            d72 actionsPolicy = RowKt.rowMeasurePolicy(new nd(8.0F, new zb0(7)), x3.s, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            hs1 actionsLocals = composer.l();
            mg1 actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            Updater.setHashAndInit(actionsKeyHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, actionsMaterialized);
            dc1.a(onEdit, e72.a(base, 1.0F).c(fillSize), false, circle, null, null, null, null,
                    ComposableLambdaImpl.remember(510889796, new CaptionButtonLabel(1, language, photo), composer), composer, dirty >> 9 & 0xe | 0x30000000, 500);
            // The FavouriteToggleTask toggle captures model, photo and flagState and is rebuilt when any of them
            // changes; photoBits == 4 is photo's higher bit.
            boolean toggleChanged = composer.f(flagState) | composer.h(model) | photoBits == 4;
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new FavouriteToggleTask(model, photo, flagState, 4);
                composer.updateRememberedValue(onToggle);
            }
            dc1.a((em0) onToggle, e72.a(base, 1.0F).c(fillSize), false, circle, null, null, null, null,
                    ComposableLambdaImpl.remember(-962127493, new CachedSectionLambda(language, (ItemState) flagState, 0), composer), composer, 805306368, 500);
            dc1.a(onView, e72.a(base, 1.0F).c(fillSize), false, circle, null, null, null, null,
                    ComposableLambdaImpl.remember(1201174716, new AlbumShareButtonLabel(language, 1), composer), composer, dirty >> 12 & 0xe | 0x30000000, 500);
            composer.p(true);
            ki2.a(composer, SizeKt.height(base, 12.0F));
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AlbumItemRestart(photo, model, onClose, onEdit, onView, changed, 0);
        }
    }

    /**
     * Forwards to AnimatedSection with null as its middle argument: modifier's bits stay in the
     * first slot, content's bits move from the second to the third slot with << 3 & 0x380, and
     * 0x30 fills the null argument's slot with both bits.
     */
    public static final void ComposeSection(mg1 modifier, jw content, po0 composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedSection(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AnimatedSectionRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Keeps a zq1 holder built from null and x3.X and a ClosePartAction over it, both stored once, gets an r9
     * from rememberViewHolder with that ClosePartAction as callback, and hands mo2.b.a(holder) and a ThreeArgRestart
     * content built from modifier, the holder and content to z2.d. The middle slot checks the
     * literal null through composer.h.
     */
    public static final void AnimatedSection(mg1 modifier, jw content, po0 composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (remembered == empty) {
                x3 policy = x3.X;
                zq1 state = new zq1(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            jj1 sectionState = (jj1) remembered;
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new ClosePartAction(sectionState, 0);
                composer.updateRememberedValue(callback);
            }
            r9 holder = rememberViewHolder((em0) callback, composer, 0);
            z2.d(mo2.b.a(holder), ComposableLambdaImpl.remember(-291176396, new ThreeArgRestart(modifier, sectionState, content, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AnimatedSectionRestart(modifier, content, changed, 1);
        }
    }

    /**
     * O is applied with Operations.SIDE_EFFECT to the d0 providers reached through composer.M.b before t70.G
     * receives those providers and content.
     */
    public static final void applyTheme(em0 content, po0 composer) {
        bp1 providers = composer.M.b.d0;
        providers.O(Operations.SIDE_EFFECT);
        t70.G(providers, 0, content);
    }

    public abstract void onItemSelected(int position);

    public abstract void onPageChanged(int page);

    /** LabelCatalog's label lookup, as LogEntryRenderer names it. */
    public static String localizeLabel(String value, boolean useEnglish) {
        return LabelCatalog.localizeLabel(value, useEnglish);
    }

    /** Compose's textFieldScroll under the name ShareImageKt's text editor calls it by (see EditorLayout.scroll). */
    public static Modifier editorScroll(mg1 modifier, ValueProperty layoutResult, Scroller2 scroller, Orientation2 orientation,
            boolean enabled) {
        return EditorLayout.scroll(modifier, scroller, orientation, enabled);
    }

    /** Compose's VisualTransformation.filterWithValidation as ScrollableContent calls it: a Density carries no transformation, so the text shows as it is. */
    public static MappedText createTransformedText(DensityScale density, AnnotatedText text) {
        return new MappedText(text);
    }
}
