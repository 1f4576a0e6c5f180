package unnamed;

/* Stand-in for Compose's Arrangement.Horizontal under its obfuscated name. */
public interface kd extends HorizontalArrangement {
}
