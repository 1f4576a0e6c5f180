package unnamed;

/**
 * The Let It Out tool (ReleaseTool) under the R8 name StateCollector casts it by; joins ReleaseTool,
 * and VentTool implements it.
 */
public interface b03 extends ReleaseTool {
}
