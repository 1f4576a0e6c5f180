/*
 * Holds the app's settings as one object that cannot change, plus the records kept by the journal,
 * the memory album, the recipe stepper and the word freezer. Options takes 29 constructor values
 * and repeats many of them under extra field names. Every field is a val set once, so an alias and
 * its source always hold the same value. Java callers build a changed copy of the settings through
 * the companion's copy, whose bit mask chooses, field by field, between the current value and the
 * given one. Its result is always an EditorSettings, the last class of the Options subclass chain.
 * The data classes below offer similar Java copy helpers, each with its own mask bits.
 */
package unnamed

/**
 * The app's settings (StyleSettings in Editor.kt). Screens also name the same object Options and
 * CalmSettings, and read some fields under other names; those are set from the same values here.
 */
open class Options(
    @JvmField val language: Language, @JvmField val appearance: Appearance, @JvmField val scene: AudienceType,
    @JvmField val releaseScene: AudienceType, @JvmField val gender: Gender, @JvmField val haptics: Boolean,
    @JvmField val copyStyle: ReminderTone, @JvmField val showMemories: Boolean, @JvmField val showMessages: Boolean,
    @JvmField val showTimerRing: Boolean, @JvmField val calmPreset: BackgroundPreset, @JvmField val photoUri: String,
    @JvmField val photoLayout: PhotoLayout, @JvmField val photoRatio: PhotoRatio, @JvmField val overlay: Float,
    @JvmField val fontStyle: MessageFontStyle, @JvmField val messageTextColor: String, @JvmField val messageEffect: ShadowType,
    @JvmField val messageOutline: Boolean, @JvmField val outlineColor: String, @JvmField val texture: FillType,
    @JvmField val gradient: GradientType, @JvmField val captionBackground: String, @JvmField val captionTextColor: String,
    @JvmField val actionButtonColor: String, @JvmField val voiceControlColor: String, @JvmField val headerTextColor: String,
    @JvmField val timerColor: String, @JvmField val guideColor: String,
) {
    // The same values under the names (and the positional letters) the screens read.
    @JvmField val c = scene
    /**
     * Body initializers run after the constructor properties are assigned, in declaration order,
     * so each alias reads the value just passed in. A subclass cannot reassign them.
     */
    @JvmField val j = showTimerRing
    @JvmField val k = calmPreset
    @JvmField val l = photoUri
    @JvmField val m = photoLayout
    @JvmField val n = photoRatio
    /**
     * o, softening and frameShadow all carry the Float overlay, so with overlay 0.3f a screen
     * reading any of the three gets 0.3f.
     */
    @JvmField val o = overlay
    @JvmField val w = captionBackground
    @JvmField val x = captionTextColor
    /**
     * languageMode and themeMode are the only aliases of language and appearance.
     */
    @JvmField val languageMode = language
    @JvmField val themeMode = appearance
    /**
     * scene feeds four fields: c, audience, voiceKey and featureId, all typed AudienceType like
     * scene itself.
     */
    @JvmField val audience = scene
    @JvmField val voiceKey = scene
    @JvmField val featureId = scene
    /**
     * releaseTarget is the one alias of releaseScene and stays apart from the scene aliases, so
     * the two scenes can hold different values.
     */
    @JvmField val releaseTarget = releaseScene
    @JvmField val identity = gender
    /**
     * haptics has five aliases here, vibration through flagValue, and a Java reader of any of them
     * gets the same Boolean.
     */
    @JvmField val vibration = haptics
    @JvmField val hapticFeedback = haptics
    @JvmField val vibrateEnabled = haptics
    @JvmField val vibrationEnabled = haptics
    @JvmField val flagValue = haptics
    @JvmField val tone = copyStyle
    @JvmField val showAlbum = showMemories
    /**
     * showMessages feeds both compact and advanced, so a copy that takes a new showMessages (mask
     * bit 8 clear) moves both together.
     */
    @JvmField val compact = showMessages
    /** JournalContentLambda's flag for its extra sections (the custom-messages link and the message-style editor). */
    @JvmField val advanced = showMessages
    @JvmField val ringStyle = showTimerRing
    /**
     * photoUri feeds l, imageUri and frameBorder; photoLayout feeds m, layout and frameShape;
     * photoRatio feeds n, aspectRatio and frameSpacing.
     */
    @JvmField val imageUri = photoUri
    @JvmField val layout = photoLayout
    @JvmField val aspectRatio = photoRatio
    @JvmField val softening = overlay
    /**
     * frameBackground repeats calmPreset, so the frame fields match the calm-page background
     * fields one to one: preset, uri, layout, ratio and overlay.
     */
    @JvmField val frameBackground = calmPreset
    @JvmField val frameBorder = photoUri
    @JvmField val frameShape = photoLayout
    @JvmField val frameSpacing = photoRatio
    @JvmField val frameShadow = overlay
    /**
     * textColor, shadow, inked, outlineEnabled and fill follow messageTextColor, messageEffect,
     * messageOutline and texture. fontStyle, outlineColor and gradient have no alias here.
     */
    @JvmField val textColor = messageTextColor
    @JvmField val shadow = messageEffect
    @JvmField val inked = messageOutline
    @JvmField val outlineEnabled = messageOutline
    @JvmField val fill = texture
    /**
     * actionButtonColor has four aliases, themeName among them, so themeName holds the action
     * button's colour string itself.
     */
    @JvmField val actionColor = actionButtonColor
    @JvmField val buttonColor = actionButtonColor
    @JvmField val buttonColorName = actionButtonColor
    @JvmField val themeName = actionButtonColor
    /**
     * voiceControlColor feeds four fields here: voiceColor, colorKey, ringColor and accentColor.
     */
    @JvmField val voiceColor = voiceControlColor
    @JvmField val colorKey = voiceControlColor
    /**
     * headerTextColor has two aliases. timerColor and guideColor have none, so screens read them
     * only under their own names.
     */
    @JvmField val headerColor = headerTextColor
    @JvmField val titleColor = headerTextColor
    @JvmField val ringColor = voiceControlColor
    @JvmField val accentColor = voiceControlColor

    /**
     * The three companion functions share one body: copyDefault and a pass every argument to copy
     * unchanged.
     */
    companion object {
        /**
         * Java's form of Kotlin's copy with defaults: bit n of mask set keeps the current value of
         * the n-th field, otherwise the given one is used.
         */
        @JvmStatic
        fun copy(s: Options, language: Language?, appearance: Appearance?, scene: Category?, releaseScene: Category?, gender: ThemeOption?, haptics: Boolean, copyStyle: ReminderTone?, showMemories: Boolean, showMessages: Boolean, showTimerRing: Boolean, calmPreset: BackgroundPreset?, photoUri: String?, photoLayout: PhotoFillMode?, photoRatio: Image?, overlay: Float, fontStyle: MessageFontStyle?, messageTextColor: String?, messageEffect: ShadowType?, messageOutline: Boolean, outlineColor: String?, texture: FillStyle?, gradient: TextureStyle?, captionBackground: String?, captionTextColor: String?, actionButtonColor: String?, voiceControlColor: String?, headerTextColor: String?, timerColor: String?, guideColor: String?, mask: Int): EditorSettings {
            // When the mask bit is set, current is kept. Otherwise given is returned forced
            // non-null, so a null given whose bit is clear throws NullPointerException. Primitive
            // arguments such as haptics or overlay cannot be null, so for them only the bit
            // decides.
            fun <T> pick(bit: Int, given: T?, current: T): T = if (mask and (1 shl bit) != 0) current else given!!
            // Argument i maps to bit i in constructor order, from 0 for language to 28 for
            // guideColor. With all 29 bits set (mask 536870911) the copy holds every value of s.
            // Clearing bit 14 (mask 536854527) takes the given overlay and keeps the rest. The
            // casts, such as Category to AudienceType or PhotoFillMode to PhotoLayout, run before
            // pick. A given value of another subtype therefore throws ClassCastException even when
            // its bit keeps the current one, while a null passes the cast.
            return EditorSettings(pick(0, language, s.language), pick(1, appearance, s.appearance), pick(2, scene as AudienceType?, s.scene), pick(3, releaseScene as AudienceType?, s.releaseScene), pick(4, gender as Gender?, s.gender), pick(5, haptics, s.haptics), pick(6, copyStyle, s.copyStyle), pick(7, showMemories, s.showMemories), pick(8, showMessages, s.showMessages), pick(9, showTimerRing, s.showTimerRing), pick(10, calmPreset, s.calmPreset), pick(11, photoUri, s.photoUri), pick(12, photoLayout as PhotoLayout?, s.photoLayout), pick(13, photoRatio as PhotoRatio?, s.photoRatio), pick(14, overlay, s.overlay), pick(15, fontStyle, s.fontStyle), pick(16, messageTextColor, s.messageTextColor), pick(17, messageEffect, s.messageEffect), pick(18, messageOutline, s.messageOutline), pick(19, outlineColor, s.outlineColor), pick(20, texture as FillType?, s.texture), pick(21, gradient as GradientType?, s.gradient), pick(22, captionBackground, s.captionBackground), pick(23, captionTextColor, s.captionTextColor), pick(24, actionButtonColor, s.actionButtonColor), pick(25, voiceControlColor, s.voiceControlColor), pick(26, headerTextColor, s.headerTextColor), pick(27, timerColor, s.timerColor), pick(28, guideColor, s.guideColor))
        }

        /**
         * Java code calling copy$default reaches copy through this function, with the same mask
         * meaning.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: Options, language: Language?, appearance: Appearance?, scene: Category?, releaseScene: Category?, gender: ThemeOption?, haptics: Boolean, copyStyle: ReminderTone?, showMemories: Boolean, showMessages: Boolean, showTimerRing: Boolean, calmPreset: BackgroundPreset?, photoUri: String?, photoLayout: PhotoFillMode?, photoRatio: Image?, overlay: Float, fontStyle: MessageFontStyle?, messageTextColor: String?, messageEffect: ShadowType?, messageOutline: Boolean, outlineColor: String?, texture: FillStyle?, gradient: TextureStyle?, captionBackground: String?, captionTextColor: String?, actionButtonColor: String?, voiceControlColor: String?, headerTextColor: String?, timerColor: String?, guideColor: String?, mask: Int): EditorSettings = copy(s, language, appearance, scene, releaseScene, gender, haptics, copyStyle, showMemories, showMessages, showTimerRing, calmPreset, photoUri, photoLayout, photoRatio, overlay, fontStyle, messageTextColor, messageEffect, messageOutline, outlineColor, texture, gradient, captionBackground, captionTextColor, actionButtonColor, voiceControlColor, headerTextColor, timerColor, guideColor, mask)

        /**
         * The same forwarding under a second name; copy's mask rules apply unchanged.
         */
        @JvmStatic
        fun a(s: Options, language: Language?, appearance: Appearance?, scene: Category?, releaseScene: Category?, gender: ThemeOption?, haptics: Boolean, copyStyle: ReminderTone?, showMemories: Boolean, showMessages: Boolean, showTimerRing: Boolean, calmPreset: BackgroundPreset?, photoUri: String?, photoLayout: PhotoFillMode?, photoRatio: Image?, overlay: Float, fontStyle: MessageFontStyle?, messageTextColor: String?, messageEffect: ShadowType?, messageOutline: Boolean, outlineColor: String?, texture: FillStyle?, gradient: TextureStyle?, captionBackground: String?, captionTextColor: String?, actionButtonColor: String?, voiceControlColor: String?, headerTextColor: String?, timerColor: String?, guideColor: String?, mask: Int): EditorSettings = copy(s, language, appearance, scene, releaseScene, gender, haptics, copyStyle, showMemories, showMessages, showTimerRing, calmPreset, photoUri, photoLayout, photoRatio, overlay, fontStyle, messageTextColor, messageEffect, messageOutline, outlineColor, texture, gradient, captionBackground, captionTextColor, actionButtonColor, voiceControlColor, headerTextColor, timerColor, guideColor, mask)
    }
}

