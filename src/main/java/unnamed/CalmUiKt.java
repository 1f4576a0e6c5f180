/*
 * Jetpack Compose pieces for the app's screens. They cover a gradient page background that can
 * carry a picked photo, a raised card, a round label button, filled and outlined pill chips, a
 * dialog, a three-line header, a category pill row, styled preset text, a clickable-modifier
 * helper and a rate-limited vibration call. Each composable opens a restart group and folds its
 * arguments into a dirty mask of 3-bit slots. It runs its body only when that mask shows a change,
 * then registers a restart lambda that replays it. Colours come from ThemeLocals.LocalColors, and
 * every click handler is wrapped in HapticClick or ScenePickAction together with the Context and
 * the LocalDarkTheme Boolean. The short methods at the end forward to these bodies under other
 * names without touching any argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.rallevio.calmdown.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class CalmUiKt {

    /**
     * Composition local that every click-building method in this class consumes as a Boolean and
     * passes, with the Context, into HapticClick or ScenePickAction. It is part of each remembered
     * action's keys, so a new value rebuilds those actions.
     */
    public static final fk2 LocalDarkTheme = new fk2(new Policy(11));
    /**
     * Both names hold the very same object as LocalDarkTheme, so a value provided under any of the
     * three names is what all three read.
     */
    public static final fk2 localFlag = LocalDarkTheme, LocalVibration = LocalDarkTheme;

    /**
     * elapsedRealtime of the last vibration that vibrate let through, shared by all callers and
     * moved only by compare-and-set. Its starting value of 0 lets the first call pass once the
     * device has been up for at least 72 ms.
     */
    public static final AtomicLong lastVibrateTime = new AtomicLong(0L);

    /**
     * Draws the full-size gradient chosen by backgroundStyle and the theme, then optionally a
     * decoded photo with a black scrim over it, and shows content through an entry animation. Bit
     * n of defaults marks parameter n as omitted. The body then uses MOON_MIST, an empty path,
     * FILL, PORTRAIT, 0.18, FillWholeMaxSize, true and true in parameter order.
     */
    public static final void PageBackground(BackgroundStyle backgroundStyle, String imagePath, PhotoFillMode fillMode, Image image,
            float imageAlpha, mg1 modifier, boolean isExiting, boolean animate, jw content, po0 composer, int changed,
            int defaults) {
        composer.startRestartGroup(1532098907);
        // An omitted argument fills its whole slot (6, 0x30, 0x180 and so on) instead of going
        // through a composer check. Because that pattern includes the unchanged bit, a defaulted
        // argument never forces the body to run.
        int defaultStyle = defaults & 1;
        int dirty;
        if (defaultStyle != 0) {
            dirty = changed | 6;
        } else {
            // A null style is checked as ordinal -1 and never dereferenced here. fillMode and image
            // are handled the same way.
            dirty = changed | (composer.d(backgroundStyle == null ? -1 : backgroundStyle.ordinal()) ? 4 : 2);
        }
        int defaultPath = defaults & 2;
        String path = imagePath;
        if (defaultPath != 0) {
            dirty |= 0x30;
        } else {
            // The path slot gets 32 when the composer check returns true, else 16. The 32 value is
            // also one of the two keys that force the photo to be decoded again.
            dirty |= composer.f(imagePath) ? 32 : 16;
        }
        int defaultMode = defaults & 4;
        if (defaultMode != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.d(fillMode == null ? -1 : fillMode.ordinal()) ? 256 : 128;
        }
        int defaultCrop = defaults & 8;
        if (defaultCrop != 0) {
            dirty |= 0xc00;
        } else {
            // The image slot gets 2048 or 1024. The 2048 value is the other key that forces a
            // fresh decode and crop.
            dirty |= composer.d(image != null ? image.ordinal() : -1) ? 2048 : 1024;
        }
        int defaultAlpha = defaults & 0x10;
        if (defaultAlpha != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.c(imageAlpha) ? 16384 : 8192;
        }
        // Unlike the first five arguments, modifier, isExiting and animate skip their composer
        // check when the caller's changed bits already fill their slot, and use those bits as
        // given.
        int defaultModifier = defaults & 0x20;
        mg1 mod = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int defaultExiting = defaults & 0x40;
        if (defaultExiting != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isExiting) ? 1048576 : 524288;
        }
        int defaultAnimate = defaults & 0x80;
        if (defaultAnimate != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(animate) ? 8388608 : 4194304;
        }
        BackgroundStyle style;
        PhotoFillMode mode;
        Image crop;
        // Mask 0x2492493 keeps bit 0 and the low bit of each tested slot. The second argument is
        // false only when that equals 38347922, which means bit 0 is clear and every tested slot
        // carries its unchanged bit. Any other mix runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are resolved only in this running branch. The skip branch below keeps the
            // raw arguments, and those are what the restart lambda then stores.
            if (defaultStyle != 0) {
                style = BackgroundStyle.MOON_MIST;
            } else {
                style = backgroundStyle;
            }
            if (defaultPath != 0) {
                path = "";
            }
            if (defaultMode != 0) {
                mode = PhotoFillMode.FILL;
            } else {
                mode = fillMode;
            }
            Image portrait = Image.PORTRAIT;
            if (defaultCrop != 0) {
                crop = portrait;
            } else {
                crop = image;
            }
            if (defaultAlpha != 0) {
                imageAlpha = 0.18F;
            }
            if (defaultModifier != 0) {
                mod = SizeKt.FillWholeMaxSize;
            }
            if (defaultExiting != 0) {
                isExiting = true;
            }
            // animate becomes true only when its defaults bit is set. Otherwise the caller's value
            // stands.
            animate = defaultAnimate != 0 ? true : animate;
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            // Six rows of five hex stops for the light theme and six for the dark theme, one row
            // per style index 0 to 5. Both tables are rebuilt on every run of the body.
            List lightColors = Lists.listOf(new List[]{Lists.listOf(new String[]{"FCFBFF", "F1EDFF", "E8E9FF", "DFF5F1", "F7F2FF"}),
                    Lists.listOf(new String[]{"FCFDFF", "EEF2FA", "E5E9F5", "EAE3F4", "F6F3FB"}),
                    Lists.listOf(new String[]{"FFFDFB", "FDEDEA", "F8E0E7", "EEE3F4", "FFF1E8"}),
                    Lists.listOf(new String[]{"FCFDF9", "EFF6EC", "E1F0E6", "DCECE8", "F5F1E8"}),
                    Lists.listOf(new String[]{"FFFDF8", "FBF1DF", "F2E4CD", "E9DCEE", "FAF5EC"}),
                    Lists.listOf(new String[]{"FBFDFC", "EAF6F2", "DDF0EB", "E0EAF4", "F5F9F7"})});
            List darkColors = Lists.listOf(new List[]{Lists.listOf(new String[]{"0C1721", "111B2B", "1A1C38", "242044", "17283B"}),
                    Lists.listOf(new String[]{"111722", "191F31", "25283D", "332C49", "202C43"}),
                    Lists.listOf(new String[]{"1D171D", "2A1D28", "382637", "342B45", "29243A"}),
                    Lists.listOf(new String[]{"0D1918", "142521", "1B302A", "263B34", "172C2B"}),
                    Lists.listOf(new String[]{"1C1915", "292219", "362B20", "3D3228", "292634"}),
                    Lists.listOf(new String[]{"0D191C", "14262A", "1B3335", "263F3D", "202D42"})});
            // Ranges.coerceIn with bounds 0 and 5 keeps the row index inside the tables. For
            // example, a style that ENTRIES.indexOf cannot find gives -1, which is lifted to row
            // 0.
            int index = Ranges.coerceIn(BackgroundStyle.ENTRIES.indexOf(style), 0, 5);
            // palette.isDark alone picks the table, so one style yields either its light or its
            // dark row, both indexed alike.
            Iterable hexColors = (List) (palette.isDark ? darkColors.get(index) : lightColors.get(index));
            ArrayList gradientColors = new ArrayList<>(Lists.collectionSize(hexColors));
            for (String hex : (Iterable<String>) hexColors) {
                int unspecified = pt.l;
                // Each stop goes through ThemeLocals.parseHexColor with palette.background as its
                // first argument. It is wrapped in a pt and kept in row order, so the gradient
                // runs from the row's first stop to its last.
                long color = ThemeLocals.parseHexColor(palette.background, hex);
                gradientColors.add(new pt(color));
            }
            // Remembered values come back in the order this body asks for them. The entered state,
            // the bitmap, the effect and the branch blocks each depend on keeping their place, so
            // reordering these reads would hand each one another's stored value.
            Object enteredState = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (enteredState == empty) {
                // Stored only on first composition and reused afterwards. Its getValue() decides,
                // together with animate, whether the content is shown.
                enteredState = nh2.o(Boolean.FALSE);
                composer.updateRememberedValue(enteredState);
            }
            jj1 entered = (jj1) enteredState;
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The bitmap is rebuilt only when the image slot shows 2048, the path slot shows 32,
            // or nothing was remembered yet. Changes to fillMode or imageAlpha alone reuse the
            // cached bitmap, because they affect only how it is drawn.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedBitmap = composer.rememberedValue();
            if (invalid != 0 || cachedBitmap == empty) {
                // When Strings.isBlank(path) is true, no stream is opened and the stored bitmap is null.
                if (!Strings.isBlank(path)) {
                    // Decode the picked image; any failure leaves no background image.
                    Object decoded;
                    try {
                        // Uri.parse accepts any string. A value that the content resolver cannot
                        // open therefore fails here, and the error lands in the catch below.
                        InputStream stream = context.getContentResolver().openInputStream(Uri.parse(path));
                        if (stream == null) {
                            decoded = null;
                        } else {
                            // On a decode error the stream is closed through
                            // Closeables.closeFinally with that error and then rethrown to the
                            // outer catch, so this path also ends without a bitmap.
                            try {
                                decoded = BitmapFactory.decodeStream(stream);
                            } catch (Throwable e) {
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            // Reached only after decodeStream returned. decodeStream itself
                            // returns null for data it cannot decode, and that null falls into the
                            // no-bitmap case below.
                            stream.close();
                        }
                    } catch (Throwable e) {
                        // The Throwable is wrapped instead of propagated. The instanceof test that
                        // follows turns the wrapper into null, so any failure while opening,
                        // decoding or closing leaves only the gradient visible.
                        decoded = new q52(e);
                    }
                    Bitmap bitmap = (Bitmap) (decoded instanceof q52 ? null : decoded);
                    if (bitmap != null) {
                        // ORIGINAL keeps the decoded size. PORTRAIT targets a width-to-height
                        // ratio of 0.5625, and every other value targets 0.75.
                        if (crop != Image.ORIGINAL) {
                            // Center-crop to the requested aspect ratio.
                            float ratio;
                            if (crop == portrait) {
                                ratio = 0.5625F;
                            } else {
                                ratio = 0.75F;
                            }
                            // A picture wider than the target keeps its full height and loses
                            // equal strips at the sides. For 1600x1200 at 0.5625, cropWidth is
                            // 1200 * 0.5625 = 675 and x = (1600 - 675) / 2 = 462 by integer
                            // division.
                            if ((float) bitmap.getWidth() / bitmap.getHeight() > ratio) {
                                int cropWidth = Ranges.roundToInt(bitmap.getHeight() * ratio);
                                int width = bitmap.getWidth();
                                // Clamping keeps x plus cropWidth within the source width, which
                                // Bitmap.createBitmap requires or it throws.
                                if (cropWidth > width) {
                                    cropWidth = width;
                                }
                                bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropWidth) / 2, 0, cropWidth,
                                        bitmap.getHeight());
                            } else {
                                // A picture at or below the target ratio keeps its full width and
                                // loses equal strips top and bottom. For 1000x2000 at 0.75,
                                // cropHeight is round(1000 / 0.75) = 1333 and y = (2000 - 1333) /
                                // 2 = 333.
                                int cropHeight = Ranges.roundToInt(bitmap.getWidth() / ratio);
                                int height = bitmap.getHeight();
                                if (cropHeight > height) {
                                    cropHeight = height;
                                }
                                bitmap = Bitmap.createBitmap(bitmap, 0, (bitmap.getHeight() - cropHeight) / 2,
                                        bitmap.getWidth(), cropHeight);
                            }
                        }
                        cachedBitmap = bitmap;
                    } else {
                        cachedBitmap = null;
                    }
                } else {
                    cachedBitmap = null;
                }
                // The result is stored even when it is null. An unreadable path is therefore not
                // retried on later passes until the path or image slot changes again.
                composer.updateRememberedValue(cachedBitmap);
            }
            Bitmap background = (Bitmap) cachedBitmap;
            Boolean animateKey = animate;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The StateEffect is created once around the remembered entered state and then
                // reused. launchedEffect gets animate as its key argument.
                effect = new StateEffect(entered, null, 1);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect((um0) effect, composer, animateKey);
            // The gradient stops go into an n81 running from Offset.Zero to Offset.Infinite. vw2.m
            // applies it to the resolved modifier, which is FillWholeMaxSize when omitted.
            mg1 gradientModifier = vw2.m(mod, new n81(Offset.Zero, Offset.Infinite, gradientColors), null, 6);
            qc1 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hs1 localMap = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, gradientModifier);
            ey constructor = ComposeUiNode.Constructor;
            // Every layout node in this class is built in this order: reuse or create the node,
            // then set its measure policy, composition locals, key hash and modifier before
            // emitting children. Children emitted before these setters would find the node
            // unconfigured.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            boolean visible;
            // Each of the three cases (tile, stretched or cropped image, no image) opens its own
            // group with composer.W under a distinct key and closes it with composer.p(false).
            // Switching cases therefore does not mix their remembered slots.
            if (background != null) {
                composer.W(-1722619477);
                if (mode == PhotoFillMode.TILE) {
                    composer.W(-1722572822);
                    n7 imageBitmap = new n7(background);
                    nh0 tileTarget = SizeKt.FillWholeMaxSize;
                    boolean bitmapChanged = composer.h(imageBitmap);
                    Object drawBlock = composer.rememberedValue();
                    if (bitmapChanged || drawBlock == empty) {
                        // The draw block is rebuilt when the composer check on imageBitmap returns
                        // true. Canvas then fills the whole area with it.
                        drawBlock = new TiledImageDraw(7, imageBitmap);
                        composer.updateRememberedValue(drawBlock);
                    }
                    CanvasKt.Canvas(tileTarget, (gm0) drawBlock, composer, 6);
                    // visible starts false in every case and is set to true only after the
                    // branches, from entered and animate.
                    visible = false;
                    composer.p(false);
                } else {
                    composer.W(-1721644868);
                    // STRETCH picks ContentScale.FillBounds. Any other non-TILE mode picks ContentScale.Crop.
                    ImageKt.Image(new n7(background), null, SizeKt.FillWholeMaxSize, mode == PhotoFillMode.STRETCH ? ContentScale.FillBounds : ContentScale.Crop, composer, 432);
                    visible = false;
                    composer.p(false);
                }
                nh0 overlayTarget = SizeKt.FillWholeMaxSize;
                long black = Color.Black;
                // The scrim exists only when a bitmap was decoded. Its alpha is imageAlpha passed
                // through Ranges.coerceIn with bounds 0 and 0.8.
                BoxKt.Box(BackgroundKt.background(overlayTarget, pt.b(Ranges.coerceIn(imageAlpha, 0.0F, 0.8F), black), ShapesKt.RectangleShape), composer, 0);
                composer.p(false);
            } else {
                visible = false;
                composer.W(-1721275999);
                composer.p(false);
            }
            // With animate false the content is visible at once. With animate true it stays hidden
            // until entered holds true.
            if ((Boolean) entered.getValue() || !animate) {
                visible = true;
            }
            nh0 entryTarget = SizeKt.FillWholeMaxSize;
            // The entry combines, through enter.a, a 190 ms tween fade with a vertical slide that
            // uses a spring of 0.88 and 560 and the remembered EnterOffsetLambda.
            EnterTransitionImpl enter = EnterTransition.fadeIn(TweenSpec.tween(190, 6, null), 2);
            AnimationSpec scaleSpec = SpringSpec.spring(0.88F, 560.0F, null, 4);
            Object offset = composer.rememberedValue();
            if (offset == empty) {
                offset = new EnterOffsetLambda(13);
                composer.updateRememberedValue(offset);
            }
            // content and isExiting are wrapped in ContentBoxUpdate under a fixed key and
            // remembered through ComposableLambdaImpl, so the lambda object survives
            // recompositions. "calm-page-entry" is the label passed with it.
            kf.c(visible, entryTarget, enter.a(EnterTransition.slideInVertically(scaleSpec, (gm0) offset)), null, "calm-page-entry",
                    ComposableLambdaImpl.remember(-1897860295, new ContentBoxUpdate(isExiting, content), composer), composer, 221616);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
            style = backgroundStyle;
            mode = fillMode;
            crop = image;
        }
        // A null scope means nothing asked for a restart. Otherwise the stored lambda replays this
        // call with style, path, mode and crop, which hold the substituted defaults if the body
        // ran and the raw arguments if it was skipped.
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PageBackgroundRestart(style, path, mode, crop, imageAlpha, mod, isExiting, animate, content,
                    changed, defaults);
        }
    }

    /** The raised card box under the name the onboarding's details item calls (RoundIconButton). */
    public static final void card(mg1 modifier, em0 onClick, float elevation, jw content, po0 composer, int changed, int defaults) {
        // changed and defaults pass through as given, so a caller must use RoundIconButton's slot
        // and defaults layout.
        RoundIconButton(modifier, onClick, elevation, content, composer, changed, defaults);
    }

    /**
     * Draws a surface with 24-corner rounding, an optional accent-tinted shadow, a translucent
     * fill and a 1-wide border. content is laid out in a column, with kf2.d never involved, and
     * padded by 18 on all sides. modifier sits in slot 0 and has no defaults bit. Bit 2 of
     * defaults covers onClick and bit 4 covers elevation.
     */
    public static final void RoundIconButton(mg1 modifier, em0 onClick, float elevation, jw content, po0 composer,
            int changed, int defaults) {
        mg1 mod = modifier;
        composer.startRestartGroup(-1764634832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultClick = defaults & 2;
        em0 click = onClick;
        if (defaultClick != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int defaultElevation = defaults & 4;
        if (defaultElevation != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(elevation) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultClick != 0) {
                // An omitted onClick becomes null, which later leaves out the clickable modifier
                // and its remembered action entirely.
                click = null;
            }
            if (defaultElevation != 0) {
                // An omitted elevation becomes 18.
                elevation = 18.0F;
            }
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean haptics = (Boolean) composer.consume(CalmUiKt.LocalDarkTheme);
            w62 shape = ShapesKt.roundedCornerShape(24.0F);
            long accent = palette.accent;
            boolean dark = palette.isDark;
            // The shadow colours apply pt.b to palette.accent with 0.12 and 0.16 in the dark
            // theme, and 0.08 and 0.1 in the light theme.
            long ambientColor = pt.b(dark ? 0.12F : 0.08F, accent);
            long spotColor = pt.b(dark ? 0.16F : 0.1F, palette.accent);
            // The shadow modifier is added only when Dp.compareValues(elevation, 0) is positive. At elevation
            // 0 no shadow modifier is chained.
            if (Dp.compareValues(elevation, 0.0F) > 0) {
                mod = modifier.c(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor));
            }
            // Clip, fill and border are chained in that order on the same 24-corner shape. The
            // fill applies pt.b with 0.82 or 0.92 to palette.surface, depending on palette.isDark.
            mg1 surface = BorderKt.border(BackgroundKt.background(GraphicsLayerKt.clip(mod, shape), pt.b(dark ? 0.82F : 0.92F, palette.surface), ShapesKt.RectangleShape), 1.0F,
                    pt.b(0.72F, palette.border), shape);
            // jg1.a is the starting point the click is chained onto. When click is null it is used
            // unchanged, so taps on the card do nothing.
            mg1 clickModifier = jg1.a;
            if (click != null) {
                composer.W(698036520);
                // The remembered HapticClick is rebuilt when the onClick slot shows 32, or when
                // the composer checks on context or haptics return true.
                boolean invalid = (dirty & 0x70) == 32 | (composer.h(context) | composer.g(haptics));
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerEmpty.INSTANCE) {
                    action = new HapticClick(2, context, click, haptics);
                    composer.updateRememberedValue(action);
                }
                clickModifier = ClickableKt.clickable(null, false, (em0) action, clickModifier, 15);
            } else {
                composer.W(698038456);
            }
            composer.p(false);
            mg1 padded = PaddingKt.padding(surface.c(clickModifier), 18.0F);
            iu measurePolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, x3.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hs1 localMap = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // content runs inside the column node with 6 as its changed value.
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the original modifier argument together with the resolved click
            // and elevation.
            scope.d = new RoundIconButtonRestart(modifier, click, elevation, content, changed, defaults);
        }
    }

    /**
     * Draws a circle-shaped button whose fill and border switch to palette.accent and whose text
     * switches to Color.White when selected. Otherwise it uses pt.b of 0.88 on palette.surface
     * with palette.border. None of the four parameters has a default.
     */
    public static final void LabelButton(int changed, em0 onClick, po0 composer, mg1 modifier, String label,
            boolean selected) {
        composer.startRestartGroup(951559760);
        // All four arguments go through a composer check on every call, and changed is only OR-ed
        // in. Slots: label 4, selected 32, onClick 256, modifier 2048.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean haptics = (Boolean) composer.consume(CalmUiKt.LocalDarkTheme);
            mg1 sized = kf2.d(modifier, 52.0F);
            w62 shape = ShapesKt.CircleShape;
            mg1 surface = BorderKt.border(BackgroundKt.background(GraphicsLayerKt.clip(sized, shape), selected ? palette.accent : pt.b(0.88F, palette.surface),
                    ShapesKt.RectangleShape), 1.0F, selected ? palette.accent : palette.border, shape);
            // A value of 256 in slot 0x380 means the onClick check saw a change. That, or the
            // checks on context or haptics, rebuilds the HapticClick.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(context) | composer.g(haptics));
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerEmpty.INSTANCE) {
                action = new HapticClick(3, context, onClick, haptics);
                composer.updateRememberedValue(action);
            }
            // PaddingKt.padding with 14 and 12 is chained after the clickable, so the padding area
            // still lies inside the clickable region.
            mg1 padded = PaddingKt.padding(ClickableKt.clickable(null, false, (em0) action, surface, 15), 14.0F, 12.0F);
            qc1 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hs1 localMap = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // dirty & 0xe hands the label's own slot bits to Text as its first slot. 15 sp and
            // ll0.p are fixed for every state.
            TextKt.Text(label, null, selected ? Color.White : palette.text, TextUnit.sp(15), ll0.p, null, 0L, new wn2(3), 0L, 0, false,
                    2, 0, null, composer, dirty & 0xe | 0x186000, 24576, 244650);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelButtonRestart(label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows a Dialog whose body, StylePickerContent, is built from the palette, title, optional
     * message, extra content, icon and the dismiss and confirm actions. title, onDismiss,
     * confirmText and onConfirm have no defaults bit. Bits 0x10 to 0x100 cover message,
     * dismissText, onDismissClick, icon and extraContent in that order.
     */
    public static final void ContentCard(String title, em0 onDismiss, String confirmText, em0 onConfirm,
            String message, String dismissText, em0 onDismissClick, av0 icon, vm0 extraContent, po0 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1167004384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        int defaultMessage = defaults & 0x10;
        String messageValue = message;
        if (defaultMessage != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(message) ? 16384 : 8192;
        }
        int defaultDismissText = defaults & 0x20;
        String dismissValue = dismissText;
        if (defaultDismissText != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(dismissText) ? 131072 : 65536;
        }
        em0 dismissAction = onDismissClick;
        // When onDismissClick is omitted its slot always reads 524288 (unchanged), because the
        // substitute onDismiss already has its own slot.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                if (composer.h(onDismissClick)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        int defaultIcon = defaults & 0x80;
        av0 iconValue = icon;
        if (defaultIcon != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(icon) ? 8388608 : 4194304;
        }
        int defaultContent = defaults & 0x100;
        if (defaultContent != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(extraContent) ? 67108864 : 33554432;
        }
        vm0 contentValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // composer.T() and composer.q() enclose the defaults step.
            composer.T();
            // With bit 0 of changed set and composer.y() false, the group is skipped and the
            // arguments stay as passed. Only the onDismissClick slot is cleared when that argument
            // was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                contentValue = extraContent;
            } else {
                if (defaultMessage != 0) {
                    messageValue = null;
                }
                if (defaultDismissText != 0) {
                    dismissValue = null;
                }
                if ((defaults & 0x40) != 0) {
                    // Bits 0x380000 (the onDismissClick slot) are cleared before onDismiss is put
                    // in its place. A defaulted dismiss button therefore does the same as
                    // dismissing the dialog.
                    dirty &= ~0x380000;
                    dismissAction = onDismiss;
                }
                if (defaultIcon != 0) {
                    iconValue = null;
                }
                if (defaultContent != 0) {
                    contentValue = null;
                } else {
                    contentValue = extraContent;
                }
            }
            composer.q();
            // After the dirty >> 3 & 0xe shift, 0x1b0 fills the next two slots of DialogKt.Dialog
            // for the DialogProperties and the remembered content.
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            // dirty >> 3 & 0xe moves onDismiss's slot into DialogKt.Dialog's first slot.
            DialogKt.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdaImpl.remember(1952282857, new StylePickerContent((ColorScheme) palette, title, messageValue,
                    contentValue, iconValue, dismissValue, dismissAction, confirmText, onConfirm), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
            contentValue = extraContent;
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved message, dismiss text, action, icon and content, but
            // also the original defaults bits. On replay those bits substitute defaults again in
            // the running branch.
            scope.d = new ContentCardRestart(title, onDismiss, confirmText, onConfirm, messageValue, dismissValue,
                    dismissAction, iconValue, contentValue, changed, defaults);
        }
    }

    /**
     * Lays out a column with 7 spacing. It holds an optional eyebrow in palette.accent, then title
     * in palette.text and body in palette.secondaryText, using the typography's n, e and k styles.
     */
    public static final void HeaderText(String eyebrow, String title, String body, po0 composer, int changed) {
        composer.startRestartGroup(1500645785);
        // eyebrow and title always go through a composer check. body is checked only when changed
        // leaves its slot empty.
        int dirty = (composer.f(eyebrow) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            // The column's modifier is jg1.a, so its size comes entirely from the texts.
            iu measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(7.0F, new zb0(7)), x3.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            hs1 localMap = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, jg1.a);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // A null eyebrow still opens and closes a group under its own key, so title and body
            // keep stable positions whether or not the eyebrow is shown.
            if (eyebrow != null) {
                composer.W(1999324113);
                qr2 eyebrowStyle = ((kx2) composer.consume(MaterialLocals.LocalTypography)).n;
                TextKt.Text(eyebrow, null, palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle,
                        composer, dirty & 0xe, 0, 131066);
            } else {
                composer.W(1999399071);
            }
            composer.p(false);
            fk2 typographyLocal = MaterialLocals.LocalTypography;
            qr2 titleStyle = ((kx2) composer.consume(typographyLocal)).e;
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe move the title and body slots into the first
            // slot of their Text calls.
            TextKt.Text(title, null, palette.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            qr2 bodyStyle = ((kx2) composer.consume(typographyLocal)).k;
            TextKt.Text(body, null, palette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TripleTextRestart(eyebrow, title, body, changed, 2);
        }
    }

    /**
     * Builds a full-width pill button through dc1.a. It is sized with kf2.d and 56, has a circle
     * shape and padding of 22 by 15, and shows ChipLabelContent variant 0 with label and the
     * optional icon. Its content colour is Color.White. Bits 4 to 0x20 of defaults cover modifier,
     * icon, enabled and containerColor.
     */
    public static final void TextChip(String label, em0 onClick, mg1 modifier, av0 icon, boolean enabled,
            pt containerColor, po0 composer, int changed, int defaults) {
        composer.startRestartGroup(-761062512);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        mg1 mod = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int defaultIcon = defaults & 8;
        av0 iconValue = icon;
        if (defaultIcon != 0) {
            dirty |= 0xc00;
        } else {
            // icon, enabled and containerColor always go through a composer check, even when the
            // caller's changed bits already fill their slots.
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int defaultColor = defaults & 0x20;
        if (defaultColor != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(containerColor) ? 131072 : 65536;
        }
        pt color;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultModifier != 0) {
                mod = jg1.a;
            }
            color = null;
            if (defaultIcon != 0) {
                iconValue = null;
            }
            // An omitted enabled means true.
            enabled = defaultEnabled != 0 ? true : enabled;
            if (defaultColor == 0) {
                color = containerColor;
            }
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean haptics = (Boolean) composer.consume(CalmUiKt.LocalDarkTheme);
            mg1 sized = kf2.d(SizeKt.fillMaxWidth(mod, 1.0F), 56.0F);
            w62 shape = ShapesKt.CircleShape;
            hq1 defaultPadding = mn.a;
            // color.a is read only when color is non-null. An omitted or null containerColor uses
            // palette.accent. The last two colours apply pt.b with 0.14 and 0.44 to
            // palette.secondaryText.
            ln colors = mn.a(color != null ? color.a : palette.accent, Color.White, pt.b(0.14F, palette.secondaryText),
                    pt.b(0.44F, palette.secondaryText), composer, 0);
            // The padding is fixed at 22 horizontally and 15 vertically, whatever the label or
            // icon.
            hq1 padding = new hq1(22.0F, 15.0F, 22.0F, 15.0F);
            boolean invalid = composer.h(context) | composer.g(haptics) | (dirty & 0x70) == 32;
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerEmpty.INSTANCE) {
                action = new HapticClick(0, context, onClick, haptics);
                composer.updateRememberedValue(action);
            }
            // dirty >> 6 & 0x380 moves the enabled slot (0x6000) into the third slot of dc1.a,
            // where enabled is passed.
            dc1.a((em0) action, sized, enabled, shape, colors, null, null, padding,
                    ComposableLambdaImpl.remember(688607648, new ChipLabelContent(iconValue, label, 0), composer), composer,
                    dirty >> 6 & 0x380 | 0x30c00000, 352);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch color keeps the raw containerColor, which is what the restart
            // then stores.
            color = containerColor;
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextChipRestart(label, onClick, mod, iconValue, enabled, color, changed, defaults);
        }
    }

    /**
     * One equal-weight pill per Category entry in a row with 6 gaps. The selected pill animates to
     * accent fill and border, Color.White content and scale 1.0. The others use scale 0.975. selected
     * must not be null, because its ordinal is read first.
     */
    public static final void ScenePicker(Category selected, gm0 onSelected, po0 composer, int changed) {
        composer.startRestartGroup(1662147100);
        // selected.ordinal() is what gets checked, not the object. A null selected throws here
        // before any group content is emitted.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isEnglish = ((ThemeData) composer.consume(NavigationUi.LocalLanguage)).isEnglish;
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean haptics = (Boolean) composer.consume(CalmUiKt.LocalDarkTheme);
            mg1 rowModifier = SizeKt.fillMaxWidth(jg1.a, 1.0F);
            d72 measurePolicy = RowKt.rowMeasurePolicy(new nd(6.0F, new zb0(7)), x3.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            hs1 localMap = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            composer.W(-968245412);
            pe0 scenes = Category.ENTRIES;
            // Pills are emitted in Category.ENTRIES order, so their left-to-right order follows
            // the declaration order of the enum.
            w iterator = new w(0, scenes);
            while (iterator.hasNext()) {
                Category scene = (Category) iterator.next();
                boolean isSelected = scene == selected;
                // Fill and border animate with a 190 ms tween, text colour with 160 ms, and scale
                // with a spring of 0.78 and 560. Each animation has its own label so the
                // animations stay separate per pill.
                vj2 background = AnimateAsStateKt.animateColorAsState(isSelected ? palette.accent : pt.b(0.8F, palette.surface),
                        TweenSpec.tween(190, 6, null), "scene-pill-background", composer, 432, 8);
                vj2 border = AnimateAsStateKt.animateColorAsState(isSelected ? palette.accent : palette.border, TweenSpec.tween(190, 6, null),
                        "scene-pill-border", composer, 432, 8);
                vj2 contentColor = AnimateAsStateKt.animateColorAsState(isSelected ? Color.White : palette.text, TweenSpec.tween(160, 6, null), "scene-pill-content",
                        composer, 432, 8);
                vj2 scale = AnimateAsStateKt.animateFloatAsState(isSelected ? 1.0F : 0.975F, SpringSpec.spring(0.78F, 560.0F, null, 4), "scene-pill-scale",
                        composer, 3120);
                // Each pill gets y31 with 1.0 and true, plus kf2.d with 50, so all pills share the
                // row equally whatever their labels.
                mg1 pill = kf2.d(new y31(1.0F, true), 50.0F);
                w62 shape = ShapesKt.CircleShape;
                mg1 surface = BorderKt.border(BackgroundKt.background(GraphicsLayerKt.clip(pill, shape), ((pt) background.getValue()).a, ShapesKt.RectangleShape), 1.0F,
                        ((pt) border.getValue()).a, shape);
                // scene.ordinal() is part of the key, so each pill keeps its own ScenePickAction
                // with its scene captured. A change in the onSelected slot rebuilds every pill's
                // action.
                boolean invalid = composer.h(context) | composer.g(haptics) | (dirty & 0x70) == 32
                        | composer.d(scene.ordinal());
                Object cachedAction = composer.rememberedValue();
                iw1 empty = ComposerEmpty.INSTANCE;
                Object clickAction;
                if (!invalid && cachedAction != empty) {
                    clickAction = cachedAction;
                } else {
                    clickAction = new ScenePickAction(context, haptics, onSelected, scene, 1);
                    composer.updateRememberedValue(clickAction);
                }
                mg1 clickable = ClickableKt.clickable(null, false, (em0) clickAction, surface, 15);
                boolean scaleChanged = composer.f(scale);
                Object layerBlock = composer.rememberedValue();
                if (scaleChanged || layerBlock == empty) {
                    // The graphicsLayer block is rebuilt only when the check on the scale state
                    // object returns true. Scale changes inside the same state reuse it.
                    layerBlock = new ScaleAnimationEffect(scale, 3);
                    composer.updateRememberedValue(layerBlock);
                }
                mg1 padded = PaddingKt.padding(GraphicsLayerKt.graphicsLayer(clickable, (gm0) layerBlock), 2.0F, 8.0F);
                qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
                int pillKeyHash = Long.hashCode(composer.T);
                hs1 pillLocalMap = composer.l();
                mg1 pillMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                ey pillConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(pillConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, pillLocalMap);
                Integer pillKey = pillKeyHash;
                Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, pillKey);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(ComposeUiNode.SetModifier, composer, pillMaterialized);
                String text = scene.label(isEnglish);
                long textColor = ((pt) contentColor.getValue()).a;
                ll0 weight = ll0.p;
                // English labels use 10 sp and others 12 sp. Both use ll0.p and the same fixed
                // flags.
                TextKt.Text(text, null, textColor, TextUnit.sp(isEnglish ? 10 : 12), weight, null, 0L, new wn2(3), 0L, 0, false, 1,
                        0, null, composer, 1572864, 24576, 244650);
                composer.p(true);
            }
            // p(false) closes the loop group opened by W(-968245412), and p(true) closes the row
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScenePickerRestart(changed, 3, selected, onSelected);
        }
    }

    public static final void OutlinedChip(String label, em0 onClick, mg1 modifier, av0 icon, boolean enabled,
            po0 composer, int changed, int defaults) {
        // Shares TextChip's layout but is sized with kf2.d and 54. It uses pt.b of 0.9 on
        // palette.surface with palette.accent as colours, adds an accent border stroke, keeps
        // dc1.a's own padding and has no container colour parameter.
        composer.startRestartGroup(-680549995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        mg1 mod = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int defaultIcon = defaults & 8;
        av0 iconValue = icon;
        if (defaultIcon != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // The mask tests the five slots plus bit 0. The body is skipped only when all five carry
        // their unchanged bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                mod = jg1.a;
            }
            iconValue = defaultIcon != 0 ? null : iconValue;
            enabled = defaultEnabled != 0 ? true : enabled;
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean haptics = (Boolean) composer.consume(CalmUiKt.LocalDarkTheme);
            mg1 sized = kf2.d(SizeKt.fillMaxWidth(mod, 1.0F), 54.0F);
            w62 shape = ShapesKt.CircleShape;
            hq1 defaultPadding = mn.a;
            ln colors = mn.a(pt.b(0.9F, palette.surface), palette.accent, 0L, 0L, composer, 12);
            // The border is 1 wide, with pt.b of 0.35 applied to palette.accent.
            ik borderStroke = kf.f(1.0F, pt.b(0.35F, palette.accent));
            boolean invalid = composer.h(context) | composer.g(haptics) | (dirty & 0x70) == 32;
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerEmpty.INSTANCE) {
                action = new HapticClick(1, context, onClick, haptics);
                composer.updateRememberedValue(action);
            }
            dc1.a((em0) action, sized, enabled, shape, colors, null, borderStroke, null,
                    ComposableLambdaImpl.remember(168124325, new ChipLabelContent(iconValue, label, 1), composer), composer,
                    dirty >> 6 & 0x380 | 0x30000000, 416);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved mod, icon and enabled, together with the original
            // changed and defaults.
            scope.d = new OutlinedChipRestart(label, onClick, mod, iconValue, enabled, changed, defaults);
        }
    }

    public static final void SoundCard(String text, SoundSettings preset, long fontSize, long lineHeight, int maxLines,
            mg1 modifier, po0 composer, int changed) {
        // preset's colorHex and fill are read before the restart group opens, so preset must be
        // non-null.
        String colorHex = preset.colorHex;
        FillType fill = preset.fill;
        composer.startRestartGroup(-738612074);
        // text is checked only when changed leaves its slot empty. preset is always checked.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
                | (composer.f(preset) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(lineHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.LocalColors);
            kk0 family = fontFamilyFor(preset.fontChoice, ((ThemeData) composer.consume(NavigationUi.LocalLanguage)).isEnglish);
            int effect = preset.effect.ordinal();
            // 7 is the outline width used only for STICKER fills. Every other outlined preset uses
            // 4.
            float stickerOutline = 7.0F;
            fd2 shadow;
            // Effect ordinals 0..5 each map to a shadow, and 0 means none. Any other ordinal calls
            // Checks.noWhenBranch() and returns before the restart is set.
            switch (effect) {
                case 0:
                    shadow = null;
                    break;
                case 1:
                    // Each offset packs the raw bits of x into the high 32 bits of a long and y
                    // into the low 32. Case 1 packs x 0 and y 3, while case 4's 0L is x 0 and y 0,
                    // since the raw bits of 0.0f are zero.
                    shadow = new fd2(pt.b(0.18F, Color.Black),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL,
                            5.0F);
                    break;
                case 2:
                    shadow = new fd2(pt.b(0.22F, Color.Black),
                            (long) Float.floatToRawIntBits(5.0F) << 32 | Float.floatToRawIntBits(7.0F) & 0xffffffffL,
                            1.0F);
                    break;
                case 3:
                    shadow = new fd2(pt.b(0.45F, palette.accent),
                            (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL,
                            5.0F);
                    break;
                case 4:
                    shadow = new fd2(pt.b(0.58F, palette.accent), 0L, 12.0F);
                    break;
                case 5:
                    shadow = new fd2(pt.b(0.82F, Color.White),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-2.0F) & 0xffffffffL,
                            5.0F);
                    break;
                default:
                    Checks.noWhenBranch();
                    return;
            }
            // gradient is tested first. TWILIGHT, LAKE, MOON and DAWN each give two stops
            // regardless of fill. AURORA, METALLIC, PEARL and STICKER apply only when gradient
            // matches none of those four.
            GradientType gradient = preset.gradient;
            GradientType twilight = GradientType.TWILIGHT;
            FillType sticker = FillType.STICKER;
            List gradientColors;
            if (gradient == twilight) {
                pt[] colors = new pt[2];
                colors[0] = new pt(Color.fromArgb(4291128468L));
                colors[1] = new pt(Color.fromArgb(4285682595L));
                gradientColors = Lists.listOf(colors);
            } else if (gradient == GradientType.LAKE) {
                pt[] colors = new pt[2];
                colors[0] = new pt(Color.fromArgb(4282478504L));
                colors[1] = new pt(Color.fromArgb(4283342738L));
                gradientColors = Lists.listOf(colors);
            } else if (gradient == GradientType.MOON) {
                pt[] colors = new pt[2];
                colors[0] = new pt(Color.fromArgb(4285682595L));
                colors[1] = new pt(Color.fromArgb(4289093506L));
                gradientColors = Lists.listOf(colors);
            } else if (gradient == GradientType.DAWN) {
                pt[] colors = new pt[2];
                colors[0] = new pt(Color.fromArgb(4291983964L));
                colors[1] = new pt(Color.fromArgb(4290348351L));
                gradientColors = Lists.listOf(colors);
            } else if (fill == FillType.AURORA) {
                pt[] colors = new pt[3];
                colors[0] = new pt(Color.fromArgb(4283657106L));
                colors[1] = new pt(Color.fromArgb(4283342738L));
                colors[2] = new pt(Color.fromArgb(4289093506L));
                gradientColors = Lists.listOf(colors);
            } else if (fill == FillType.METALLIC) {
                pt[] colors = new pt[3];
                colors[0] = new pt(Color.fromArgb(4287259437L));
                colors[1] = new pt(Color.fromArgb(4293117818L));
                colors[2] = new pt(Color.fromArgb(4288310063L));
                gradientColors = Lists.listOf(colors);
            } else if (fill == FillType.PEARL) {
                pt[] colors = new pt[3];
                colors[0] = new pt(Color.fromArgb(4289093506L));
                colors[1] = new pt(Color.fromArgb(4294237416L));
                colors[2] = new pt(Color.fromArgb(4285682595L));
                gradientColors = Lists.listOf(colors);
            } else if (fill == sticker) {
                // Sticker uses six stops. The first comes from colorHex and the last from Color.lerp of
                // that base, Color.White and 0.36.
                int unspecified = pt.l;
                pt[] colors = new pt[6];
                long baseColor = ThemeLocals.parseHexColor(palette.text, colorHex);
                colors[0] = new pt(baseColor);
                colors[1] = new pt(Color.fromArgb(4293886608L));
                colors[2] = new pt(Color.fromArgb(4294030190L));
                colors[3] = new pt(Color.fromArgb(4285711269L));
                colors[4] = new pt(Color.fromArgb(4285703386L));
                // The last sticker stop is Color.lerp from the base colour toward Color.White at
                // 0.36, so both ends of the sticker gradient follow colorHex.
                colors[5] = new pt(Color.lerp(baseColor, Color.White, 0.36F));
                gradientColors = Lists.listOf(colors);
            } else {
                // A null list means a solid fill in textColor.
                gradientColors = null;
            }
            // baseStyle collects fontSize, ll0.p, the chosen family, the shadow and lineHeight.
            // Both the fill style and the outline style are derived from it.
            qr2 baseStyle = qr2.a(qr2.d, 0L, fontSize, ll0.p, family, 0L, shadow, null, lineHeight, null, 16637913);
            int unspecifiedColor = pt.l;
            // colorHex goes through ThemeLocals.parseHexColor with palette.text as its first
            // argument.
            long textColor = ThemeLocals.parseHexColor(palette.text, colorHex);
            if (palette.isDark) {
                // Fall back to the default text color when the chosen one is too dark to read.
                float red = Color.red(textColor) * 0.2126F;
                float redGreen = Color.green(textColor) * 0.7152F + red;
                // For example, components 0.2, 0.3 and 0.9 sum to 0.0425 + 0.2146 + 0.0650 =
                // 0.322, which is below 0.48, so palette.text replaces the colour. The light theme
                // never runs this check.
                if (Color.blue(textColor) * 0.0722F + redGreen < 0.48F) {
                    textColor = palette.text;
                }
            }
            qr2 fillStyle;
            if (gradientColors == null) {
                // The solid case copies baseStyle and sets textColor as its colour.
                fillStyle = qr2.a(baseStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 16777214);
            } else {
                // Same style, but with the color replaced by a linear gradient brush.
                n81 brush = new n81(Offset.Zero, Offset.Infinite, gradientColors);
                // Rebuilds the span and paragraph parts of baseStyle field by field, putting
                // brushStyle where the colour sits and copying the rest. The platform span and
                // paragraph styles come from baseStyle.c only when it is non-null. textColor and
                // the dark-theme check do not reach this branch.
                li2 span = baseStyle.a;
                tq1 paragraph = baseStyle.b;
                hu1 platformStyle = baseStyle.c;
                PlatformSpanStyle platformSpan = platformStyle != null ? platformStyle.a : null;
                an brushStyle = new an(brush, 1.0F);
                li2 gradientSpan = new li2(brushStyle, span.b, span.c, span.d, span.e, span.f, span.g, span.h, span.i,
                        span.j, span.k, span.l, span.m, span.n, platformSpan, span.p);
                PlatformParagraphStyle platformParagraph = platformStyle != null ? platformStyle.b : null;
                tq1 gradientParagraph = new tq1(paragraph.a, paragraph.b, paragraph.c, paragraph.d, platformParagraph,
                        paragraph.f, paragraph.g, paragraph.h, paragraph.i);
                fillStyle = new qr2(gradientSpan, gradientParagraph, platformStyle);
            }
            // STICKER always gets an outline, even when preset.outlined is false.
            boolean outlined = preset.outlined || fill == sticker;
            qc1 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hs1 localMap = composer.l();
            mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ey constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            jg1 companion = jg1.a;
            if (outlined) {
                composer.W(458663539);
                String outlineHex = preset.outlineColorHex;
                // The outline colour comes from outlineColorHex, with Color.White as the first
                // argument to ThemeLocals.parseHexColor.
                long outlineColor = ThemeLocals.parseHexColor(Color.White, outlineHex);
                float outlineWidth = fill != sticker ? 4.0F : stickerOutline;
                qr2 outlineStyle = qr2.a(baseStyle, outlineColor, 0L, null, null, 0L, null,
                        new Stroke(outlineWidth, 0.0F, 0, 0, 30), 0L, null, 16752638);
                // The outline Text is emitted first, so the Box places the fill Text over it and
                // only the stroke's outer part shows. dirty & 0xe000 passes the maxLines slot
                // through.
                TextKt.Text(text, SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, null, null, 0L, new wn2(3), 0L, 0, false, maxLines, 0,
                        outlineStyle, composer, dirty & 0xe | 0x30, dirty & 0xe000, 113660);
                composer.p(false);
            } else {
                composer.W(459133778);
                composer.p(false);
            }
            // The fill Text uses the same width, maxLines and alignment arguments as the outline
            // Text, so both lay out the same lines.
            TextKt.Text(text, SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, null, null, 0L, new wn2(3), 0L, 0, false, maxLines, 0,
                    fillStyle, composer, dirty & 0xe | 0x30, dirty & 0xe000, 113660);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m22 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SoundCardRestart(text, preset, fontSize, lineHeight, maxLines, modifier, changed);
        }
    }

    /**
     * Returns modifier made clickable with a remembered HapticClick built from the context,
     * onClick and haptics. It opens no restart group of its own, so its remembered slot lives in
     * the caller's group.
     */
    public static final mg1 clickableSurface(mg1 modifier, em0 onClick, po0 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        boolean haptics = (Boolean) composer.consume(LocalDarkTheme);
        // Each of the last two terms is true when the caller's changed bits already mark the slot
        // as changed (32, or 256 for onClick), or when those bits leave it open and the composer
        // check returns true.
        boolean invalid = composer.h(context) | composer.g(haptics)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(false) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(onClick) || (changed & 0x180) == 256);
        Object action = composer.rememberedValue();
        if (invalid || action == ComposerEmpty.INSTANCE) {
            action = new HapticClick(4, context, onClick, haptics);
            composer.updateRememberedValue(action);
        }
        return ClickableKt.clickable(null, false, (em0) action, modifier, 15);
    }

    /**
     * In English, choices 0 and 2 share kk0.j, 1 maps to kk0.m and 3 to kk0.k. Otherwise, 0, 1 and
     * 3 each use one bundled font resource and 2 uses kk0.j. choice must not be null. Any other
     * ordinal calls Checks.noWhenBranch() and returns null.
     */
    public static final kk0 fontFamilyFor(FontChoice choice, boolean isEnglish) {
        if (isEnglish) {
            switch (choice.ordinal()) {
                case 0:
                case 2:
                    return kk0.j;
                case 1:
                    return kk0.m;
                case 3:
                    return kk0.k;
                default:
                    Checks.noWhenBranch();
                    return null;
            }
        } else {
            switch (choice.ordinal()) {
                case 0: {
                    // The non-English branches build a new ok0 around a one-element list holding
                    // the bundled resource font on every call.
                    l52[] fonts = {j70.b(R.font.zcool_kuaile_regular)};
                    return new ok0(Arrays.asList(fonts));
                }
                case 1: {
                    l52[] fonts = {j70.b(R.font.ma_shan_zheng_regular)};
                    return new ok0(Arrays.asList(fonts));
                }
                case 2:
                    return kk0.j;
                case 3: {
                    l52[] fonts = {j70.b(R.font.lxgw_wenkai_regular)};
                    return new ok0(Arrays.asList(fonts));
                }
                default:
                    Checks.noWhenBranch();
                    return null;
            }
        }
    }

    /**
     * Plays a one-shot vibration when enabled is true, at most once per 72 ms across all callers
     * in the process.
     */
    public static final void vibrate(Context context, boolean enabled, boolean emphasize) {
        if (enabled) {
            long now = SystemClock.elapsedRealtime();
            AtomicLong last;
            long previous;
            // Skip vibrations that come less than 72 ms after the previous one.
            do {
                // Example: with previous at 1000 and now at 1050 the gap is 50, so the call
                // returns without vibrating or updating. At 1080 the gap is 80, so 1080 is stored.
                // A failed compareAndSet means another call stored a newer time, and the gap is
                // tested again against it.
                last = lastVibrateTime;
                previous = last.get();
                if (now - previous < 72L) {
                    return;
                }
            } while (!last.compareAndSet(previous, now));
            Vibrator vibrator;
            // API 31 and above get the vibrator from VibratorManager.getDefaultVibrator. Older
            // versions use the "vibrator" system service.
            if (Build.VERSION.SDK_INT >= 31) {
                vibrator = context.getSystemService(VibratorManager.class).getDefaultVibrator();
            } else {
                vibrator = (Vibrator) context.getSystemService("vibrator");
            }
            // emphasize gives 45 ms at amplitude 170, otherwise 18 ms at 70, on VibrationEffect's
            // 1 to 255 amplitude scale.
            vibrator.vibrate(VibrationEffect.createOneShot(emphasize ? 45L : 18L, emphasize ? 170 : 70));
        }
    }

    /** OutlinedChip under the name RecordScreenLambda calls it by. */
    public static final void h(String label, kotlin.jvm.functions.Function0 onClick, mg1 modifier, av0 icon, boolean enabled, po0 composer,
            int changed, int defaults) {
        // onClick is cast to em0, so the Function0 passed here must also be an em0 or the cast
        // throws.
        OutlinedChip(label, (em0) onClick, modifier, icon, enabled, composer, changed, defaults);
    }

    /** OutlinedChip and ContentCard under the names VoiceRecordScreen and CalmToolkit call them by. */
    public static final void labeledButton(String label, em0 onClick, mg1 modifier, av0 icon, boolean enabled, po0 composer,
            int changed, int defaults) {
        // All arguments, including changed and defaults, pass through as given, so callers must
        // follow OutlinedChip's slot and defaults layout.
        OutlinedChip(label, onClick, modifier, icon, enabled, composer, changed, defaults);
    }

    /**
     * Passes every argument to ContentCard as given, so its defaults bits and changed slots mean
     * exactly what they mean there.
     */
    public static final void ResultDialog(String title, em0 onDismiss, String confirmText, em0 onConfirm, String message,
            String dismissText, em0 onDismissClick, av0 icon, vm0 extraContent, po0 composer, int changed, int defaults) {
        ContentCard(title, onDismiss, confirmText, onConfirm, message, dismissText, onDismissClick, icon, extraContent, composer,
                changed, defaults);
    }

    /** HeaderText under the name CachedSectionLambda calls it by. */
    public static final void TitleCard(String eyebrow, String title, String body, po0 composer, int changed) {
        HeaderText(eyebrow, title, body, composer, changed);
    }

    /** clickableSurface under the names ShareImageKt, SwatchListContent and VoiceRecordScreen call it by. */
    public static final mg1 clickable(mg1 modifier, em0 onClick, po0 composer, int changed) {
        // changed passes through as given, so its 0x70 and 0x380 slots must follow
        // clickableSurface's layout.
        return clickableSurface(modifier, onClick, composer, changed);
    }

    /**
     * Another name for clickableSurface, passing modifier, onClick, composer and changed on as
     * given.
     */
    public static final mg1 tappable(mg1 modifier, em0 onClick, po0 composer, int changed) {
        return clickableSurface(modifier, onClick, composer, changed);
    }

    /**
     * Another name for clickableSurface. The modifier it returns carries a HapticClick remembered
     * in the caller's group.
     */
    public static final mg1 clickModifier(mg1 modifier, em0 onClick, po0 composer, int changed) {
        return clickableSurface(modifier, onClick, composer, changed);
    }

    /** PageBackground under the name ShareImageKt calls it by. */
    public static final void screen(BackgroundStyle backgroundStyle, String imagePath, PhotoFillMode fillMode, Image image, float imageAlpha,
            mg1 modifier, boolean isExiting, boolean animate, jw content, po0 composer, int changed, int defaults) {
        // Every argument, including changed and defaults, reaches PageBackground as given, so the
        // same defaults bits choose the same substitutes.
        PageBackground(backgroundStyle, imagePath, fillMode, image, imageAlpha, modifier, isExiting, animate, content, composer,
                changed, defaults);
    }
}
