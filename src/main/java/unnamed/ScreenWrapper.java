package unnamed;

public final class ScreenWrapper extends ContinuationHolder {

	/**
	 * Passes the composable straight to ContinuationHolder and adds no behaviour.
	 */
	public ScreenWrapper(ComposeFunction composable) {
		super(composable);
	}

	/** The Journal tab's screen (LabelCatalog.showStatsScreen) as DispatchLambda re-runs it. */
	public static void show(Editor editor, ContentLambda onOverlayChanged, po0 composer, int changed, int defaults) {
		LabelCatalog.showStatsScreen(editor, onOverlayChanged, composer, changed, defaults);
	}
}
