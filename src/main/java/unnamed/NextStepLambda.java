package unnamed;

/**
 * The onboarding's "Next" button (ScreenContentLambda3 case 2): the scene chosen on the first page
 * (holderState, an AudienceType once picked) becomes the album's scene, and the pager moves to the
 * second page, whose texts name that scene (guessed content; the other states stay as the cards set them).
 */
public final class NextStepLambda implements em0 {
    public final Editor editor;
    public final jj1 labelState;
    public final jj1 onClickState;
    public final jj1 itemsState;
    public final jj1 extraState;
    public final jj1 holderState;
    public final wq1 step;

    public NextStepLambda(Editor editor, jj1 labelState, jj1 onClickState, jj1 itemsState, jj1 extraState, jj1 holderState, wq1 step) {
        this.editor = editor;
        this.labelState = labelState;
        this.onClickState = onClickState;
        this.itemsState = itemsState;
        this.extraState = extraState;
        this.holderState = holderState;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        Object scene = holderState.getValue();
        if (scene instanceof AudienceType) {
            editor.setGalleryScene((AudienceType) scene);
        }
        step.i(step.h() + 1);
        return Unit.INSTANCE;
    }
}
