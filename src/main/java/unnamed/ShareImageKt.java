/*
 * Supplies the share feature's composables and image output, plus a broad set of standalone
 * layout, text, focus and parsing helpers. Share screens remember a mood state starting at DUSK
 * and a text state, then hand them with their inputs to CalmUiKt.screen. The render*Bitmap methods
 * paint fixed 1080 by 1350 cards with Canvas, and saveBitmapToGallery or shareBitmap turn such a
 * bitmap into a JPEG in MediaStore or into a cache file sent through a chooser. Icon getters build
 * their vector once and keep it in a static field. The focus methods walk modifier-node ancestors
 * and dispatch state changes farthest-first, re-checking the active target between steps.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.rallevio.calmdown.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * No member needs an instance: every method and field is static, so the class works as a
 * namespace.
 */
public abstract class ShareImageKt {

    public static ThemeColor iconCache;

    public static final int smallSpacing = 9;

    public static final int mediumSpacing = 10;

    public static final int largeSpacing = 12;

    public static Boolean emojiConsistencyCache;

    /**
     * Filled on the first getPauseCircleIcon call and returned by later calls; null until then.
     */
    public static ThemeColor pauseCircleIcon;

    /**
     * Filled on the first getRefreshIcon call and returned by later calls; null until then.
     */
    public static ThemeColor refreshIcon;

    /**
     * Filled on the first getSentimentSatisfiedIcon call and returned by later calls; null until
     * then.
     */
    public static ThemeColor sentimentSatisfiedIcon;

