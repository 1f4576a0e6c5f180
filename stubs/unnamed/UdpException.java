/* Stand-in for media3's UdpDataSource.UdpDataSourceException; joins the data-source exception i20. */
package unnamed;

public class UdpException extends i20 {
    public UdpException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
