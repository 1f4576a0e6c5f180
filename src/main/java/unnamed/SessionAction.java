/*
 * One press handler for several session controls, with kind picking the action on the SessionHost.
 * Kinds 0 and 4 both refresh the queue through PlaybackHelper and return Unit. Kinds 1 to 6 and
 * the default branch all return Boolean.TRUE, so callers get a different result type depending on
 * kind.
 */
package unnamed;

public final class SessionAction implements Callback {
    public final int kind;
    public final SessionHost host;

    public SessionAction(SessionHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.a;
        SessionHost host = this.host;
        switch (kind) {
            case 0:
                PlaybackHelper.refreshQueue(host);
                return unit;
            case 1:
                host.commands.moveNext(true);
                break;
            case 2:
                host.commands.movePrevious(true);
                break;
            case 3:
                host.commands.refresh();
                break;
            case 4:
                PlaybackHelper.refreshQueue(host);
                return unit;
            case 5:
                host.commands.dismiss();
                break;
            case 6: {
                // Selects the entry at the host's current selection index in the session owner's
                // queue, reading the index at press time.
                Session session = host.controller.session;
                int index = host.selection.index;
                session.owner.queue.select(index);
                break;
            }
            default: {
                SessionController controller = host.controller;
                FallbackHandler fallback = host.fallback;
                // Any kind above 6 lands here. If the controller is not ready, the fallback
                // handler runs. Otherwise the controller's view is shown, and a null view means
                // nothing happens.
                if (!controller.isReady()) {
                    FallbackHandler.handle(fallback);
                } else {
                    ViewHandle view = controller.view;
                    if (view != null) {
                        ((ViewHandleImpl) view).show();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
