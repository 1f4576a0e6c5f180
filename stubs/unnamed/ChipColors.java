package unnamed;

/* Stand-in for Material 3's Shapes as MaterialTheme's restart block names it (these stand-ins keep no shapes local, so the theme only passes them on). */
public interface ChipColors {
}
