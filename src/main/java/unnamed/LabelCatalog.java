/*
 * Draws the mood journal screens with the Compose runtime and holds the bilingual label table they
 * read. showStatsScreen is the entry point (journalScreen forwards to it): it keeps three
 * remembered pieces of navigation state and on each pass draws only one of four views, checked in
 * this order: the record editor, the detail of a chosen record, the full record list, or the
 * statistics page. For the statistics page it computes windows, averages and most frequent labels
 * from Editor.getRecords() and a single clock reading, then hands them all to JournalPageContent.
 * The drawing methods share one shape: open a restart group, fold argument checks into $dirty,
 * draw or skip, then give the restart scope a lambda that holds the same arguments. Labels stored
 * in either language pass through localizeLabel over labelPairs, and findCategoryIcon and
 * showRecordItem build on that lookup.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LabelCatalog {

	/** Chinese / English label pairs used to translate stored labels. */
	public static final ArrayList labelPairs;

	static {
		// General pairs. The six quick emotions the editor offers come first. They are followed by
		// further feeling and reason labels, the reasons the editor lists for the "other"
		// category, and the tool names of its action list ("Not used" through "My Calm Recipe").
		// The editor's English lists use these same second sides, so a stored English choice finds
		// its pair.
		List generalPairs = Lists.listOf(new nq1[]{
				new nq1("\u751f\u6c14", "Angry"),
				new nq1("\u59d4\u5c48", "Hurt"),
				new nq1("\u7126\u8651", "Anxious"),
				new nq1("\u75b2\u60eb", "Tired"),
				new nq1("\u65e0\u52a9", "Helpless"),
				new nq1("\u5e73\u9759", "Calm"),
				new nq1("\u51b7\u9759\u540e", "Calmer"),
				new nq1("\u4e0d\u542c\u8bdd\u6216\u4e0d\u914d\u5408", "Not listening"),
				new nq1("\u54ed\u95f9", "Crying"),
				new nq1("\u5b66\u4e60\u538b\u529b", "Learning pressure"),
				new nq1("\u8fb9\u754c\u51b2\u7a81", "Boundary conflict"),
				new nq1("\u4f34\u4fa3\u5bb6\u4eba", "Partner or family"),
				new nq1("\u8eab\u4f53\u75b2\u60eb", "Physical fatigue"),
				new nq1("\u4fe1\u606f\u8fc7\u8f7d", "Information overload"),
				new nq1("\u8bf4\u4e0d\u6e05\u539f\u56e0", "Unclear reason"),
				new nq1("\u5435\u95f9", "Noise"),
				new nq1("\u7834\u574f\u7269\u54c1", "Damaged items"),
				new nq1("\u8bad\u7ec3\u53d7\u632b", "Training frustration"),
				new nq1("\u6c9f\u901a\u8bef\u89e3", "Misunderstanding"),
				new nq1("\u4e89\u5435\u51b2\u7a81", "Conflict"),
				new nq1("\u4fe1\u4efb\u4e0d\u5b89", "Trust anxiety"),
				new nq1("\u5bb6\u52a1\u5206\u5de5", "Housework"),
				new nq1("\u4eb2\u5bc6\u758f\u79bb", "Distance"),
				new nq1("\u53cc\u65b9\u5bb6\u4eba", "Both families"),
				new nq1("\u751f\u6d3b\u538b\u529b", "Life pressure"),
				new nq1("\u5de5\u4f5c\u538b\u529b", "Work pressure"),
				new nq1("\u804c\u573a\u538b\u529b", "Career pressure"),
				new nq1("\u4eba\u9645\u51b2\u7a81", "Interpersonal conflict"),
				new nq1("\u751f\u6d3b\u7410\u4e8b", "Daily hassles"),
				new nq1("\u5176\u4ed6", "Other"),
				new nq1("\u6c9f\u901a\u6ca1\u6709\u88ab\u7406\u89e3", "Not understood"),
				new nq1("\u88ab\u6253\u65ad\u6216\u88ab\u5ffd\u89c6", "Interrupted or ignored"),
				new nq1("\u8ba1\u5212\u7a81\u7136\u6539\u53d8", "Plan changed"),
				new nq1("\u7b49\u5f85\u592a\u4e45", "Waited too long"),
				new nq1("\u566a\u97f3\u6216\u73af\u5883\u523a\u6fc0", "Noise or stimulation"),
				new nq1("\u8eab\u4f53\u75b2\u60eb\u6216\u4e0d\u8212\u670d", "Physical discomfort"),
				new nq1("\u7761\u7720\u4e0d\u8db3", "Lack of sleep"),
				new nq1("\u540c\u65f6\u53d1\u751f\u592a\u591a\u4e8b\u60c5", "Too much at once"),
				new nq1("\u88ab\u50ac\u4fc3\u6216\u88ab\u8981\u6c42", "Rushed or pressured"),
				new nq1("\u8fb9\u754c\u88ab\u4fb5\u72af", "Boundary crossed"),
				new nq1("\u60f3\u8d77\u8fc7\u53bb\u7684\u4e0d\u6109\u5feb", "Past hurt returned"),
				new nq1("\u6682\u672a\u4f7f\u7528", "Not used"),
				new nq1("\u6211\u8981\u51b7\u9759", "Calm Down"),
				new nq1("\u6211\u8981\u91ca\u653e", "Let It Out"),
				new nq1("\u51b7\u9759\u5a03\u5a03\u673a", "Calm Claw"),
				new nq1("\u547c\u6c14\u6ce1\u6ce1", "Exhale Bubble"),
				new nq1("\u6124\u6012\u62bd\u5361", "Anger Cards"),
				new nq1("\u6682\u505c\u6e05\u5355", "Pause Checklist"),
				new nq1("\u6c14\u8bdd\u51bb\u7ed3\u8231", "Angry Words Freezer"),
				new nq1("\u53cc\u6307\u964d\u6e29\u73af", "Two-Thumb Cooldown"),
				new nq1("\u6124\u6012\u4fdd\u9669\u4e1d", "Anger Fuse"),
				new nq1("\u6211\u7684\u51b7\u9759\u914d\u65b9", "My Calm Recipe"),
				new nq1("\u7ec3\u4e60\u5b8c\u6210", "Practice complete")});
		// Trigger pairs: the reasons the editor offers per audience ordinal, in the editor's order
		// and without the closing "Other". There are 11 each for ordinals 0 to 3 and 10 for
		// ordinal 4. Ordinal 4's "Lack of sleep" is not repeated here; lookups find it among the
		// general pairs.
		List triggerPairs = Lists.listOf(new nq1[]{
				new nq1("\u53cd\u590d\u63d0\u9192\u4ecd\u4e0d\u914d\u5408", "Repeated reminders ignored"),
				new nq1("\u54ed\u95f9\u6216\u53d1\u813e\u6c14", "Crying or tantrums"),
				new nq1("\u4f5c\u4e1a\u62d6\u62c9", "Homework dragging"),
				new nq1("\u6c89\u8ff7\u624b\u673a\u6216\u5e73\u677f", "Phone or tablet overuse"),
				new nq1("\u5144\u5f1f\u59d0\u59b9\u51b2\u7a81", "Sibling conflict"),
				new nq1("\u9876\u5634\u6216\u6001\u5ea6\u4e0d\u597d", "Talking back or rude attitude"),
				new nq1("\u751f\u6d3b\u4e60\u60ef\u95ee\u9898", "Daily routine problems"),
				new nq1("\u5b66\u4e60\u6210\u7ee9\u538b\u529b", "School performance pressure"),
				new nq1("\u51fa\u95e8\u6216\u7761\u89c9\u78e8\u8e6d", "Delaying leaving or bedtime"),
				new nq1("\u516c\u5171\u573a\u5408\u5931\u63a7", "Meltdown in public"),
				new nq1("\u5b89\u5168\u95ee\u9898\u8ba9\u6211\u7d27\u5f20", "Safety issue made me tense"),
				new nq1("\u968f\u5730\u5927\u5c0f\u4fbf", "Indoor accidents"),
				new nq1("\u62c6\u5bb6\u6216\u7834\u574f\u7269\u54c1", "Damaged furniture or items"),
				new nq1("\u4e71\u53eb\u6216\u6301\u7eed\u5420\u53eb", "Persistent barking or noise"),
				new nq1("\u6251\u4eba\u6216\u54ac\u4eba", "Jumping or biting"),
				new nq1("\u4e0d\u542c\u6307\u4ee4", "Ignored commands"),
				new nq1("\u62a4\u98df\u6216\u62a2\u98df", "Food guarding or snatching"),
				new nq1("\u51fa\u95e8\u7206\u51b2", "Pulling or rushing outside"),
				new nq1("\u6253\u7ffb\u6216\u5f04\u4e71\u4e1c\u897f", "Knocked over or made a mess"),
				new nq1("\u751f\u75c5\u6216\u5f02\u5e38\u8ba9\u6211\u62c5\u5fc3", "Illness or unusual behavior worried me"),
				new nq1("\u4e0e\u5176\u4ed6\u52a8\u7269\u51b2\u7a81", "Conflict with other animals"),
				new nq1("\u534a\u591c\u5435\u95f9", "Noisy at night"),
				new nq1("\u6c9f\u901a\u88ab\u5ffd\u89c6", "Communication was ignored"),
				new nq1("\u8bed\u6c14\u6216\u6001\u5ea6\u8ba9\u6211\u53d7\u4f24", "Tone or attitude hurt me"),
				new nq1("\u5bb6\u52a1\u5206\u914d\u4e0d\u5747", "Unequal housework"),
				new nq1("\u80b2\u513f\u5206\u6b67", "Parenting disagreement"),
				new nq1("\u91d1\u94b1\u4e0e\u6d88\u8d39\u5206\u6b67", "Money or spending disagreement"),
				new nq1("\u56de\u5bb6\u592a\u665a\u6216\u5931\u8054", "Came home late or unreachable"),
				new nq1("\u627f\u8bfa\u6ca1\u6709\u505a\u5230", "Promise not kept"),
				new nq1("\u624b\u673a\u6216\u793e\u4ea4\u8fb9\u754c", "Phone or social boundaries"),
				new nq1("\u4eb2\u5bc6\u9700\u6c42\u4e0d\u4e00\u81f4", "Different intimacy needs"),
				new nq1("\u88ab\u8bef\u89e3\u6216\u88ab\u6307\u8d23", "Misunderstood or blamed"),
				new nq1("\u65e7\u95ee\u9898\u518d\u6b21\u53d1\u751f", "Old issue happened again"),
				new nq1("\u88ab\u50ac\u4fc3\u6216\u4e34\u65f6\u52a0\u4efb\u52a1", "Rushed or given last-minute work"),
				new nq1("\u6c9f\u901a\u53cd\u590d\u6216\u9700\u6c42\u53d8\u52a8", "Repeated communication or changed requirements"),
				new nq1("\u5de5\u4f5c\u91cf\u8fc7\u5927", "Too much workload"),
				new nq1("\u540c\u4e8b\u914d\u5408\u4e0d\u987a", "Coworker coordination problem"),
				new nq1("\u88ab\u5426\u5b9a\u6216\u88ab\u6279\u8bc4", "Rejected or criticized"),
				new nq1("\u4f1a\u8bae\u51b2\u7a81", "Meeting conflict"),
				new nq1("\u5ba2\u6237\u6001\u5ea6\u8ba9\u6211\u96be\u53d7", "Client attitude hurt me"),
				new nq1("\u52a0\u73ed\u5f71\u54cd\u751f\u6d3b", "Overtime affected life"),
				new nq1("\u529f\u52b3\u6ca1\u6709\u88ab\u770b\u89c1", "Credit was not recognized"),
				new nq1("\u804c\u8d23\u8fb9\u754c\u4e0d\u6e05", "Unclear responsibilities"),
				new nq1("\u62c5\u5fc3\u72af\u9519\u6216\u7ed3\u679c\u4e0d\u597d", "Worried about mistakes or results"),
				new nq1("\u5de5\u4f5c\u6216\u5b66\u4e60\u538b\u529b", "Work or study pressure"),
				new nq1("\u8ba1\u5212\u88ab\u6253\u4e71", "Plan was disrupted"),
				new nq1("\u5bf9\u81ea\u5df1\u8868\u73b0\u4e0d\u6ee1\u610f", "Dissatisfied with my performance"),
				new nq1("\u8eab\u4f53\u75b2\u60eb\u6216\u4e0d\u8212\u670d", "Physical fatigue or discomfort"),
				new nq1("\u62d6\u5ef6\u540e\u611f\u5230\u7126\u8651", "Anxiety after procrastinating"),
				new nq1("\u53cd\u590d\u60f3\u8d77\u4e00\u4ef6\u4e8b", "Replaying one event"),
				new nq1("\u793e\u4ea4\u540e\u6d88\u8017\u5f88\u5927", "Social exhaustion"),
				new nq1("\u5bf9\u672a\u6765\u4e0d\u786e\u5b9a", "Uncertainty about the future"),
				new nq1("\u6ca1\u6709\u88ab\u7406\u89e3", "Not understood"),
				new nq1("\u540c\u65f6\u8981\u5904\u7406\u592a\u591a\u4e8b", "Too much at once")});
		// The general list is placed first, so a trigger pair is reached only when no general pair
		// matched; swapping the two lists would change which translation the duplicated texts get.
		labelPairs = Lists.plus(generalPairs, triggerPairs);
	}

	/**
	 * Draws the page listing every record inside PageBackground, with the language and palette
	 * read from the composition locals. Only entries is checked here: its slot gets 4 when the
	 * composer's h check holds and 2 otherwise. shouldExecute gets false as its second argument
	 * only when the bits under 0x93 equal 146 (2 + 16 + 128), that is, bit 0 clear and the lower
	 * value in each of the three slots. The slots of onDismiss and onEdit come only from the
	 * caller's $changed.
	 */
	public static final void showEntryList(List entries, em0 onDismiss, gm0 onEdit, po0 $composer, int $changed) {
		$composer.startRestartGroup(-2065961262);
		int $dirty = $changed | ($composer.h(entries) ? 4 : 2);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false, ComposableLambdaImpl.remember(-49940455, new ComposeScreenLambda(calmDownScreen, (Callback) onDismiss, entries, (ColorScheme) icon, (ContentLambda) onEdit), $composer), $composer, 100663296, 255);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		// When endRestartGroup returns a scope, its d field receives a ThreeArgRestart built from
		// the three arguments and the caller's own $changed rather than $dirty; every drawing
		// method below ends the same way with its own restart class.
		if (fa3 != null) {
			fa3.d = new ThreeArgRestart(entries, onDismiss, onEdit, $changed, 7);
		}
	}

	/**
	 * Lays out one row: the emoji icon at size 19 in the accent colour, then the title with a
	 * start padding of 9 and y31(1.0F, true) applied, then the subtitle in the plain text colour
	 * while the title uses subText. The three arguments take the slots 4/2, 32/16 and 256/128, and
	 * the same 0x93 against 146 test decides shouldExecute's second argument.
	 */
	public static final void showLabelRow(av0 emoji, String title, String subtitle, po0 $composer, int $changed) {
		$composer.startRestartGroup(-1614410931);
		int $dirty = $changed | ($composer.f(emoji) ? 4 : 2) | ($composer.f(title) ? 32 : 16) | ($composer.f(subtitle) ? 256 : 128);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			jg1 modifier = jg1.a;
			mg1 vj3 = SizeKt.fillMaxWidth(modifier, 1.0F);
			jj alignCenter = x3.t;
			d72 jt2 = RowKt.rowMeasurePolicy(Arrangements.Start, alignCenter, $composer, 48);
			int collectionSizeOrDefault = Long.hashCode($composer.T);
			hs1 windowInfo = $composer.l();
			mg1 format = ComposedModifierKt.materializeModifier($composer, vj3);
			ey pa4 = ComposeUiNode.Constructor;
			$composer.startReusableNode();
			// The node is created on the first insertion and reused on later passes; the Updater
			// calls that follow set measure policy, locals, key hash and modifier on whichever
			// node is current.
			if ($composer.inserting) {
				$composer.createNode(pa4);
			} else {
				$composer.useNode();
			}
			Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, jt2);
			Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, windowInfo);
			Integer hash = collectionSizeOrDefault;
			Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, hash);
			Updater.init($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
			Updater.set(ComposeUiNode.SetModifier, $composer, format);
			// $dirty & 0xe forwards only the emoji's slot to Icon; 0x1b0 (432) adds constant bits
			// for the remaining arguments.
			IconKt.Icon(emoji, null, SizeKt.size(modifier, 19.0F), icon.accent, $composer, $dirty & 0xe | 0x1b0, 0);
			long subTextColor = icon.subText;
			// $dirty >> 3 & 0xe moves the title's slot down to where Text expects its first
			// argument, so 32 becomes 4 and 16 becomes 2. The subtitle below shifts by 6 for the
			// same reason, turning 256 and 128 into 4 and 2.
			TextKt.Text(title, PaddingKt.padding(modifier, 9.0F, 0.0F, 0.0F, 0.0F, 14).c(new y31(1.0F, true)), subTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe, 0, 262136);
			TextKt.Text(subtitle, null, icon.text, 0L, ll0.p, null, 0L, new wn2(6), 0L, 0, false, 0, 0, null, $composer, $dirty >> 6 & 0xe | 0x180000, 0, 261050);
			$composer.p(true);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new ThreeArgRestart(emoji, title, subtitle, $changed, 6);
		}
	}

	/**
	 * Puts the records summary into showSectionFrame; the content lambda captures records, the
	 * language and the palette. Only the records slot is tracked, so the mask is 3, and
	 * shouldExecute's second argument is false only when that slot reads 2 with bit 0 clear.
	 */
	public static final void showSummaryCards(ArrayList records, po0 $composer, int $changed) {
		$composer.startRestartGroup(562956971);
		int $dirty = ($composer.h(records) ? 4 : 2) | $changed;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			// The 6 handed on as showSectionFrame's $changed gives 6 & 3 = 2 there, so the frame's
			// own test yields false and only bit 0 of that value is left to matter.
			showSectionFrame(ComposableLambdaImpl.remember(471456930, new EmotionSummaryContent(records, calmDownScreen, icon), $composer), $composer, 6);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			// RecordCardsRestart with tag 0; showTrendCards builds the same class with tag 1.
			fa3.d = new RecordCardsRestart(records, $changed, 0);
		}
	}

	/**
	 * Editor for a new record. The audience, the category key, and the selected emotion, reason
	 * and action are held in remembered state. They are seeded from viewModel only when L()
	 * returns ComposerEmpty.INSTANCE, so later changes to the settings do not reset a form already open.
	 */
	public static final void showRecordEditor(Editor viewModel, em0 onDismiss, po0 $composer, int $changed) {
		$composer.startRestartGroup(-783909473);
		int $dirty;
		// A slot is checked only while the caller left it at 0. Bits 1–2 (mask 6) hold viewModel's
		// slot and bits 4–5 (mask 0x30) hold onDismiss's. When the caller already set them, its
		// bits are kept as they are.
		if (($changed & 6) == 0) {
			$dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.h(onDismiss) ? 32 : 16;
		}
		// 0x13 keeps bit 0, bit 1 and bit 4. The result equals 18 (2 + 16) only when bit 0 is
		// clear and bits 1 and 4 are set, as happens when both checks gave their lower value. That
		// is the one case in which shouldExecute gets false.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			// onDismiss goes to BackHandler.backHandler before anything is drawn, and the 0x70
			// mask passes its slot along with it.
			BackHandler.backHandler(false, onDismiss, $composer, $dirty & 0x70);
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			Object object = $composer.rememberedValue();
			iw1 getSelectedAudienceType = ComposerEmpty.INSTANCE;
			if (object == getSelectedAudienceType) {
				object = nh2.o(viewModel.getSettings().audience);
				$composer.updateRememberedValue(object);
			}
			jj1 getOtherCategoryText = (jj1) object;
			Object object2 = $composer.rememberedValue();
			if (object2 == getSelectedAudienceType) {
				// The category key is seeded from the audience held in the state above, so the two
				// start in agreement; the key can later read "other", which the branch below tests
				// for.
				object2 = nh2.o(((AudienceType) getOtherCategoryText.getValue()).key);
				$composer.updateRememberedValue(object2);
			}
			jj1 hit2 = (jj1) object2;
			// The quick lists are rebuilt on every pass from the current language and category,
			// while the selections below are seeded only once. After a language switch
			// ToolCardLambda gets lists in the new language, but a stored selection stays in the
			// language it was first set in.
			boolean useEnglish = calmDownScreen.isEnglish;
			List quickEmotionRows = useEnglish ? Lists.listOf(new String[]{"Angry", "Hurt", "Anxious", "Tired", "Helpless", "Calm"})
					: Lists.listOf(new String[]{"\u751f\u6c14", "\u59d4\u5c48", "\u7126\u8651", "\u75b2\u60eb", "\u65e0\u52a9", "\u5e73\u9759"});
			List quickReasonRows;
			// The "other" key takes priority over the audience: its generic reason list is used
			// whatever audience is held, and the audience switch is reached only for other keys.
			if (Checks.areEqual((String) hit2.getValue(), "other")) {
				quickReasonRows = useEnglish
						? Lists.listOf(new String[]{"Not understood", "Interrupted or ignored", "Plan changed", "Waited too long", "Noise or stimulation", "Physical discomfort", "Lack of sleep", "Too much at once", "Rushed or pressured", "Boundary crossed", "Past hurt returned", "Other"})
						: Lists.listOf(new String[]{"\u6c9f\u901a\u6ca1\u6709\u88ab\u7406\u89e3", "\u88ab\u6253\u65ad\u6216\u88ab\u5ffd\u89c6", "\u8ba1\u5212\u7a81\u7136\u6539\u53d8", "\u7b49\u5f85\u592a\u4e45", "\u566a\u97f3\u6216\u73af\u5883\u523a\u6fc0", "\u8eab\u4f53\u75b2\u60eb\u6216\u4e0d\u8212\u670d", "\u7761\u7720\u4e0d\u8db3", "\u540c\u65f6\u53d1\u751f\u592a\u591a\u4e8b\u60c5", "\u88ab\u50ac\u4fc3\u6216\u88ab\u8981\u6c42", "\u8fb9\u754c\u88ab\u4fb5\u72af", "\u60f3\u8d77\u8fc7\u53bb\u7684\u4e0d\u6109\u5feb", "\u5176\u4ed6"});
			} else {
				// Ordinals 0 to 4 each select a reason list of 12 entries ending in "Other". Any
				// other ordinal goes to Checks.noWhenBranch() and returns before the page is drawn.
				switch (((AudienceType) getOtherCategoryText.getValue()).ordinal()) {
					case 0:
						quickReasonRows = useEnglish
								? Lists.listOf(new String[]{"Repeated reminders ignored", "Crying or tantrums", "Homework dragging", "Phone or tablet overuse", "Sibling conflict", "Talking back or rude attitude", "Daily routine problems", "School performance pressure", "Delaying leaving or bedtime", "Meltdown in public", "Safety issue made me tense", "Other"})
								: Lists.listOf(new String[]{"\u53cd\u590d\u63d0\u9192\u4ecd\u4e0d\u914d\u5408", "\u54ed\u95f9\u6216\u53d1\u813e\u6c14", "\u4f5c\u4e1a\u62d6\u62c9", "\u6c89\u8ff7\u624b\u673a\u6216\u5e73\u677f", "\u5144\u5f1f\u59d0\u59b9\u51b2\u7a81", "\u9876\u5634\u6216\u6001\u5ea6\u4e0d\u597d", "\u751f\u6d3b\u4e60\u60ef\u95ee\u9898", "\u5b66\u4e60\u6210\u7ee9\u538b\u529b", "\u51fa\u95e8\u6216\u7761\u89c9\u78e8\u8e6d", "\u516c\u5171\u573a\u5408\u5931\u63a7", "\u5b89\u5168\u95ee\u9898\u8ba9\u6211\u7d27\u5f20", "\u5176\u4ed6"});
						break;
					case 1:
						quickReasonRows = useEnglish
								? Lists.listOf(new String[]{"Indoor accidents", "Damaged furniture or items", "Persistent barking or noise", "Jumping or biting", "Ignored commands", "Food guarding or snatching", "Pulling or rushing outside", "Knocked over or made a mess", "Illness or unusual behavior worried me", "Conflict with other animals", "Noisy at night", "Other"})
								: Lists.listOf(new String[]{"\u968f\u5730\u5927\u5c0f\u4fbf", "\u62c6\u5bb6\u6216\u7834\u574f\u7269\u54c1", "\u4e71\u53eb\u6216\u6301\u7eed\u5420\u53eb", "\u6251\u4eba\u6216\u54ac\u4eba", "\u4e0d\u542c\u6307\u4ee4", "\u62a4\u98df\u6216\u62a2\u98df", "\u51fa\u95e8\u7206\u51b2", "\u6253\u7ffb\u6216\u5f04\u4e71\u4e1c\u897f", "\u751f\u75c5\u6216\u5f02\u5e38\u8ba9\u6211\u62c5\u5fc3", "\u4e0e\u5176\u4ed6\u52a8\u7269\u51b2\u7a81", "\u534a\u591c\u5435\u95f9", "\u5176\u4ed6"});
						break;
					case 2:
						quickReasonRows = useEnglish
								? Lists.listOf(new String[]{"Communication was ignored", "Tone or attitude hurt me", "Unequal housework", "Parenting disagreement", "Money or spending disagreement", "Came home late or unreachable", "Promise not kept", "Phone or social boundaries", "Different intimacy needs", "Misunderstood or blamed", "Old issue happened again", "Other"})
								: Lists.listOf(new String[]{"\u6c9f\u901a\u88ab\u5ffd\u89c6", "\u8bed\u6c14\u6216\u6001\u5ea6\u8ba9\u6211\u53d7\u4f24", "\u5bb6\u52a1\u5206\u914d\u4e0d\u5747", "\u80b2\u513f\u5206\u6b67", "\u91d1\u94b1\u4e0e\u6d88\u8d39\u5206\u6b67", "\u56de\u5bb6\u592a\u665a\u6216\u5931\u8054", "\u627f\u8bfa\u6ca1\u6709\u505a\u5230", "\u624b\u673a\u6216\u793e\u4ea4\u8fb9\u754c", "\u4eb2\u5bc6\u9700\u6c42\u4e0d\u4e00\u81f4", "\u88ab\u8bef\u89e3\u6216\u88ab\u6307\u8d23", "\u65e7\u95ee\u9898\u518d\u6b21\u53d1\u751f", "\u5176\u4ed6"});
						break;
					case 3:
						quickReasonRows = useEnglish
								? Lists.listOf(new String[]{"Rushed or given last-minute work", "Repeated communication or changed requirements", "Too much workload", "Coworker coordination problem", "Rejected or criticized", "Meeting conflict", "Client attitude hurt me", "Overtime affected life", "Credit was not recognized", "Unclear responsibilities", "Worried about mistakes or results", "Other"})
								: Lists.listOf(new String[]{"\u88ab\u50ac\u4fc3\u6216\u4e34\u65f6\u52a0\u4efb\u52a1", "\u6c9f\u901a\u53cd\u590d\u6216\u9700\u6c42\u53d8\u52a8", "\u5de5\u4f5c\u91cf\u8fc7\u5927", "\u540c\u4e8b\u914d\u5408\u4e0d\u987a", "\u88ab\u5426\u5b9a\u6216\u88ab\u6279\u8bc4", "\u4f1a\u8bae\u51b2\u7a81", "\u5ba2\u6237\u6001\u5ea6\u8ba9\u6211\u96be\u53d7", "\u52a0\u73ed\u5f71\u54cd\u751f\u6d3b", "\u529f\u52b3\u6ca1\u6709\u88ab\u770b\u89c1", "\u804c\u8d23\u8fb9\u754c\u4e0d\u6e05", "\u62c5\u5fc3\u72af\u9519\u6216\u7ed3\u679c\u4e0d\u597d", "\u5176\u4ed6"});
						break;
					case 4:
						quickReasonRows = useEnglish
								? Lists.listOf(new String[]{"Work or study pressure", "Plan was disrupted", "Dissatisfied with my performance", "Lack of sleep", "Physical fatigue or discomfort", "Anxiety after procrastinating", "Replaying one event", "Social exhaustion", "Uncertainty about the future", "Not understood", "Too much at once", "Other"})
								: Lists.listOf(new String[]{"\u5de5\u4f5c\u6216\u5b66\u4e60\u538b\u529b", "\u8ba1\u5212\u88ab\u6253\u4e71", "\u5bf9\u81ea\u5df1\u8868\u73b0\u4e0d\u6ee1\u610f", "\u7761\u7720\u4e0d\u8db3", "\u8eab\u4f53\u75b2\u60eb\u6216\u4e0d\u8212\u670d", "\u62d6\u5ef6\u540e\u611f\u5230\u7126\u8651", "\u53cd\u590d\u60f3\u8d77\u4e00\u4ef6\u4e8b", "\u793e\u4ea4\u540e\u6d88\u8017\u5f88\u5927", "\u5bf9\u672a\u6765\u4e0d\u786e\u5b9a", "\u6ca1\u6709\u88ab\u7406\u89e3", "\u540c\u65f6\u8981\u5904\u7406\u592a\u591a\u4e8b", "\u5176\u4ed6"});
						break;
					default:
						Checks.noWhenBranch();
						return;
				}
			}
			// The action list is the same in every category, and its first entry ("Not used" in
			// English) becomes the seeded action below.
			List quickActionRows = useEnglish
					? Lists.listOf(new String[]{"Not used", "Calm Down", "Let It Out", "Calm Claw", "Exhale Bubble", "Anger Cards", "Pause Checklist", "Angry Words Freezer", "Two-Thumb Cooldown", "Anger Fuse", "My Calm Recipe", "Other"})
					: Lists.listOf(new String[]{"\u6682\u672a\u4f7f\u7528", "\u6211\u8981\u51b7\u9759", "\u6211\u8981\u91ca\u653e", "\u51b7\u9759\u5a03\u5a03\u673a", "\u547c\u6c14\u6ce1\u6ce1", "\u6124\u6012\u62bd\u5361", "\u6682\u505c\u6e05\u5355", "\u6c14\u8bdd\u51bb\u7ed3\u8231", "\u53cc\u6307\u964d\u6e29\u73af", "\u6124\u6012\u4fdd\u9669\u4e1d", "\u6211\u7684\u51b7\u9759\u914d\u65b9", "\u5176\u4ed6"});
			Object object3 = $composer.rememberedValue();
			if (object3 == getSelectedAudienceType) {
				// Lists.first on the six-entry emotion list gives "Angry" in English, or the
				// matching first-side text otherwise.
				object3 = nh2.o(Lists.first(quickEmotionRows));
				$composer.updateRememberedValue(object3);
			}
			jj1 storedValue = (jj1) object3;
			Object object4 = $composer.rememberedValue();
			if (object4 == getSelectedAudienceType) {
				// customLabelText and, further down, extraNoteText both start as empty strings;
				// here they are only passed through to ToolCardLambda.
				object4 = nh2.o("");
				$composer.updateRememberedValue(object4);
			}
			jj1 customLabelText = (jj1) object4;
			Object object5 = $composer.rememberedValue();
			if (object5 == getSelectedAudienceType) {
				object5 = nh2.o(Lists.first(quickActionRows));
				$composer.updateRememberedValue(object5);
			}
			jj1 isFormValid = (jj1) object5;
			Object object6 = $composer.rememberedValue();
			// StateFactory.rememberIntState(3, ...) and StateFactory.rememberIntState(2, ...) seed the two wq1 values passed to ToolCardLambda. They are
			// created only when L() returns ComposerEmpty.INSTANCE.
			wq1 wq = (wq1) (object6 == getSelectedAudienceType ? StateFactory.rememberIntState(3, $composer) : object6);
			Object object7 = $composer.rememberedValue();
			if (object7 == getSelectedAudienceType) {
				object7 = nh2.o(Boolean.FALSE);
				$composer.updateRememberedValue(object7);
			}
			jj1 showCompletion = (jj1) object7;
			Object object8 = $composer.rememberedValue();
			wq1 wq2 = (wq1) (object8 == getSelectedAudienceType ? StateFactory.rememberIntState(2, $composer) : object8);
			Object object9 = $composer.rememberedValue();
			if (object9 == getSelectedAudienceType) {
				object9 = nh2.o("");
				$composer.updateRememberedValue(object9);
			}
			jj1 extraNoteText = (jj1) object9;
			CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
					ComposableLambdaImpl.remember(-779660872, new ToolCardLambda((ColorScheme) icon, viewModel, (Callback) onDismiss, calmDownScreen, (MutableState) hit2, (MutableState) getOtherCategoryText, (MutableState) customLabelText, (MutableState) storedValue, (MutableState) isFormValid, (MutableState) showCompletion, (MutableState) extraNoteText, wq, wq2, quickEmotionRows, quickReasonRows, quickActionRows), $composer),
					$composer, 100663296, 255);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new RecordEditorRestart(viewModel, onDismiss, $changed, 0);
		}
	}

	/**
	 * Draws groups as rows of two option buttons under a heading. The button whose text matches
	 * currentValue through Checks.areEqual gets the accent fill and border; the others use the card and
	 * border colours.
	 */
	public static final void showOptionGroups(String heading, List groups, String currentValue, gm0 onSelect, gm0 onEdit, po0 $composer, int $changed, int $default) {
		$composer.startRestartGroup(240102427);
		// Slots: heading 4/2, groups 32/16 by the h check, currentValue 256/128; onSelect is
		// checked below only when it was not omitted. onEdit is never checked, so its slot
		// (8192/16384) comes only from $changed.
		int $dirty = ($composer.f(heading) ? 4 : 2) | $changed | ($composer.h(groups) ? 32 : 16) | ($composer.f(currentValue) ? 256 : 128);
		// The value 8 in $default marks onSelect as omitted. Its slot is then forced to 0xc00,
		// setting both of its bits, and inside the body onSelect2 becomes null. ContentBuilder2
		// and OptionGroupsRestart receive that null.
		int defaultSelect = $default & 8;
		gm0 onSelect2 = onSelect;
		if (defaultSelect != 0) {
			$dirty |= 0xc00;
		} else if (($changed & 0xc00) == 0) {
			$dirty |= $composer.h(onSelect) ? 2048 : 1024;
		}
		// 9362 is 2 + 16 + 128 + 1024 + 8192: the lower value of all five slots with bit 0 clear.
		// With onSelect omitted, 0xc00 & 0x2493 gives 1024, so an omitted onSelect counts as its
		// lower value.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
			onSelect2 = defaultSelect != 0 ? null : onSelect2;
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			iu iu1 = ColumnLayoutKt.columnMeasurePolicy(new nd(10.0F, new zb0(7)), x3.v, $composer, 6);
			int collectionSizeOrDefault = Long.hashCode($composer.T);
			hs1 inspectorInfo = $composer.l();
			jg1 modifier = jg1.a;
			mg1 l56 = ComposedModifierKt.materializeModifier($composer, modifier);
			ey d2 = ComposeUiNode.Constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(d2);
			} else {
				$composer.useNode();
			}
			Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, iu1);
			Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, inspectorInfo);
			Integer hash = collectionSizeOrDefault;
			Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, hash);
			Updater.init($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
			Updater.set(ComposeUiNode.SetModifier, $composer, l56);
			long m = TextUnit.sp(18);
			ll0 companion = ll0.p;
			long textColor = icon.text;
			long accent = icon.accent;
			TextKt.Text(heading, null, textColor, m, companion, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x186000, 0, 262058);
			$composer.W(1799934790);
			// chunked(groups, 2) builds the rows: five groups give rows of 2, 2 and 1, and only
			// the last row can hold a single entry.
			ArrayList rows = Lists.chunked(groups, 2);
			int rowCount = rows.size();
			int rowIndex = 0;
			while (rowIndex < rowCount) {
				Object rowObject = rows.get(rowIndex);
				rowIndex++;
				List row = (List) rowObject;
				mg1 scope = SizeKt.fillMaxWidth(modifier, 1.0F);
				d72 outline = RowKt.rowMeasurePolicy(new nd(10.0F, new zb0(7)), x3.s, $composer, 6);
				int placeable = Long.hashCode($composer.T);
				hs1 buttonElevation = $composer.l();
				mg1 composed = ComposedModifierKt.materializeModifier($composer, scope);
				ey lv22 = ComposeUiNode.Constructor;
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(lv22);
				} else {
					$composer.useNode();
				}
				Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, outline);
				Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, buttonElevation);
				Integer rowHash = placeable;
				Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, rowHash);
				Updater.init($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
				Updater.set(ComposeUiNode.SetModifier, $composer, composed);
				$composer.W(2102244992);
				for (String str : (List<String>) row) {
					// Selection is equality with currentValue only, so when groups holds the same
					// text twice both of those buttons are highlighted.
					boolean hlv = Checks.areEqual(currentValue, str);
					mg1 scope2 = SizeKt.height(e72.a(modifier, 1.0F), 54.0F);
					w62 l57 = ShapesKt.roundedCornerShape(26.0F);
					long fillColor;
					if (hlv) {
						fillColor = accent;
					} else {
						fillColor = pt.b(0.92F, icon.card);
					}
					jq jq1 = SurfaceKt.cardColors(fillColor, $composer, 0);
					long borderColor;
					if (hlv) {
						borderColor = accent;
					} else {
						borderColor = icon.border;
					}
					ik ik1 = kf.f(1.0F, borderColor);
					kq kq1 = SurfaceKt.cardElevation(0.0F, 62);
					// The card's click handler is FixedValueClick(15, onEdit, str), built from
					// onEdit and the card's text, while onSelect2 reaches only the content through
					// ContentBuilder2. It is remembered per card and rebuilt when the f check on
					// str is true or nothing was stored yet.
					boolean f22 = $composer.f(str);
					Object lv2 = $composer.rememberedValue();
					if (f22 || lv2 == ComposerEmpty.INSTANCE) {
						lv2 = new FixedValueClick(15, onEdit, str);
						$composer.updateRememberedValue(lv2);
					}
					SurfaceKt.ClickableCard((em0) lv2, scope2, false, l57, jq1, kq1, ik1, ComposableLambdaImpl.remember(-1260871569, new ContentBuilder2((ContentLambda) onSelect2, str, hlv, (ColorScheme) icon), $composer), $composer, 100663296, 132);
				}
				$composer.p(false);
				// A one-entry row takes the first branch and emits ki2.a with the same
				// e72.a(modifier, 1.0F) modifier the cards use; a full row opens an empty group
				// under a different key instead.
				if (row.size() == 1) {
					$composer.W(2102298469);
					ki2.a($composer, e72.a(modifier, 1.0F));
				} else {
					$composer.W(746769048);
				}
				$composer.p(false);
				$composer.p(true);
			}
			$composer.p(false);
			$composer.p(true);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new OptionGroupsRestart(heading, groups, currentValue, onSelect2, onEdit, $changed, $default);
		}
	}

	/**
	 * Draws the category buttons: one per AudienceType entry plus a final "other" button, in rows
	 * of two. Only currentCategory is checked (4/2); onSelect's slot comes from $changed, and the
	 * 0x13 against 18 test decides shouldExecute's second argument.
	 */
	public static final void showCategoryPicker(String currentCategory, um0 onSelect, po0 $composer, int $changed) {
		$composer.startRestartGroup(-605464803);
		int $dirty = ($composer.f(currentCategory) ? 4 : 2) | $changed;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			// categoryColors maps five AudienceType constants (CHILD, PET, PARTNER, WORK,
			// PERSONAL) to the values of e80.p(), y60.C(), n60.z(), ah2.o() and ai.j(). The whole
			// map is handed to every button's ContentLambda2, including the "other" button, whose
			// audienceType is null.
			nq1[] mapValues = new nq1[5];
			mapValues[0] = new nq1(AudienceType.CHILD, e80.p());
			mapValues[1] = new nq1(AudienceType.PET, y60.C());
			mapValues[2] = new nq1(AudienceType.PARTNER, n60.z());
			mapValues[3] = new nq1(AudienceType.WORK, ah2.o());
			mapValues[4] = new nq1(AudienceType.PERSONAL, ai.j());
			Map categoryColors = Lists.mapOf(mapValues);
			pe0 audienceEntries = AudienceType.entries;
			// Each AudienceType entry becomes a (key, type) pair in entry order. The list is sized
			// to the entry count, and the "other" pair with a null type is appended after all of
			// them.
			ArrayList pairs = new ArrayList<>(Lists.collectionSize(audienceEntries));
			w entryIterator = new w(0, audienceEntries);
			while (entryIterator.hasNext()) {
				AudienceType audienceType = (AudienceType) entryIterator.next();
				String mapValues2 = audienceType.key;
				pairs.add(new nq1(mapValues2, audienceType));
			}
			// With n audience entries there are n + 1 buttons, so an odd n fills every row and an
			// even n leaves "other" alone in the last row.
			ArrayList rows = Lists.chunked(Lists.plusElement(pairs, new nq1("other", null)), 2);
			int rowCount = rows.size();
			int rowIndex = 0;
			while (rowIndex < rowCount) {
				Object rowObject = rows.get(rowIndex);
				rowIndex++;
				List row = (List) rowObject;
				jg1 modifier = jg1.a;
				mg1 mg = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
				d72 jt2 = RowKt.rowMeasurePolicy(new nd(10.0F, new zb0(7)), x3.s, $composer, 6);
				int collectionSizeOrDefault = Long.hashCode($composer.T);
				hs1 kq = $composer.l();
				mg1 um2 = ComposedModifierKt.materializeModifier($composer, mg);
				ey nodeFactory = ComposeUiNode.Constructor;
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, jt2);
				Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, kq);
				Integer hash = collectionSizeOrDefault;
				Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, hash);
				Updater.init($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
				Updater.set(ComposeUiNode.SetModifier, $composer, um2);
				$composer.W(-1102681008);
				for (nq1 em : (List<nq1>) row) {
					String option = (String) em.i;
					AudienceType audienceType = (AudienceType) em.j;
					// The "other" button is highlighted when currentCategory is "other"; an
					// audience button is highlighted when currentCategory equals its key.
					boolean hlv = Checks.areEqual(option, currentCategory);
					mg1 lv22 = SizeKt.height(e72.a(modifier, 1.0F), 58.0F);
					w62 um3 = ShapesKt.roundedCornerShape(28.0F);
					long fillColor;
					if (hlv) {
						fillColor = icon.accent;
					} else {
						fillColor = pt.b(0.92F, icon.card);
					}
					jq jq1 = SurfaceKt.cardColors(fillColor, $composer, 0);
					long borderColor;
					if (hlv) {
						borderColor = icon.accent;
					} else {
						borderColor = icon.border;
					}
					ik ik1 = kf.f(1.0F, borderColor);
					kq onSelect2 = SurfaceKt.cardElevation(0.0F, 62);
					// The remembered click lambda is rebuilt when the d check on the ordinal or
					// the f check on the key reports true. The "other" button gives -1 there
					// because its type is null.
					boolean e = $composer.d(audienceType == null ? -1 : audienceType.ordinal()) | $composer.f(option);
					Object f22 = $composer.rememberedValue();
					if (e || f22 == ComposerEmpty.INSTANCE) {
						// SwitchTask is built from onSelect, the type (null for "other") and the
						// key.
						f22 = new SwitchTask(onSelect, audienceType, option, 6);
						$composer.updateRememberedValue(f22);
					}
					SurfaceKt.ClickableCard((em0) f22, lv22, false, um3, jq1, onSelect2, ik1, ComposableLambdaImpl.remember(-1502047608, new ContentLambda2(audienceType, categoryColors, hlv, (ThemePalette) icon, calmDownScreen), $composer), $composer, 100663296, 132);
				}
				$composer.p(false);
				if (row.size() == 1) {
					$composer.W(-1102646817);
					ki2.a($composer, e72.a(modifier, 1.0F));
				} else {
					$composer.W(177712990);
				}
				$composer.p(false);
				$composer.p(true);
			}
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new TwoArgRestart($changed, 11, currentCategory, onSelect);
		}
	}

	public static final void showHintCard(av0 icon, String label, String description, String gradient1, mg1 cardModifier, po0 $composer, int $changed) {
		$composer.startRestartGroup(-1159449152);
		// Five slots: icon 4/2, label 32/16, description 256/128, gradient1 2048/1024,
		// cardModifier 16384/8192. Their lower values with bit 0 clear add up to 9362, the only
		// masked value for which shouldExecute gets false.
		int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.f(description) ? 256 : 128) | ($composer.f(gradient1) ? 2048 : 1024)
				| ($composer.f(cardModifier) ? 16384 : 8192);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
			CalmPalette palette = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			// The caller's cardModifier is kept and a fixed height of 158 is added. The card has
			// corner radius 22, and its content lambda receives the palette, description,
			// gradient1, icon and label.
			mg1 lv5 = SizeKt.height(cardModifier, 158.0F);
			w62 cw2 = ShapesKt.roundedCornerShape(22.0F);
			jq jq1 = SurfaceKt.cardColors(pt.b(0.92F, palette.card), $composer, 0);
			ik ik1 = kf.f(1.0F, pt.b(0.65F, palette.border));
			SurfaceKt.Card(lv5, cw2, jq1, SurfaceKt.cardElevation(0.0F, 62), ik1, ComposableLambdaImpl.remember(-106826738, new ComposeScreenLambda((ColorScheme) palette, description, gradient1, icon, label), $composer), $composer, 196608, 0);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new HintCardRestart(icon, label, description, gradient1, cardModifier, $changed);
		}
	}

	/**
	 * Draws the fixed three-line page header in the current language: a tag, a two-line headline
	 * and a note. Having no arguments, it takes shouldExecute's second argument straight from
	 * $changed != 0, so a caller passing 0 yields false there.
	 */
	public static final void showJournalHeader(int $changed, po0 $composer) {
		$composer.startRestartGroup(-749467804);
		if ($composer.shouldExecute($changed & 1, $changed != 0)) {
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			iu column = ColumnLayoutKt.columnMeasurePolicy(new nd(7.0F, new zb0(7)), x3.v, $composer, 6);
			int hashCode = Long.hashCode($composer.T);
			hs1 locals = $composer.l();
			mg1 modifier = ComposedModifierKt.materializeModifier($composer, jg1.a);
			ey nodeFactory = ComposeUiNode.Constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, column);
			Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, locals);
			Integer hash = hashCode;
			Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, hash);
			Updater.init($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
			Updater.set(ComposeUiNode.SetModifier, $composer, modifier);
			boolean tagEnglish = calmDownScreen.isEnglish;
			boolean textEnglish = calmDownScreen.isEnglish;
			// The "CALMDOWN · " prefix is the same in both languages and only the suffix changes.
			// tagEnglish and textEnglish are two reads of the same isEnglish flag.
			String tag = "CALMDOWN \u00b7 ".concat(tagEnglish ? "JOURNAL" : "\u8bb0\u5f55");
			long tagSize = TextUnit.sp(13);
			ll0 weight = ll0.p;
			TextKt.Text(tag, null, icon.accent, tagSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
			String headline = textEnglish ? "Every entry helps you\nunderstand yourself."
					: "\u6bcf\u4e00\u6b21\u8bb0\u5f55\uff0c\n\u90fd\u662f\u5728\u7406\u89e3\u81ea\u5df1\u3002";
			long headlineSize = TextUnit.sp(30);
			long lineHeight = TextUnit.sp(38);
			// Sizes are tag 13, headline 30 with line height 38 for its two lines, and note 14.
			// The tag uses the accent colour, the headline the text colour and the note subText.
			TextKt.Text(headline, null, icon.text, headlineSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, $composer, 1597440, 48, 260010);
			String note = textEnglish ? "Observe without judgment. You are doing well."
					: "\u4e0d\u8bc4\u5224\uff0c\u53ea\u89c2\u5bdf\u3002\u4f60\u5df2\u7ecf\u505a\u5f97\u5f88\u597d\u4e86\u3002";
			long noteSize = TextUnit.sp(14);
			TextKt.Text(note, null, icon.subText, noteSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
			$composer.p(true);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new NoArgRestart($changed, 8);
		}
	}

	/**
	 * A full-width card with a corner radius of 24. Its fill and border are derived from the
	 * palette's card and border colours through Color.Black.
	 */
	public static final void showSectionFrame(jw content, po0 $composer, int $changed) {
		$composer.startRestartGroup(-1431702081);
		// Only $changed is tested, by bit 0 and by the mask 3 against 2. The content argument is
		// never checked here, so its slot comes from the caller; every call in this class that
		// names the method directly passes 6. The card fills the width and wraps content in
		// SectionFrameContent(content, 0).
		if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			mg1 b2 = SizeKt.fillMaxWidth(jg1.a, 1.0F);
			w62 d3 = ShapesKt.roundedCornerShape(24.0F);
			jq jq2 = SurfaceKt.cardColors(pt.b(0.94F, icon.card), $composer, 0);
			ik ik1 = kf.f(1.0F, pt.b(0.68F, icon.border));
			SurfaceKt.Card(b2, d3, jq2, SurfaceKt.cardElevation(0.0F, 62), ik1, ComposableLambdaImpl.remember(-182841331, new SectionFrameContent(content, 0), $composer), $composer, 196614, 0);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 w9 = $composer.endRestartGroup();
		if (w9 != null) {
			w9.d = new SectionFrameRestart(content, $changed, 0);
		}
	}

	public static final void showStatsScreen(Editor viewModel, gm0 onEditRecord, po0 $composer, int $changed, int $default) {
		$composer.startRestartGroup(-462112838);
		int $dirty;
		// The viewModel slot is checked only when the caller left bits 1–2 at 0. The onEditRecord
		// slot is checked only when it was not omitted and the caller left bits 4–5 at 0. The 0x13
		// against 18 test then decides shouldExecute's second argument.
		if (($changed & 6) == 0) {
			$dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		int defaultEdit = $default & 2;
		gm0 contentLambda = onEditRecord;
		if (defaultEdit != 0) {
			$dirty |= 0x30;
		} else if (($changed & 0x30) == 0) {
			$dirty |= $composer.h(onEditRecord) ? 32 : 16;
		}
		m22 scopeH;
		DispatchLambda rn;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			iw1 emptyMarker = ComposerEmpty.INSTANCE;
			// When bit 2 of $default is set, onEditRecord is replaced by a remembered JournalStatelessLambda(0), and
			// its slot is forced to 0x30 above so it is never compared.
			if (defaultEdit != 0) {
				Object object = $composer.rememberedValue();
				if (object == emptyMarker) {
					object = new JournalStatelessLambda(0);
					$composer.updateRememberedValue(object);
				}
				contentLambda = (gm0) object;
			}
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			Object object2 = $composer.rememberedValue();
			if (object2 == emptyMarker) {
				object2 = nh2.o(Boolean.FALSE);
				$composer.updateRememberedValue(object2);
			}
			// Three remembered holders steer the page. mutableState is true while the editor is
			// open and starts false, pi2 holds the record whose detail is shown and starts null,
			// and mutableState2 is true while the full list is open and starts false. Their values
			// are read on every pass and decide which branch below runs.
			jj1 mutableState = (jj1) object2;
			Object object3 = $composer.rememberedValue();
			String topTool = null;
			if (object3 == emptyMarker) {
				object3 = nh2.o(null);
				$composer.updateRememberedValue(object3);
			}
			jj1 pi2 = (jj1) object3;
			Object object4 = $composer.rememberedValue();
			if (object4 == emptyMarker) {
				object4 = nh2.o(Boolean.FALSE);
				$composer.updateRememberedValue(object4);
			}
			jj1 mutableState2 = (jj1) object4;
			Boolean editorOpen = (Boolean) mutableState.getValue();
			MoodRecord selectedRecord = (MoodRecord) pi2.getValue();
			Boolean listOpen = (Boolean) mutableState2.getValue();
			// When onEditRecord was omitted its slot holds 0x30, which the 0x70 mask reads as 48,
			// not 32. The effect and disposer below then keep the objects first remembered.
			int editBits = $dirty & 0x70;
			boolean changed = editBits == 32;
			Object object5 = $composer.rememberedValue();
			if (changed || object5 == emptyMarker) {
				object5 = new TabCoveredEffect(contentLambda, mutableState, pi2, mutableState2, null, 1);
				$composer.updateRememberedValue(object5);
			}
			// The TabCoveredEffect effect is keyed on the three pieces of navigation state. It is rebuilt only
			// when the onEditRecord slot reads 32 or nothing was remembered yet.
			h63.r(editorOpen, selectedRecord, listOpen, (um0) object5, $composer);
			boolean changed2 = editBits == 32;
			Object object6 = $composer.rememberedValue();
			if (changed2 || object6 == emptyMarker) {
				object6 = new TabOverlayDisposer(contentLambda, 3);
				$composer.updateRememberedValue(object6);
			}
			gm0 updatedOnEditRecord = (gm0) object6;
			// disposableEffect is keyed on Unit.INSTANCE, which never changes, and gets the
			// TabOverlayDisposer built from contentLambda.
			EffectsKt.disposableEffect(Unit.INSTANCE, updatedOnEditRecord, $composer);
			// Branch priority: the editor flag first, then a selected record, then the list flag,
			// and the statistics only when all three are off. An editor opened while a record is
			// selected hides the detail until the flag is cleared, and the statistics below are
			// not computed on passes that take an earlier branch.
			if ((Boolean) mutableState.getValue()) {
				$composer.W(-1432862544);
				Object object7 = $composer.rememberedValue();
				if (object7 == emptyMarker) {
					object7 = new ClosePartAction(mutableState, 29);
					$composer.updateRememberedValue(object7);
				}
				// ClosePartAction(mutableState, 29) is the editor's onDismiss. $dirty & 0xe
				// forwards viewModel's slot, and 0x30 sets both bits of onDismiss's slot.
				showRecordEditor(viewModel, (em0) object7, $composer, $dirty & 0xe | 0x30);
				$composer.p(false);
				// Each early branch ends the restart group itself and returns. The scope gets a
				// DispatchLambda with its own tag: 6 here, 7 for the detail, 4 for the list and 5
				// at the end of the method.
				scopeH = $composer.endRestartGroup();
				if (scopeH != null) {
					rn = new DispatchLambda(viewModel, contentLambda, $changed, $default, 6);
					scopeH.d = rn;
				}
				return;
			}
			$composer.W(-1432808728);
			$composer.p(false);
			MoodRecord record = (MoodRecord) pi2.getValue();
			// The detail gets two separate ResetFlagAction objects over pi2, each remembered once:
			// tag 0 for the back handler and tag 1 for onDismiss.
			if (record != null) {
				$composer.W(-1432790593);
				Object object8 = $composer.rememberedValue();
				if (object8 == emptyMarker) {
					object8 = new ResetFlagAction(pi2, 0);
					$composer.updateRememberedValue(object8);
				}
				BackHandler.backHandler(false, (em0) object8, $composer, 48);
				Object object9 = $composer.rememberedValue();
				if (object9 == emptyMarker) {
					object9 = new ResetFlagAction(pi2, 1);
					$composer.updateRememberedValue(object9);
				}
				showRecordDetail(record, (em0) object9, $composer, 48);
				$composer.p(false);
				scopeH = $composer.endRestartGroup();
				if (scopeH != null) {
					rn = new DispatchLambda(viewModel, contentLambda, $changed, $default, 7);
					scopeH.d = rn;
				}
				return;
			}
			$composer.W(-1432790594);
			$composer.p(false);
			if ((Boolean) mutableState2.getValue()) {
				$composer.W(-1432668236);
				Object object10 = $composer.rememberedValue();
				if (object10 == emptyMarker) {
					object10 = new ResetFlagAction(mutableState2, 2);
					$composer.updateRememberedValue(object10);
				}
				BackHandler.backHandler(false, (em0) object10, $composer, 48);
				List moodRecords = viewModel.getRecords();
				Object object11 = $composer.rememberedValue();
				if (object11 == emptyMarker) {
					object11 = new ResetFlagAction(mutableState2, 3);
					$composer.updateRememberedValue(object11);
				}
				em0 onDismiss = (em0) object11;
				Object object12 = $composer.rememberedValue();
				if (object12 == emptyMarker) {
					object12 = new StateWriteCallback(pi2, 8);
					$composer.updateRememberedValue(object12);
				}
				// Choosing an entry from the list writes it into pi2 through StateWriteCallback. On the next pass
				// the detail branch above takes over.
				showEntryList(moodRecords, onDismiss, (gm0) object12, $composer, 432);
				$composer.p(false);
				scopeH = $composer.endRestartGroup();
				if (scopeH != null) {
					rn = new DispatchLambda(viewModel, contentLambda, $changed, $default, 4);
					scopeH.d = rn;
				}
				return;
			}
			$composer.W(-1432556760);
			$composer.p(false);
			List moodRecords2 = viewModel.getRecords();
			// The clock is read once here. The 30-day window, the week bounds and the daily points
			// all derive from this value, so they agree with one another within a pass.
			long time = System.currentTimeMillis();
			// Start of the 30-day window (today and the 29 days before it)
			Calendar weekCalendarInstance = Calendar.getInstance();
			weekCalendarInstance.setTimeInMillis(time);
			// Calendar field numbers: 11 is HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND,
			// which together set local midnight. 6 is DAY_OF_YEAR, so add(6, -29) steps back 29
			// days, across a year boundary as well.
			weekCalendarInstance.set(11, 0);
			weekCalendarInstance.set(12, 0);
			weekCalendarInstance.set(13, 0);
			weekCalendarInstance.set(14, 0);
			weekCalendarInstance.add(6, -29);
			long startOfRange = weekCalendarInstance.getTimeInMillis();
			// moodRecords3 and moodRecords4 apply the same timestamp test to the same records. The
			// first feeds the most-frequent-emotion grouping and the second the count of active
			// days. A record at exactly startOfRange is inside the window.
			ArrayList moodRecords3 = new ArrayList<>();
			Iterator recordIterator = moodRecords2.iterator();
			while (recordIterator.hasNext()) {
				Object item = recordIterator.next();
				if (((MoodRecord) item).timestamp >= startOfRange) {
					moodRecords3.add(item);
				}
			}
			ArrayList moodRecords4 = new ArrayList<>();
			Iterator recordIterator2 = moodRecords2.iterator();
			while (recordIterator2.hasNext()) {
				Object item = recordIterator2.next();
				if (((MoodRecord) item).timestamp >= startOfRange) {
					moodRecords4.add(item);
				}
			}
			// The key list is sized to the number of recent records. Its size after Lists.distinct becomes
			// activeDays.
			ArrayList dayKeys = new ArrayList<>(Lists.collectionSize(moodRecords4));
			int recentCount = moodRecords4.size();
			int recentIndex = 0;
			while (recentIndex < recentCount) {
				Object item = moodRecords4.get(recentIndex);
				recentIndex++;
				MoodRecord dayRecord = (MoodRecord) item;
				// Each record becomes an eight-digit year-month-day key in the default time zone,
				// the same zone Calendar.getInstance() uses above. Three records, two on one day
				// and one on the next, give two distinct keys, so activeDays is 2.
				dayKeys.add(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date(dayRecord.timestamp)));
			}
			int activeDays = Lists.distinct(dayKeys).size();
			ArrayList calmedRecords = new ArrayList<>();
			Iterator recordIterator3 = moodRecords2.iterator();
			while (recordIterator3.hasNext()) {
				Object item = recordIterator3.next();
				// The drop average runs over all records, not only the 30-day window, and keeps
				// only those with intensityAfter above 0. For intensities 5→2 and 4→3, plus one
				// record whose intensityAfter is 0, the drops are 3 and 1, so averageDrop is 2.0.
				// A NaN result becomes null below.
				if (((MoodRecord) item).intensityAfter > 0) {
					calmedRecords.add(item);
				}
			}
			ArrayList intensityDrops = new ArrayList<>(Lists.collectionSize(calmedRecords));
			int calmedCount = calmedRecords.size();
			int calmedIndex = 0;
			while (calmedIndex < calmedCount) {
				Object item = calmedRecords.get(calmedIndex);
				calmedIndex++;
				MoodRecord calmedRecord = (MoodRecord) item;
				intensityDrops.add(Integer.valueOf(calmedRecord.intensity - calmedRecord.intensityAfter));
			}
			double averageDrop = Lists.average(intensityDrops);
			Double avgEmotion = averageDrop;
			if (Double.isNaN(averageDrop)) {
				avgEmotion = null;
			}
			// x30.t with ix0 over the windowed records yields a map whose entry values are Number
			// counts. The loop keeps the entry with the largest count and replaces it only on a
			// strictly larger value, so a tie keeps the entry met first. The top trigger and the
			// top tool below use the same loop shape.
			Iterator it = ((Iterable) x30.t(new ix0(moodRecords3, calmDownScreen)).entrySet()).iterator();
			Object object13;
			if (!it.hasNext()) {
				object13 = null;
			} else {
				object13 = it.next();
				if (it.hasNext()) {
					int intValue = ((Number) ((Map.Entry) object13).getValue()).intValue();
					do {
						Object object14 = it.next();
						int intValue2 = ((Number) ((Map.Entry) object14).getValue()).intValue();
						if (intValue < intValue2) {
							object13 = object14;
							intValue = intValue2;
						}
					} while (it.hasNext());
				}
			}
			Map.Entry dominantEmotionEntry = (Map.Entry) object13;
			String emDash;
			// With no entry, or with a null key, the label falls back to "Learning" in English or
			// to the other fixed text.
			if (dominantEmotionEntry == null || (emDash = (String) dominantEmotionEntry.getKey()) == null) {
				if (calmDownScreen.isEnglish) {
					emDash = "Learning";
				} else {
					emDash = "\u6570\u636e\u79ef\u7d2f\u4e2d";
				}
			}
			// Start of the current week, honoring the locale's first day of the week
			Calendar calendar = Calendar.getInstance();
			calendar.setTimeInMillis(time);
			calendar.set(11, 0);
			calendar.set(12, 0);
			calendar.set(13, 0);
			calendar.set(14, 0);
			// Steps back to the locale's week start by (DAY_OF_WEEK, field 7, minus
			// getFirstDayOfWeek() plus 7) modulo 7 days. On a Wednesday (4) with Sunday first (1)
			// that is 3 days, with Monday first (2) it is 2, and on the first day itself it is 0.
			calendar.add(6, -((calendar.get(7) - calendar.getFirstDayOfWeek() + 7) % 7));
			long weekStart = calendar.getTimeInMillis();
			// 604800000 ms is seven days (7 × 86400000), so last week is the seven days ending at
			// weekStart.
			long lastWeekStart = weekStart - 604800000L;
			ArrayList thisWeek = new ArrayList<>();
			for (Object item : moodRecords2) {
				long timestamp = ((MoodRecord) item).timestamp;
				// This week runs from weekStart to the captured now, both ends included, so a
				// record timestamped later than now is left out. Last week below is half-open,
				// [lastWeekStart, weekStart), so no record is counted in both weeks.
				if (weekStart <= timestamp && timestamp <= time) {
					thisWeek.add(item);
				}
			}
			ArrayList lastWeek = new ArrayList<>();
			Iterator recordIterator4 = moodRecords2.iterator();
			while (recordIterator4.hasNext()) {
				Object item = recordIterator4.next();
				long timestamp = ((MoodRecord) item).timestamp;
				if (lastWeekStart <= timestamp && timestamp < weekStart) {
					lastWeek.add(item);
				}
			}
			int thisCount = thisWeek.size();
			int lastCount = lastWeek.size();
			ArrayList weekIntensities = new ArrayList<>(Lists.collectionSize(thisWeek));
			int weekSize = thisWeek.size();
			int weekIndex = 0;
			while (weekIndex < weekSize) {
				Object item = thisWeek.get(weekIndex);
				weekIndex++;
				weekIntensities.add(Integer.valueOf(((MoodRecord) item).intensity));
			}
			double weekAverage = Lists.average(weekIntensities);
			Double javaAvg = weekAverage;
			// The week's average intensity becomes null when Lists.average yields NaN; thisCount
			// and lastCount above are plain list sizes.
			Double avg = !Double.isNaN(weekAverage) ? javaAvg : null;
			// The top trigger is counted over all records, not a window, with RecordLabelGrouping
			// tag 0; the distribution below uses the same class with tag 1.
			Iterator triggerIterator = ((Iterable) x30.t(new RecordLabelGrouping(moodRecords2, calmDownScreen, 0)).entrySet()).iterator();
			Object topTriggerCandidate;
			if (!triggerIterator.hasNext()) {
				topTriggerCandidate = null;
			} else {
				topTriggerCandidate = triggerIterator.next();
				if (triggerIterator.hasNext()) {
					int intValue = ((Number) ((Map.Entry) topTriggerCandidate).getValue()).intValue();
					do {
						Object candidate = triggerIterator.next();
						int intValue2 = ((Number) ((Map.Entry) candidate).getValue()).intValue();
						if (intValue < intValue2) {
							topTriggerCandidate = candidate;
							intValue = intValue2;
						}
					} while (triggerIterator.hasNext());
				}
			}
			Map.Entry topTriggerEntry = (Map.Entry) topTriggerCandidate;
			String topTriggerKey;
			if (topTriggerEntry != null) {
				topTriggerKey = (String) topTriggerEntry.getKey();
			} else {
				topTriggerKey = null;
			}
			// No trigger, or a null key, leaves an empty string rather than null in the summary.
			String topTrigger = topTriggerKey == null ? "" : topTriggerKey;
			int practiceCount = viewModel.getPracticeCount();
			// WeeklySummary takes, in order: this week's count, last week's count, the active days
			// of the 30-day window, this week's average (possibly null), the top trigger and the
			// Editor's practice count.
			WeeklySummary weeklySummary = new WeeklySummary(thisCount, lastCount, activeDays, avg, topTrigger, practiceCount);
			// One point per day, oldest first
			StepRange dayOffsets = new StepRange(29, 0, -1);
			// StepRange(29, 0, -1) yields 29, 28, …, 0, which is thirty offsets. dailyPoints is
			// sized to that count, and its last point is today.
			ArrayList dailyPoints = new ArrayList<>(Lists.collectionSize(dayOffsets));
			Iterator dayIterator = dayOffsets.iterator();
			while (true) {
				IntProgressionIterator offsets = (IntProgressionIterator) dayIterator;
				if (!offsets.k) {
					break;
				}
				int daysAgo = offsets.nextInt();
				Calendar dayCalendar = Calendar.getInstance();
				dayCalendar.setTimeInMillis(time);
				// The day offset is applied before the time fields are cleared, giving that day's
				// local midnight. Each point's range is then [dayStart, dayStart + 86400000).
				dayCalendar.add(6, -daysAgo);
				dayCalendar.set(11, 0);
				dayCalendar.set(12, 0);
				dayCalendar.set(13, 0);
				dayCalendar.set(14, 0);
				long dayStart = dayCalendar.getTimeInMillis();
				ArrayList dayRecords = new ArrayList<>();
				Iterator dayRecordIterator = moodRecords2.iterator();
				while (dayRecordIterator.hasNext()) {
					Object item = dayRecordIterator.next();
					long timestamp = ((MoodRecord) item).timestamp;
					if (dayStart <= timestamp && timestamp < dayStart + 86400000L) {
						dayRecords.add(item);
					}
				}
				ArrayList dayIntensities = new ArrayList<>(Lists.collectionSize(dayRecords));
				int daySize = dayRecords.size();
				int dayIndex = 0;
				while (dayIndex < daySize) {
					Object item = dayRecords.get(dayIndex);
					dayIndex++;
					dayIntensities.add(Integer.valueOf(((MoodRecord) item).intensity));
				}
				double dayAverage = Lists.average(dayIntensities);
				Double dayAvg = dayAverage;
				if (Double.isNaN(dayAverage)) {
					dayAvg = null;
				}
				int dayCount = dayRecords.size();
				// A day without records still gets a point, with a null average and a count of 0,
				// so each offset adds exactly one point.
				dailyPoints.add(new DailyPoint(dayStart, dayAvg, dayCount));
			}
			// The distribution holds every entry of the tag 1 grouping, sorted with
			// DescendingCountComparator(9); unlike the top-entry loops, it keeps all entries.
			List distribution = Lists.sortedWith((Iterable) x30.t(new RecordLabelGrouping(moodRecords2, calmDownScreen, 1)).entrySet(), new DescendingCountComparator(9));
			IterableSequence recordSequence = new IterableSequence(0, moodRecords2);
			boolean languageChanged = $composer.f(calmDownScreen);
			Object object15 = $composer.rememberedValue();
			// The label-mapping lambda is rebuilt when the f check on the language reports true,
			// so tool labels follow the current language. The filter JournalStatelessLambda(1)
			// captures nothing and is remembered once.
			if (languageChanged || object15 == emptyMarker) {
				object15 = new SingleCaptureLambda(11, calmDownScreen);
				$composer.updateRememberedValue(object15);
			}
			gm0 toolLabel = (gm0) object15;
			DerivedSequence toolSequence = new DerivedSequence(recordSequence, toolLabel);
			Object object16 = $composer.rememberedValue();
			if (object16 == emptyMarker) {
				object16 = new JournalStatelessLambda(1);
				$composer.updateRememberedValue(object16);
			}
			gm0 toolFilter = (gm0) object16;
			DerivedSequence filteredTools = new DerivedSequence(toolSequence, toolFilter, 1);
			// Records are mapped to tool labels through the language-keyed lambda SingleCaptureLambda, filtered by
			// JournalStatelessLambda(1), and then counted. The most frequent tool wins, with ties going to the first.
			// topTool stays null when nothing remains.
			Iterator toolIterator = ((Iterable) x30.t(new h2(18, filteredTools)).entrySet()).iterator();
			Object topToolCandidate;
			if (!toolIterator.hasNext()) {
				topToolCandidate = null;
			} else {
				topToolCandidate = toolIterator.next();
				if (toolIterator.hasNext()) {
					int intValue = ((Number) ((Map.Entry) topToolCandidate).getValue()).intValue();
					do {
						Object candidate = toolIterator.next();
						int intValue2 = ((Number) ((Map.Entry) candidate).getValue()).intValue();
						if (intValue < intValue2) {
							topToolCandidate = candidate;
							intValue = intValue2;
						}
					} while (toolIterator.hasNext());
				}
			}
			Map.Entry topToolEntry = (Map.Entry) topToolCandidate;
			if (topToolEntry != null) {
				topTool = (String) topToolEntry.getKey();
			}
			pe0 audienceEntries = AudienceType.entries;
			// audienceCounts holds one entry per AudienceType in entry order, including types with
			// no records (count 0). Its initial capacity is Lists.mapCapacity of the entry count,
			// raised to 16 when smaller.
			int capacity = Lists.mapCapacity(Lists.collectionSize(audienceEntries));
			LinkedHashMap audienceCounts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
			w audienceIterator = new w(0, audienceEntries);
			while (audienceIterator.hasNext()) {
				Object key = audienceIterator.next();
				AudienceType audienceType = (AudienceType) key;
				int count;
				if (moodRecords2.isEmpty()) {
					count = 0;
				} else {
					Iterator countIterator = moodRecords2.iterator();
					count = 0;
					while (countIterator.hasNext()) {
						// A record counts for a type when its audience is that same constant. The
						// pre-increment check throws ArithmeticException if the count passes
						// Integer.MAX_VALUE and wraps to a negative value.
						if (((MoodRecord) countIterator.next()).audience == audienceType && ++count < 0) {
							throw new ArithmeticException("Count overflow has happened.");
						}
					}
				}
				audienceCounts.put(key, count);
			}
			// Every value computed above is passed into JournalPageContent for drawing, including the null or
			// empty fallbacks.
			CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false,
					ComposableLambdaImpl.remember(14940161, new JournalPageContent(activeDays, icon, calmDownScreen, mutableState, mutableState2, pi2, weeklySummary, avgEmotion, emDash, topTool, thisWeek, dailyPoints, audienceCounts, moodRecords2, distribution, dominantEmotionEntry), $composer),
					$composer, 100663296, 255);
		} else {
			$composer.skipToGroupEnd();
		}
		scopeH = $composer.endRestartGroup();
		if (scopeH == null) {
			return;
		}
		rn = new DispatchLambda(viewModel, contentLambda, $changed, $default, 5);
		scopeH.d = rn;
	}

	/**
	 * Two stacked texts: the title in the text colour and the value in subText, 4 apart. The slots
	 * are 4/2 and 32/16; the title's slot reaches Text as $dirty & 0xe and the value's as $dirty
	 * >> 3 & 0xe.
	 */
	public static final void showTitledText(String title, String value, po0 $composer, int $changed) {
		$composer.startRestartGroup(561129494);
		int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(value) ? 32 : 16);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			mg1 mg = PaddingKt.padding(jg1.a, 0.0F, 4.0F, 0.0F, 0.0F, 13);
			iu iu1 = ColumnLayoutKt.columnMeasurePolicy(new nd(4.0F, new zb0(7)), x3.v, $composer, 6);
			int collectionSizeOrDefault = Long.hashCode($composer.T);
			hs1 getFloat = $composer.l();
			mg1 t3 = ComposedModifierKt.materializeModifier($composer, mg);
			ey o3 = ComposeUiNode.Constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(o3);
			} else {
				$composer.useNode();
			}
			Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, iu1);
			Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, getFloat);
			Integer hash = collectionSizeOrDefault;
			Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, hash);
			Updater.init($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
			Updater.set(ComposeUiNode.SetModifier, $composer, t3);
			fk2 typographyLocal = MaterialLocals.LocalTypography;
			qr2 textStyle = ((kx2) $composer.consume(typographyLocal)).g;
			TextKt.Text(title, null, icon.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe, 0, 131066);
			qr2 value2 = ((kx2) $composer.consume(typographyLocal)).l;
			TextKt.Text(value, null, icon.subText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value2, $composer, $dirty >> 3 & 0xe, 0, 131066);
			$composer.p(true);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 w9 = $composer.endRestartGroup();
		if (w9 != null) {
			w9.d = new TwoArgRestart($changed, 9, title, value);
		}
	}

	/**
	 * The smaller card: the caller's cardModifier plus a height of 104, and corner radius 20. Its
	 * content is CardInnerContent with the palette, description and gradient1. The slots 4/2,
	 * 32/16 and 256/128 are tested against 146.
	 */
	public static final void showInfoCard(String description, String gradient1, mg1 cardModifier, po0 $composer, int $changed) {
		$composer.startRestartGroup(-1927910800);
		int $dirty = ($composer.f(description) ? 4 : 2) | $changed | ($composer.f(gradient1) ? 32 : 16) | ($composer.f(cardModifier) ? 256 : 128);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			mg1 lv = SizeKt.height(cardModifier, 104.0F);
			w62 cw = ShapesKt.roundedCornerShape(20.0F);
			jq jq = SurfaceKt.cardColors(pt.b(0.92F, icon.card), $composer, 0);
			ik ik = kf.f(1.0F, pt.b(0.72F, icon.border));
			SurfaceKt.Card(lv, cw, jq, SurfaceKt.cardElevation(0.0F, 62), ik, ComposableLambdaImpl.remember(184801086, new CardInnerContent(icon, description, gradient1, 0), $composer), $composer, 196608, 0);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 w9 = $composer.endRestartGroup();
		if (w9 != null) {
			w9.d = new ThreeArgRestart(description, gradient1, cardModifier, $changed, 4);
		}
	}

	/**
	 * Same shape as showSummaryCards, except that EmotionSummaryContent gets the language and
	 * palette first and the list last, and the restart uses RecordCardsRestart tag 1. providedTime
	 * is the list itself and is checked in the first slot.
	 */
	public static final void showTrendCards(ArrayList providedTime, po0 $composer, int $changed) {
		$composer.startRestartGroup(888999465);
		int $dirty = ($composer.h(providedTime) ? 4 : 2) | $changed;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			showSectionFrame(ComposableLambdaImpl.remember(-1947501806, new EmotionSummaryContent(calmDownScreen, icon, providedTime), $composer), $composer, 6);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new RecordCardsRestart(providedTime, $changed, 1);
		}
	}

	/**
	 * One tappable record row. It shows a circular icon badge, then a column with the localized
	 * emotion, a line with category and time, and an optional line with reason and tool, then the
	 * intensity and a chevron. Slots: record 4/2, useEnglish 32/16 by the g check, onDismiss
	 * 256/128.
	 */
	public static final void showRecordItem(MoodRecord record, boolean useEnglish, em0 onDismiss, po0 $composer, int $changed) {
		$composer.startRestartGroup(1455207088);
		int $dirty = $changed | ($composer.f(record) ? 4 : 2) | ($composer.g(useEnglish) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			jg1 modifier = jg1.a;
			// The whole row is the click target: clickableSurface receives onDismiss with its slot
			// forwarded by $dirty & 0x380 plus 6. The padding of 14 by 12 is applied to the
			// result.
			mg1 vj2 = PaddingKt.padding(CalmUiKt.clickableSurface(SizeKt.fillMaxWidth(modifier, 1.0F), onDismiss, $composer, $dirty & 0x380 | 6), 14.0F, 12.0F);
			jj alignCenter = x3.t;
			d72 jt2 = RowKt.rowMeasurePolicy(Arrangements.Start, alignCenter, $composer, 48);
			int collectionSizeOrDefault = Long.hashCode($composer.T);
			hs1 windowInfo = $composer.l();
			mg1 format = ComposedModifierKt.materializeModifier($composer, vj2);
			ey pa4 = ComposeUiNode.Constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(pa4);
			} else {
				$composer.useNode();
			}
			ra setPolicy = ComposeUiNode.SetMeasurePolicy;
			Updater.set(setPolicy, $composer, jt2);
			ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
			Updater.set(setLocals, $composer, windowInfo);
			Integer hash = collectionSizeOrDefault;
			ra setHash = ComposeUiNode.SetCompositeKeyHash;
			Updater.set(setHash, $composer, hash);
			f5 reuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
			Updater.init($composer, reuse);
			ra setModifier = ComposeUiNode.SetModifier;
			Updater.set(setModifier, $composer, format);
			// A 45 circle, tinted from the accent by pt.b(0.12F, …), holds the category icon.
			mg1 mg2 = BackgroundKt.background(SizeKt.size(modifier, 45.0F), pt.b(0.12F, icon.accent), ShapesKt.CircleShape);
			qc1 qc = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
			int collectionSizeOrDefault2 = Long.hashCode($composer.T);
			hs1 hs = $composer.l();
			mg1 mg3 = ComposedModifierKt.materializeModifier($composer, mg2);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(pa4);
			} else {
				$composer.useNode();
			}
			Updater.set(setPolicy, $composer, qc);
			Updater.set(setLocals, $composer, hs);
			Updater.setHashAndInit(collectionSizeOrDefault2, $composer, setHash, $composer, reuse);
			Updater.set(setModifier, $composer, mg3);
			av0 vj8;
			// The "other" key wins over the audience, as it does in describeRecord. Otherwise
			// ordinals 1, 2 and 3 select y60.C(), n60.z() and ah2.o(), and every other ordinal,
			// including 0 and 4, gets q60.E().
			if (Checks.areEqual(record.categoryKey, "other")) {
				vj8 = q70.G();
			} else {
				int ordinal = record.audience.ordinal();
				vj8 = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? q60.E() : ah2.o() : n60.z() : y60.C();
			}
			IconKt.Icon(vj8, null, null, icon.accent, $composer, 48, 4);
			$composer.p(true);
			mg1 mg4 = PaddingKt.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14).c(new y31(1.0F, true));
			iu j48 = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, x3.v, $composer, 0);
			int collectionSizeOrDefault3 = Long.hashCode($composer.T);
			hs1 fn = $composer.l();
			mg1 om3 = ComposedModifierKt.materializeModifier($composer, mg4);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(pa4);
			} else {
				$composer.useNode();
			}
			Updater.set(setPolicy, $composer, j48);
			Updater.set(setLocals, $composer, fn);
			Updater.setHashAndInit(collectionSizeOrDefault3, $composer, setHash, $composer, reuse);
			Updater.set(setModifier, $composer, om3);
			// The stored emotion is shown through localizeLabel, so a record saved in one language
			// reads in the other after a switch. A text with no pair appears as stored.
			String str = localizeLabel(record.emotion, useEnglish);
			fk2 minHeightPx5 = MaterialLocals.LocalTypography;
			qr2 u312 = ((kx2) $composer.consume(minHeightPx5)).h;
			TextKt.Text(str, null, icon.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, u312, $composer, 0, 0, 131066);
			// The second line is describeRecord's category text, a middle dot, and the time as
			// year/month/day hour:minute. The time uses the English or Chinese locale and the
			// default time zone.
			String DEFAULT_TOUCH_SLOP_VALUE = describeRecord(record, useEnglish) + " \u00b7 "
					+ new SimpleDateFormat("yyyy/M/d H:mm", useEnglish ? Locale.ENGLISH : Locale.CHINESE).format(new Date(record.timestamp));
			qr2 l5 = ((kx2) $composer.consume(minHeightPx5)).l;
			TextKt.Text(DEFAULT_TOUCH_SLOP_VALUE, null, icon.subText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l5, $composer, 0, 0, 131066);
			// Reason and tool are joined with " · ". Values for which Strings.isBlank holds are dropped
			// first, and when nothing is left the line is not drawn.
			Iterable l49 = Lists.listOf(new String[]{record.reason, record.tool});
			ArrayList destination$iv$iv2 = new ArrayList<>();
			for (Object element$iv$iv3 : l49) {
				if (!Strings.isBlank((String) element$iv$iv3)) {
					destination$iv$iv2.add(element$iv$iv3);
				}
			}
			// LabelLocalizer is rebuilt when useEnglish's slot reads 32 and is the transform
			// passed to joinToString for each kept part.
			boolean it = ($dirty & 0x70) == 32;
			Object object = $composer.rememberedValue();
			if (it || object == ComposerEmpty.INSTANCE) {
				object = new LabelLocalizer(0, useEnglish);
				$composer.updateRememberedValue(object);
			}
			String sub = Lists.joinToString(destination$iv$iv2, " \u00b7 ", null, null, (gm0) object, 30);
			if (!Strings.isBlank(sub)) {
				$composer.W(1142385884);
				qr2 subtitle = ((kx2) $composer.consume(MaterialLocals.LocalTypography)).l;
				TextKt.Text(sub, null, icon.subText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitle, $composer, 0, 24576, 114682);
			} else {
				$composer.W(1142474296);
			}
			$composer.p(false);
			$composer.p(true);
			// Intensity is shown as its number followed by "/5", so 4 reads "4/5", in the accent
			// colour.
			TextKt.Text(StringConcat.suffixed(record.intensity, "/5"), null, icon.accent, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
			av0 chevron = kf.u();
			long chevronColor = icon.subText;
			IconKt.Icon(chevron, null, SizeKt.size(modifier, 16.0F), chevronColor, $composer, 432, 0);
			$composer.p(true);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new RecordItemRestart(record, useEnglish, onDismiss, $changed);
		}
	}

	/**
	 * Draws one record's detail through ScreenContentLambda tag 1. Only record is checked (4/2);
	 * onDismiss's slot comes from $changed, and the 0x13 against 18 test applies.
	 */
	public static final void showRecordDetail(MoodRecord record, em0 onDismiss, po0 $composer, int $changed) {
		$composer.startRestartGroup(1031129930);
		int $dirty = ($composer.f(record) ? 4 : 2) | $changed;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			CalmUiKt.PageBackground(null, null, null, null, 0.0F, null, false, false, ComposableLambdaImpl.remember(-896734493, new ScreenContentLambda(calmDownScreen, onDismiss, record, icon, 1), $composer),
					$composer, 100663296, 255);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new TwoArgRestart($changed, 12, record, onDismiss);
		}
	}

	/**
	 * Shows one of two record lists inside showSectionFrame. The list is chosen by a remembered
	 * int state seeded with 7, which is handed to RecordScreenLambda together with the chosen
	 * list.
	 */
	public static final void showFilteredList(List weekRecords, ArrayList monthRecords, po0 $composer, int $changed) {
		$composer.startRestartGroup(300799251);
		int $dirty = ($composer.h(weekRecords) ? 4 : 2) | $changed | ($composer.h(monthRecords) ? 32 : 16);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			LanguageChoice calmDownScreen = (LanguageChoice) $composer.consume(NavigationUi.LocalLanguage);
			CalmPalette icon = (CalmPalette) $composer.consume(CalmThemeLocals.LocalCalmPalette);
			Object object = $composer.rememberedValue();
			wq1 wq = (wq1) (object == ComposerEmpty.INSTANCE ? StateFactory.rememberIntState(7, $composer) : object);
			// The value 7 selects weekRecords; any other value selects monthRecords.
			List filteredList = wq.h() == 7 ? weekRecords : monthRecords;
			showSectionFrame(ComposableLambdaImpl.remember(-1547279172, new RecordScreenLambda(filteredList, icon, calmDownScreen, wq, 0), $composer), $composer, 6);
		} else {
			$composer.skipToGroupEnd();
		}
		m22 fa3 = $composer.endRestartGroup();
		if (fa3 != null) {
			fa3.d = new TwoArgRestart($changed, 8, weekRecords, monthRecords);
		}
	}

	/**
	 * Places entry number count along a length read from the float bits in the upper 32 bits of
	 * m(), keeping a margin d at both ends: d + (length − 2d) × count / (size − 1). With length
	 * 300, d 20 and 30 candidates, count 0 gives 20, count 29 gives 280 and count 14 gives about
	 * 145.5. With 0 or 1 candidates the divisor is raised to 1, so count 0 still gives d.
	 */
	public static final float computeSpacing(float d, mb0 $this$DrawScope, List candidates, int count) {
		float totalHeight = Float.intBitsToFloat((int) ($this$DrawScope.m() >> 32));
		float space = (totalHeight - 2.0F * d) * count;
		int divisor = candidates.size() - 1;
		if (divisor < 1) {
			divisor = 1;
		}
		return space / divisor + d;
	}

	/**
	 * Maps total to a position along a length h read from the lower 32 bits of m(), with margin f:
	 * f + (5 − total) × (h − 2f) / 4. With h 200 and f 10, total 5 gives 10, total 3 gives 100 and
	 * total 1 gives 190, so higher totals sit nearer the start. Totals outside 1 to 5 land beyond
	 * the margins.
	 */
	public static final float computeOffset(float f, mb0 $this$DrawScope, float total) {
		float totalHeight = Float.intBitsToFloat((int) ($this$DrawScope.m() & 0xffffffffL));
		return (5.0F - total) * (totalHeight - 2.0F * f) / 4.0F + f;
	}

	public static final av0 findCategoryIcon(String label) {
		// The label is first turned into its first-side form by localizeLabel(label, false), so an
		// English tool name in any letter case reaches the same case. For example "anger fuse"
		// matches the pair whose second side is "Anger Fuse" and returns y60.G(). The "Other" case
		// returns q70.G(), the same icon showRecordItem uses for the "other" category.
		switch (localizeLabel(label, false)) {
			case "\u6124\u6012\u4fdd\u9669\u4e1d":
				return y60.G();
			case "\u51b7\u9759\u5a03\u5a03\u673a":
				return nh2.l();
			case "\u53cc\u6307\u964d\u6e29\u73af":
				return ii2.k();
			case "\u5176\u4ed6":
				return q70.G();
			case "\u6211\u7684\u51b7\u9759\u914d\u65b9":
				return gi2.h();
			case "\u547c\u6c14\u6ce1\u6ce1":
				return jd.c();
			case "\u6124\u6012\u62bd\u5361":
				return gi2.f();
			case "\u6211\u8981\u51b7\u9759":
				return h63.P();
			case "\u6211\u8981\u91ca\u653e":
				return gi2.d();
			case "\u6682\u505c\u6e05\u5355":
				return wy0.v();
			case "\u6c14\u8bdd\u51bb\u7ed3\u8231":
				return h63.O();
			default:
				break;
		}
		// Any label no case matched, including one that localizeLabel returned unchanged because
		// no pair holds it, gets p60.J().
		return p60.J();
	}

	public static final String localizeLabel(String value, boolean useEnglish) {
		Object next;
		// Blank input is returned as it came, before the table is searched.
		if (Strings.isBlank(value)) {
			return value;
		}
		Iterator it = labelPairs.iterator();
		while (true) {
			next = null;
			if (it.hasNext()) {
				Object object = it.next();
				nq1 pair = (nq1) object;
				// The first side is matched through Checks.areEqual and the second side case-insensitively.
				// A stored first-side label must therefore match exactly, character for character.
				if (!Checks.areEqual(pair.i, value)) {
					String en = (String) pair.j;
					if (en == null || !en.equalsIgnoreCase(value)) {
						continue;
					}
				}
				next = object;
				break;
			} else {
				break;
			}
		}
		nq1 pair2 = (nq1) next;
		// With no matching pair the text is returned unchanged, so a custom label reads the same
		// in both languages.
		if (pair2 == null) {
			return value;
		}
		// Returns the matched pair's side for the requested language, which also normalizes letter
		// case: "angry" with useEnglish true gives "Angry", and with false it gives that pair's
		// first side.
		return (String) (useEnglish ? pair2.j : pair2.i);
	}

	public static final String describeRecord(MoodRecord record, boolean useEnglish) {
		// The "other" key is answered before any AudienceType is searched, whatever
		// record.audience holds.
		if (Checks.areEqual(record.categoryKey, "other")) {
			return useEnglish ? "Other" : "\u5176\u4ed6";
		}
		pe0 audienceEntries = AudienceType.entries;
		// AudienceType entries are searched in order and the first whose key equals categoryKey
		// gives the label.
		w iterator = new w(0, audienceEntries);
		Object match;
		do {
			if (!iterator.hasNext()) {
				match = null;
				break;
			}
			match = iterator.next();
		} while (!((AudienceType) match).key.equals(record.categoryKey));
		AudienceType key = (AudienceType) match;
		if (key != null) {
			return key.label(useEnglish);
		}
		// Reached when categoryKey matches no AudienceType key; the label then comes from
		// record.audience.
		return record.audience.label(useEnglish);
	}

	/** showSectionFrame under the name ScreenContentLambda calls it by. */
	public static final void i(jw content, po0 $composer, int $changed) {
		showSectionFrame(content, $composer, $changed);
	}

	/** The icon of a journal tool label (JournalToolIconReference names it so). */
	public static final av0 journalToolIcon(String label) {
		return findCategoryIcon(label);
	}

	/** The Journal tab's screen, as the navigation root calls it. */
	public static final void journalScreen(Editor editor, gm0 onOverlayChanged, po0 composer, int changed, int defaults) {
		showStatsScreen(editor, onOverlayChanged, composer, changed, defaults);
	}
}
