package unnamed;

/** What a result launcher (DialogState) is started with: the request's input (a MIME type, a permission, ...). */
public interface DialogSource {
    Object input();
}