/** The settings as the message style editor (StylePickerContent) names them. */
open class DpHolder(language: Language, appearance: Appearance, scene: AudienceType, releaseScene: AudienceType, gender: Gender, haptics: Boolean, copyStyle: ReminderTone, showMemories: Boolean, showMessages: Boolean, showTimerRing: Boolean, calmPreset: BackgroundPreset, photoUri: String, photoLayout: PhotoLayout, photoRatio: PhotoRatio, overlay: Float, fontStyle: MessageFontStyle, messageTextColor: String, messageEffect: ShadowType, messageOutline: Boolean, outlineColor: String, texture: FillType, gradient: GradientType, captionBackground: String, captionTextColor: String, actionButtonColor: String, voiceControlColor: String, headerTextColor: String, timerColor: String, guideColor: String) :
    Options(language, appearance, scene, releaseScene, gender, haptics, copyStyle, showMemories, showMessages, showTimerRing, calmPreset, photoUri, photoLayout, photoRatio, overlay, fontStyle, messageTextColor, messageEffect, messageOutline, outlineColor, texture, gradient, captionBackground, captionTextColor, actionButtonColor, voiceControlColor, headerTextColor, timerColor, guideColor)

/** The settings as CalmThemeUtils names them. */
open class CalmSettings(language: Language, appearance: Appearance, scene: AudienceType, releaseScene: AudienceType, gender: Gender, haptics: Boolean, copyStyle: ReminderTone, showMemories: Boolean, showMessages: Boolean, showTimerRing: Boolean, calmPreset: BackgroundPreset, photoUri: String, photoLayout: PhotoLayout, photoRatio: PhotoRatio, overlay: Float, fontStyle: MessageFontStyle, messageTextColor: String, messageEffect: ShadowType, messageOutline: Boolean, outlineColor: String, texture: FillType, gradient: GradientType, captionBackground: String, captionTextColor: String, actionButtonColor: String, voiceControlColor: String, headerTextColor: String, timerColor: String, guideColor: String) :
    DpHolder(language, appearance, scene, releaseScene, gender, haptics, copyStyle, showMemories, showMessages, showTimerRing, calmPreset, photoUri, photoLayout, photoRatio, overlay, fontStyle, messageTextColor, messageEffect, messageOutline, outlineColor, texture, gradient, captionBackground, captionTextColor, actionButtonColor, voiceControlColor, headerTextColor, timerColor, guideColor)

