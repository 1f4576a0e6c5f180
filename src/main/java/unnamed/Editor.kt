/*
 * Keeps the app's local state: style settings, mood records, album photos, custom messages, tool
 * order, badges, onboarding, the frozen draft, recipe state, the license entitlement and per-scene
 * voice recordings. Each value is read once at construction into a StateHolder or IntState, and
 * setters assign the in-memory value before writing the matching preference key. Sensitive strings
 * go through readSecureString and writeSecureString, which use the crypto helper and fall back to
 * plain legacy keys. The later init block runs after every holder exists, re-saves data found only
 * under legacy keys and moves legacy voice files to encrypted copies. isPro raises the limits in
 * tryUseTool, addPhotos, updatePhoto and dailyLimit.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.io.File
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONArray
import org.json.JSONObject

open class Editor(private val context: Context) : Activator, SessionModel, SettingsStore, ZoneModel {
    /**
     * Every key except the license lives in this one private preferences file. The properties
     * below read from it during construction, so it must stay declared above them.
     */
    private val prefs = context.getSharedPreferences("calmdown_local_v102", Context.MODE_PRIVATE)
    /**
     * The license client has its own store, which readLicense decrypts and which is cleared on
     * expiry or revocation. It also performs the activate and refresh calls.
     */
    private val secureStore = LicenseClient(context)
    /**
     * Encrypts and decrypts the *_secure_v1 strings and supplies the key for the encrypted voice
     * files.
     */
    private val crypto = Alignments(20)

    /**
     * Declaration order matters: galleryScene below falls back to settings.value.scene, so
     * settings must be set up first.
     */
    @JvmField val settings: StateHolder<StyleSettings> = StateFactory.create(readSettings())
    /**
     * With no saved gallery_scene, or an unknown name, the album opens on the scene from the
     * settings.
     */
    @JvmField val galleryScene: StateHolder<AudienceType> = StateFactory.create(safeEnum(prefs.getString("gallery_scene", null), settings.value.scene))
    @JvmField val records: StateHolder<List<MoodRecord>> = StateFactory.create(readRecords())
    @JvmField val photos: StateHolder<List<PhotoEntry>> = StateFactory.create(readPhotos())

    init {
        // The checklist state is created here but not kept.
        StateFactory.create(prefs.getStringSet("checklist", emptySet()).orEmpty())
    }

    /**
     * The breaths alias casts this back to IntStateBox, so changing the concrete type here breaks
     * that cast.
     */
    @JvmField val calmCount: IntState = IntStateBox(prefs.getInt("calm_count", 0))
    @JvmField val customMessages: StateHolder<List<String>> = StateFactory.create(readCustomMessages())
    @JvmField val toolOrder: StateHolder<List<CalmTool>> = StateFactory.create(readToolOrder())
    @JvmField val claimedBadges: StateHolder<Set<String>> = StateFactory.create(prefs.getStringSet("claimed_badges", emptySet()).orEmpty())
    @JvmField val onboardingComplete: StateHolder<Boolean> = StateFactory.create(prefs.getBoolean("onboarding_complete", false))
    /** Marks the first-start onboarding as done, for this run and the next starts. */
    fun completeOnboarding() { onboardingComplete.value = true; prefs.edit().putBoolean("onboarding_complete", true).apply() }
    @JvmField val frozenDraft: StateHolder<AngerHandler?> = StateFactory.create(readFrozenDraft())
    @JvmField val activeRecipe: StateHolder<StepInfo?> = StateFactory.create(readActiveRecipe())
    @JvmField val customRecipeTools: StateHolder<List<CalmTool>> = StateFactory.create(readCustomRecipeTools())
    /**
     * readLicense clears an invalid or expired entitlement during construction, so in that case
     * this starts as null and isPro is false.
     */
    @JvmField val license: StateHolder<LicenseEntitlement?> = StateFactory.create(readLicense())

    init {
        // One-time cleanup of the old local unlock keys. The flag is written in the same edit, so
        // the cleanup never runs again.
        if (!prefs.getBoolean("pro_online_v1_migrated", false)) {
            prefs.edit().remove("pro_unlocked").remove("pro_activated_at").remove("pro_code_hint").putBoolean("pro_online_v1_migrated", true).apply()
        }
        // A missing secure key means the value was read from a legacy key or a default. Saving now
        // writes the encrypted form and, if encryption works, removes the legacy key.
        if (!prefs.contains("records_secure_v1")) saveRecords()
        if (!prefs.contains("photos_secure_v1")) savePhotos()
        if (!prefs.contains("custom_messages_secure_v1")) saveCustomMessages()
        // The photo URI is not in the main settings batch, so it gets its own one-time move to the
        // secure key.
        if (!prefs.contains("background_photo_uri_secure_v1")) writeSecureString("background_photo_uri_secure_v1", "background_photo_uri", settings.value.photoUri)
        // Runs only if readFrozenDraft found a draft. With no draft, nothing is written and the
        // check repeats on the next start.
        if (!prefs.contains("v138_frozen_draft_secure_v1")) frozenDraft.value?.let(::saveFrozenDraft)
        // Playback files are decrypted plaintext copies, and this removes any left over from an
        // earlier run.
        context.cacheDir.resolve("voice-playback").deleteRecursively()
        // A legacy .m4a is migrated only when the scene has no encrypted file yet, so an existing
        // secure copy is never overwritten.
        AudienceType.values().forEach { scene -> voiceFile(scene).takeIf { it.exists() && !secureVoiceFile(scene).exists() }?.let { migrateVoiceFile(scene, it) } }
    }

    /**
     * Names must match exactly: a null name becomes an empty string, and both that and a lowercase
     * name such as "child" throw inside runCatching and return the fallback.
     */
    private inline fun <reified T : Enum<T>> safeEnum(name: String?, fallback: T): T =
        runCatching { enumValueOf<T>(name.orEmpty()) }.getOrDefault(fallback)

    private fun readSettings(): StyleSettings {
        // Every field falls back to a fixed default when its key is missing. Gender alone is
        // uppercased before lookup, so lowercase stored names still match. The photo URI comes
        // from the secure string rather than a plain key.
        return StyleSettings(
            language = safeEnum(prefs.getString("language", null), Language.SYSTEM),
            appearance = safeEnum(prefs.getString("appearance", null), Appearance.SYSTEM),
            scene = safeEnum(prefs.getString("scene", null), AudienceType.CHILD),
            releaseScene = safeEnum(prefs.getString("release_scene", null), AudienceType.WORK),
            gender = runCatching { Gender.valueOf(prefs.getString("gender", null)?.uppercase().orEmpty()) }.getOrDefault(Gender.SECRET),
            haptics = prefs.getBoolean("haptics", true),
            copyStyle = safeEnum(prefs.getString("copy_style", null), ReminderTone.COMPASSIONATE),
            showMemories = prefs.getBoolean("show_memories", true),
            showMessages = prefs.getBoolean("show_messages", true),
            showTimerRing = prefs.getBoolean("show_timer_ring", true),
            calmPreset = safeEnum(prefs.getString("calm_background_preset", null), BackgroundPreset.MOON_MIST),
            photoUri = readSecureString("background_photo_uri_secure_v1", "background_photo_uri", ""),
            photoLayout = safeEnum(prefs.getString("background_photo_layout", null), PhotoLayout.FILL),
            photoRatio = safeEnum(prefs.getString("background_photo_ratio", null), PhotoRatio.PORTRAIT),
            overlay = prefs.getFloat("background_overlay", 0.18f),
            fontStyle = safeEnum(prefs.getString("message_font_style", null), MessageFontStyle.STANDARD),
            messageTextColor = prefs.getString("message_text_color", "20242D") ?: "20242D",
            messageEffect = safeEnum(prefs.getString("message_effect", null), ShadowType.NONE),
            messageOutline = prefs.getBoolean("message_outline", false),
            outlineColor = prefs.getString("message_outline_color", "FFFFFF") ?: "FFFFFF",
            texture = safeEnum(prefs.getString("message_texture", null), FillType.SOLID),
            gradient = safeEnum(prefs.getString("message_gradient", null), GradientType.NONE),
            captionBackground = prefs.getString("caption_background", "7066ED") ?: "7066ED",
            captionTextColor = prefs.getString("caption_text_color", "FFFFFF") ?: "FFFFFF",
            actionButtonColor = prefs.getString("action_button_color", "7066ED") ?: "7066ED",
            voiceControlColor = prefs.getString("voice_control_color", "7066ED") ?: "7066ED",
            headerTextColor = prefs.getString("header_text_color", "242040") ?: "242040",
            timerColor = prefs.getString("timer_color", "7066ED") ?: "7066ED",
            guideColor = prefs.getString("guide_color", "7B7892") ?: "7B7892",
        )
    }

    fun getSettings(): StyleSettings = settings.value
    /**
     * Updates the holder first, then writes all plain keys in one asynchronous apply. The photo
     * URI is left out of this batch and stored encrypted afterwards.
     */
    fun saveSettings(value: StyleSettings) {
        settings.value = value
        prefs.edit().putString("language", value.language.name).putString("appearance", value.appearance.name)
            .putString("scene", value.scene.name).putString("release_scene", value.releaseScene.name)
            .putString("gender", value.gender.name).putBoolean("haptics", value.haptics).putString("copy_style", value.copyStyle.name)
            .putBoolean("show_memories", value.showMemories).putBoolean("show_messages", value.showMessages).putBoolean("show_timer_ring", value.showTimerRing)
            .putString("calm_background_preset", value.calmPreset.name)
            .putString("background_photo_layout", value.photoLayout.name).putString("background_photo_ratio", value.photoRatio.name)
            .putFloat("background_overlay", value.overlay).putString("message_font_style", value.fontStyle.name)
            .putString("message_text_color", value.messageTextColor).putString("message_effect", value.messageEffect.name)
            .putBoolean("message_outline", value.messageOutline).putString("message_outline_color", value.outlineColor)
            .putString("message_texture", value.texture.name).putString("message_gradient", value.gradient.name)
            .putString("caption_background", value.captionBackground).putString("caption_text_color", value.captionTextColor)
            .putString("action_button_color", value.actionButtonColor).putString("voice_control_color", value.voiceControlColor)
            .putString("header_text_color", value.headerTextColor).putString("timer_color", value.timerColor)
            .putString("guide_color", value.guideColor).apply()
        // If encryption succeeds, the plain background_photo_uri key is removed in the same edit.
        writeSecureString("background_photo_uri_secure_v1", "background_photo_uri", value.photoUri)
    }

    /**
     * The whole array is parsed inside one runCatching, so a single bad entry, such as one missing
     * "id", turns the result into an empty list rather than a partial one.
     */
    private fun readRecords(): List<MoodRecord> = runCatching {
        val array = JSONArray(readSecureString("records_secure_v1", "records", "[]"))
        List(array.length()) { index ->
            val item = array.getJSONObject(index)
            // Missing optional fields get defaults. For {"id":1700,"scene":"OLD",...} the scene
            // becomes PERSONAL, createdAt becomes 1700, afterIntensity and durationSeconds become
            // 0, and a blank source becomes PERSONAL.id.
            MoodRecord(item.getLong("id"), safeEnum(item.getString("scene"), AudienceType.PERSONAL), item.getString("emotion"), item.optString("trigger"), item.getInt("intensity"), item.optString("note"), item.optLong("createdAt", item.getLong("id")), item.optInt("afterIntensity", 0), item.optString("tool"), item.optInt("durationSeconds", 0), item.optString("source").ifBlank { safeEnum(item.getString("scene"), AudienceType.PERSONAL).id })
        }
    }.getOrDefault(emptyList())

    fun getRecords(): List<MoodRecord> = records.value
    fun saveRecords() {
        // The full list is serialised on every save. Scene is stored by enum name, which
        // readRecords maps back through safeEnum.
        val json = JSONArray(getRecords().map { JSONObject().put("id", it.id).put("scene", it.scene.name).put("emotion", it.emotion).put("trigger", it.trigger).put("intensity", it.intensity).put("note", it.note).put("createdAt", it.createdAt).put("afterIntensity", it.afterIntensity).put("tool", it.tool).put("durationSeconds", it.durationSeconds).put("source", it.source) }).toString()
        writeSecureString("records_secure_v1", "records", json)
    }

    /** Adds a Record This Moment entry to the journal and saves it. */
    fun addRecord(record: MoodRecord) {
        // Assigns a new list built from the old one plus the record rather than changing the old
        // list, then rewrites the whole stored array.
        records.value = getRecords() + record
        saveRecords()
    }

    private fun readPhotos(): List<PhotoEntry> = runCatching {
        val array = JSONArray(readSecureString("photos_secure_v1", "photos", "[]"))
        List(array.length()) { index ->
            val item = array.getJSONObject(index)
            PhotoEntry(item.getString("id"), safeEnum(item.getString("scene"), AudienceType.PERSONAL), item.getString("uri"), item.optString("caption"), item.optBoolean("liked"), item.optString("mimeType", "image/*"))
        }
    }.getOrDefault(emptyList())

    fun getPhotos(): List<PhotoEntry> = photos.value
    fun savePhotos() {
        val json = JSONArray(getPhotos().map { JSONObject().put("id", it.id).put("scene", it.scene.name).put("uri", it.uri).put("caption", it.caption).put("liked", it.liked).put("mimeType", it.mimeType) }).toString()
        writeSecureString("photos_secure_v1", "photos", json)
    }

    /** The album scene shown last, kept for the next start. */
    fun setGalleryScene(scene: AudienceType) {
        galleryScene.value = scene
        // Written with apply, so the disk write happens asynchronously after the holder changes.
        prefs.edit().putString("gallery_scene", scene.name).apply()
    }

    /** Removes one album entry (matched by id) and saves the album. */
    fun deletePhoto(photo: Photo) {
        photos.value = getPhotos().filter { it.id != photo.a }
        savePhotos()
    }

    fun updatePhoto(photo: PhotoEntry) {
        // Only the entry with the same id is replaced, and its caption is cut to 60 characters for
        // pro or 30 otherwise. For example, a 45-character caption keeps its first 30 without pro.
        // With no match, the unchanged list is still saved.
        photos.value = getPhotos().map { if (it.id == photo.id) photo.copy(caption = photo.caption.take(if (isPro()) 60 else 30)) else it }
        savePhotos()
    }

    /**
     * Returns how many candidates were added. A candidate is skipped when its URI is already
     * stored or accepted earlier in this batch, or when its scene is full. The count includes
     * photos accepted in this batch, so with 14 stored in a scene and three new ones for it, only
     * the first is added.
     */
    fun addPhotos(candidates: ArrayList<PhotoEntry>): Int {
        val accepted = mutableListOf<PhotoEntry>()
        candidates.forEach { candidate ->
            val sceneCount = getPhotos().count { it.scene == candidate.scene } + accepted.count { it.scene == candidate.scene }
            // Without pro, each scene holds at most 15 photos.
            val max = if (isPro()) Integer.MAX_VALUE else 15
            if (sceneCount < max && getPhotos().none { it.uri == candidate.uri } && accepted.none { it.uri == candidate.uri }) accepted.add(candidate)
        }
        // Saves even when nothing was accepted.
        photos.value = getPhotos() + accepted
        savePhotos()
        return accepted.size
    }

    /**
     * The key comes from the lowercase enum name, for example Mode.CUMULATIVE gives
     * "progress_cumulative". An unseen chapter reads as 0.
     */
    fun getProgress(chapter: Mode): Int = prefs.getInt("progress_${chapter.name.lowercase()}", 0)
    fun incrementProgress(chapter: Mode) {
        prefs.edit().putInt("progress_${chapter.name.lowercase()}", getProgress(chapter) + 1).apply()
        // recordActiveDay itself adds one to the cumulative counter. So any other chapter also
        // raises the cumulative count by one, while incrementing CUMULATIVE directly neither
        // counts twice nor marks the day active.
        if (chapter != Mode.CUMULATIVE) {
            recordActiveDay()
        }
    }
    /** A finished Calm Down breathing cycle: the breath count (calm_count) rises and today counts as active. */
    fun recordCalmCycle() { calmCount.intValue = calmCount.intValue + 1; prefs.edit().putInt("calm_count", calmCount.intValue).apply(); recordActiveDay() }

    // Prefers the encrypted list; falls back to the legacy string set, then to a legacy JSON array.
    private fun readCustomMessages(): List<String> {
        // A missing secure key, or a null result from decrypt, falls through to the legacy keys
        // below.
        val decrypted = prefs.getString("custom_messages_secure_v1", null)?.let(crypto::decrypt)
        if (decrypted != null) {
            return runCatching {
                val array = JSONArray(decrypted)
                List(array.length()) { array.getString(it) }
            }.getOrDefault(emptyList())
        }
        // getStringSet throws ClassCastException when the legacy key holds a String, which is what
        // sends a legacy JSON array to the getOrElse branch. A legacy set loses its original
        // order.
        return runCatching { prefs.getStringSet("custom_messages", emptySet())?.toList() ?: emptyList() }
            .getOrElse {
                runCatching {
                    val array = JSONArray(prefs.getString("custom_messages", "[]"))
                    List(array.length()) { array.getString(it) }
                }.getOrDefault(emptyList())
            }
    }

    fun getCustomMessages(): List<String> = customMessages.value
    /**
     * On successful encryption the legacy custom_messages key is removed in the same edit.
     */
    fun saveCustomMessages() = writeSecureString("custom_messages_secure_v1", "custom_messages", JSONArray(getCustomMessages()).toString())
    /**
     * Unknown names and duplicates are dropped, then every tool not saved is appended in enum
     * order. For example, "FUSE,BOGUS,FUSE" gives FUSE followed by all other tools, and with
     * nothing saved the result is simply the enum order.
     */
    private fun readToolOrder(): List<CalmTool> = (prefs.getString("tool_order", null)?.split(",")?.mapNotNull { runCatching { CalmTool.valueOf(it) }.getOrNull() } ?: emptyList()).distinct().let { saved -> (saved + CalmTool.entries.filterNot { it in saved }).distinct() }
    fun getToolOrder(): List<CalmTool> = toolOrder.value
    fun moveTool(fromIndex: Int, toIndex: Int) {
        // An out-of-range or equal pair of indices changes nothing and writes nothing.
        if (fromIndex in getToolOrder().indices && toIndex in getToolOrder().indices && fromIndex != toIndex) {
            // The item is removed first, then inserted at toIndex in the shorter list, so moving
            // index 0 to 2 in [A,B,C,D] gives [B,C,A,D].
            toolOrder.value = getToolOrder().toMutableList().apply { add(toIndex, removeAt(fromIndex)) }
            prefs.edit().putString("tool_order", getToolOrder().joinToString(",") { it.name }).apply()
        }
    }
    fun getClaimedBadges(): Set<String> = claimedBadges.value
    /**
     * The set ignores a second claim of the same id, but the set is written again anyway.
     */
    fun claimBadge(id: String) { claimedBadges.value = getClaimedBadges() + id; prefs.edit().putStringSet("claimed_badges", getClaimedBadges()).apply() }

    fun tryUseTool(tool: CalmTool): Boolean {
        // Pro users, and tools outside this list, are always allowed and are not counted.
        if (isPro() || tool !in listOf(CalmTool.VENT, CalmTool.CLAW, CalmTool.BUBBLE, CalmTool.CARDS, CalmTool.FREEZER, CalmTool.COOLING_RING, CalmTool.FUSE, CalmTool.RECIPE)) return true
        val today = formatDay(System.currentTimeMillis())
        // The first call on a new local day stores the day and clears every tool's counter in the
        // same edit, so counters reset daily rather than every 24 hours.
        if (prefs.getString("daily_usage_day", null) != today) prefs.edit().putString("daily_usage_day", today).apply { CalmTool.entries.forEach { remove("daily_usage_${it.name.lowercase()}") } }.apply()
        val key = "daily_usage_${tool.name.lowercase()}"
        val used = prefs.getInt(key, 0)
        // Each limited tool can be used twice per day. A third call returns false without raising
        // the counter.
        if (used >= 2) return false
        prefs.edit().putInt(key, used + 1).apply()
        return true
    }

    private fun readFrozenDraft(): AngerHandler? = runCatching {
        // The return inside the inline runCatching returns null from readFrozenDraft itself when
        // no draft is stored. Parse errors become null through getOrNull.
        val raw = readSecureString("v138_frozen_draft_secure_v1", "v138_frozen_draft", "").takeIf { it.isNotBlank() } ?: return null
        val item = JSONObject(raw)
        AngerHandler(item.getString("text"), item.getLong("createdAt"), item.getLong("endsAt"), item.getInt("beforeIntensity"))
    }.getOrNull()
    /**
     * The holder is updated before the encrypted write. If encryption fails, the JSON goes to the
     * plain legacy key instead.
     */
    fun saveFrozenDraft(value: AngerHandler) { frozenDraft.value = value; writeSecureString("v138_frozen_draft_secure_v1", "v138_frozen_draft", JSONObject().put("text", value.text).put("createdAt", value.createdAt).put("endsAt", value.endsAt).put("beforeIntensity", value.beforeIntensity).toString()) }
    /** Ends the Angry Words Freezer's cooling: the frozen draft is cleared and cannot be restored. */
    fun clearFrozenDraft() { frozenDraft.value = null; prefs.edit().remove("v138_frozen_draft_secure_v1").remove("v138_frozen_draft").apply() }

    private fun readActiveRecipe(): StepInfo? = runCatching {
        // The active recipe is stored as plain JSON. Unlike readToolOrder, one unknown tool name
        // makes valueOf throw, so the whole recipe is dropped.
        val raw = prefs.getString("v138_active_recipe", null) ?: return null
        val item = JSONObject(raw)
        val array = item.getJSONArray("tools")
        StepInfo(item.getString("id"), item.getString("titleZh"), item.getString("titleEn"), List(array.length()) { CalmTool.valueOf(array.getString(it)) }, item.getInt("index"), item.getInt("beforeIntensity"), item.optBoolean("toolOpened", false))
    }.getOrNull()
    /** Saves the custom recipe's tools in order (for this run and the next starts). */
    fun setCustomRecipeTools(tools: List<CalmTool>) { customRecipeTools.value = tools; prefs.edit().putString("v138_custom_recipe_tools", tools.joinToString(",") { it.name }).apply() }
    /** Ends the active recipe (its last tool is done): nothing is resumed on the next open. */
    fun clearActiveRecipe() { activeRecipe.value = null; prefs.edit().remove("v138_active_recipe").apply() }
    /**
     * Persists whatever the holder holds, so callers set activeRecipe.value first. A null holder
     * returns early and leaves any stored recipe in place; clearActiveRecipe is what removes it.
     */
    fun saveActiveRecipe() {
        val current = activeRecipe.value ?: return
        prefs.edit().putString("v138_active_recipe", JSONObject().put("id", current.id).put("titleZh", current.titleZh).put("titleEn", current.titleEn).put("tools", JSONArray(current.tools.map { it.name })).put("index", current.index).put("beforeIntensity", current.beforeIntensity).put("toolOpened", current.toolOpened).toString()).apply()
    }
    /**
     * Unknown names are dropped, and an empty result, or nothing saved, gives the four-tool
     * default.
     */
    private fun readCustomRecipeTools(): List<CalmTool> = prefs.getString("v138_custom_recipe_tools", null)?.split(",")?.mapNotNull { runCatching { CalmTool.valueOf(it) }.getOrNull() }?.ifEmpty { null } ?: listOf(CalmTool.CALM, CalmTool.FREEZER, CalmTool.CHECKLIST, CalmTool.JOURNAL)

    // Decrypts the stored entitlement; an invalid or expired one is wiped.
    private fun readLicense(): LicenseEntitlement? {
        // The entitlement is stored by the license client as Base64 "iv" and "payload" entries,
        // decrypted with AES-GCM and a 128-bit tag.
        val store = secureStore.store
        val stored = runCatching {
            // A missing entry returns null directly. A decrypt or parse failure also returns null
            // through getOrNull. Neither case clears the store.
            val iv = Base64.decode(store.prefs.getString("iv", null) ?: return null, Base64.NO_WRAP)
            val payload = Base64.decode(store.prefs.getString("payload", null) ?: return null, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, store.secretKey(), GCMParameterSpec(128, iv))
            val item = JSONObject(String(cipher.doFinal(payload), StandardCharsets.UTF_8))
            LicenseEntitlement(item.getLong("activatedAt"), item.getString("codeHint"), item.getString("licenseId"), item.getString("entitlementToken"), item.getLong("refreshAfter"), item.getLong("offlineUntil"), item.getInt("activeDevices"), item.getInt("maxDevices"))
        }.getOrNull() ?: return null
        // Only a decrypted entitlement that the verifier rejects, or whose offlineUntil has
        // passed, wipes the license store.
        if (secureStore.verifier.isValid(stored) && stored.offlineUntil > System.currentTimeMillis()) return stored
        store.prefs.edit().clear().apply()
        return null
    }

    /**
     * A day counts toward the streak when at least one record was created that day.
     */
    fun countRecordStreak(): Int = streak(getRecords().map { formatDay(it.createdAt) }.toSet())
    fun countActiveDayStreak(): Int = streak(prefs.getStringSet("active_days", emptySet()).orEmpty())
    /**
     * Counts consecutive days back from today. If today is not in the set, counting starts at
     * yesterday, so an open day does not break the streak. For example, entries for yesterday and
     * the day before give 2. The count stops at 400.
     */
    private fun streak(days: Set<String>): Int {
        var count = 0
        val cal = Calendar.getInstance()
        if (formatDay(cal.timeInMillis) !in days) cal.add(Calendar.DAY_OF_YEAR, -1)
        while (count < 400 && formatDay(cal.timeInMillis) in days) { count++; cal.add(Calendar.DAY_OF_YEAR, -1) }
        return count
    }

    /**
     * Checks only the held entitlement's offlineUntil. Verification happens in readLicense, and
     * refreshAfter is handled by revalidateLicense.
     */
    override fun isPro(): Boolean = license.value?.let { it.offlineUntil > System.currentTimeMillis() } == true

    /**
     * 30 without pro. With pro, 60 when the timer ring is shown and 120 when it is not.
     */
    fun dailyLimit(): Int = if (!isPro()) 30 else if (getSettings().showTimerRing) 60 else 120

    /**
     * Legacy plain recordings live under files/voice. Encrypted ones live under
     * files/voice-secure. Recording and playback copies live in the cache, all named by scene id.
     */
    fun voiceFile(scene: AudienceType): File = context.filesDir.resolve("voice/voice-${scene.id}.m4a")
    fun secureVoiceFile(scene: AudienceType): File = context.filesDir.resolve("voice-secure/voice-${scene.id}.cdv")
    fun recordingFile(scene: AudienceType): File = context.cacheDir.resolve("voice-recording/voice-${scene.id}.m4a")
    fun playbackFile(scene: AudienceType): File = context.cacheDir.resolve("voice-playback/voice-${scene.id}.m4a")
    /**
     * True whenever either file exists, even if the secure one later fails to decrypt.
     */
    fun hasVoice(scene: AudienceType): Boolean = secureVoiceFile(scene).exists() || voiceFile(scene).exists()

    /**
     * The secure copy takes priority. It is decrypted into the scene's playback file, whose path
     * is returned. If the secure file exists but reading, decrypting or writing fails, the result
     * is null even when a legacy file exists.
     */
    fun findVoiceFile(scene: AudienceType): File? {
        val secure = secureVoiceFile(scene)
        if (secure.exists()) {
            val encrypted = runCatching { secure.readBytes() }.getOrNull() ?: return null
            // Layout: 4-byte header, 12-byte IV, then the GCM ciphertext.
            val plain = runCatching {
                // Requires the header bytes and more than 16 bytes in total. A short or foreign
                // file throws here and yields null.
                require(encrypted.size > 16 && encrypted.copyOfRange(0, 4).contentEquals(Alignments.HEADER))
                val iv = encrypted.copyOfRange(4, 16)
                val ciphertext = encrypted.copyOfRange(16, encrypted.size)
                Cipher.getInstance("AES/GCM/NoPadding").apply {
                    init(Cipher.DECRYPT_MODE, crypto.secretKey(), GCMParameterSpec(128, iv))
                }.doFinal(ciphertext)
            }.getOrNull() ?: return null
            // Each call overwrites the playback copy. deleteVoice removes it, and construction
            // clears the whole playback directory.
            return playbackFile(scene).also { target ->
                target.parentFile?.mkdirs()
                runCatching { target.outputStream().use { it.write(plain) } }.getOrNull() ?: return null
            }
        }
        val legacy = voiceFile(scene)
        return legacy.takeIf { it.exists() }
    }

    /**
     * Used both by the startup migration and by importRecording. The cipher is initialised for
     * encryption without an IV, so it supplies its own, which is stored in the file.
     */
    private fun migrateVoiceFile(scene: AudienceType, source: File): Boolean {
        val raw = runCatching { source.readBytes() }.getOrNull() ?: return false
        // Output is the header followed by the IV and the ciphertext.
        val encrypted = runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, crypto.secretKey())
            val iv = cipher.iv
            // copyOf keeps the header's first four bytes and pads with zeros to 4 + IV length. The
            // IV is then copied in from index 4, matching the layout findVoiceFile reads.
            val prefix = Alignments.HEADER.copyOf(4 + iv.size)
            System.arraycopy(iv, 0, prefix, 4, iv.size)
            prefix + cipher.doFinal(raw)
        }.getOrNull()
        if (encrypted == null) {
            val legacy = voiceFile(scene)
            legacy.parentFile?.mkdirs()
            // If encryption fails, the plain source goes to the legacy location. When the source
            // already is the legacy file, nothing is copied and true is returned. copyTo without
            // overwrite throws if the target exists, which gives false.
            return runCatching { if (source != legacy) source.copyTo(legacy); true }.getOrDefault(false)
        }
        val target = secureVoiceFile(scene)
        target.parentFile?.mkdirs()
        // Writes to a .tmp file first, so a partly written file never sits under the name
        // findVoiceFile reads. If the rename fails, the file is copied and the temp deleted.
        val temporary = target.resolveSibling("${target.name}.tmp")
        val written = runCatching {
            temporary.outputStream().use { it.write(encrypted) }
            if (!temporary.renameTo(target)) {
                temporary.copyTo(target)
                temporary.delete()
            }
            true
        }.getOrDefault(false)
        // Only after a successful write are the legacy file and the playback copy removed. A
        // source outside the legacy location is not deleted here.
        if (written) {
            voiceFile(scene).delete()
            deleteVoice(scene)
        }
        return written
    }

    /**
     * Removes only the decrypted playback copy, while the saved voice message remains.
     */
    fun deleteVoice(scene: AudienceType) { playbackFile(scene).delete() }
    /** Removes the scene's saved voice message (secure, legacy and playback copies). */
    fun removeVoice(scene: AudienceType) { secureVoiceFile(scene).delete(); voiceFile(scene).delete(); deleteVoice(scene) }
    /**
     * Order is decrypted secure value, then the legacy key if present, then the default. For
     * example, with no secure key and legacy "x", the result is "x".
     */
    private fun readSecureString(secureKey: String, legacyKey: String, defaultValue: String): String = prefs.getString(secureKey, null)?.let(crypto::decrypt) ?: if (prefs.contains(legacyKey)) prefs.getString(legacyKey, defaultValue) ?: defaultValue else defaultValue
    /**
     * On successful encryption the secure value is stored and the legacy key removed in one edit.
     * When encrypt returns null, the plain value goes to the legacy key instead.
     */
    private fun writeSecureString(secureKey: String, legacyKey: String, value: String) { crypto.encrypt(value)?.let { prefs.edit().putString(secureKey, it).remove(legacyKey).apply() } ?: prefs.edit().putString(legacyKey, value).apply() }

    /**
     * An active pro license returns ALREADY_PRO without contacting the client. The activation runs
     * on the IO dispatcher.
     */
    suspend fun activateLicense(code: String): ActivationStatus {
        if (isPro()) return ActivationStatus.ALREADY_PRO
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { secureStore.activate(code) }
        // Only SUCCESS with an entitlement saves it and updates the holder. Any other status is
        // returned without changing state.
        if (result.status == ActivationStatus.SUCCESS && result.entitlement != null) { secureStore.saveEntitlement(result.entitlement); license.value = result.entitlement }
        return result.status
    }

    suspend fun revalidateLicense(): ActivationStatus? {
        val current = license.value ?: return null
        val now = System.currentTimeMillis()
        // Once offlineUntil has passed, the store and holder are cleared and CODE_REVOKED is
        // returned without a network call.
        if (current.offlineUntil <= now) { secureStore.store.prefs.edit().clear().apply(); license.value = null; return ActivationStatus.CODE_REVOKED }
        // Before refreshAfter, no refresh is attempted.
        if (current.refreshAfter > now) return ActivationStatus.ALREADY_PRO
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { secureStore.refresh(current) }
        // Statuses other than SUCCESS and CODE_REVOKED keep the current entitlement, which stays
        // usable until offlineUntil.
        if (result.status == ActivationStatus.SUCCESS && result.entitlement != null) { secureStore.saveEntitlement(result.entitlement); license.value = result.entitlement }
        else if (result.status == ActivationStatus.CODE_REVOKED) { secureStore.store.prefs.edit().clear().apply(); license.value = null }
        return result.status
    }

    /**
     * The + builds a new set, since Android says not to modify the set returned by getStringSet.
     * Today is stored once, but the cumulative counter rises on every call, so several calls on
     * one day each count.
     */
    private fun recordActiveDay() {
        val activeDays = (prefs.getStringSet("active_days", emptySet()).orEmpty() + formatDay(System.currentTimeMillis()))
        prefs.edit().putStringSet("active_days", activeDays).putInt("progress_${Mode.CUMULATIVE.name.lowercase()}", getProgress(Mode.CUMULATIVE) + 1).apply()
    }

    // The names the Java screens use for the members above.
    @JvmField val recipeState = activeRecipe
    @JvmField val recipeTools = customRecipeTools
    /**
     * The cast holds because calmCount is constructed as an IntStateBox.
     */
    @JvmField val breaths = calmCount as IntStateBox
    @JvmField val f = galleryScene
    @JvmField val pendingState = onboardingComplete
    fun settings(): StyleSettings = getSettings()
    fun m(): StyleSettings = getSettings()
    fun preferences(): StyleSettings = getSettings()
    fun currentState(): StyleSettings = getSettings()
    fun getTheme(): StyleSettings = getSettings()
    override fun current(): StyleSettings = getSettings()
    fun options(): StyleSettings = getSettings()
    /**
     * Casts to StyleSettings, so any other Options implementation throws ClassCastException.
     */
    fun updateSettings(value: Options) = saveSettings(value as StyleSettings)
    fun G(value: Options) = saveSettings(value as StyleSettings)
    fun isPremium(): Boolean = isPro()
    fun o(): Boolean = isPro()
    fun h(): Int = dailyLimit()
    fun j(): List<PhotoEntry> = getPhotos()
    fun getMemories(): List<PhotoEntry> = getPhotos()
    fun i(): List<String> = getCustomMessages()
    fun selectedMessageCount(): Int = getCustomMessages().size
    fun getEmotionRecords(): List<MoodRecord> = getRecords()
    fun getEmotionStreak(): Int = countRecordStreak()
    fun getUseStreak(): Int = countActiveDayStreak()
    fun getClaimedIds(): Set<String> = getClaimedBadges()
    fun getItems(): List<CalmTool> = getToolOrder()
    fun countOf(chapter: Mode): Int = getProgress(chapter)
    fun recordActivity(chapter: Mode) = incrementProgress(chapter)
    fun getPracticeCount(): Int = getProgress(Mode.CUMULATIVE)
    fun isUnlocked(scene: AudienceType): Boolean = hasVoice(scene)
    fun I(scene: AudienceType): File? = findVoiceFile(scene)
    /**
     * The Category overloads cast to AudienceType and throw ClassCastException for any other
     * Category.
     */
    fun existingVoiceFile(scene: Category): File? = findVoiceFile(scene as AudienceType)
    fun c(scene: AudienceType) = deleteVoice(scene)
    fun deleteVoice(scene: Category) = deleteVoice(scene as AudienceType)
    fun onVoiceRead(scene: Category) = deleteVoice(scene as AudienceType)
    fun recordingFile(scene: Category): File = recordingFile(scene as AudienceType)
    /**
     * Goes through migrateVoiceFile, so an imported recording is encrypted when possible. The
     * result is true only if a file was written.
     */
    fun importRecording(scene: Category, source: File): Boolean = migrateVoiceFile(scene as AudienceType, source)

    companion object {
        // A new formatter is made per call, using the device's default time zone and the ROOT
        // locale, so day keys are ASCII "yyyy-MM-dd" text that compare equal in streak and
        // tryUseTool.
        private fun formatDay(timestamp: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(timestamp))
    }
}
