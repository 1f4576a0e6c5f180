package unnamed;

/** A section tab of the message style editor (StylePickerContent, kind 0): shows that section's settings. */
public final class SectionClickLambda implements Callback {
    public final Editor editor;
    public final String sectionId;
    public final em0 onLocked;
    public final jj1 selectedSection;
    public final int kind;

    public SectionClickLambda(Editor editor, String sectionId, em0 onLocked, jj1 selectedSection, int kind) {
        this.editor = editor;
        this.sectionId = sectionId;
        this.onLocked = onLocked;
        this.selectedSection = selectedSection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedSection.setValue(sectionId);
        return Unit.INSTANCE;
    }
}