/** The settings as Editor.kt builds and stores them. */
open class StyleSettings(language: Language, appearance: Appearance, scene: AudienceType, releaseScene: AudienceType, gender: Gender, haptics: Boolean, copyStyle: ReminderTone, showMemories: Boolean, showMessages: Boolean, showTimerRing: Boolean, calmPreset: BackgroundPreset, photoUri: String, photoLayout: PhotoLayout, photoRatio: PhotoRatio, overlay: Float, fontStyle: MessageFontStyle, messageTextColor: String, messageEffect: ShadowType, messageOutline: Boolean, outlineColor: String, texture: FillType, gradient: GradientType, captionBackground: String, captionTextColor: String, actionButtonColor: String, voiceControlColor: String, headerTextColor: String, timerColor: String, guideColor: String) :
    CalmSettings(language, appearance, scene, releaseScene, gender, haptics, copyStyle, showMemories, showMessages, showTimerRing, calmPreset, photoUri, photoLayout, photoRatio, overlay, fontStyle, messageTextColor, messageEffect, messageOutline, outlineColor, texture, gradient, captionBackground, captionTextColor, actionButtonColor, voiceControlColor, headerTextColor, timerColor, guideColor)

/** The settings as a copy makes them (SwitchAction2 names the type EditorSettings). */
class EditorSettings(language: Language, appearance: Appearance, scene: AudienceType, releaseScene: AudienceType, gender: Gender, haptics: Boolean, copyStyle: ReminderTone, showMemories: Boolean, showMessages: Boolean, showTimerRing: Boolean, calmPreset: BackgroundPreset, photoUri: String, photoLayout: PhotoLayout, photoRatio: PhotoRatio, overlay: Float, fontStyle: MessageFontStyle, messageTextColor: String, messageEffect: ShadowType, messageOutline: Boolean, outlineColor: String, texture: FillType, gradient: GradientType, captionBackground: String, captionTextColor: String, actionButtonColor: String, voiceControlColor: String, headerTextColor: String, timerColor: String, guideColor: String) :
    StyleSettings(language, appearance, scene, releaseScene, gender, haptics, copyStyle, showMemories, showMessages, showTimerRing, calmPreset, photoUri, photoLayout, photoRatio, overlay, fontStyle, messageTextColor, messageEffect, messageOutline, outlineColor, texture, gradient, captionBackground, captionTextColor, actionButtonColor, voiceControlColor, headerTextColor, timerColor, guideColor)

