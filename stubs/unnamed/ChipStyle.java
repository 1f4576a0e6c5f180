package unnamed;

/* Stand-in for Material 3's ColorScheme as MaterialTheme's restart block names it; MaterialColorScheme implements it. */
public interface ChipStyle {
}
