/*
 * Shows three summary cards inside a layout node that is created or reused: the number of records,
 * the active days count and the average change. Labels switch between English and Chinese with the
 * language choice, and every card gets weight 1.0 so they split the space equally. When the
 * composer skips the group, nothing is emitted.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StatsSummary implements ThreeArgFunction {
    public final List records;
    public final LanguageChoice state;
    public final int activeDays;
    public final Double averageChange;

    public StatsSummary(List records, LanguageChoice state, int activeDays, Double averageChange) {
        this.records = records;
        this.state = state;
        this.activeDays = activeDays;
        this.averageChange = averageChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contextArg, Object flagsArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        ComposeContext composer = (ComposeContext) contextArg;
        int flags = (Integer) flagsArg;
        contentScope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            BoxContent boxContent = BoxLayouts.box(new Border(10.0f, new ColumnSpec(7)), Alignments.startCenter, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localValues = composer.currentLocalValues();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCT;
            // Node emission keeps a fixed order: startNode, then createNode while inserting or
            // useNode when reusing, then content, local values, key hash, init reconcile and
            // modifier are set before the cards are added and endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.setNodeValue(ComposeNodeKeys.CONTENT_KEY, composer, boxContent);
            ComposeNodeUtils.setNodeValue(ComposeNodeKeys.CONTEXT_KEY, composer, localValues);
            ComposeNodeUtils.setNodeValue(ComposeNodeKeys.HASH_KEY, composer, Integer.valueOf(keyHash));
            ComposeNodeUtils.reconcileNode(composer, ComposeNodeKeys.INIT_KEY);
            ComposeNodeUtils.setNodeValue(ComposeNodeKeys.MODIFIER_KEY, composer, materialized);
            LabelCatalog.showInfoCard(String.valueOf(this.records.size()), this.state.isEnglish ? "Records" : "总记录", WeightScope.weight(emptyModifier, 1.0f), composer, 0);
            LanguageChoice language = this.state;
            LabelCatalog.showInfoCard(String.valueOf(this.activeDays), language.isEnglish ? "Active days" : "近 30 天活跃", WeightScope.weight(emptyModifier, 1.0f), composer, 0);
            Double d = this.averageChange;
            // Null shows a dash, values above 0.05 show ↓ with one decimal, below -0.05 show ↑
            // with the absolute value, and anything between shows 0. Example: 1.26 gives ↓1.3,
            // -0.4 gives ↑0.4, 0.03 gives 0.
            LabelCatalog.showInfoCard(d == null ? "—" : d.doubleValue() > 0.05d ? String.format("↓%.1f", Arrays.copyOf(new Object[]{d}, 1)) : d.doubleValue() < -0.05d ? String.format("↑%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(d.doubleValue()))}, 1)) : "0", language.isEnglish ? "Avg change" : "平均变化", WeightScope.weight(emptyModifier, 1.0f), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
