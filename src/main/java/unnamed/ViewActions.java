package unnamed;

/** An action sheet that a screen has open (a non-null value in its state means "a sheet is open"). */
public interface ViewActions {
}
