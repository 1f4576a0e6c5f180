/*
 * Callback that writes its argument into an IntState and returns UnitValue.INSTANCE. Branches 1
 * and 2 take a Float, and every other branch takes an Integer.
 */
package unnamed;

public class IntSetterLambda implements Function1 {
	public final int branch;
	public final IntState state;

	public IntSetterLambda(IntState state, int branch) {
		this.branch = branch;
		this.state = state;
	}

	@Override
	public final Object invoke(Object value) {
		// A null argument throws NullPointerException on unboxing, and a mismatched type throws
		// ClassCastException.
		switch (this.branch) {
			case 0:
				int intValue = ((Integer) value).intValue();
				this.state.setIntValue(intValue);
				return UnitValue.INSTANCE;
			case 1:
				// The cast truncates toward zero: 2.9 becomes 2, -2.9 becomes -2, and NaN becomes
				// 0.
				int rounded = (int) ((Float) value).floatValue();
				this.state.setIntValue(rounded);
				return UnitValue.INSTANCE;
			case 2:
				int truncated = (int) ((Float) value).floatValue();
				this.state.setIntValue(truncated);
				return UnitValue.INSTANCE;
			case 3:
				this.state.setIntValue(((Integer) value).intValue());
				return UnitValue.INSTANCE;
			case 4:
				this.state.setIntValue(((Integer) value).intValue());
				return UnitValue.INSTANCE;
			case 5:
				int fifth = ((Integer) value).intValue();
				this.state.setIntValue(fifth);
				return UnitValue.INSTANCE;
			case 6:
				int sixth = ((Integer) value).intValue();
				this.state.setIntValue(sixth);
				return UnitValue.INSTANCE;
			case 7:
				int seventh = ((Integer) value).intValue();
				this.state.setIntValue(seventh);
				return UnitValue.INSTANCE;
			default:
				int other = ((Integer) value).intValue();
				this.state.setIntValue(other);
				return UnitValue.INSTANCE;
		}
	}

}
