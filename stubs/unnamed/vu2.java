package unnamed;

/* Stand-in for the R8-renamed context an EffectNode is built with (BlurEffectNode passes it up); no line calls a member of it. */
public interface vu2 {
}
