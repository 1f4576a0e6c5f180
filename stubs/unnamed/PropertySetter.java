package unnamed;

/* Stand-in for Compose's node setter type ((ComposeUiNode, value) -> Unit, a Function2) under a per-file name. */
public interface PropertySetter extends um0 {
}
