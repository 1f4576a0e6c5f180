/*
 * Shows one media item as a still or animated image, a video, or a motion photo, along with
 * helpers for scale types, GIF guessing and starting or stopping drawable animation. MediaContent
 * picks a renderer by MIME type and the motionPhoto flag. Each renderer opens a restart group,
 * folds per-parameter change bits into a dirty mask, and then either runs or skips. When it runs,
 * it hosts an Android view through UiUtils.androidView and keeps its factory, update and effect
 * lambdas in composer slots. It finally stores a restart lambda holding its original arguments.
 * Two shared bounded caches seed the produced image and the animation guess.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public abstract class MediaContentKt {
    /**
     * Keyed by url + "|" + mimeType in isAnimatedMedia. An entry equal to Boolean.TRUE turns the
     * initial animation guess true.
     */
    public static final BoundedCache SMALL_SPEC = new BoundedCache(256, 0);
    /**
     * Looked up by URL in ImageMedia on every run. Whatever it returns becomes the initial value
     * of the produced image state before the loader delivers anything.
     */
    public static final BoundedCache LARGE_SPEC = new BoundedCache(32768, 1);
    /**
     * Bundles the two caches above, so it relies on them being declared first.
     */
    public static final MediaState state = new MediaState(SMALL_SPEC, LARGE_SPEC);

    /**
     * changed packs three bits per parameter: url in 0xe, modifier in 0x70, scale in 0x380 and
     * playing in 0x1c00. Within a slot, 4 marks changed and 2 marks unchanged. When neither of
     * those bits is set, the function asks the composer itself and writes the answer into dirty.
     */
    public static final void ImageMedia(String url, Modifier modifier, ContentScaling scale, boolean playing, UiComposer composer, int changed) {
        // This group must be closed by endRestartGroup below on both the run path and the skip
        // path.
        composer.startRestartGroup(247166846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        // The same fold for playing, using changedFlag because the value is a primitive boolean.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedFlag(playing) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each slot. It equals 1170 (2 + 16 + 128 + 1024)
        // only when all four parameters carry the unchanged marker and bit 0 is clear, so only
        // then is skipping offered to shouldExecute.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object cached = MediaContentKt.LARGE_SPEC.get(url);
            boolean contextChanged = composer.changedInstance(context);
            int urlBits = flags & 0xe;
            // The loader captures context and url, so it is rebuilt when the context instance
            // changes or the url slot holds exactly 4.
            boolean loaderInvalid = contextChanged | urlBits == 4;
            // rememberedValue takes no key and reads the next slot in turn, so the remember blocks
            // in this function must keep the same order and count on every run.
            Object loader = composer.rememberedValue();
            EmptySlot emptySlot = Slots.EMPTY;
            if (loaderInvalid || loader == emptySlot) {
                loader = new ImageLoadProducer(context, url, null, 5);
                composer.updateRememberedValue(loader);
            }
            // produce takes url as its second argument, so shifting the url slot left by 3 moves
            // it into the second slot. For example, a changed url (4) becomes 32 under mask 0x70.
            ItemState image = States.produce(cached, url, (ComposeContent) loader, composer, flags << 3 & 0x70);
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object viewSlot = composer.rememberedValue();
            // A new url gets a fresh state holding null instead of the view handle from the
            // previous image.
            if (urlChanged != 0 || viewSlot == emptySlot) {
                viewSlot = States.mutableOf(null);
                composer.updateRememberedValue(viewSlot);
            }
            ItemState view = (ItemState) viewSlot;
            int scaleBits = flags & 0x380;
            // The factory captures scale, image, view and playing. A change in any of them forces
            // a new factory; 256 and 2048 are the changed markers of the scale and playing slots.
            boolean factoryInvalid = scaleBits == 256 | composer.changed(image) | composer.changed(view);
            int playingBits = flags & 0x1c00;
            boolean factoryChanged = factoryInvalid | playingBits == 2048;
            Object factory = composer.rememberedValue();
            if (factoryChanged || factory == emptySlot) {
                ImageViewFactory created = new ImageViewFactory(1, scale, image, view, playing);
                composer.updateRememberedValue(created);
                factory = created;
            }
            ComposeFunction1 factoryBlock = (ComposeFunction1) factory;
            // The update lambda does not capture view, so a view change alone does not replace it.
            boolean updateInvalid = scaleBits == 256 | composer.changed(image) | playingBits == 2048;
            Object update = composer.rememberedValue();
            if (updateInvalid || update == emptySlot) {
                update = new MediaLambda(scale, playing, image);
                composer.updateRememberedValue(update);
            }
            // modifier is androidView's second parameter too, so its 0x70 bits pass through as
            // they are and the other slots are dropped.
            UiUtils.androidView(factoryBlock, modifier, (ComposeFunction1) update, composer, flags & 0x70);
            Boolean playingKey = playing;
            boolean effectInvalid = composer.changed(image) | playingBits == 2048 | composer.changed(view);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == emptySlot) {
                // The effect captures playing, image and view, and is registered below keyed on
                // url and playing.
                effect = new MediaLambda(playing, image, view);
                composer.updateRememberedValue(effect);
            }
            BreathingUi.rememberUpdatedCallbackPair(url, playingKey, (ComposeFunction1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope gets no restart block. Otherwise, the lambda re-invokes with the original
        // arguments and the caller's changed value, not the folded dirty mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing number differs per renderer: 2 here, 0 in VideoMedia and 1 in
            // MotionPhotoMedia.
            scope.updateBlock = new MediaRestartLambda(url, modifier, scale, playing, changed, 2);
        }
    }

    /**
     * defaults bit 8 means playing was omitted and bit 0x10 means motionPhoto was omitted. An
     * omitted playing becomes true and an omitted motionPhoto becomes false.
     */
    public static final void MediaContent(MediaItemInfo item, Modifier modifier, ContentScaling scale, boolean playing, boolean motionPhoto, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1734755820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        int playingDefault = defaults & 8;
        if (playingDefault != 0) {
            // A defaulted playing gets both bits of its slot (0xc00), so the composer is never
            // asked about it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(playing) ? 2048 : 1024;
        }
        int motionPhotoDefault = defaults & 0x10;
        if (motionPhotoDefault != 0) {
            // Same handling for a defaulted motionPhoto, using its slot at 0x6000.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(motionPhoto) ? 16384 : 8192;
        }
        // 9362 is 1170 plus 8192, the unchanged marker of motionPhoto's slot, so all five
        // parameters must look unchanged for a skip to be offered.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the run path. The restart lambda below still receives
            // the caller's own values together with the defaults mask.
            if (playingDefault != 0) {
                playing = true;
            }
            if (motionPhotoDefault != 0) {
                motionPhoto = false;
            }
            // A video MIME type wins over the motionPhoto flag, so a video item never reaches
            // MotionPhotoMedia.
            if (StringExt.startsWith(item.mimeType, "video/", true)) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false), keeping the three branches' slot contents apart.
                composer.startReplaceGroup(-1230566098);
                // 0x1ff0 keeps the modifier, scale and playing slots, which line up with the
                // child's parameters two to four. It drops bit 0 and the item slot, because the
                // child receives item.url and must compare it itself.
                VideoMedia(item.url, modifier, scale, playing, composer, dirty & 0x1ff0);
                composer.end(false);
            } else if (motionPhoto) {
                composer.startReplaceGroup(-1230457815);
                MotionPhotoMedia(item.url, modifier, scale, playing, composer, dirty & 0x1ff0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1230375541);
                ImageMedia(item.url, modifier, scale, playing, composer, dirty & 0x1ff0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaContentRestart(item, modifier, scale, playing, motionPhoto, changed, defaults);
        }
    }

    /**
     * Unlike ImageMedia, this consumes no context and uses scale only as an effect key, so a scale
     * change alone rebuilds neither the factory nor the update lambda.
     */
    public static final void VideoMedia(String url, Modifier modifier, ContentScaling scale, boolean playing, UiComposer composer, int changed) {
        composer.startRestartGroup(-1315310977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(playing) ? 2048 : 1024;
        }
        // The skip test matches ImageMedia's: 1170 only when all four slots carry the unchanged
        // marker.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object viewSlot = composer.rememberedValue();
            EmptySlot emptySlot = Slots.EMPTY;
            // A new url starts with a fresh null view state.
            if (urlChanged != 0 || viewSlot == emptySlot) {
                viewSlot = States.mutableOf(null);
                composer.updateRememberedValue(viewSlot);
            }
            ItemState videoView = (ItemState) viewSlot;
            int playingBits = dirty & 0x1c00;
            // The factory captures url, playing and the view state. It is replaced when url or
            // playing carries its changed marker, or when the state object differs.
            boolean factoryInvalid = urlBits == 4 | playingBits == 2048 | composer.changed(videoView);
            Object factory = composer.rememberedValue();
            if (factoryInvalid || factory == emptySlot) {
                factory = new MediaLambda(url, playing, videoView);
                composer.updateRememberedValue(factory);
            }
            ComposeFunction1 factoryBlock = (ComposeFunction1) factory;
            // Non-zero when url or playing changed; the update lambda depends on nothing else.
            int updateChanged = (urlBits == 4 ? 1 : 0) | (playingBits == 2048 ? 1 : 0);
            Object update = composer.rememberedValue();
            if (updateChanged != 0 || update == emptySlot) {
                update = new VideoUpdateLambda(1, url, playing);
                composer.updateRememberedValue(update);
            }
            UiUtils.androidView(factoryBlock, modifier, (ComposeFunction1) update, composer, dirty & 0x70);
            Boolean playingKey = playing;
            boolean viewChanged = composer.changed(videoView);
            Object effect = composer.rememberedValue();
            if (viewChanged || effect == emptySlot) {
                // The effect depends only on the view state, so only a new state object rebuilds
                // it; url, playing and scale are the keys it is registered under below.
                effect = new StateLambda(videoView, 9);
                composer.updateRememberedValue(effect);
            }
            BreathingUi.rememberUpdatedCallbackTriple(url, playingKey, scale, (ComposeFunction1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaRestartLambda(url, modifier, scale, playing, changed, 0);
        }
    }

    /**
     * Plays the video part of a motion photo over its still image. A player is built once per url
     * and kept in a slot. videoReady starts false for each url and is shared between the player's
     * listener and the video view's modifier.
     */
    public static final void MotionPhotoMedia(String url, Modifier modifier, ContentScaling scale, boolean playing, UiComposer composer, int changed) {
        composer.startRestartGroup(1683429621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedFlag(playing) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            int urlBits = flags & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object readySlot = composer.rememberedValue();
            EmptySlot emptySlot = Slots.EMPTY;
            if (urlChanged != 0 || readySlot == emptySlot) {
                // Reset to false for every new url, so the previous photo's readiness never
                // carries over.
                readySlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(readySlot);
            }
            ItemState videoReady = (ItemState) readySlot;
            int urlChangedForPlayer = urlBits == 4 ? 1 : 0;
            Object playerSlot = composer.rememberedValue();
            if (urlChangedForPlayer != 0 || playerSlot == emptySlot) {
                // Muted, looping player for the video part of the photo.
                PlayerBuilder builder = new PlayerBuilder(context);
                // A builder can produce one player; a second build would fail this check, which is
                // why built is set right after it.
                Checks.checkState(!builder.built);
                builder.built = true;
                PlayerImpl newPlayer = new PlayerImpl(builder);
                newPlayer.verifyThread();
                // The target volume 0 is clamped into 0..1. The internal message and the listener
                // event go out only when the player's current volume differs.
                float volume = PlayerUtil.constrain(0.0F, 0.0F, 1.0F);
                float currentVolume = newPlayer.volume;
                PlayerListeners listeners = newPlayer.listeners;
                InternalPlayer internalPlayer = newPlayer.internalPlayer;
                if (currentVolume != volume) {
                    newPlayer.volume = volume;
                    internalPlayer.handler.obtainMessage(32, volume).sendToTarget();
                    listeners.sendEvent(22, new VolumeChangedEvent(volume));
                }
                newPlayer.applyRepeatMode(1);
                // The listener receives videoReady, the same state the visibility lambda further
                // down reads.
                listeners.add(new PlayerStateListener(videoReady));
                Uri uri = Uri.parse(url);
                ClipSettingsBuilder clipping = new ClipSettingsBuilder();
                FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                ArrayFixedList emptyList = ArrayFixedList.EMPTY;
                List streamKeys = Collections.EMPTY_LIST;
                ArrayFixedList subtitles = ArrayFixedList.EMPTY;
                LiveSettingsBuilder live = new LiveSettingsBuilder();
                RequestInfo requestInfo = RequestInfo.EMPTY;
                // A null uri yields a null local source. The last argument is Long.MIN_VALUE + 1,
                // the same value later passed to periodPositionOf and msToUs.
                LocalSource localSource = uri != null ? new LocalSource(uri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
                // A single-entry list with an empty id and freshly built clip and live settings,
                // so the loops below handle it like any playlist.
                ArrayFixedList items = FixedList.of(new MediaEntry("", new ClipSettings(clipping), localSource, new LiveSettings(live), MediaInfo.EMPTY, requestInfo));
                newPlayer.verifyThread();
                ArrayList sources = new ArrayList<>();
                // Each entry becomes a playback source through the player's own source factory.
                for (int index = 0; index < items.size; index++) {
                    MediaEntry entry = (MediaEntry) items.get(index);
                    sources.add(newPlayer.mediaSourceFactory.createMediaSource(entry));
                }
                newPlayer.verifyThread();
                newPlayer.windowIndexOf(newPlayer.playbackInfo);
                newPlayer.currentPosition();
                newPlayer.pendingOperationAcks++;
                ArrayList holders = newPlayer.mediaSourceHolders;
                // Old holders are dropped and rebuilt; index i in holders and in newHolders refers
                // to the same source.
                holders.clear();
                ArrayList newHolders = new ArrayList<>();
                for (int index = 0; index < sources.size(); index++) {
                    SourceHolder holder = new SourceHolder((PlaybackSource) sources.get(index), newPlayer.useLazyPreparation);
                    newHolders.add(holder);
                    holders.add(index, new HolderSnapshot(holder.uid, holder.source));
                }
                ShuffleSequence shuffleOrder = newPlayer.shuffleOrder;
                int count = newHolders.size();
                // A new shuffle order seeded from the old one's random, with one position inserted
                // per new holder.
                newPlayer.shuffleOrder = new ShuffleSequence(new Random(shuffleOrder.random.nextLong())).insert(count);
                ItemTimeline timeline = new ItemTimeline(holders, newPlayer.shuffleOrder);
                boolean timelineEmpty = timeline.isEmpty();
                int windowCount = timeline.windowCount;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new SeekPositionException();
                }
                int startWindow = timeline.firstWindowIndex(newPlayer.shuffleModeEnabled);
                PlaybackSnapshot masked = newPlayer.maskTimelineAndPosition(newPlayer.playbackInfo, timeline, newPlayer.periodPositionOf(timeline, startWindow, -9223372036854775807L));
                // With state 1 the result stays 1, and an empty timeline gives 4. Otherwise, a
                // start window below windowCount gives 2, one at or above it gives 4, and -1 keeps
                // the masked state. Example: one item gives windowCount 1 and startWindow 0, so
                // state 2.
                int state = masked.playbackState;
                if (state == 1) {
                    state = 1;
                } else if (!timeline.isEmpty()) {
                    if (startWindow != -1) {
                        if (startWindow < windowCount) {
                            state = 2;
                        } else {
                            state = 4;
                        }
                    }
                } else {
                    state = 4;
                }
                PlaybackSnapshot updated = PlayerImpl.withPlaybackState(masked, state);
                long startPositionUs = PlayerUtil.msToUs(-9223372036854775807L);
                ShuffleSequence newOrder = newPlayer.shuffleOrder;
                // The internal player receives the new holders, shuffle order, start window and
                // start position together as message 17.
                internalPlayer.handler.obtainMessage(17, new SetItemsMessage(newHolders, newOrder, startWindow, startPositionUs)).sendToTarget();
                // The third argument is true only when the period uid changed and the old timeline
                // was not empty.
                newPlayer.updatePlaybackInfo(updated, 0, !newPlayer.playbackInfo.periodId.periodUid.equals(updated.periodId.periodUid) && !newPlayer.playbackInfo.timeline.isEmpty(), 4, newPlayer.currentPositionUs(updated), -1, false);
                playerSlot = newPlayer;
                newPlayer.prepareInternal();
                newPlayer.verifyThread();
                // Play-when-ready is set from playing only here, once per url. Later values of
                // playing are handed only to the update and effect lambdas below.
                newPlayer.updatePlayWhenReady(1, playing);
                composer.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            // The calls from here to composer.end(true) emit one layout node whose children are
            // the still image and then the video view.
            LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.DEFAULT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created while inserting; otherwise the existing node is reused and only
            // its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.update(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.update(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.apply(composer, UiNodeSetters.KEY_HASH_BLOCK);
            NodeUpdates.update(UiNodeSetters.SET_MODIFIER, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier imageModifier = boxScope.fillParent();
            int scaleBits = flags & 0x380;
            // The still image stays underneath while the video is not ready.
            ImageMedia(url, imageModifier, scale, false, composer, urlBits | 0xc00 | scaleBits);
            Modifier videoBase = boxScope.fillParent();
            boolean readyChanged = composer.changed(videoReady);
            Object visibility = composer.rememberedValue();
            if (readyChanged || visibility == emptySlot) {
                // The visibility lambda reads videoReady and is rebuilt only when that state
                // object changes.
                visibility = new StateLambda(videoReady, 10);
                composer.updateRememberedValue(visibility);
            }
            Modifier videoModifier = ModifierBlocks.attach(videoBase, (ComposeFunction1) visibility);
            // The view factory captures scale and player, so a new player instance or a changed
            // scale replaces it.
            boolean factoryInvalid = scaleBits == 256 | composer.changedInstance(player);
            Object factory = composer.rememberedValue();
            if (factoryInvalid || factory == emptySlot) {
                factory = new PlayerViewLambda(20, scale, player);
                composer.updateRememberedValue(factory);
            }
            ComposeFunction1 factoryBlock = (ComposeFunction1) factory;
            boolean playerChanged = composer.changedInstance(player) | scaleBits == 256;
            int playingBits = flags & 0x1c00;
            boolean updateInvalid = playerChanged | playingBits == 2048;
            Object update = composer.rememberedValue();
            if (updateInvalid || update == emptySlot) {
                update = new MediaLambda(player, scale, playing);
                composer.updateRememberedValue(update);
            }
            // Passing 0 as changed leaves androidView to compare every argument itself.
            UiUtils.androidView(factoryBlock, videoModifier, (ComposeFunction1) update, composer, 0);
            // Closes the node opened by startReusableNode; it must come after both children.
            composer.end(true);
            Boolean playingKey = playing;
            // The effect captures player and playing and is registered below keyed on the same
            // pair.
            boolean effectInvalid = composer.changedInstance(player) | playingBits == 2048;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == emptySlot) {
                effect = new PlayerEffectLambda(player, playing);
                composer.updateRememberedValue(effect);
            }
            BreathingUi.rememberUpdatedCallbackPair(player, playingKey, (ComposeFunction1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaRestartLambda(url, modifier, scale, playing, changed, 1);
        }
    }

    // Looks for XMP tags that cameras write when a video is embedded in the photo.
    public static final boolean hasMotionPhotoMarkers(String string) {
        // A plain substring test over the whole text, so a marker counts wherever it appears. The
        // first hit returns true; no hit, including on an empty string, returns false.
        List list = UiUtils.listOf(new String[]{"GCamera:MotionPhoto", "Camera:MotionPhoto", "MotionPhotoVersion", "MotionPhotoPresentationTimestampUs", "Camera:MicroVideo", "GCamera:MicroVideo", "MicroVideoOffset"});
        if (!list.isEmpty()) {
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (!StringSearch.contains(string, (CharSequence) iterator.next())) continue;
                return true;
            }
        }
        return false;
    }

    public static final boolean isRecognizedContent(String string) {
        // Adds no test of its own and simply reuses the marker check.
        return hasMotionPhotoMarkers(string);
    }

    /**
     * Computes a first guess that seeds a produced state keyed by url|mimeType; the AnimationProbe
     * producer may later replace that value.
     */
    public static final boolean isAnimatedMedia(MediaItemInfo item, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        String url = item.url;
        String mimeType = item.mimeType;
        String key = url + "|" + mimeType;
        boolean animated;
        // Video types and image/gif count as animated at once. Other types fall back to the URL
        // extension and then to the small cache.
        if (!StringExt.startsWith(mimeType, "video/", true) && !mimeType.equalsIgnoreCase("image/gif")) {
            int query = StringSearch.indexOf(url, '?', 0, 6);
            String path = query != -1 ? url.substring(0, query) : url;
            // The query is cut off first. Example: a.GIF?w=1 gives path a.GIF, which matches
            // ignoring case, so the result is true. A path shorter than four characters gives a
            // negative offset, and regionMatches then returns false.
            if (!path.regionMatches(true, path.length() - ".gif".length(), ".gif", 0, ".gif".length())
                    && !Equality.areEqual(MediaContentKt.SMALL_SPEC.get(key), Boolean.TRUE)) {
                animated = false;
            } else {
                animated = true;
            }
        } else {
            animated = true;
        }
        Boolean initial = animated;
        // The composer is asked about item only when the caller's slot is none of 2, 4 or 6. For
        // example, slot 0 gives 0 ^ 6 = 6 > 4, so the composer is asked. Otherwise the caller's 4
        // marker alone decides.
        boolean itemChanged = ((changed & 0xe) ^ 6) > 4 && composer.changed(item) || (changed & 6) == 4;
        boolean invalid = composer.changedInstance(context) | itemChanged | composer.changed(key);
        Object producer = composer.rememberedValue();
        if (invalid || producer == Slots.EMPTY) {
            producer = new AnimationProbe(key, context, item, null, 4);
            composer.updateRememberedValue(producer);
        }
        return (Boolean) States.produce(initial, key, (ComposeContent) producer, composer, 0).getValue();
    }

    /**
     * FIT and INSIDE map to FIT_CENTER, and the three FILL scalings map to FIT_XY. Every other
     * scaling, including unknown ones, falls back to CENTER_CROP.
     */
    public static final ImageView.ScaleType toScaleType(ContentScaling scale) {
        if (!scale.equals(ContentScalings.FIT) && !scale.equals(ContentScalings.INSIDE)) {
            if (!scale.equals(ContentScalings.FILL_BOUNDS) && !scale.equals(ContentScalings.FILL_WIDTH) && !scale.equals(ContentScalings.FILL_HEIGHT)) {
                return ImageView.ScaleType.CENTER_CROP;
            }
            return ImageView.ScaleType.FIT_XY;
        }
        return ImageView.ScaleType.FIT_CENTER;
    }

    public static final void setAnimationPlaying(Drawable drawable, boolean bl) {
        // AnimatedImageDrawable exists only from API 28, so on older releases, and for any other
        // drawable type, the call does nothing.
        if (Build.VERSION.SDK_INT >= 28) {
            AnimatedImageDrawable animated;
            if (drawable instanceof AnimatedImageDrawable) {
                animated = (AnimatedImageDrawable) drawable;
            } else {
                animated = null;
            }
            if (animated != null) {
                if (bl) {
                    animated.start();
                    return;
                }
                animated.stop();
            }
        }
    }
}
