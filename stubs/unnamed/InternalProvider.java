package unnamed;

/* Stand-in for kotlinx's CoroutineExceptionHandler as the service type the platform exception handlers are loaded under (ServiceRegistry); joins kotlinx.coroutines.CoroutineExceptionHandler. */
public interface InternalProvider extends kotlinx.coroutines.CoroutineExceptionHandler {
}