/** One journal entry of Record This Moment. */
data class MoodRecord(
    @JvmField val id: Long, @JvmField val scene: AudienceType, @JvmField val emotion: String, @JvmField val trigger: String,
    @JvmField val intensity: Int, @JvmField val note: String, @JvmField val createdAt: Long, @JvmField val afterIntensity: Int,
    @JvmField val tool: String, @JvmField val durationSeconds: Int, @JvmField val source: String,
) {
    // These body properties sit outside the primary constructor. The data class's equals,
    // hashCode, toString, copy and componentN functions therefore use only the eleven constructor
    // fields. copy reruns these initializers from the new values.
    @JvmField val timestamp = createdAt
    @JvmField val intensityAfter = afterIntensity
    // intensityBefore and intensityAfter read intensity and afterIntensity, so a record with
    // intensity 7 and afterIntensity 3 shows a drop of 4 whichever pair of names a screen uses.
    @JvmField val intensityBefore = intensity
    // breathingSessions is the same Int as durationSeconds.
    @JvmField val breathingSessions = durationSeconds
    @JvmField val audience = scene
    @JvmField val feeling = emotion
    @JvmField val reason = trigger
    // trigger is read through two aliases, reason and firstNote. secondNote gives tool, and
    // extraNote gives note.
    @JvmField val firstNote = trigger
    @JvmField val secondNote = tool
    @JvmField val extraNote = note
    // categoryKey holds the source string unchanged.
    @JvmField val categoryKey = source
}