    public static final boolean areLongsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Binary-searches paragraphs, which must be sorted by text position with each covering
     * [startIndex, endIndex), for the one that contains index. A paragraph starting after index
     * sends the search left; one ending at or before it sends the search right. Example: with
     * paragraphs [0,5) and [5,9), index 5 first probes position 0, whose end 5 is not above 5, so
     * low becomes 1; position 1 contains 5 and 1 is returned. A miss leaves a negative insertion
     * code, which the range check below sends to IndexErrors.fail with a debug dump.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((ParagraphInfo) Lists.last(paragraphs)).endIndex;
        // index must not lie past the last paragraph's endIndex; larger values are reported
        // through IndexErrors.fail before the search starts.
        if (index > ((ParagraphInfo) Lists.last(paragraphs)).endIndex) {
            IndexErrors.fail("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // Encodes the insertion point as -(low + 1), which is negative even when low is 0,
                // so a miss can never be mistaken for a valid position.
                found = -(low + 1);
                break;
            }
            // Parsed as (low + high) >>> 1 because + binds tighter than >>>; the unsigned shift
            // keeps the midpoint non-negative even if the sum exceeds Integer.MAX_VALUE.
            found = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(found);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        // Builds the failure text from the bad position, the list size, the queried index and
        // every paragraph formatted by ParagraphFormatter.
        IndexErrors.fail(BuilderHelpers.messageBuilder(found, "Found paragraph index ", " should be in range [0, ")
                .append(paragraphs.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(Joining.joinToString(paragraphs, null, new ParagraphFormatter(13), 31)).append(']').toString());
        return found;
    }

    /**
     * Same binary search as findParagraphIndex, but over line numbers: a paragraph matches when
     * startLineIndex <= lineIndex < endLineIndex. Returns its position, or -(insertion point + 1)
     * when lineIndex falls outside every paragraph, without reporting any error. Example: with
     * paragraphs covering lines [0,3) and [3,7), lineIndex 4 probes position 0 (end 3 is at or
     * below 4, go right), then position 1, which contains it, and returns 1.
     */
    public static final int findLineIndexForOffset(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose vertical band [top, bottom) contains y. Only y above 0 and below
     * the last bottom is searched; y <= 0 snaps to the first paragraph and y at or beyond the last
     * paragraph's bottom snaps to the last, so those never give a negative result. A y lying in a
     * gap between bands yields -(insertion point + 1).
     */
    public static final int findLineIndexForY(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) Lists.last(paragraphs)).bottom) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Visits, in order, every non-empty paragraph that intersects the packed text range. It starts
     * from the paragraph containing the range start, found by findParagraphIndex, so the start
     * must meet that method's precondition, and stops at the first paragraph that begins at or
     * after the range end. Paragraphs whose startIndex equals endIndex are passed over without
     * invoking the action.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, ValueCallback action) {
        int index = findParagraphIndex(TextRanges.start(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            if (paragraph.startIndex >= TextRanges.end(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Joins four bytes big-endian with b1 highest. The lower three are masked with 0xff so a
     * negative byte's sign extension cannot spill into higher bits; b1 needs no mask because
     * shifting by 24 pushes its extension bits out. Example: 0x12, 0x34, 0x56, 0x78 gives
     * 0x12345678, and b4 = -1 contributes 0xff rather than 0xffffffff.
     */
    public static int packBytesToInt(byte b1, byte b2, byte b3, byte b4) {
        return b1 << 24 | (b2 & 0xff) << 16 | (b3 & 0xff) << 8 | b4 & 0xff;
    }

    /**
     * Reinterprets the upper 32 bits of a long built by packFloatAndFlags as a float; the sign
     * bits brought in by the arithmetic shift are dropped by the int cast.
     */
    public static final float getHighFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Returns the result of a future that must already be done; if it is not, Log2.illegalState is
     * called with the future's text, and null is returned if that call returns. Because the future
     * is complete, get does not wait, but an interrupt can still make it throw
     * InterruptedException. The loop then retries and remembers the interrupt, restoring the
     * thread's interrupt flag before returning the value or rethrowing a failure.
     */
    public static Object awaitFutureResult(Future future) throws ExecutionException {
        if (future.isDone()) {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    // Any other failure from get, such as an ExecutionException wrapping the
                    // task's error or a cancellation, is rethrown unchanged once the interrupt
                    // flag has been restored.
                    throw th;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        Log2.illegalState(TextFormat.format("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * Fetches the platform's emoji consistency set through reflection and returns it only when
     * every element is an int[]. A missing class or method, a null result, any element of another
     * type, or any throwable during the call all yield Collections.EMPTY_SET instead.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // getMethod and invoke receive null for the parameter types, the arguments and the
            // receiver, so the target must be a static method with no parameters;
            // ClassNotFoundException or NoSuchMethodException lands in the catch below.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator iterator = set.iterator();
            // Every element must be an int[] code point sequence.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds the filled pause-circle vector once and caches it in pauseCircleIcon; later calls
     * return the cached instance. The single path uses 24-unit coordinates and is filled with a
     * black SolidBrush; it holds one closed circle outline and two closed bar rectangles.
     */
    public static final ThemeColor getPauseCircleIcon() {
        ThemeColor cached = pauseCircleIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = LayoutConstants.fillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        // Outer circle of radius 10 around (12,12): from the top point (12,2) a curve reaches
        // (2,12), then reflective curves continue to (12,22), (22,12) and back to (12,2).
        PathBuilder path = BuilderHelpers.pathStartingAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Left bar: from (11,16) the path goes to x 9, up to y 8, right to x 11 and back down, a
        // rectangle spanning x 9 to 11 and y 8 to 16.
        path.moveTo(11.0F, 16.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(16.0F);
        path.close();
        // Right bar: the same rectangle shifted to span x 13 to 15.
        path.moveTo(15.0F, 16.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(16.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, brush);
        // Assigns and returns in one step, so the first caller gets the same object that later
        // callers receive from the cache.
        return pauseCircleIcon = builder.build();
    }

    /**
     * Builds the filled refresh vector once and caches it in refreshIcon. One closed path traces a
     * ring of outer radius 8 and inner radius 6 around (12,12), open on the upper right, joined to
     * a triangular arrowhead.
     */
    public static final ThemeColor getRefreshIcon() {
        ThemeColor cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = LayoutConstants.fillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = BuilderHelpers.pathStartingAt(17.65F, 6.35F);
        // Outer arc: from (17.65,6.35) to the top (12,4), then around the left through (4.01,12)
        // to the bottom (12,20), ending at (19.73,14).
        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        // Steps 2.08 left to (17.65,14), onto the inner ring, which runs back through (12,18),
        // (6,12) and (12,6) to (16.22,7.78).
        path.horizontalLineToRelative(-2.08F);
        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        // Arrowhead: to (13,11), right 7 to (20,11), up to (20,4), then diagonally back to the
        // arc's start at (17.65,6.35).
        path.lineTo(13.0F, 11.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(-2.35F, 2.35F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, brush);
        return refreshIcon = builder.build();
    }

    /**
     * Starting from the layout node behind the given coordinates, repeatedly jumps to the
     * lookaheadRoot reported by the current node's parent and stops at the first node whose parent
     * is absent or has no lookaheadRoot. The lookahead delegate of that node's outer coordinator
     * is returned; a null delegate throws NullPointerException at the getClass check.
     */
    public static final LookaheadCoords findInnermostCoordinates(LookaheadCoords coordinates) {
        UiNode node = coordinates.coordinator.layoutNode;
        while (true) {
            UiNode parent = node.parent();
            UiNode parentRoot = null;
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            UiNode parent2 = node.parent();
            if (parent2 != null) {
                parentRoot = parent2.lookaheadRoot;
            }
            // Each getClass() call here only forces a NullPointerException if the value is null;
            // the loop condition has already shown the root to be non-null.
            parentRoot.getClass();
            UiNode parent3 = node.parent();
            parent3.getClass();
            node = parent3.lookaheadRoot;
            node.getClass();
        }
        LookaheadCoords result = ((Coordinator) node.nodes.outerCoordinator).lookaheadDelegate();
        result.getClass();
        return result;
    }

    /**
     * Returns value as a Segment unless it is the closedSegment marker, in which case
     * Log2.illegalState is called and null is returned if that call returns.
     */
    public static final Segment requireSegment(Object value) {
        if (value != ComposableLambdas.closedSegment) {
            return (Segment) value;
        }
        Log2.illegalState("Does not contain segment");
        return null;
    }

    /**
     * Builds the filled smiling-face vector once and caches it in sentimentSatisfiedIcon. It adds
     * three paths, each with its own black brush: two eye discs built from raw path nodes, then
     * the face ring and the mouth from a PathBuilder.
     */
    public static final ThemeColor getSentimentSatisfiedIcon() {
        ThemeColor cached = sentimentSatisfiedIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = LayoutConstants.fillType;
        long black = Color2.black;
        SolidBrush brush = new SolidBrush(black);
        ArrayList rightEye = new ArrayList<>(32);
        // Right eye: a full circle of radius 1.5 centered at (15.5,9.5). The path moves to the
        // center, steps 1.5 left, and two half-circle arcs of +3 and -3 along x return to the
        // start.
        rightEye.add(new PathMoveTo(15.5F, 9.5F));
        rightEye.add(new PathRelativeMoveTo(-1.5F, 0.0F));
        rightEye.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        rightEye.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        IconBuilder.addPath(builder, rightEye, 0, brush);
        SolidBrush brush2 = new SolidBrush(black);
        ArrayList leftEye = new ArrayList<>(32);
        // Left eye: the same circle centered at (8.5,9.5).
        leftEye.add(new PathMoveTo(8.5F, 9.5F));
        leftEye.add(new PathRelativeMoveTo(-1.5F, 0.0F));
        leftEye.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        leftEye.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        IconBuilder.addPath(builder, leftEye, 0, brush2);
        SolidBrush brush3 = new SolidBrush(black);
        PathBuilder path = BuilderHelpers.pathStartingAt(11.99F, 2.0F);
        // Face: an outer circle of radius about 10 around (12,12), then an inner circle of radius
        // 8 drawn from (12,20); together they form the outline ring.
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        // Mouth: a thin closed band starting at (12,16), dipping to (12,17.5) at its lowest and
        // spanning x of about 9 to 15.
        path.moveTo(12.0F, 16.0F);
        path.curveToRelative(-0.73F, 0.0F, -1.38F, -0.18F, -1.96F, -0.52F);
        path.curveToRelative(-0.12F, 0.14F, -0.86F, 0.98F, -1.01F, 1.15F);
        path.curveToRelative(0.86F, 0.55F, 1.87F, 0.87F, 2.97F, 0.87F);
        path.curveToRelative(1.11F, 0.0F, 2.12F, -0.33F, 2.98F, -0.88F);
        path.curveToRelative(-0.97F, -1.09F, -0.01F, -0.02F, -1.01F, -1.15F);
        path.curveToRelative(-0.59F, 0.35F, -1.24F, 0.53F, -1.97F, 0.53F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, brush3);
        return sentimentSatisfiedIcon = builder.build();
    }

    /**
     * Invalidates the layer of the coordinator picked by getCoordinatesOfNode with kind 1, and
     * only while the node is attached; a detached node is left alone.
     */
    public static final void invalidateLayoutNode(LayerNode node) {
        if (((ModifierNode) node).node.isAttached) {
            getCoordinatesOfNode(node, 1).invalidateLayer();
        }
    }

    /**
     * True only for the identical closedSegment marker object; the test is by reference.
     */
    public static final boolean isUnsetMarker(Object value) {
        return value == ComposableLambdas.closedSegment;
    }

    /**
     * Reads the second flag, bit 1, written by packFloatAndFlags.
     */
    public static final boolean isSecondBitSet(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Reads the first flag, bit 0, written by packFloatAndFlags.
     */
    public static final boolean isFirstBitSet(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * Decodes a little-endian base-128 integer: each byte gives its low 7 bits, placed 7 bits
     * above the previous byte's, and a clear top bit ends the number. Example: bytes 0xAC 0x02
     * give 0x2C | (0x02 << 7) = 300. At most eight bytes are consumed; if the buffer runs out
     * first, get throws BufferUnderflowException to the caller.
     */
    public static int readVarInt(ByteBuffer buffer) {
        int value = 0;
        for (int index = 0; index < 8; index++) {
            byte current = buffer.get();
            value |= (current & 0x7f) << index * 7;
            if ((current & 0x80) == 0) {
                return value;
            }
        }
        return value;
    }

    /**
     * Measures a weighted row or column along the policy's main axis in two passes. Children
     * without weight are measured first against whatever main-axis space is left; weighted
     * children then share what remains toward mainAxisMax, or mainAxisMin when unbounded, in
     * proportion to their weights. Cross-axis size comes from the largest child and, when a child
     * aligns by an alignment line, from the space needed above and below that line. Entries
     * already present in placeables are reused instead of being measured again.
     */
    public static MeasureOutcome measureWeightedRow(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureScope2 scope, List measurables,
            OffsetSizeLayout[] placeables, int count) {
        // Widened to long so multiplying the spacing by a child count below cannot overflow int.
        long spacingLong = spacing;
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        boolean anyAlignmentLine = false;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < count; index++) {
            Measurable2 child = (Measurable2) measurables.get(index);
            RowColumnParentData parentData = OutlineShape.rowColumnParentData(child);
            float weight = OutlineShape.weight(parentData);
            // Latches to true once any child's cross-axis alignment is an AlignmentLineSpec; after
            // that, later children are not checked for it.
            if (!anyAlignmentLine) {
                AlignmentSpec alignment;
                if (parentData != null) {
                    alignment = parentData.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                anyAlignmentLine = alignment != null && alignment instanceof AlignmentLineSpec;
            }
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // Space still free on the main axis before this child; it goes negative once fixed
                // children overflow mainAxisMax.
                int remaining = mainAxisMax - fixedSpace;
                OffsetSizeLayout placeable = placeables[index];
                if (placeable == null) {
                    int maxMainAxis;
                    // An unbounded max stays unbounded; otherwise the child may take at most the
                    // free space, and never a negative amount.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMainAxis = Integer.MAX_VALUE;
                    } else if (remaining < 0) {
                        maxMainAxis = 0;
                    } else {
                        maxMainAxis = remaining;
                    }
                    placeable = child.measure(policy.createConstraints(0, maxMainAxis, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                childSizes[index] = mainSize;
                // The gap after a fixed child shrinks to whatever room remains after it. Example:
                // mainAxisMax 100, nothing used yet, spacing 10, a child 95 long: 5 remains, so
                // the gap is 5 and fixedSpace becomes 100.
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children the gap after the last fixed child is trailing, so it is taken
        // back.
        if (weightChildrenCount == 0) {
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // n weighted children need n - 1 gaps between them, so the count is reduced by one
            // before multiplying.
            weightChildrenCount--;
            long totalSpacing = weightChildrenCount * spacingLong;
            // Space the weighted children share, never below zero: the bounded max, or the min
            // when the max is Integer.MAX_VALUE, minus the fixed sizes and the gaps.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Pixels per unit of weight; this branch runs only after at least one positive weight
            // was added, so totalWeight is above zero.
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracts each child's rounded share, leaving just the rounding error, which may be
            // positive or negative. Example: 100 pixels over weights 1, 1 and 1 gives a unit of
            // 33.33, shares of 33 each, and a leftover of 1.
            for (int index = 0; index < count; index++) {
                remainingToTarget -= (long) Math.round(
                        OutlineShape.weight(OutlineShape.rowColumnParentData((Measurable2) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = 0; index < count; index++) {
                // Only weighted children can still lack a placeable here; a null slot without a
                // positive weight is reported through WeightErrors.fail.
                if (placeables[index] == null) {
                    Measurable2 child = (Measurable2) measurables.get(index);
                    RowColumnParentData parentData = OutlineShape.rowColumnParentData(child);
                    float weight = OutlineShape.weight(parentData);
                    if (!(weight > 0.0F)) {
                        WeightErrors.fail("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time.
                    int signum = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) signum;
                    // Continuing the example: the first weighted child takes 33 + 1 = 34 and the
                    // leftover drops to 0, so the others get 33 and the total is exactly 100. A
                    // negative leftover shrinks sizes by one the same way, never below zero.
                    int childMainAxisSize = Math.max(0, Math.round(weightUnitSpace * weight) + signum);
                    // Both bounds equal the computed size when the child fills, which is the
                    // default without parent data; otherwise the minimum is 0 and the child may
                    // come out smaller.
                    OffsetSizeLayout placeable = child.measure(policy.createConstraints(
                            (parentData != null ? parentData.fill : true) && childMainAxisSize != Integer.MAX_VALUE
                                    ? childMainAxisSize : 0,
                            childMainAxisSize, crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    childSizes[index] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // Actual weighted extent, gaps included, clamped first to at least 0 and then to at
            // most the space left after the fixed children.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int afterAlignmentLine = 0;
        int beforeAlignmentLine;
        // Collects, over all children with an alignment line, the largest distance from the
        // cross-axis start to the line and the largest distance from the line to the child's far
        // edge. Example: a 40-tall child with its line at 30 and a 50-tall child with its line at
        // 20 give 30 before and 30 after, so the cross axis needs at least 60.
        if (anyAlignmentLine) {
            beforeAlignmentLine = 0;
            int after = 0;
            for (int index = 0; index < count; index++) {
                OffsetSizeLayout placeable = placeables[index];
                placeable.getClass();
                Object data = placeable.parentData();
                RowColumnParentData parentData;
                if (data instanceof RowColumnParentData) {
                    parentData = (RowColumnParentData) data;
                } else {
                    parentData = null;
                }
                AlignmentSpec alignment;
                if (parentData != null) {
                    alignment = parentData.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                Integer linePosition;
                if (alignment != null) {
                    linePosition = alignment.alignmentLineOf(placeable);
                } else {
                    linePosition = null;
                }
                if (linePosition != null) {
                    int position = linePosition.intValue();
                    int crossSize = policy.crossAxisSize(placeable);
                    beforeAlignmentLine = Math.max(beforeAlignmentLine,
                            position != Integer.MIN_VALUE ? linePosition.intValue() : 0);
                    // Integer.MIN_VALUE means the child lacks the line: it adds 0 before the line,
                    // and treating the line as the child's end adds 0 after it.
                    if (position == Integer.MIN_VALUE) {
                        position = crossSize;
                    }
                    after = Math.max(after, crossSize - position);
                }
            }
            afterAlignmentLine = after;
        } else {
            beforeAlignmentLine = 0;
        }
        // Main size is the used space, at least 0, raised to mainAxisMin; cross size is the
        // largest of the biggest child, crossAxisMin and the alignment-line span.
        int mainAxisUsed = fixedSpace + weightedSpace;
        int mainAxisLayoutSize = Math.max(mainAxisUsed < 0 ? 0 : mainAxisUsed, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace,
                Math.max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine));
        int[] mainAxisPositions = new int[count];
        // The policy fills mainAxisPositions from the sizes and the final main size before
        // placing, so childSizes must hold each child's main size by now.
        policy.populateMainAxisPositions(mainAxisLayoutSize, scope, childSizes, mainAxisPositions);
        return policy.placeHelper(placeables, scope, beforeAlignmentLine, mainAxisPositions, mainAxisLayoutSize,
                crossAxisLayoutSize);
    }

    /**
     * Walks down the active focus chain, letting the deepest affected node decide and each parent
     * run its exit callback otherwise. State ordinal 1, the state the error message calls
     * ActiveParent, recurses into the active child, and any result other than None is returned as
     * is. Ordinal 2 gives Cancelled; ordinals 0 and 3 give None; any other ordinal goes to
     * Failures.noWhenBranchMatched.
     */
    public static final FocusOutcome requestFocusDown(FocusNode node, int direction) {
        int ordinal = node.focusState().ordinal();
        FocusOutcome none = FocusOutcome.None;
        if (ordinal != 0) {
            FocusOutcome cancelled = FocusOutcome.Cancelled;
            FocusOutcome result = null;
            if (ordinal == 1) {
                FocusNode activeChild = FocusTraversal.activeChild(node);
                if (activeChild != null) {
                    FocusOutcome childResult = requestFocusDown(activeChild, direction);
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // inExit blocks re-entry: if the exit callback leads back here for the
                        // same node, that nested call returns None instead of running onExit a
                        // second time, and finally clears the flag on every exit from the block.
                        if (!node.inExit) {
                            node.inExit = true;
                            try {
                                FocusProperties2 properties = node.focusProperties();
                                FocusRequestScope scope = new FocusRequestScope(direction);
                                FocusOwner2 focusOwner = (FocusOwner2) ((AndroidOwner) getOwner(node)).getFocusOwner();
                                // The active target is read before and after onExit so a callback
                                // that moves focus elsewhere can be told apart from one that
                                // leaves it in place.
                                FocusNode before = focusOwner.activeFocusTarget();
                                properties.onExit.invoke(scope);
                                FocusNode after = focusOwner.activeFocusTarget();
                                if (scope.isCanceled) {
                                    FocusRequesterSpecial cancelRequester = FocusRequesterSpecial.cancel;
                                    return cancelled;
                                }
                                // No move, or a move that leaves nothing focused, counts as None.
                                if (before == after || after == null) {
                                    return none;
                                }
                                // A real move counts as Redirected unless
                                // FocusRequesterSpecial.redirect is the defaultRequester object,
                                // which turns the outcome into Cancelled.
                                if (FocusRequesterSpecial.redirect == FocusRequesterSpecial.defaultRequester) {
                                    return cancelled;
                                }
                                return FocusOutcome.Redirected;
                            } finally {
                                node.inExit = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                Failures.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        return none;
    }

    /**
     * Runs the node's onEnter callback once and maps its effect to an outcome: Cancelled when the
     * scope was canceled, Redirected when the active target changed to another non-null node
     * (Cancelled if FocusRequesterSpecial.redirect is the defaultRequester), and None otherwise.
     * inEnter guards against re-entry, so a nested call for the same node returns None; every
     * return path and the exception path clear the flag again.
     */
    public static final FocusOutcome requestFocusUpward(FocusNode node, int direction) {
        if (!node.inEnter) {
            node.inEnter = true;
            FocusNode before;
            FocusNode after;
            boolean canceled;
            try {
                FocusProperties2 properties = node.focusProperties();
                FocusRequestScope scope = new FocusRequestScope(direction);
                FocusOwner2 focusOwner = (FocusOwner2) ((AndroidOwner) getOwner(node)).getFocusOwner();
                before = focusOwner.activeFocusTarget();
                properties.onEnter.invoke(scope);
                after = focusOwner.activeFocusTarget();
                canceled = scope.isCanceled;
            } catch (Throwable th) {
                node.inEnter = false;
                throw th;
            }
            FocusOutcome cancelled = FocusOutcome.Cancelled;
            if (canceled) {
                FocusRequesterSpecial cancelRequester = FocusRequesterSpecial.cancel;
                node.inEnter = false;
                return cancelled;
            }
            if (before != after && after != null) {
                FocusOutcome redirected;
                try {
                    if (FocusRequesterSpecial.redirect == FocusRequesterSpecial.defaultRequester) {
                        node.inEnter = false;
                        return cancelled;
                    }
                    redirected = FocusOutcome.Redirected;
                } catch (Throwable th) {
                    node.inEnter = false;
                    throw th;
                }
                node.inEnter = false;
                return redirected;
            }
            node.inEnter = false;
            return FocusOutcome.None;
        }
        return FocusOutcome.None;
    }

    /**
     * Looks for where focus should go relative to node. Ordinal 1 delegates to requestFocusDown on
     * the active child; ordinals 0 and 2 give None. Ordinal 3 finds the nearest ancestor FocusNode
     * and acts on that ancestor's state: ordinal 0 runs its enter callback, 1 searches from it, 2
     * cancels, and 3 searches further up, falling back to its enter callback when that search
     * finds None.
     */
    public static final FocusOutcome searchAncestorFocus(FocusNode node, int direction) {
        int ordinal = node.focusState().ordinal();
        FocusOutcome none = FocusOutcome.None;
        if (ordinal != 0) {
            FocusOutcome result = null;
            if (ordinal == 1) {
                FocusNode activeChild = FocusTraversal.activeChild(node);
                if (activeChild != null) {
                    return requestFocusDown(activeChild, direction);
                }
                Failures.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Walking ancestors needs an attached node; a detached one is reported through
                    // StateErrors.fail.
                    if (!node.node.isAttached) {
                        StateErrors.fail("visitAncestors called on an unattached node");
                    }
                    // Search order: the modifier nodes above node within its own layout node come
                    // first, then each parent layout node's chain from its head, so nearer
                    // modifiers are checked before farther layout nodes.
                    ModifierNode current = node.node.parent;
                    UiNode layoutNode = getNodeCoordinator(node);
                    ModifierNode found;
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // A layout node whose tail lacks the 0x400 bit in aggregateChildKindSet is
                        // passed over as a whole, without looking at its modifiers.
                        if ((((ModifierNode) layoutNode.nodes.tail).aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    // Depth-first search through a matching node and its
                                    // delegates: a single matching delegate is followed directly,
                                    // while two or more are pushed onto a lazily created stack,
                                    // and popLastNode resumes with the most recently pushed one.
                                    // The first FocusNode reached ends the whole search through
                                    // the labeled break.
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode2) {
                                            ModifierNode delegate = ((DelegatingNode2) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = popLastNode(stack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the head of its node
                        // chain; with no parent left, the next pass sets found to null and ends
                        // the search.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain2 chain = layoutNode.nodes;
                            if (chain != null) {
                                current = (SentinelNode) chain.head;
                                continue;
                            }
                        }
                        current = null;
                    }
                    FocusNode ancestor = (FocusNode) found;
                    if (ancestor == null) {
                        return none;
                    }
                    int ancestorOrdinal = ancestor.focusState().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    // A further-up search that yields None falls back to running
                                    // this ancestor's enter callback.
                                    FocusOutcome ancestorResult = searchAncestorFocus(ancestor, direction);
                                    if (ancestorResult != none) {
                                        result = ancestorResult;
                                    }
                                    if (result == null) {
                                        return requestFocusUpward(ancestor, direction);
                                    }
                                    return result;
                                }
                                Failures.noWhenBranchMatched();
                                return null;
                            }
                            return FocusOutcome.Cancelled;
                        }
                        return searchAncestorFocus(ancestor, direction);
                    }
                    return requestFocusUpward(ancestor, direction);
                }
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        return none;
    }

    /**
     * Makes node the active focus target and returns true only if it still is after all state
     * callbacks ran. Requesting the current target again just re-dispatches its current state.
     * Otherwise it sorts ancestors into shared and new ones, clears the old chain, activates node
     * and notifies both chains from the farthest ancestor inward.
     */
    public static final boolean requestFocusInternal(FocusNode node) {
        FocusOwner2 focusOwner = (FocusOwner2) ((AndroidOwner) getOwner(node)).getFocusOwner();
        FocusNode previous = focusOwner.activeFocusTarget();
        FocusStateKind previousState = node.focusState();
        if (previous == node) {
            node.dispatchStateChange(previousState, previousState);
            return true;
        }
        // && binds first, so this reads (previous != null && !previous.capturesFocus) ||
        // node.capturesFocus || a focus transaction is active; when none hold, false is returned
        // without any state change.
        if (previous != null && !previous.capturesFocus || node.capturesFocus
                || ((FocusOwner2) ((AndroidOwner) getOwner(node)).getFocusOwner()).transactions.isActive()) {
            // previousAncestors lists the previous target's focus ancestors, nearest first, using
            // the same depth-first walk as searchAncestorFocus but collecting each FocusNode
            // instead of stopping at the first.
            NodeVector previousAncestors;
            if (previous != null) {
                previousAncestors = new NodeVector(new FocusNode[16]);
                if (!previous.node.isAttached) {
                    StateErrors.fail("visitAncestors called on an unattached node");
                }
                ModifierNode current = previous.node.parent;
                UiNode layoutNode = getNodeCoordinator(previous);
                while (layoutNode != null) {
                    if ((((ModifierNode) layoutNode.nodes.tail).aggregateChildKindSet & 0x400) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 0x400) != 0) {
                                ModifierNode visited = current;
                                NodeVector stack = null;
                                while (visited != null) {
                                    if (visited instanceof FocusNode) {
                                        previousAncestors.add((FocusNode) visited);
                                    } else if ((visited.kindSet & 0x400) != 0 && visited instanceof DelegatingNode2) {
                                        ModifierNode delegate = ((DelegatingNode2) visited).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    visited = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (visited != null) {
                                                        stack.add(visited);
                                                        visited = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    visited = popLastNode(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.parent();
                    if (layoutNode != null) {
                        NodeChain2 chain = layoutNode.nodes;
                        if (chain != null) {
                            current = (SentinelNode) chain.head;
                            continue;
                        }
                    }
                    current = null;
                }
            } else {
                previousAncestors = null;
            }
            // Plain arrays that grow on demand, each starting with 16 slots.
            Object[] commonAncestors = new FocusNode[16];
            Object[] newAncestors = new FocusNode[16];
            if (!node.node.isAttached) {
                StateErrors.fail("visitAncestors called on an unattached node");
            }
            ModifierNode current = node.node.parent;
            UiNode layoutNode = getNodeCoordinator(node);
            boolean clearPrevious = true;
            int commonCount = 0;
            int newCount = 0;
            // Walks node's ancestors: one also found in previousAncestors is removed from that
            // list and recorded as common, any other is recorded as new. What stays in
            // previousAncestors afterwards are the old ancestors that lose focus.
            while (layoutNode != null) {
                if ((((ModifierNode) layoutNode.nodes.tail).aggregateChildKindSet & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            ModifierNode visited = current;
                            NodeVector stack = null;
                            while (visited != null) {
                                boolean notFocusNode;
                                if (visited instanceof FocusNode) {
                                    FocusNode focusNode = (FocusNode) visited;
                                    if (AlignmentSpec.areEqual(previousAncestors != null
                                            ? Boolean.valueOf(previousAncestors.remove(focusNode)) : null, Boolean.TRUE)) {
                                        int newSize = commonCount + 1;
                                        // Growth doubles the array, or takes the exact need if
                                        // that is larger. Example: adding a 17th entry to 16 slots
                                        // allocates 32.
                                        if (commonAncestors.length < newSize) {
                                            int length = commonAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(commonAncestors, 0, grown, 0, length);
                                            commonAncestors = grown;
                                        }
                                        commonAncestors[commonCount] = focusNode;
                                        commonCount = newSize;
                                    } else {
                                        int newSize = newCount + 1;
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = focusNode;
                                        newCount = newSize;
                                    }
                                    // Finding the previous target among node's own ancestors means
                                    // it stays in the chain, so it is not cleared.
                                    if (focusNode == previous) {
                                        clearPrevious = false;
                                    }
                                    notFocusNode = false;
                                } else {
                                    notFocusNode = true;
                                }
                                if (notFocusNode && (visited.kindSet & 0x400) != 0 && visited instanceof DelegatingNode2) {
                                    ModifierNode delegate = ((DelegatingNode2) visited).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++matches == 1) {
                                                visited = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (visited != null) {
                                                    stack.add(visited);
                                                    visited = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                visited = popLastNode(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parent();
                NodeChain2 chain;
                if (layoutNode != null && (chain = layoutNode.nodes) != null) {
                    current = (SentinelNode) chain.head;
                } else {
                    current = null;
                }
            }
            // Continues when the previous target remains an ancestor, when there was no previous
            // target, or when hasFocusedAncestor(previous, false) manages to clear its chain; if
            // that clearing fails, false is returned.
            if (!clearPrevious || previous == null || hasFocusedAncestor(previous, false)) {
                OutlineShape.observeReads(node, new FocusLambda(5, node));
                // Only ordinals 1 and 3 register node with the focus owner through setActive;
                // ordinals 0 and 2 leave the owner as it is.
                int ordinal = node.focusState().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Failures.noWhenBranchMatched();
                                return false;
                            }
                            ((FocusOwner2) ((AndroidOwner) getOwner(node)).getFocusOwner()).setActive(node);
                        }
                    } else {
                        ((FocusOwner2) ((AndroidOwner) getOwner(node)).getFocusOwner()).setActive(node);
                    }
                }
                FocusStateKind inactive = FocusStateKind.Inactive;
                FocusStateKind active = FocusStateKind.Active;
                // Notification order: the old target becomes Inactive, then the old-only ancestors
                // go from ActiveParent to Inactive, then the new ancestors become ActiveParent,
                // and node becomes Active last.
                if (clearPrevious && previous != null) {
                    previous.dispatchStateChange(active, inactive);
                }
                FocusStateKind activeParent = FocusStateKind.ActiveParent;
                if (previousAncestors != null) {
                    // Iterates from the last index, so the ancestor farthest from the previous
                    // target is notified first. Each step re-checks that node is still the active
                    // target and returns false at once if a callback moved focus.
                    int index = previousAncestors.size - 1;
                    Object[] content = previousAncestors.content;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            FocusNode ancestor = (FocusNode) content[index];
                            if (focusOwner.activeFocusTarget() != node) {
                                return false;
                            }
                            ancestor.dispatchStateChange(activeParent, inactive);
                        }
                    }
                }
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusNode ancestor = (FocusNode) newAncestors[newCount];
                        if (focusOwner.activeFocusTarget() != node) {
                            return false;
                        }
                        // A new ancestor that was itself the previous target moves from Active to
                        // ActiveParent; the others move from Inactive.
                        ancestor.dispatchStateChange(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                // Final check after node's own callback: a callback that takes focus away makes
                // the result false even though node was notified as Active.
                if (focusOwner.activeFocusTarget() == node) {
                    node.dispatchStateChange(previousState, active);
                    if (focusOwner.activeFocusTarget() == node) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a compact list: null plus a value gives the value itself, a single value plus another
     * gives a new two-element ArrayList, and an existing ArrayList is appended to in place and
     * returned.
     */
    public static final Object appendToList(Object current, Object value) {
        if (current == null) {
            return value;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(value);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(value);
        return list;
    }

    /**
     * Queues a semantics update for the node's layout node with the owner's accessibility
     * delegate, keyed by semanticsId; disposed layout nodes and owners without a delegate are
     * passed over.
     */
    public static final void onNodePlaced(AttachableNode node) {
        UiNode layoutNode = getNodeCoordinator(node);
        if (!layoutNode.isDisposed) {
            AccessibilityDelegate delegate = ((AndroidOwner) NodeOwners.requireOwner(layoutNode)).accessibilityDelegate;
            if (delegate != null) {
                delegate.pending.map.put(layoutNode.semanticsId, new SemanticsUpdate(delegate, layoutNode));
            }
        }
    }

    /**
     * Composable share screen for a title, message and icon. It installs a back handler that
     * receives onBack, remembers a mood state starting at EmotionType.DUSK and an empty text
     * state, and passes them with the inputs to ShareSheetBody inside CalmUiKt.screen. The restart
     * block stores the arguments and the original changed value for a later re-invocation.
     */
    public static final void ShareSheetContent(String title, String message, ThemeColor icon, long color,
            Callback onBack, Composer composer, int changed) {
        // getClass() serves as a null check: a null argument throws NullPointerException before
        // the group starts.
        title.getClass();
        message.getClass();
        icon.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1291394913);
        // Each parameter gets a 3-bit slot starting at bit 1, set to 2 when the composer reports
        // it unchanged and 4 when changed, so title uses bits 1-3, message 4-6, icon 7-9 and color
        // 10-12. The caller's changed bits are ORed in as they are.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bits of five slots (bits 1, 4, 7, 10 and 13); the
        // comparison with 9362 (0x2492) is false only when all five of those bits are set and bit
        // 0 is clear, which is the one case where shouldExecute may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Collections2.backHandler(false, onBack, composer, 48);
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageLocals.current);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // rememberedValue returns the next remembered slot in call order, so these lookups
            // must keep their order between recompositions; EMPTY marks a slot being filled for
            // the first time.
            Object themeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (themeValue == empty) {
                themeValue = StateFactory.mutableStateOf(EmotionType.DUSK);
                composer.updateRememberedValue(themeValue);
            }
            MutableValue themeState = (MutableValue) themeValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue textState = (MutableValue) textValue;
            CalmUiKt.screen(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.rememberLambda(1373519992, new ShareSheetBody(color, colors, onBack, icon, language,
                            themeState, textState, context, title, message), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShareSheetRestart(title, message, icon, color, onBack, changed);
        }
    }

    /**
     * Picks the coordinator for a node: normally the node's own coordinator, but when the node is
     * that coordinator's tail and NodeKinds.includesSelf(kind) holds, the wrapped coordinator
     * instead. A missing coordinator or wrapped coordinator throws NullPointerException at the
     * getClass check.
     */
    public static final Coordinator getCoordinatesOfNode(AttachableNode node, int kind) {
        Coordinator coordinator = ((ModifierNode) node).node.coordinator;
        coordinator.getClass();
        if (coordinator.tail() != node || !NodeKinds.includesSelf(kind)) {
            return coordinator;
        }
        Coordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Packs a float and two flags into one long: the float's raw bits in the high 32, the first
     * flag as bit 0 and the second as bit 1. Example: 1.0f with only the first flag set packs to
     * 0x3F80000000000001, which getHighFloat, isFirstBitSet and isSecondBitSet unpack again.
     */
    public static final long packFloatAndFlags(float value, boolean first, boolean second) {
        return ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    public static final GraphicsContext2 getGraphicsContext2(ModifierNode node) {
        return ((AndroidOwner) getOwner(node)).getGraphicsContext();
    }

    /**
     * Accepts only positive spans; zero or negative values go to ArgumentErrors.fail, and the
     * value is returned widened to long if that call returns.
     */
    public static final long toSpanLong(int span) {
        if (!(span > 0)) {
            ArgumentErrors.fail("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Requires both the node and the tail of its kind-2 coordinator to be attached, reporting each
     * failure through StateErrors.fail, then returns that coordinator.
     */
    public static final Coordinator getAttachedCoordinates(AttachableNode node) {
        if (!((ModifierNode) node).node.isAttached) {
            StateErrors.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        Coordinator coordinator = getCoordinatesOfNode(node, 2);
        if (!coordinator.tail().isAttached) {
            StateErrors.fail("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Composable text editor that wires an EditorState into a layout. It derives a layout result
     * from the state and the latest onLayout callback, keeps a scroller and a coroutine scope,
     * builds an EditorMeasurePolicy from the state, transform, decorator, keyboard, graphics
     * context and toolbar, and renders through EditorLayout.render with focus, semantics,
     * scrolling, pointer and gesture modifiers attached. Remembered objects are rebuilt only when
     * the inputs they capture change.
     */
    public static final void ShareTextEditor(int changed, int changed1, EditorInteraction interaction,
            EditorDecorator decorator, EditorKeyboard keyboard, EditorOptions options, ValueCallback onLayout,
            Composer composer, EditorState state, UiModifier modifier, EditorTransform transform,
            boolean scrollEnabled) {
        composer.startRestartGroup(924924659);
        int dirty;
        // A parameter is compared only when its slot in the caller's changed value is 0; a nonzero
        // slot means the caller already reported its status, and that status is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(transform) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // Literal arguments (false, true, 0) are fed to the composer like real parameters, so
            // their slots follow the same 2 or 4 scheme.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(options) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(interaction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This slot is set to 0x2000000 without asking the composer.
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(keyboard) ? 536870912 : 268435456;
        }
        // The first slot of dirty1 holds the decorator, and bits 0x1b0 are always set.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(decorator) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onLayout) ? 2048 : unchangedFlag;
        }
        // The body may be skipped only when both masked words equal their reference patterns,
        // 306783378 (0x12492492) and 1170 (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 set in changed and defaults still valid, skipToGroupEnd is called inside
            // the defaults block.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Clears bits 25 to 27 of dirty before it is shifted into the slot layouts used below.
            int dirtyMasked = dirty & 0xf1ffffff;
            composer.endDefaults();
            int shifted3 = dirtyMasked >> 3;
            int stateBits = shifted3 & 0xe;
            int layoutBits = stateBits | dirty1 >> 6 & 0x70;
            // rememberUpdatedState keeps the newest onLayout reachable from the derived state, so
            // a new callback alone does not force the holder to be rebuilt.
            MutableValue onLayoutState = StateFactory.rememberUpdatedState(onLayout, composer);
            // The layout holder is rebuilt when the state's slot already holds 4, or, when that
            // slot is 0, when composer.changed(state) reports a change.
            boolean layoutChanged = (layoutBits & 0xe ^ 6) > 4 && composer.changed(state) || (layoutBits & 6) == 4;
            Object layoutValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The holder starts with both line limits at Integer.MAX_VALUE; two chained
            // derivedStateOf values, both using referencePolicy, turn the callback and the state
            // into the measured result, exposed through a ValueReference named value.
            if (layoutChanged || layoutValue == empty) {
                LayoutHolder holder = new LayoutHolder();
                holder.minLines = new IntStateBox(Integer.MAX_VALUE);
                holder.maxLines = new IntStateBox(Integer.MAX_VALUE);
                Class<LayoutResultType> resultType = LayoutResultType.class;
                EmptyMarker policy = EmptyMarker.referencePolicy;
                DerivedValue layoutState = StateFactory.derivedStateOf(new StateReader(onLayoutState, 6), policy);
                DerivedValue measured = StateFactory.derivedStateOf(new LayoutCalculation(layoutState, state, holder, 7), policy);
                layoutValue = new ValueReference(0, 1, resultType, measured, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(layoutValue);
            }
            ValueProperty layoutResult = (ValueProperty) layoutValue;
            int shifted9 = dirtyMasked >> 9;
            int scrollBits = stateBits | shifted9 & 0x70;
            boolean scrollStateChanged = (scrollBits & 0xe ^ 6) > 4 && composer.changed(state) || (scrollBits & 6) == 4;
            boolean scrollChanged = ((scrollBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true)
                    || (scrollBits & 0x30) == 32) | scrollStateChanged;
            Object scrollerValue = composer.rememberedValue();
            // The scroller is rebuilt when the state changes, so it never keeps an outdated
            // EditorState.
            if (scrollChanged || scrollerValue == empty) {
                scrollerValue = new EditorScroller(state);
                composer.updateRememberedValue(scrollerValue);
            }
            Scroller2 scroller = (Scroller2) scrollerValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created when the slot is first filled and kept while this
            // group stays in composition.
            if (scopeValue == empty) {
                scopeValue = BreathingUi.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            GraphicsContext2 graphicsContext = (GraphicsContext2) composer.consume(UiLocals.graphicsContext);
            // The default toolbar is used only outside inspection mode; in inspection mode toolbar
            // is null.
            TextToolbarSpec toolbar = !((Boolean) composer.consume(UiLocals.inspectionMode)).booleanValue()
                    ? TextToolbars.DEFAULT : null;
            int shifted18 = dirty1 << 18;
            // policyBits realigns the slots of dirty and dirty1 so each input of the measure
            // policy can be tested with its own mask below.
            int policyBits = dirtyMasked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean firstChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(transform) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(true)
                            || (policyBits & 0x6000) == 16384)
                    | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(keyboard)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null));
            boolean anyChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null)) | firstChanged
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(decorator)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(toolbar);
            Object policyValue = composer.rememberedValue();
            // The measure policy is recreated when any captured input changed, including the
            // graphics context and toolbar, which are compared directly.
            if (anyChanged || policyValue == empty) {
                EditorMeasurePolicy created = new EditorMeasurePolicy(state, transform, layoutResult, decorator, scope,
                        graphicsContext, toolbar, keyboard);
                composer.updateRememberedValue(created);
                policyValue = created;
            }
            EditorMeasurePolicy measurePolicy = (EditorMeasurePolicy) policyValue;
            Orientation2 orientation = Orientation2.Vertical;
            UiModifier scrollModifier;
            // The two branches use replace groups with different keys, so the remembered slots of
            // the scrolling branch never mix with those of the other branch.
            if (scrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean configChanged = (((shifted3 & 0xe ^ 6) <= 4 || !composer.changed(state)) && (shifted3 & 6) != 4
                        ? false : true) | composer.changedInt(0);
                Object configValue = composer.rememberedValue();
                // The scroll config is rebuilt when the state changes or the literal 0 reports a
                // change.
                if (configChanged || configValue == empty) {
                    configValue = new EditorScrollConfig(state);
                    composer.updateRememberedValue(configValue);
                }
                scrollModifier = ComposableLambdas.scrollModifier((EditorScrollConfig) configValue, state.overscroll,
                        orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endGroup(false);
                // Without scrolling, Color2Helper.base takes the scroll modifier's place in the
                // chain.
                scrollModifier = Color2Helper.base;
            }
            // Modifier order: the caller's modifier, then focus and semantics, the editor scroll
            // behaviour, the scroll modifier and pointer input, all wrapped last by the text-field
            // gestures.
            EditorLayout.render(layoutResult,
                    CommonKt.textFieldGestures(
                            BreathingUi.editorScroll(modifier.then(state.focusModifier).then(state.semanticsModifier),
                                    layoutResult, scroller, orientation, scrollEnabled)
                                    .then(scrollModifier).then(state.pointerInput.modifier),
                            state, orientation, interaction, scrollEnabled, options, state.interaction),
                    state.decorationBox, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new TextEditorRestart(modifier, state, transform, options, scrollEnabled, interaction,
                    keyboard, decorator, onLayout, changed, changed1);
        }
    }

    /**
     * Returns the layout node of the node's coordinator; a null coordinator throws the exception
     * built by BuilderHelpers.illegalState, whose text hints that the node may not be attached.
     */
    public static final UiNode getNodeCoordinator(AttachableNode node) {
        Coordinator coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw BuilderHelpers.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Composable screen for sharing a photo entry. It decodes the image from entry.uri through the
     * content resolver, keeps the bitmap until the uri changes, remembers a mood state starting at
     * DUSK and an empty text state, picks a default caption when entry.caption is blank, and hands
     * everything to ToolbarContent inside CalmUiKt.screen.
     */
    public static final void LoadImageContent(PhotoEntry entry, Callback onBack, Composer composer, int changed) {
        String uri = entry.uri;
        onBack.getClass();
        composer.startRestartGroup(-358401870);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Collections2.backHandler(false, onBack, composer, 48);
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageLocals.current);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean uriChanged = composer.changed(uri);
            Object bitmapValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Decoding runs during composition, but only when the uri changed or nothing has been
            // remembered in this slot yet.
            if (uriChanged || bitmapValue == empty) {
                Object decoded;
                try {
                    InputStream stream = context.getContentResolver().openInputStream(Uri.parse(uri));
                    // A null stream from the resolver gives a null bitmap rather than an error.
                    if (stream == null) {
                        decoded = null;
                    } else {
                        try {
                            decoded = BitmapFactory.decodeStream(stream);
                        } catch (Throwable th) {
                            // On a decode failure the stream is closed with the error attached and
                            // the error rethrown, so it reaches the outer catch.
                            CommonKt.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                    }
                } catch (Throwable th) {
                    // Any throwable while parsing, opening or decoding becomes a ResultFailure,
                    // which the next line turns into a null bitmap; BitmapFactory.decodeStream can
                    // also return null for data it cannot decode.
                    decoded = new ResultFailure(th);
                }
                bitmapValue = (Bitmap) (!(decoded instanceof ResultFailure) ? decoded : null);
                composer.updateRememberedValue(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            Object themeValue = composer.rememberedValue();
            if (themeValue == empty) {
                themeValue = StateFactory.mutableStateOf(EmotionType.DUSK);
                composer.updateRememberedValue(themeValue);
            }
            MutableValue themeState = (MutableValue) themeValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue textState = (MutableValue) textValue;
            String caption = entry.caption;
            // A blank caption is replaced by a default text chosen by language.
            if (Texts.isBlank(caption)) {
                if (language.isEnglish) {
                    caption = "A gentle memory";
                } else {
                    caption = "\u4e00\u5f20\u6e29\u67d4\u56de\u5fc6";
                }
            }
            CalmUiKt.screen(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.rememberLambda(-519291125, new ToolbarContent(colors, onBack, language, themeState,
                            textState, context, bitmap, caption), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(changed, 18, entry, onBack);
        }
    }

    /**
     * Returns the owner of the node's layout node and throws when there is none;
     * getNodeCoordinator may throw first if the node has no coordinator.
     */
    public static final Owner2 getOwner(AttachableNode node) {
        Owner2 owner = getNodeCoordinator(node).owner;
        if (owner == null) {
            throw BuilderHelpers.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Provides a content color and a text style to content: the style is merged onto the current
     * local text style rather than replacing it, and both values are passed together through
     * provideLocals.
     */
    public static final void TintedIcon(long color, TextStyle style, Content2 content, Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue2[] values = new ProvidedValue2[2];
            CompositionLocalKey textStyleLocal = TextComponents.localTextStyle;
            TextStyle merged = ((TextStyle) composer.consume(textStyleLocal)).merge(style);
            values[0] = ContentColors.local.provides(new Color2(color));
            values[1] = textStyleLocal.provides(merged);
            // dirty >> 3 & 0x70 moves content's slot from bits 7-9 into bits 4-6 for
            // provideLocals, with 8 ORed in as a fixed flag.
            Layout2.provideLocals(values, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideStyleRestart(color, style, content, changed, 0);
        }
    }

    /**
     * Nulls array entries from from up to but not including to; from >= to changes nothing, and an
     * index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        array.getClass();
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Composable quote-sharing screen built like ShareSheetContent: it remembers a mood state
     * starting at DUSK and an empty text state and passes them with the quote to ComposeLambda
     * inside CalmUiKt.screen.
     */
    public static final void QuoteContent(String quote, Callback onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1632759218);
        int dirty = (composer.changed(quote) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Collections2.backHandler(false, onBack, composer, 48);
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageLocals.current);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object themeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (themeValue == empty) {
                themeValue = StateFactory.mutableStateOf(EmotionType.DUSK);
                composer.updateRememberedValue(themeValue);
            }
            MutableValue themeState = (MutableValue) themeValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue textState = (MutableValue) textValue;
            CalmUiKt.screen(null, null, null, null, 0.0F, null, false, false,
                    ComposableLambdas.rememberLambda(950974549, new ComposeLambda(colors, onBack, language, themeState,
                            textState, context, quote), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringCallbackRestart(quote, onBack, changed, 1);
        }
    }

    /**
     * Saturates instead of wrapping: 3000000000 becomes Integer.MAX_VALUE, -3000000000 becomes
     * Integer.MIN_VALUE, and values in range pass through.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Shows a quote inside an outlined, transparent card whose text sizing depends on the quote
     * length and language. Dark moods get white text; other moods get one fixed packed color.
     */
    public static final void QuoteBlock(String quote, EmotionType emotion, boolean english, Composer composer, int changed) {
        composer.startRestartGroup(-176178478);
        int dirty = (composer.changed(quote) ? 4 : 2) | changed | (composer.changedInt(emotion.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(english) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = emotion.isDark() ? Color2.white : BreathingUi.color(4280557893L);
            int length = quote.length();
            // Longer quotes get a smaller font, a tighter line height and more lines.
            TextSizing sizing;
            // Length buckets end at 20, 40, 60 and 90 characters, with one more for longer text.
            // Example: a 35-character English quote falls in the second bucket and gets 21sp text,
            // 29sp line height and 6 as the third value; the non-English sizes are 1 to 3sp larger
            // in every bucket.
            if (length <= 20) {
                sizing = new TextSizing(new TextUnit2(english ? Units.sp(25) : Units.sp(27)),
                        new TextUnit2(Units.sp(english ? 34 : 37)), 4);
            } else if (length <= 40) {
                sizing = new TextSizing(new TextUnit2(english ? Units.sp(21) : Units.sp(23)),
                        new TextUnit2(english ? Units.sp(29) : Units.sp(32)), 6);
            } else if (length <= 60) {
                sizing = new TextSizing(new TextUnit2(english ? Units.sp(18) : Units.sp(20)),
                        new TextUnit2(english ? Units.sp(25) : Units.sp(28)), 8);
            } else if (length <= 90) {
                sizing = new TextSizing(new TextUnit2(english ? Units.sp(16) : Units.sp(17)),
                        new TextUnit2(Units.sp(english ? 22 : 24)), 10);
            } else {
                sizing = new TextSizing(new TextUnit2(Units.sp(english ? 14 : 15)),
                        new TextUnit2(english ? Units.sp(19) : Units.sp(21)), 12);
            }
            // The card fills the width scaled by 0.8 through AlignmentSpec.fraction, with rounded
            // corners of 24, a 1-wide white border at 0.42 alpha and elevation 8.
            UiModifier cardModifier = AlignmentSpec.fraction(ModifierExt.fillMaxWidth(Color2Helper.base, 1.0F), 0.8F);
            ShapeType shape = Alignment.rounded(24.0F);
            BorderSpec border = Borders.stroke(1.0F, Color2.copyAlpha(0.42F, Color2.white));
            Layout2.card(cardModifier, shape, CommonKt.cardColors(Color2.transparent, composer, 6),
                    CommonKt.cardElevation(8.0F, 62), border,
                    ComposableLambdas.rememberLambda(739926688, new QuoteBlockBody(emotion, textColor, english, sizing, quote),
                            composer),
                    composer, 221190, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuoteBlockRestart(quote, emotion, english, changed);
        }
    }

    /**
     * Writes the bitmap as a quality-95 JPEG into the shared images collection and returns true on
     * success, false on any throwable. The display name includes the current time in milliseconds,
     * so each save creates a separately named entry.
     */
    public static final boolean saveBitmapToGallery(Context context, Bitmap bitmap) {
        Object result;
        try {
            ContentValues values = new ContentValues();
            values.put("_display_name", "CalmDown-" + System.currentTimeMillis() + ".jpg");
            values.put("mime_type", "image/jpeg");
            int sdk = Build.VERSION.SDK_INT;
            // relative_path and is_pending are MediaStore columns from API 29 onward; while
            // is_pending is 1 the new entry is kept hidden from other apps until the write
            // finishes.
            if (sdk >= 29) {
                values.put("relative_path", "Pictures/CalmDown");
                values.put("is_pending", Integer.valueOf(1));
            }
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                // A null URI or stream becomes an IllegalStateException so it ends in the same
                // failure path as other errors.
                throw new IllegalStateException("No media URI");
            }
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            if (stream == null) {
                throw new IllegalStateException("No output stream");
            }
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
            } catch (Throwable th) {
                CommonKt.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            // Once the bytes are written, is_pending is reset to 0 on API 29 and later so the
            // image becomes visible.
            if (sdk >= 29) {
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                context.getContentResolver().update(uri, values, null, null);
            }
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Boolean failed = Boolean.FALSE;
        // A ResultFailure maps to false; success carries Boolean.TRUE through.
        return (Boolean) (result instanceof ResultFailure ? failed : result);
    }

    /**
     * Composes a row holding the brand icon at size 45 and a column with the title and subtitle in
     * the given color, the subtitle at 0.78 alpha. Both texts are chosen by language.
     */
    public static final void BrandFooter(long color, boolean english, Composer composer, int changed) {
        composer.startRestartGroup(-651026123);
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedBoolean(english) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment2 centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Layout2.horizontalStart, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Color2Helper base = Color2Helper.base;
            UiModifier rowModifier = Modifiers2.materializeModifier(composer, base);
            ComposeUiNode2.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // When the composer is inserting, a new layout node is created; otherwise the node
            // already at this position is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, local map, compound key hash, attach
            // action, then modifier.
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setHash, composer, hashValue);
            NodeAction onAttach = NodeSetters.onAttach;
            Updater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            SharedUtils.image(SharedUtils.painterResource(R.drawable.share_brand_icon, composer, 0), null,
                    ModifierExt.size(base, 45.0F), null, ContentScales.fit, 0.0F, composer, 25016, 104);
            UiModifier columnModifier = Layout2.padding(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Layout2.verticalTop, Alignments.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier materializedColumn = Modifiers2.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            // setCompositeHash applies the column's hash and its attach action in one call.
            BuilderHelpers.setCompositeHash(columnHash, composer, setHash, composer, onAttach);
            Updater.set(setModifier, composer, materializedColumn);
            String title = english ? "CalmDown" : "\u6211\u8981\u51b7\u9759";
            long titleSize = Units.sp(18);
            FontWeights semiBold = FontWeights.semiBold;
            TextComponents.text(title, null, color, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty << 6 & 0x380 | 0x186000, 0, 262058);
            String subtitle = english ? "Emotional companion" : "CalmDown \u00b7 \u60c5\u7eea\u52a9\u624b";
            long subtitleSize = Units.sp(11);
            TextComponents.text(subtitle, null, Color2.copyAlpha(0.78F, color), subtitleSize, semiBold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The two endGroup calls close the column node and then the row node, matching the two
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrandFooterRestart(changed, color, english);
        }
    }

    /**
     * Writes the bitmap as a quality-95 JPEG into a shared folder under the cache directory, wraps
     * it in a FileProvider content URI and starts a chooser for an ACTION_SEND intent. Any
     * throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static final void shareBitmap(Context context, Bitmap bitmap, String fileName, boolean english) {
        try {
            File directory = new File(context.getCacheDir(), "shared");
            // The result of mkdirs is ignored; if the folder cannot be made, the FileOutputStream
            // below throws instead.
            directory.mkdirs();
            File file = new File(directory, fileName);
            // An existing file of the same name is truncated and overwritten, so reusing a file
            // name replaces the earlier image.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
            } catch (Throwable th) {
                CommonKt.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            // The authority is the package name plus .fileprovider and must match a FileProvider
            // declared with that authority, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/jpeg");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the content URI.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, english ? "Share image" : "\u5206\u4eab\u56fe\u7247"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Composes a full-width box 52 tall holding a label in the theme's text color and an icon
     * button, aligned by buttonAlignment, that receives onClick.
     */
    public static final void ShareButtonRow(Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(718770595);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageLocals.current);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
            UiModifier boxModifier = ModifierExt.height(ModifierExt.fillMaxWidth(Color2Helper.base, 1.0F), 52.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers2.materializeModifier(composer, boxModifier);
            ComposeUiNode2.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.setLocalMap, composer, locals);
            Integer hashValue = hash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            Updater.apply(composer, NodeSetters.onAttach);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            String label = language.isEnglish ? "Share Image" : "\u5206\u4eab\u56fe\u7247";
            long labelSize = Units.sp(20);
            FontWeights semiBold = FontWeights.semiBold;
            TextComponents.text(label, null, colors.textColor, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            BoxAlignment buttonAlignment = Alignments.buttonAlignment;
            // dirty & 0xe passes onClick's slot through to iconButton, with 0x30000000 ORed in as
            // a fixed flag.
            ComposableLambdas.iconButton(onClick, BoxScopes.instance.align(buttonAlignment), false, null, null, null,
                    ComposableLambdas.rememberLambda(-857592384, new ShareButtonLabel(language, colors, 9), composer), composer,
                    dirty & 0xe | 0x30000000, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(onClick, changed, 2);
        }
    }

    /**
     * Splits a buffer into tagged records, reading through a read-only view so the caller's buffer
     * position stays untouched. Each record starts with a flag byte whose bits 3 to 6 hold the
     * type; bit 2 means one extra byte follows and is skipped; bit 1 means a varint length
     * follows, otherwise the record runs to the end. Example: flags 0x1A then 0x05 describe a
     * type-3 record with a 5-byte body. A header cut short, or a length past the limit, ends
     * parsing with the records found so far.
     */
    public static ArrayList parseRecords(ByteBuffer buffer) {
        ByteBuffer readOnly = buffer.asReadOnlyBuffer();
        ArrayList records = new ArrayList<>();
        while (readOnly.hasRemaining()) {
            // Copy taken before the header is read; its limit is later set to where the body
            // starts.
            ByteBuffer header = readOnly.duplicate();
            int type;
            int length;
            try {
                byte flags = readOnly.get();
                type = flags >> 3 & 0xf;
                if ((flags >> 2 & 1) != 0) {
                    readOnly.get();
                }
                if ((flags >> 1 & 1) != 0) {
                    length = readVarInt(readOnly);
                } else {
                    length = readOnly.remaining();
                }
            } catch (BufferUnderflowException e) {
                return records;
            }
            if (readOnly.position() + length > readOnly.limit()) {
                break;
            }
            ((Buffer) header).limit(readOnly.position());
            // The body is a duplicate limited to exactly length bytes and shares content with the
            // source; the main view then advances past it.
            ByteBuffer body = readOnly.duplicate();
            ((Buffer) body).limit(readOnly.position() + length);
            records.add(new TaggedRecord(type, body));
            ((Buffer) readOnly).position(readOnly.position() + length);
        }
        return records;
    }

    /**
     * Composes a full-width row of equally weighted pills, one per EmotionType entry, spaced 8
     * apart. Each pill shows a gradient dot from the emotion's start and end colors and its name
     * in the current language; the selected one uses the full accent color and onAccentColor text,
     * the others the accent at 0.72 alpha. Tapping a pill passes its emotion to onSelect.
     */
    public static final void MoodSelector(EmotionType selected, ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(464622793);
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LanguageChoice language = (LanguageChoice) composer.consume(LanguageLocals.current);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
            Color2Helper base = Color2Helper.base;
            UiModifier rowModifier = ModifierExt.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(7)),
                    Alignments.rowAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers2.materializeModifier(composer, rowModifier);
            ComposeUiNode2.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.setLocalMap, composer, locals);
            Integer hashValue = hash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            Updater.apply(composer, NodeSetters.onAttach);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // A replace group wraps the loop so the per-item nodes and remembered click handlers
            // stay together as one group.
            composer.startReplaceGroup(764598665);
            EntryList entries = EmotionType.entries;
            entries.getClass();
            ListIter iterator = new ListIter(0, entries);
            while (iterator.hasNext()) {
                EmotionType emotion = (EmotionType) iterator.next();
                boolean isSelected = emotion == selected;
                UiModifier itemModifier = ModifierExt.height(new WeightModifier(1.0F, true), 50.0F);
                ShapeType circle = Alignment.circle;
                UiModifier background = Collections2.background(UiUtil.clip(itemModifier, circle),
                        isSelected ? colors.accentColor : Color2.copyAlpha(0.72F, colors.accentColor), circle);
                // The click handler is remembered per item and rebuilt when this slot's ordinal
                // comparison reports a change; onSelect is captured at the moment it is built.
                boolean ordinalChanged = composer.changedInt(emotion.ordinal());
                Object click = composer.rememberedValue();
                if (ordinalChanged || click == ComposerConstants.EMPTY) {
                    click = new EmotionClick(26, onSelect, emotion);
                    composer.updateRememberedValue(click);
                }
                UiModifier clickable = Layout2.paddingSymmetric(CalmUiKt.clickable(background, (Callback) click, composer, 0),
                        8.0F, 0.0F, 2);
                VerticalAlignment2 centerVertically = Alignments.centerVertically;
                RowPolicy itemPolicy = Rows.rowMeasurePolicy(Layout2.horizontalCenter, centerVertically, composer, 54);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentCompositionLocalMap();
                UiModifier itemMaterialized = Modifiers2.materializeModifier(composer, clickable);
                ComposeUiNode2.companion.getClass();
                NodeFactory itemConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, itemPolicy);
                Updater.set(NodeSetters.setLocalMap, composer, itemLocals);
                Integer itemHashValue = itemHash;
                Updater.set(NodeSetters.setCompositeKeyHash, composer, itemHashValue);
                Updater.apply(composer, NodeSetters.onAttach);
                Updater.set(NodeSetters.setModifier, composer, itemMaterialized);
                UiModifier dotModifier = ModifierExt.size(base, 21.0F);
                Color2[] gradient = new Color2[2];
                long startColor = emotion.startColor;
                gradient[0] = new Color2(startColor);
                long endColor = emotion.endColor;
                gradient[1] = new Color2(endColor);
                List gradientColors = Collections2.listOf(gradient);
                Boxes.box(Collections2.backgroundBrush(dotModifier,
                        new LinearGradientBrush(Offset.Zero, Offset.Infinite, gradientColors), circle, 4), composer, 0);
                Spacers.spacer(composer, ModifierExt.width(base, 6.0F));
                String name = language.isEnglish ? emotion.englishName : emotion.chineseName;
                long nameSize = Units.sp(12);
                FontWeights semiBold = FontWeights.semiBold;
                TextComponents.text(name, null, isSelected ? colors.onAccentColor : colors.textColor, nameSize, semiBold,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(changed, 17, selected, onSelect);
        }
    }

    /**
     * Copies a collection into an int array. An IntArrayList is copied straight from its backing
     * range [start, end); other collections are unboxed element by element through
     * Number.intValue, and a null element throws NullPointerException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) collection;
            return Arrays.copyOfRange(list.array, list.start, list.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = array[i];
            element.getClass();
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Appends the tail modifier node of each z-sorted child of node's layout node to target, from
     * the last child to the first, so popping target from its end, as popLastNode does, yields the
     * first child first.
     */
    public static final void collectChildNodes(NodeVector target, ModifierNode node) {
        NodeVector children = getNodeCoordinator(node).zSortedChildren();
        int index = children.size - 1;
        Object[] content = children.content;
        if (index < content.length) {
            for (; index >= 0; index--) {
                target.add((ModifierNode) ((UiNode) content[index]).nodes.tail);
            }
        }
    }

    /**
     * Formats as PointerId(value=5) for a value of 5.
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Returns the position of an alignment line relative to measurable, or Integer.MIN_VALUE when
     * unavailable. A value already in the measure result is returned directly; otherwise the
     * child's value is read, children are placed once so the child's position is current, and the
     * child's offset is added.
     */
    public static final int getAlignmentLine(AlignmentMeasurable measurable, AlignmentLine2 line) {
        AlignmentMeasurable child = measurable.child();
        if (child == null) {
            StateErrors.fail("Child of " + measurable + " cannot be null when calculating alignment line");
        }
        // A key mapped to null also falls through to Integer.MIN_VALUE.
        if (measurable.measureResult().alignmentLines().containsKey(line)) {
            Integer value = (Integer) measurable.measureResult().alignmentLines().get(line);
            if (value != null) {
                return value;
            }
        } else {
            int position = child.get(line);
            if (position != Integer.MIN_VALUE) {
                // The flags mark this placement as one done only for alignment and are reset right
                // after placeChildren.
                child.isShallowPlacing = true;
                measurable.isPlacingForAlignment = true;
                measurable.placeChildren();
                child.isShallowPlacing = false;
                measurable.isPlacingForAlignment = false;
                // A HorizontalLine2 adds the low 32 bits of the child's packed position, any other
                // line the high 32 bits. Example: a line at 12 with 30 in the chosen half returns
                // 42.
                return position + (int) (line instanceof HorizontalLine2 ? child.position() & 0xffffffffL
                        : child.position() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Parses an optional leading minus and decimal digits into an Integer, returning null for
     * empty text, a lone minus, any other character, or a value outside int range. Digits are
     * looked up in Digits.table; characters at or above U+0080 are rejected without a lookup.
     */
    public static Integer parseIntOrNull(String text) {
        text.getClass();
        Long parsed;
        parse: {
            if (!text.isEmpty()) {
                int start = 0;
                if (text.charAt(0) == '-') {
                    start = 1;
                }
                if (start != text.length()) {
                    int position = start + 1;
                    char first = text.charAt(start);
                    byte digit;
                    if (first < '\u0080') {
                        digit = Digits.table[first];
                    } else {
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulate negatively so Long.MIN_VALUE stays representable.
                        long accumulator = -digit;
                        while (true) {
                            if (position >= text.length()) {
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // Without a minus the negative accumulator must be negated, and
                                // Long.MIN_VALUE has no positive counterpart, so it yields null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int next = position + 1;
                            char current = text.charAt(position);
                            byte value;
                            if (current < '\u0080') {
                                value = Digits.table[current];
                            } else {
                                value = -1;
                            }
                            // -922337203685477580 is Long.MIN_VALUE / 10; an accumulator below it
                            // would overflow when multiplied by 10.
                            if (value < 0 || value >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long multiplied = accumulator * 10L;
                            long digitValue = value;
                            // Second guard: subtracting the digit must not pass Long.MIN_VALUE.
                            if (multiplied < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = multiplied - digitValue;
                            position = next;
                        }
                    }
                }
            }
            parsed = null;
        }
        // The long must survive a round trip through int. Example: 2147483648 parses as a long but
        // differs from its int cast, so null is returned, while -2147483648 fits.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Removes and returns the last node, or returns null for a null or empty vector.
     */
    public static final ModifierNode popLastNode(NodeVector vector) {
        if (vector != null) {
            int size = vector.size;
            if (size != 0) {
                size--;
                return (ModifierNode) vector.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Greedily wraps text into lines that fit maxWidth under paint. Each line takes the characters
     * breakText reports as fitting, at least one, shortened to a space boundary when more text
     * follows; the line is trimmed and whitespace at the start of the rest is skipped. Example: if
     * 13 characters of hello world again fit, the space at index 11 ends the line at hello world,
     * and again comes next. A spaceless word wider than maxWidth is split mid-word. Text that is
     * empty after trimming returns a one-element list holding the original text.
     */
    public static final List wrapTextToWidth(String text, Paint paint, float maxWidth) {
        ArrayList lines = new ArrayList<>();
        String rest = Texts.trim(text).toString();
        while (rest.length() > 0) {
            int fallback = 1;
            int count = paint.breakText(rest, true, maxWidth, null);
            // Forcing at least one character guarantees progress even when nothing fits maxWidth.
            if (count < 1) {
                count = 1;
            }
            // Prefer breaking at the last space inside the fitting part.
            if (count < rest.length() && Texts.contains(Texts.take(count, rest), ' ')) {
                int lastSpace = Texts.lastIndexOf(Texts.take(count, rest), ' ');
                if (lastSpace >= 1) {
                    fallback = lastSpace;
                }
                count = fallback;
            }
            lines.add(Texts.trim(Texts.take(count, rest)).toString());
            String remaining = Texts.drop(count, rest);
            int length = remaining.length();
            int index = 0;
            while (true) {
                CharSequence sequence;
                if (index < length) {
                    if (UiUtil.isWhitespace(remaining.charAt(index))) {
                        index++;
                        continue;
                    }
                    sequence = remaining.subSequence(index, remaining.length());
                } else {
                    sequence = "";
                }
                rest = sequence.toString();
                break;
            }
        }
        if (lines.isEmpty()) {
            return Collections2.listOfSingle(text);
        }
        return lines;
    }

    /**
     * Formats length elements starting at offset as [a, b, c], writing (this Collection) for an
     * element that is self so a collection containing itself does not recurse forever. The
     * capacity length * 3 + 2 sizes the builder for short elements.
     */
    public static final String collectionToString(Object[] array, int offset, int length, AbstractCollection2 self) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Returns node itself or the first LayoutNodeModifier in its delegate chain, or null. Nothing
     * is searched unless node has kind bit 2; delegating delegates that also carry bit 2 are
     * entered, and other delegates are passed by following their child link.
     */
    public static final LayoutNodeModifier findAncestorOfType(ModifierNode node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutNodeModifier) {
                return (LayoutNodeModifier) node;
            }
            if (node instanceof DelegatingNode2) {
                ModifierNode delegate = ((DelegatingNode2) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof LayoutNodeModifier) {
                        return (LayoutNodeModifier) delegate;
                    }
                    if (delegate instanceof DelegatingNode2 && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingNode2) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * Returns the shared empty list when there are no arguments, otherwise an IntArrayList over
     * the whole varargs array.
     */
    public static List asImmutableList(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayList(0, values.length, values);
    }

    /**
     * Narrows to int and rejects values the cast changes. Example: 2147483648 casts to
     * -2147483648, so checkArgument gets false and reports Out of range with the value.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        SharedUtils.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Clears focus down the active chain and reports whether that worked. Ordinals 0 and 3 report
     * true without changes, ordinal 2 reports the force argument, and ordinal 1 first clears the
     * active child, or finds none, and then moves node from ActiveParent to Inactive. A child that
     * refuses makes the result false and leaves node's state as it is.
     */
    public static final boolean hasFocusedAncestor(FocusNode node, boolean force) {
        int ordinal = node.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusTraversal.activeChild(node);
                if (activeChild != null ? hasFocusedAncestor(activeChild, force) : true) {
                    node.dispatchStateChange(FocusStateKind.ActiveParent, FocusStateKind.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return force;
            }
            if (ordinal != 3) {
                Failures.noWhenBranchMatched();
                return false;
            }
        }
        return true;
    }

    /**
     * Draws an outline by its kind: a RectOutline as a rectangle, a RoundedOutline by rewinding
     * the given reusable path and adding the rounded rectangle, a GenericOutline with its own
     * path; any other kind goes to Failures.noWhenBranchMatched.
     */
    public static final void applyDrawCommand(DrawCanvas2 canvas, OutlineShape outline, PathImpl path) {
        outline.getClass();
        if (outline instanceof RectOutline) {
            DrawCanvas2.drawRectOutline(canvas, ((RectOutline) outline).rect);
            return;
        }
        if (outline instanceof RoundedOutline) {
            // path must be non-null only for rounded outlines, since only this branch uses it.
            path.getClass();
            path.internalPath.rewind();
            PathImpl.addRoundRect(path, ((RoundedOutline) outline).roundRect);
            canvas.drawPath(path);
            return;
        }
        if (outline instanceof GenericOutline) {
            canvas.drawPath(((GenericOutline) outline).path);
            return;
        }
        Failures.noWhenBranchMatched();
    }

    /**
     * Orders two values packed by packFloatAndFlags. A set first flag sorts before a clear one;
     * otherwise the floats decide by the sign of their difference. When both floats are
     * non-negative and the second flags differ, the value with the second flag set comes first,
     * overriding the float order. Example: 5.0 with the second flag against 3.0 without it gives
     * -1.
     */
    public static final int compareOffsets(long first, long second) {
        boolean firstFlag = isFirstBitSet(first);
        if (firstFlag != isFirstBitSet(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        int sign = (int) Math.signum(getHighFloat(first) - getHighFloat(second));
        if (Math.min(getHighFloat(first), getHighFloat(second)) < 0.0F || isSecondBitSet(first) == isSecondBitSet(second)) {
            return sign;
        }
        if (isSecondBitSet(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Creates a Handler on looper whose messages are asynchronous. API 28 and later use
     * HandlerApi28.createAsync; older versions call Handler's three-argument constructor by
     * reflection with true as the boolean. If that constructor cannot be found or invoked, a
     * warning is logged and a plain Handler is returned; an exception thrown by the constructor
     * itself is unwrapped and rethrown, wrapped in RuntimeException only when it is checked.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Paints a 1080 by 1350 badge card: a rounded gradient background from the mood's colors, the
     * brand icon and titles at the top, a medal in badgeColor with a white star, the title
     * centered below it, up to three wrapped message lines and a right-aligned footer. The corners
     * outside the 64-radius rounded rectangle stay transparent.
     */
    public static final Bitmap renderCalmDownBitmap(Context context, String title, String message, long badgeColor,
            EmotionType emotionType, boolean english) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0.0F, 0.0F, 1080.0F, 1350.0F);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setShader(new LinearGradient(0.0F, 0.0F, 1080.0F, 1350.0F, emotionType.gradientStart,
                emotionType.gradientEnd, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(bounds, 64.0F, 64.0F, paint);
        // -1 is opaque white as an ARGB int; lighter moods get a dark text color instead.
        int textColor = emotionType.isDark() ? -1 : Color.rgb(36, 33, 69);
        Paint textPaint = new Paint(1);
        textPaint.setColor(textColor);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        drawBrandIcon(context, canvas, textPaint);
        textPaint.setTextSize(52.0F);
        canvas.drawText(english ? "CalmDown" : "\u6211\u8981\u51b7\u9759", 210.0F, 122.0F, textPaint);
        textPaint.setTextSize(30.0F);
        textPaint.setColor(emotionType.isDark() ? Color.argb(210, 255, 255, 255) : Color.argb(190, 36, 33, 69));
        canvas.drawText(english ? "Calm badge" : "CALMDOWN \u00b7 \u6210\u957f", 210.0F, 166.0F, textPaint);
        int badgeArgb = BreathingUi.toArgb(badgeColor);
        Paint badgePaint = new Paint(1);
        // The badge color at alpha 185 is used for the two lines and the outer ring.
        badgePaint.setColor(Color.argb(185, Color.red(badgeArgb), Color.green(badgeArgb), Color.blue(badgeArgb)));
        badgePaint.setStrokeWidth(44.0F);
        badgePaint.setStrokeCap(Paint.Cap.ROUND);
        // Two thick round-capped lines below the medal, leaning outward; they are drawn first, so
        // the circles cover their upper ends.
        canvas.drawLine(480.0F, 700.0F, 450.0F, 820.0F, badgePaint);
        canvas.drawLine(600.0F, 700.0F, 630.0F, 820.0F, badgePaint);
        badgePaint.setStyle(Paint.Style.STROKE);
        badgePaint.setStrokeWidth(38.0F);
        // Three concentric circles around (540,610): a ring of radius 154 in the translucent badge
        // color, a solid disc of radius 126 in the full badge color, and a thin white ring of
        // radius 98.
        canvas.drawCircle(540.0F, 610.0F, 154.0F, badgePaint);
        badgePaint.setStyle(Paint.Style.FILL);
        badgePaint.setColor(badgeArgb);
        canvas.drawCircle(540.0F, 610.0F, 126.0F, badgePaint);
        badgePaint.setStyle(Paint.Style.STROKE);
        badgePaint.setColor(Color.argb(195, 255, 255, 255));
        badgePaint.setStrokeWidth(8.0F);
        canvas.drawCircle(540.0F, 610.0F, 98.0F, badgePaint);
        badgePaint.setStyle(Paint.Style.FILL);
        badgePaint.setColor(-1);
        // A ten-vertex star with its top at (540,540) and its lower points at y 674, filled white
        // inside the disc.
        Path star = new Path();
        star.moveTo(540.0F, 540.0F);
        star.lineTo(558.0F, 590.0F);
        star.lineTo(610.0F, 590.0F);
        star.lineTo(568.0F, 622.0F);
        star.lineTo(584.0F, 674.0F);
        star.lineTo(540.0F, 642.0F);
        star.lineTo(496.0F, 674.0F);
        star.lineTo(512.0F, 622.0F);
        star.lineTo(470.0F, 590.0F);
        star.lineTo(522.0F, 590.0F);
        star.close();
        canvas.drawPath(star, badgePaint);
        textPaint.setColor(textColor);
        textPaint.setTextSize(72.0F);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Center alignment makes x = 540 the middle of the 1080-wide card.
        canvas.drawText(title, 540.0F, 940.0F, textPaint);
        textPaint.setTextSize(38.0F);
        textPaint.setTypeface(Typeface.DEFAULT);
        // Message lines are wrapped at 900 pixels and cut to three, 52 pixels apart starting at
        // baseline 1010.
        Iterator iterator = Lists.take(wrapTextToWidth(message, textPaint, 900.0F), 3).iterator();
        float baseline = 1010.0F;
        while (iterator.hasNext()) {
            canvas.drawText((String) iterator.next(), 540.0F, baseline, textPaint);
            baseline += 52.0F;
        }
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(30.0F);
        textPaint.setTextAlign(Paint.Align.LEFT);
        String footer = english ? "CalmDown" : "\u6211\u8981\u51b7\u9759 CalmDown";
        // Left alignment is restored, so subtracting the measured width makes the footer end at x
        // = 1008, 72 pixels from the right edge.
        canvas.drawText(footer, 1008.0F - textPaint.measureText(footer), 1270.0F, textPaint);
        return bitmap;
    }

    /**
     * Paints a 1080 by 1350 photo card: the same gradient header as the badge card, the photo
     * center-cropped into a rounded 936 by 710 area, up to two wrapped caption lines and a
     * right-aligned footer.
     */
    public static final Bitmap renderPhotoBitmap(Context context, Bitmap photo, String caption, EmotionType emotionType,
            boolean english) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(1);
        paint.setShader(new LinearGradient(0.0F, 0.0F, 1080.0F, 1350.0F, emotionType.gradientStart,
                emotionType.gradientEnd, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0.0F, 0.0F, 1080.0F, 1350.0F), 64.0F, 64.0F, paint);
        int textColor = emotionType.isDark() ? -1 : Color.rgb(36, 33, 69);
        Paint textPaint = new Paint(1);
        textPaint.setColor(textColor);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        drawBrandIcon(context, canvas, textPaint);
        textPaint.setTextSize(52.0F);
        canvas.drawText(english ? "CalmDown" : "\u6211\u8981\u51b7\u9759", 210.0F, 122.0F, textPaint);
        textPaint.setTextSize(30.0F);
        textPaint.setColor(emotionType.isDark() ? Color.argb(210, 255, 255, 255) : Color.argb(190, 36, 33, 69));
        canvas.drawText(english ? "Emotional companion" : "CalmDown \u00b7 \u60c5\u7eea\u52a9\u624b", 210.0F, 166.0F,
                textPaint);
        RectF photoArea = new RectF(72.0F, 220.0F, 1008.0F, 930.0F);
        float photoRatio = (float) photo.getWidth() / photo.getHeight();
        float areaRatio = photoArea.width() / photoArea.height();
        // Center-crop the photo to the target area's aspect ratio.
        Rect source;
        // Example: a 4000 by 3000 photo (ratio 1.33) is wider than the area (936/710, about
        // 1.318), so the source keeps the full height and a width of 3954, starting 23 pixels in
        // from the left.
        if (photoRatio > areaRatio) {
            int width = (int) (photo.getHeight() * areaRatio);
            int left = (photo.getWidth() - width) / 2;
            source = new Rect(left, 0, width + left, photo.getHeight());
        } else {
            int height = (int) (photo.getWidth() / areaRatio);
            int top = (photo.getHeight() - height) / 2;
            source = new Rect(0, top, photo.getWidth(), height + top);
        }
        // save and restore keep the rounded clip limited to the photo, so the text drawn
        // afterwards is not clipped.
        canvas.save();
        Path clip = new Path();
        clip.addRoundRect(photoArea, 38.0F, 38.0F, Path.Direction.CW);
        canvas.clipPath(clip);
        // Flags 3 add bitmap filtering to anti-aliasing so the scaled photo is smoothed.
        canvas.drawBitmap(photo, source, photoArea, new Paint(3));
        canvas.restore();
        textPaint.setColor(textColor);
        textPaint.setTextSize(46.0F);
        // The caption wraps at 900 pixels, at most two lines, from baseline 1030 and 60 apart.
        Iterator iterator = Lists.take(wrapTextToWidth(caption, textPaint, 900.0F), 2).iterator();
        float baseline = 1030.0F;
        while (iterator.hasNext()) {
            canvas.drawText((String) iterator.next(), 72.0F, baseline, textPaint);
            baseline += 60.0F;
        }
        textPaint.setTextSize(30.0F);
        String footer = english ? "CalmDown" : "\u6211\u8981\u51b7\u9759 CalmDown";
        canvas.drawText(footer, 1008.0F - textPaint.measureText(footer), 1270.0F, textPaint);
        return bitmap;
    }

    /**
     * Paints a 1080 by 1350 quote card: a gradient header, the quote at the largest listed size
     * whose wrapped lines fit a 920-pixel tall area, a pink glyph before the first line, a tagline
     * bottom-left and the footer bottom-right.
     */
    public static final Bitmap renderQuoteBitmap(Context context, String quote, EmotionType emotionType, boolean english) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(1);
        paint.setShader(new LinearGradient(0.0F, 0.0F, 1080.0F, 1350.0F, emotionType.gradientStart,
                emotionType.gradientEnd, Shader.TileMode.CLAMP));
        RectF bounds = new RectF(0.0F, 0.0F, 1080.0F, 1350.0F);
        canvas.drawRoundRect(bounds, 64.0F, 64.0F, paint);
        int textColor = emotionType.isDark() ? -1 : Color.rgb(36, 33, 69);
        Paint textPaint = new Paint(1);
        textPaint.setColor(textColor);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        drawBrandIcon(context, canvas, textPaint);
        textPaint.setTextSize(52.0F);
        canvas.drawText(english ? "CalmDown" : "\u6211\u8981\u51b7\u9759", 210.0F, 122.0F, textPaint);
        textPaint.setTextSize(30.0F);
        textPaint.setColor(emotionType.isDark() ? Color.argb(210, 255, 255, 255) : Color.argb(190, 36, 33, 69));
        canvas.drawText(english ? "Emotional companion" : "CalmDown \u00b7 \u60c5\u7eea\u52a9\u624b", 210.0F, 166.0F,
                textPaint);
        textPaint.setColor(textColor);
        List sizes;
        // Candidate sizes, tried from largest to smallest; the non-English list starts one step
        // larger.
        if (english) {
            sizes = Collections2.listOf(new Float[] {64.0F, 58.0F, 52.0F, 46.0F, 40.0F, 36.0F});
        } else {
            sizes = Collections2.listOf(new Float[] {72.0F, 64.0F, 58.0F, 52.0F, 46.0F, 40.0F});
        }
        // Pick the largest text size whose wrapped lines fit into the quote area.
        Iterator iterator = sizes.iterator();
        List lines = EmptyLists.instance;
        float lineHeight = 0.0F;
        // If no size fits, the smallest size's wrap is kept. Example: 12 English lines need 1029
        // pixels at 64 and 933 at 58, so 52 (69.68 per line, 836 in total) is chosen.
        do {
            if (!iterator.hasNext()) {
                break;
            }
            float size = ((Number) iterator.next()).floatValue();
            textPaint.setTextSize(size);
            lines = wrapTextToWidth(quote, textPaint, 820.0F);
            lineHeight = (english ? 1.34F : 1.38F) * size;
        } while (!(lines.size() * lineHeight <= 920.0F));
        // When even the smallest size overflows, only as many lines as fit are shown, but at least
        // one.
        int maxLines = (int) (920.0F / lineHeight);
        List shownLines = Lists.take(lines, maxLines < 1 ? 1 : maxLines);
        // Centers the block vertically in the area from 245 to 1165; the first baseline sits one
        // text size below its top.
        float top = (920.0F - shownLines.size() * lineHeight) / 2.0F + 245.0F;
        float baseline = textPaint.getTextSize() + top;
        // The glyph is drawn at size 72 in a pink shade, just left of and slightly above the first
        // line.
        textPaint.setTextSize(72.0F);
        textPaint.setColor(Color.rgb(255, 152, 189));
        canvas.drawText("\u201c", 76.0F, baseline - 4.0F, textPaint);
        textPaint.setColor(textColor);
        // The chosen size is recovered from lineHeight because drawing the glyph overwrote the
        // paint's text size.
        textPaint.setTextSize(lineHeight / (english ? 1.34F : 1.38F));
        Iterator lineIterator = shownLines.iterator();
        while (lineIterator.hasNext()) {
            canvas.drawText((String) lineIterator.next(), 150.0F, baseline, textPaint);
            baseline += lineHeight;
        }
        textPaint.setTextSize(30.0F);
        // The tagline uses the softer header color; the footer then switches back to the main text
        // color.
        textPaint.setColor(emotionType.isDark() ? Color.argb(210, 255, 255, 255) : Color.argb(190, 36, 33, 69));
        canvas.drawText(english ? "Turn anger into a gentle pause"
                : "\u8ba9\u6bcf\u4e00\u6b21\u6124\u6012\uff0c\u90fd\u53d8\u6210\u4e00\u6b21\u6e29\u67d4\u7684\u6682\u505c",
                72.0F, 1270.0F, textPaint);
        textPaint.setColor(textColor);
        String footer = english ? "CalmDown" : "\u6211\u8981\u51b7\u9759 CalmDown";
        canvas.drawText(footer, 1008.0F - textPaint.measureText(footer), 1270.0F, textPaint);
        return bitmap;
    }

    /**
     * Decodes the brand drawable on every call and scales it into the 112 by 112 square from
     * (73,71) to (185,183); if decoding yields null, nothing is drawn.
     */
    public static final void drawBrandIcon(Context context, Canvas canvas, Paint paint) {
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.share_brand_icon);
        if (icon != null) {
            canvas.drawBitmap(icon, (Rect) null, new RectF(73.0F, 71.0F, 185.0F, 183.0F), paint);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(th) so the calling statement reads as ending in a throw.
        throw (T) thrown;
    }
}
