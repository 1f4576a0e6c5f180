package unnamed;

/**
 * A tap on a section row (ItemListContent): the previously selected id is kept, the section
 * becomes the selected one and is shown.
 */
public final class SectionClickAction implements Callback {
    public final SectionItem section;
    public final IntValueState selectedId;
    public final IntValueState previousId;
    public final MutableValueState sectionState;
    public final MutableValueState contentState;
    public final MutableValueState visibleState;

    public SectionClickAction(SectionItem section, IntValueState selectedId, IntValueState previousId, MutableValueState sectionState,
            MutableValueState contentState, MutableValueState visibleState) {
        this.section = section;
        this.selectedId = selectedId;
        this.previousId = previousId;
        this.sectionState = sectionState;
        this.contentState = contentState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.previousId.setValue(Integer.valueOf(this.selectedId.get()));
        this.selectedId.setValue(Integer.valueOf(this.section.id));
        this.sectionState.setValue(this.section);
        // Guessed: the section's steps start from the top and the panel shows.
        this.contentState.setValue(Integer.valueOf(0));
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
