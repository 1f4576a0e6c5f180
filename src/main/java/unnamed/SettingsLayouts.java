package unnamed;

/**
 * Small layout helpers of the Me tab's page and card bodies: they open a row, column or box node
 * the way the first-commit composables do (measure policy, locals, key hash, modifier); each is
 * closed with endNode.
 */
public final class SettingsLayouts {
    private SettingsLayouts() {
    }

    /** Opens a row with the given spacing, children centred vertically. */
    public static void startRow(UiComposer composer, mg1 modifier, float spacing) {
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(spacing, new SpacingAlignment(7)),
                Alignments.centerVertically, composer, 54);
        startNode(composer, policy, modifier);
    }

    /** Opens a column with the given spacing, children aligned to the start. */
    public static void startColumn(UiComposer composer, mg1 modifier, float spacing) {
        ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(spacing, new SpacingAlignment(7)),
                Alignments.start, composer, 6);
        startNode(composer, policy, modifier);
    }

    /** Opens a box that centres its children. */
    public static void startBox(UiComposer composer, mg1 modifier) {
        startNode(composer, Boxes.measurePolicy(Alignments.center, false), modifier);
    }

    public static void endNode(UiComposer composer) {
        composer.endGroup(true);
    }

    private static void startNode(UiComposer composer, Object policy, mg1 modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        mg1 materialized = ModifierKit.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
        NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
        ComposeShortcuts.setKeyHash(keyHash, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyKeyHash);
        NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
    }
}
