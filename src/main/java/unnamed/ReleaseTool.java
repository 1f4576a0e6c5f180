package unnamed;

/** A tool on Let It Out's release stage, the type the stage's tool selector reads; VentTool implements it. */
public interface ReleaseTool {
}
