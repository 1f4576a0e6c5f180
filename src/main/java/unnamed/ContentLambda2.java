/*
 * Renders one of six content blocks as a three-argument composable lambda, chosen by the branch
 * each constructor fixes. The constructors pack each branch's arguments into the shared state,
 * model and label fields, and invoke casts them back, taking the composer from the second argument
 * and the change flags from the third. Each branch either skips to the group end or emits its
 * layout nodes by hand. It starts a reusable node, creates or reuses it, sets the measure policy,
 * locals, key hash and modifier, adds children, and then closes the node with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ContentLambda2 implements ThreeArgFunction {
	/**
	 * Holds the language flag box in branches 0, 1, 3, 4 and 5, and the icon in branch 2.
	 */
	public final Object state;
	/**
	 * Holds the SettingsStore in branches 0 and 3, the CategoryOption in branch 1, and the title
	 * string in branches 2, 4 and 5.
	 */
	public final Object model;
	/**
	 * Holds the MutableValueState in branch 0, the icon Map in branch 1, the subtitle in branches
	 * 2 and 5, the name in branch 3, and the item list in branch 4.
	 */
	public final Object label;
	public final ThemePalette colors;
	public final boolean enabled;
	/**
	 * Set only by the constructor overload. invoke runs the default block for 5 and for any value
	 * outside 0 to 4.
	 */
	public final int branch;

	/**
	 * Branch 2 is an icon row with a title, an optional subtitle and, when enabled, a trailing
	 * icon.
	 */
	public ContentLambda2(ThemePalette colors, IconVector icon, String title, String subtitle, boolean enabled) {
		branch = 2;
		this.colors = colors;
		this.state = icon;
		this.model = title;
		this.label = subtitle;
		this.enabled = enabled;
	}

	/**
	 * Branch 0 is a voice action row: active selects the stop state, and otherwise enabled chooses
	 * play over record.
	 */
	public ContentLambda2(BooleanBox english, boolean enabled, SettingsStore settings, ThemePalette colors, MutableValueState active) {
		branch = 0;
		this.state = english;
		this.enabled = enabled;
		this.model = settings;
		this.colors = colors;
		this.label = active;
	}

	/**
	 * Branch 1 is a category row. option may be null, which shows the fallback icon and label.
	 */
	public ContentLambda2(CategoryOption option, Map icons, boolean enabled, ThemePalette colors, BooleanBox english) {
		branch = 1;
		this.model = option;
		this.label = icons;
		this.enabled = enabled;
		this.colors = colors;
		this.state = english;
	}

	/**
	 * Branch 3 is a card whose style comes from StyleKit.styleFor with the name, the language flag
	 * and enabled.
	 */
	public ContentLambda2(String name, BooleanBox english, boolean enabled, ThemePalette colors, SettingsStore settings) {
		branch = 3;
		this.label = name;
		this.state = english;
		this.enabled = enabled;
		this.colors = colors;
		this.model = settings;
	}

	/**
	 * Branch 5 is a selectable row with a check circle, two texts and a presets caption.
	 */
	public ContentLambda2(boolean enabled, ThemePalette colors, BooleanBox english, String title, String subtitle) {
		branch = 5;
		this.enabled = enabled;
		this.colors = colors;
		this.state = english;
		this.model = title;
		this.label = subtitle;
	}

	/**
	 * Branch 4 is a titled column with one fixed-height row per string in items.
	 */
	public ContentLambda2(boolean enabled, ThemePalette colors, String title, ArrayList items, BooleanBox english) {
		branch = 4;
		this.enabled = enabled;
		this.colors = colors;
		this.model = title;
		this.label = items;
		this.state = english;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		int branch = this.branch;
		EmptyModifier base = EmptyModifier.INSTANCE;
		ThemePalette colors = this.colors;
		UnitValue unit = UnitValue.INSTANCE;
		Object label = this.label;
		Object model = this.model;
		Object state = this.state;
		boolean enabled = this.enabled;
		// Every branch starts with the same skip test. With changed = 16, (changed & 0x11) is 16,
		// so the second argument is false and the composer may skip; changed = 0 or 17 makes it
		// true and forces execution. Skipping goes through skipToGroupEnd so the group still
		// balances.
		switch (branch) {
			case 0: {
				boolean english = ((BooleanBox) state).value;
				SettingsStore settings = (SettingsStore) model;
				ValueState active = (MutableValueState) label;
				UiComposer composer = (UiComposer) o1;
				int changed = (Integer) o2;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					UiModifier rowModifier = LayoutKit.paddingSymmetric(SizeModifiers.FILL, 10.0F, 0.0F, 2);
					VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
					RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.ROW_SPREAD, centered, composer, 54);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalValues locals = composer.currentLocals();
					UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
					NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
					// emit the layout node, then apply its measure policy, locals, key hash and modifier
					composer.startReusableNode();
					// inserting is true on first composition, so a fresh node is built. On later
					// passes the node already at this slot is reused, and the setters below only
					// update it.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
					NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
					Integer hash = hashCode;
					NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
					NodeUpdater.update(composer, NodeSetters.NODE_UPDATE);
					NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
					// The label is read from active first: active shows the stop text, otherwise
					// enabled gives play and disabled gives record. Each of the three has an
					// English and a non-English string, picked by the language flag.
					String text = ((Boolean) active.getValue()).booleanValue() ? english ? "Stop" : "\u505c\u6b62\u8bed\u97f3"
							: enabled ? english ? "Play voice" : "\u64ad\u653e\u8bed\u97f3"
							: english ? "Record voice" : "\u5f55\u5236\u8bed\u97f3";
					// English text is one sp smaller, 11 against 12, for the same row.
					long fontSize = TextUnits.sp(english ? 11 : 12);
					TextWeight weight = TextWeight.MEDIUM;
					// Text and icon each resolve the accent against the store's current colorKey,
					// read separately for each call.
					String colorKey = settings.current().colorKey;
					TextKit.text(text, null, ColorOverrides.resolve(colors.accent, colorKey), fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864,
							24576, 245674);
					BasicWidgets.spacer(composer, SizeModifiers.size(base, 6.0F));
					// Uses the same three-way order as the label, so the icon and the text always
					// agree.
					IconVector icon = ((Boolean) active.getValue()).booleanValue() ? BasicWidgets.stopIcon() : enabled ? PlaybackIcons.play() : RecordIcons.record();
					UiModifier iconSize = SizeModifiers.size(base, 17.0F);
					String iconColorKey = settings.current().colorKey;
					IconKit.icon(icon, null, iconSize, ColorOverrides.resolve(colors.accent, iconColorKey), composer, 432, 0);
					// Closes the row node opened by startReusableNode above.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				CategoryOption option = (CategoryOption) model;
				Map icons = (Map) label;
				BooleanBox english = (BooleanBox) state;
				UiComposer composer = (UiComposer) o1;
				int changed = (Integer) o2;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					UiModifier rowModifier = LayoutKit.paddingSymmetric(SizeModifiers.FILL, 14.0F, 0.0F, 2);
					VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
					RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.ROW_SPREAD, centered, composer, 54);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalValues locals = composer.currentLocals();
					UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
					NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
					NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
					Integer hash = hashCode;
					NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
					NodeUpdater.update(composer, NodeSetters.NODE_UPDATE);
					NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
					IconVector icon;
					// Falls back to the generic icon when option is null or the map holds no entry
					// for it.
					if (option == null || (icon = (IconVector) MapUtils.lookup(option, icons)) == null) {
						icon = FallbackIcons.other();
					}
					// The enabled state draws both the icon and the text in white, and otherwise
					// in textPrimary.
					IconKit.icon(icon, null, SizeModifiers.size(base, 23.0F), enabled ? ColorValue.WHITE : colors.textPrimary, composer, 432, 0);
					BasicWidgets.spacer(composer, SizeModifiers.size(base, 8.0F));
					// A null option shows the fixed Other label in English or its non-English
					// counterpart.
					String text = option != null ? option.label(english.value) : english.value ? "Other" : "\u5176\u4ed6";
					long fontSize = TextUnits.sp(16);
					long lineHeight = TextUnits.sp(20);
					TextWeight weight = TextWeight.MEDIUM;
					TextKit.text(text, null, enabled ? ColorValue.WHITE : colors.textPrimary, fontSize, weight, null, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null, composer,
							1597440, 48, 258986);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				IconVector icon = (IconVector) state;
				String title = (String) model;
				String subtitle = (String) label;
				UiComposer composer = (UiComposer) o1;
				int changed = (Integer) o2;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					UiModifier rowModifier = LayoutKit.paddingSymmetric(SizeModifiers.FILL_WIDTH, 15.0F, 0.0F, 2);
					VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
					// Uses a SpacedArrangement of 12 instead of the ROW_SPREAD used by branches 0
					// and 1.
					RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAnchor(7)), centered, composer, 54);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalValues locals = composer.currentLocals();
					UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
					NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
					NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
					Integer hash = hashCode;
					NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
					NodeUpdater.update(composer, NodeSetters.NODE_UPDATE);
					NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
					long accent = colors.accent;
					IconKit.icon(icon, null, SizeModifiers.size(SizeModifiers.width(base, 22.0F), 18.0F), accent, composer, 432, 0);
					long titleSize = TextUnits.sp(15);
					TextWeight weight = TextWeight.MEDIUM;
					long primary = colors.textPrimary;
					// The WeightModifier lets the title take the width left over by the icon and
					// any trailing icon.
					TextKit.text(title, new WeightModifier(1.0F, true), primary, titleSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
							24960, 241576);
					// An empty subtitle draws nothing, and a null one throws NullPointerException
					// here. Each side opens its own replace group with a distinct key, so the slot
					// table stays consistent when the subtitle switches between empty and
					// non-empty.
					if (subtitle.length() > 0) {
						composer.startReplaceGroup(-1926399895);
						long subtitleSize = TextUnits.sp(12);
						TextKit.text(subtitle, null, colors.textSecondary, subtitleSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
								241578);
					} else {
						composer.startReplaceGroup(-1926274965);
					}
					composer.endGroup(false);
					// The trailing icon is drawn only when enabled, again under replace group keys
					// that differ by branch.
					if (enabled) {
						composer.startReplaceGroup(1184789138);
						IconKit.icon(GraphicsKit.trailingIcon(), null, SizeModifiers.size(base, 17.0F), colors.textSecondary, composer, 432, 0);
					} else {
						composer.startReplaceGroup(-1926154933);
					}
					composer.endGroup(false);
					// Closes the row node; the two endGroup(false) calls above close the replace
					// groups.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				String name = (String) label;
				BooleanBox english = (BooleanBox) state;
				SettingsStore settings = (SettingsStore) model;
				UiComposer composer = (UiComposer) o1;
				int changed = (Integer) o2;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// This branch emits no node of its own. StyleKit.card and CardContentLambda do
					// the layout, with the card filling the width and a corner radius of 26.
					ItemStyle style = StyleKit.styleFor(name, english.value, enabled);
					StyleKit.card(SizeModifiers.fillWidth(base, 1.0F), Shapes.rounded(26.0F), Lambdas.composable(-404793978, new CardContentLambda(style, this.colors, name, settings, 0), composer), composer,
							390);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				long accent = colors.accent;
				String title = (String) model;
				ArrayList items = (ArrayList) label;
				BooleanBox english = (BooleanBox) state;
				UiComposer composer = (UiComposer) o1;
				int changed = (Integer) o2;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					UiModifier columnModifier = LayoutKit.padding(SizeModifiers.fillWidth(base, 1.0F), 10.0F, 8.0F);
					ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.COLUMN_TOP, Alignments.START, composer, 0);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalValues locals = composer.currentLocals();
					UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
					NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
					NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
					Integer hash = hashCode;
					NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
					NodeUpdater.update(composer, NodeSetters.NODE_UPDATE);
					NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
					// The title uses the accent when enabled and textPrimary otherwise.
					long titleColor = enabled ? accent : colors.textPrimary;
					long titleSize = TextUnits.sp(19);
					TextWeight bold = TextWeight.BOLD;
					TextKit.text(title, LayoutKit.paddingSides(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 40.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13), titleColor, titleSize, bold, null, 0L,
							new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
					// One replace group wraps the whole loop and is closed by the endGroup(false)
					// after it.
					composer.startReplaceGroup(545007386);
					int size = items.size();
					int index = 0;
					int position = 0;
					// index counts rows apart from position, and both advance by one per element.
					while (position < size) {
						Object element = items.get(position);
						position++;
						int next = index + 1;
						// index only turns negative after int overflow, and indexOverflow is then
						// called before the throw.
						if (index < 0) {
							CoreUtils.indexOverflow();
							throw null;
						}
						// Each element must be a String, or the cast throws ClassCastException.
						String item = (String) element;
						// row height depends on the entry and on the language
						float rowHeight;
						// Worked example in English: the item at index 10 gets height 72 and the
						// one at index 12 gets 62. In the other language they get 60 and 50. Items
						// outside indices 9 to 13 get 48 in English and 40 otherwise.
						if (english.value) {
							switch (index) {
								case 9:
									rowHeight = 58.0F;
									break;
								case 10:
									rowHeight = 72.0F;
									break;
								case 11:
								case 12:
								case 13:
									rowHeight = 62.0F;
									break;
								default:
									rowHeight = 48.0F;
									break;
							}
						} else {
							switch (index) {
								case 9:
									rowHeight = 38.0F;
									break;
								case 10:
									rowHeight = 60.0F;
									break;
								case 11:
								case 12:
								case 13:
									rowHeight = 50.0F;
									break;
								default:
									rowHeight = 40.0F;
									break;
							}
						}
						// Each item row is top-aligned, fills the width and has the fixed height
						// chosen above, so rows differ only by index and language.
						UiModifier rowModifier = LayoutKit.paddingSides(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), rowHeight), 0.0F, 2.0F, 0.0F, 0.0F, 13);
						VerticalAlignment top = Alignments.TOP;
						RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(7.0F, new SpacingAnchor(7)), top, composer, 54);
						int rowHashCode = Long.hashCode(composer.compoundKeyHash);
						LocalValues rowLocals = composer.currentLocals();
						UiModifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
						NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(rowConstructor);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
						NodeUpdater.set(NodeSetters.SET_LOCALS, composer, rowLocals);
						Integer rowHash = rowHashCode;
						NodeUpdater.set(NodeSetters.SET_HASH, composer, rowHash);
						NodeUpdater.update(composer, NodeSetters.NODE_UPDATE);
						NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
						// Enabled rows show the highlight icon in the accent colour; disabled rows
						// show a check in textSecondary.
						IconKit.icon(enabled ? ComposeSupport.highlightIcon() : CheckIcons.check(), null, SizeModifiers.size(base, 19.0F), enabled ? accent : colors.textSecondary, composer, 432, 0);
						long itemSize = TextUnits.spFraction(12.5);
						long lineHeight = TextUnits.sp(18);
						TextWeight weight = TextWeight.MEDIUM;
						long primary = colors.textPrimary;
						TextKit.text(item, new WeightModifier(1.0F, true), primary, itemSize, weight, null, 0L, null, lineHeight, 0, false, 4, 0, null, composer,
								1597440, 24624, 243624);
						// Closes this item's row node before the next iteration opens another.
						composer.endGroup(true);
						index = next;
					}
					composer.endGroup(false);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				BooleanBox english = (BooleanBox) state;
				String title = (String) model;
				String subtitle = (String) label;
				UiComposer composer = (UiComposer) o1;
				int changed = (Integer) o2;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					EmptyModifier empty = EmptyModifier.INSTANCE;
					UiModifier rowModifier = LayoutKit.paddingAll(SizeModifiers.fillWidth(empty, 1.0F), 16.0F);
					VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
					RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.ROW_START, centered, composer, 48);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalValues locals = composer.currentLocals();
					UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
					NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
					NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
					NodeSetter setLocals = NodeSetters.SET_LOCALS;
					NodeUpdater.set(setLocals, composer, locals);
					Integer hash = hashCode;
					NodeSetter setHash = NodeSetters.SET_HASH;
					NodeUpdater.set(setHash, composer, hash);
					NodeUpdate nodeUpdate = NodeSetters.NODE_UPDATE;
					NodeUpdater.update(composer, nodeUpdate);
					NodeSetter setModifier = NodeSetters.SET_MODIFIER;
					NodeUpdater.set(setModifier, composer, materialized);
					// The box is a 26-wide circle: an accent fill when enabled, and when disabled
					// a gray fill plus a 3-wide textSecondary outline.
					UiModifier boxSize = SizeModifiers.size(empty, 26.0F);
					long boxColor;
					if (enabled) {
						boxColor = colors.accent;
					} else {
						boxColor = ColorValue.SURFACE_GRAY;
					}
					RoundedShape circle = Shapes.CIRCLE;
					UiModifier filled = CoreUtils.background(boxSize, boxColor, circle);
					UiModifier outline;
					if (!enabled) {
						outline = BorderKit.border(empty, 3.0F, colors.textSecondary, circle);
					} else {
						outline = empty;
					}
					UiModifier boxModifier = filled.then(outline);
					BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
					int boxHashCode = Long.hashCode(composer.compoundKeyHash);
					LocalValues boxLocals = composer.currentLocals();
					UiModifier boxMaterialized = ComposeSupport.materialize(composer, boxModifier);
					// The box node is nested inside the row and reuses the constructor and setters
					// fetched for the row.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
					NodeUpdater.set(setLocals, composer, boxLocals);
					// setCompositeHash receives the same hash setter and node update that the row
					// applied by hand.
					HashUtils.setCompositeHash(boxHashCode, composer, setHash, composer, nodeUpdate);
					NodeUpdater.set(setModifier, composer, boxMaterialized);
					// The check mark appears inside the circle only when enabled.
					if (enabled) {
						composer.startReplaceGroup(1228138755);
						IconKit.icon(CheckIcons.check(), null, SizeModifiers.size(empty, 17.0F), ColorValue.WHITE, composer, 3504, 0);
					} else {
						composer.startReplaceGroup(-582334104);
					}
					composer.endGroup(false);
					// Closes the box; the row stays open for the column and the caption.
					composer.endGroup(true);
					// The column starts 14 from the box and takes the remaining width through the
					// weight, which pushes the caption to the row end.
					UiModifier columnModifier = LayoutKit.paddingSides(empty, 14.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
					ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.COLUMN_TOP, Alignments.START, composer, 0);
					int columnHashCode = Long.hashCode(composer.compoundKeyHash);
					LocalValues columnLocals = composer.currentLocals();
					UiModifier columnMaterialized = ComposeSupport.materialize(composer, columnModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
					NodeUpdater.set(setLocals, composer, columnLocals);
					HashUtils.setCompositeHash(columnHashCode, composer, setHash, composer, nodeUpdate);
					NodeUpdater.set(setModifier, composer, columnMaterialized);
					long titleSize = TextUnits.sp(18);
					TextWeight weight = TextWeight.MEDIUM;
					TextKit.text(title, null, colors.textPrimary, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
					long subtitleSize = TextUnits.sp(14);
					long lineHeight = TextUnits.sp(19);
					TextKit.text(subtitle, null, colors.textSecondary, subtitleSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
					// Closes the column of title and subtitle.
					composer.endGroup(true);
					// The caption is always drawn in the accent colour, in English or its
					// non-English form by the language flag.
					TextKit.text(english.value ? "30 presets" : "30 \u6761\u9884\u8bbe", null, colors.accent, TextUnits.sp(13), weight, null, 0L, null, 0L,
							0, false, 0, 0, null, composer, 1597440, 0, 262058);
					// Closes the outer row opened at the start of this branch.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

}
