/* Stand-in for media3's UdpDataSource.UdpDataSourceException; joins DataSourceException. */
package unnamed;

public class UdpException extends DataSourceException {
    public UdpException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
