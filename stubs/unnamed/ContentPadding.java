package unnamed;

/* Stand-in for Compose's Modifier.Companion under the type name ContentPadding (what the code declares ModifierExt.defaultPadding as); BlankModifier implements it. */
public interface ContentPadding extends Modifier {
}
