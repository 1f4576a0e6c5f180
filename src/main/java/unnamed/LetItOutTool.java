package unnamed;

/** The Let It Out tool as StateCollector casts it; VentTool implements it. */
public interface LetItOutTool {
}
