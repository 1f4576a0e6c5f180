package unnamed;

/* Stand-in for a session host's controller: ready once it holds a session; view is what it shows. */
public class SessionController {
    public Session session;
    public ViewHandle view;

    public boolean isReady() {
        return session != null;
    }
}