/** A memory-album entry under the name and positional field letters the album screens read; MediaContentKt shows it as a MediaItemInfo (its uri and MIME type). */
open class Photo(@JvmField val a: String, @JvmField val b: AudienceType, @JvmField val c: String, @JvmField val d: String, @JvmField val e: Boolean, @JvmField val f: String) : MediaItemInfo(c, f), CardItem

/** A photo or video of the memory album, kept as a content URI. */
data class PhotoEntry(
    @JvmField val id: String, @JvmField val scene: AudienceType, @JvmField val uri: String, @JvmField val caption: String,
    @JvmField val liked: Boolean, @JvmField val mimeType: String,
) : Photo(id, scene, uri, caption, liked, mimeType) {
    /** Java's form of the constructor with defaults: mask bit 5 set leaves the MIME type image. */
    constructor(id: String, scene: Category, uri: String, mimeType: String?, mask: Int) :
        this(id, scene as AudienceType, uri, "", false, if (mask and 32 != 0) "image/*" else mimeType!!)

    /**
     * category is declared as Category but holds scene, an AudienceType, which compiles only
     * because AudienceType is a Category. Like the other body fields, it stays out of equals and
     * copy.
     */
    @JvmField val category: Category = scene
    /**
     * description repeats caption, which the Photo constructor also stores as d, so a copy with a
     * new caption changes all three together.
     */
    @JvmField val description = caption

    /**
     * copy keeps id, scene, uri and mimeType from p through the data-class copy. With bit 3 (8)
     * set, p.caption is kept; otherwise caption must be non-null. With bit 4 (16) set, p.liked is
     * kept. For example, mask 8 with liked true keeps the caption and marks the entry liked.
     */
    companion object {
        /** Java's copy with defaults over caption (bit 3) and liked (bit 4). */
        @JvmStatic
        fun copy(p: PhotoEntry, caption: String?, liked: Boolean, mask: Int): PhotoEntry =
            p.copy(caption = if (mask and 8 != 0) p.caption else caption!!, liked = if (mask and 16 != 0) p.liked else liked)
    }
}

/** The recipe being stepped through: its tools and the current step. */
data class StepInfo(
    @JvmField val id: String, @JvmField val titleZh: String, @JvmField val titleEn: String, @JvmField val tools: List<CalmTool>,
    @JvmField val index: Int, @JvmField val beforeIntensity: Int, @JvmField val toolOpened: Boolean,
) {
    /**
     * These aliases are computed at construction like the rest, and copy recomputes them, so after
     * copy(s, 2, false, 0) currentIndex reads 2.
     */
    @JvmField val currentIndex = index
    @JvmField val englishTitle = titleEn
    @JvmField val englishName = titleEn
    @JvmField val chineseTitle = titleZh
    @JvmField val chineseName = titleZh
    @JvmField val steps = tools
    /**
     * stepCount is tools.size taken once at construction; an empty tools list gives 0.
     */
    @JvmField val stepCount = tools.size
    /**
     * awaitingConfirm mirrors toolOpened, which StartToolsCallback sets to false, with index 0,
     * when it starts a recipe.
     */
    @JvmField val awaitingConfirm = toolOpened

    /**
     * Bit 4 (16) keeps s.index and bit 6 (64) keeps s.toolOpened, while every other field comes
     * from s. With mask 0 both given values are used, and mask 80 returns a copy holding all of
     * s's values.
     */
    companion object {
        /** Java's copy with defaults over index (bit 4) and toolOpened (bit 6). */
        @JvmStatic
        fun copy(s: StepInfo, index: Int, toolOpened: Boolean, mask: Int): StepInfo =
            s.copy(index = if (mask and 16 != 0) s.index else index, toolOpened = if (mask and 64 != 0) s.toolOpened else toolOpened)
    }
}

/** The frozen draft under the name the freezer screen reads (timestamp is createdAt); ComposeLambda's frozen card takes it as CardConfig, its rephrase (ScreenContentLambda 18) as ContentCopy. */
open class AppRecord(@JvmField val text: String, @JvmField val timestamp: Long) : ContentCopy(text)

/** The frozen draft of the Angry Words Freezer. */
class AngerHandler(text: String, @JvmField val createdAt: Long, @JvmField val endsAt: Long, @JvmField val beforeIntensity: Int) : AppRecord(text, createdAt)
