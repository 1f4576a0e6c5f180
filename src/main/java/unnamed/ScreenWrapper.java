package unnamed;

public final class ScreenWrapper extends ContinuationHolder {

	/**
	 * Passes the composable straight to ContinuationHolder and adds no behaviour.
	 */
	public ScreenWrapper(ComposeFunction composable) {
		super(composable);
	}
}
