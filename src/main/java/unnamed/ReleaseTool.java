package unnamed;

/** The scene under the name Let It Out's page (ReleaseButtonContent) reads it by; AudienceType implements it. */
public interface ReleaseTool {
}
