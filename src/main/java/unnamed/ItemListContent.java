/*
 * Draws one selectable section card of a list; it is called with the item scope, the item index,
 * the composer and the change flags. It records whether the scope and the index changed and skips
 * the whole body when recomposition isn't needed. Otherwise it looks up the SectionItem at that
 * index and builds a 100-high rounded surface whose color and border depend on whether the
 * section's id equals selectedId. A tap runs a remembered SectionClickAction built from the shared
 * states, and the card's inner content is a ComposableContent that receives the selection flag,
 * the section, the colors and itemAction.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements QuadFunction {
    public final List items;
    public final AppColors colors;
    public final IntValueState selectedId;
    public final IntValueState previousId;
    public final MutableValueState sectionState;
    public final MutableValueState contentState;
    public final MutableValueState visibleState;
    public final LanguageChoice itemAction;

    public ItemListContent(List items, AppColors colors, IntValueState selectedId, IntValueState previousId,
                           MutableValueState sectionState, MutableValueState contentState, MutableValueState visibleState, LanguageChoice itemAction) {
        this.items = items;
        this.colors = colors;
        this.selectedId = selectedId;
        this.previousId = previousId;
        this.sectionState = sectionState;
        this.contentState = contentState;
        this.visibleState = visibleState;
        this.itemAction = itemAction;
    }

    @Override
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        ItemScope scope = (ItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        ComposerHandle composer = (ComposerHandle) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags;
        // When the bits under mask 6 are clear, the caller has not said whether the scope changed,
        // so the composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changedObject(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index is handled the same way under mask 48: 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            flags |= (composer.changedInt(index) ? 32 : 16);
        }
        // Mask 147 is 128+16+2+1, so the second argument is false only when bits 128, 16 and 2 are
        // set and bit 1 is clear, as in flags 146.
        if (!composer.shouldRecompose(flags & 1, (flags & 147) != 146)) {
            composer.skipGroup();
        } else {
            SectionItem section = (SectionItem) this.items.get(index);
            composer.startGroup(-662245509);
            // Selection is worked out on every pass by comparing the section's id with the current
            // value of selectedId.
            boolean selected = section.id == this.selectedId.get();
            UiModifier sizedModifier = ModifierExt.height(EmptyModifier.instance, 100f);

            // Reuse the remembered click action unless the section changed
            boolean sectionChanged = composer.changedReference(section);
            Object clickAction = composer.readRemembered();
            // Remembered.empty marks a slot where nothing has been stored yet, so the first pass
            // always creates the action.
            if (sectionChanged || clickAction == Remembered.empty) {
                SectionClickAction action = new SectionClickAction(section, this.selectedId, this.previousId, this.sectionState, this.contentState, this.visibleState);
                composer.storeRemembered(action);
                clickAction = action;
            }
            UiModifier clickableModifier = ClickModifiers.clickable(sizedModifier, (Callback) clickAction, composer, 6);
            ShapeType shape = CornerShapes.rounded(20.0f);
            // A selected card uses the highlight color and an unselected one uses the surface
            // color at 90% alpha, passed through ColorAnimations.animate.
            AnimatedColor containerColor = ColorAnimations.animate(selected ? this.colors.highlight : Color2.withAlpha(0.9f, this.colors.surface), composer, 0);
            BorderSpec border = DrawModifiers.border(1.0f, selected ? Color2.withAlpha(0.4f, this.colors.accent) : this.colors.outline);
            LayoutKit.surface(clickableModifier, shape, containerColor, null, border, ComposableLambdas.lambda(195168177, new ComposableContent(selected, section, (ColorScheme) this.colors, this.itemAction), composer), composer, 0x30000, 8);
            // Closes the group opened by startGroup above; the two calls must stay paired on this
            // branch.
            composer.endGroup(false);
        }
        return UnitValue.instance;
    }
}
