package unnamed;

/** The Let It Out tool under the R8 name StateCollector casts it by; VentTool implements it. */
public interface b03 {
}
