package unnamed;

/* Stand-in (minimal, made by the Compose-runtime helper for a field type; its owner adds the members) for the session that SessionAction's controller holds and that Composer.holder's context field is typed with. */
public class Session {
    /** The host whose queue this session plays (SessionAction kind 6 selects in it). */
    public SessionHost owner;
}
