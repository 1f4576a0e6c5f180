/*
 * Reads a UDP stream as a data source. open resolves the URI host, binds a socket to that address
 * and port, and joins the group when the address is multicast. It then sets an 8000 ms receive
 * timeout and reports the transfer started. read hands out each received datagram over as many
 * calls as needed. close leaves the group, closes the socket and reports the transfer ended only
 * if open had succeeded.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {
    public final DatagramPacket packet;
    /**
     * A 2000-byte buffer reused for every datagram. With DatagramPacket, bytes beyond this length
     * in a larger datagram are discarded.
     */
    public final byte[] packetBuffer;
    public DatagramSocket socket;
    public Uri uri;
    public boolean opened;
    /**
     * Bytes of the current datagram not yet returned by read. 0 means the next read must receive a
     * new datagram.
     */
    public int packetRemaining;
    public InetAddress address;
    public MulticastSocket multicastSocket;
    public final int socketTimeoutMillis = 8000;

    public UdpDataSource() {
        super(true);
        byte[] buffer = new byte[2000];
        this.packetBuffer = buffer;
        this.packet = new DatagramPacket(buffer, 0, 2000);
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            try {
                InetAddress inetAddress = this.address;
                inetAddress.getClass();
                // Leave errors are ignored so the socket below is still closed and the state still
                // reset.
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException ignored) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            // For a multicast open, socket and multicastSocket are the same object, so this one
            // close covers both.
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetRemaining = 0;
        // transferEnded is reported only after a successful open, because opened is set only after
        // transferStarted.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpException {
        DatagramSocket datagramSocket;
        Uri uri = dataSpec.uri;
        this.uri = uri;
        String host = uri.getHost();
        // Fails with a NullPointerException before any socket is created if the URI has no host.
        host.getClass();
        int port = this.uri.getPort();
        o();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                MulticastSocket multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket = multicastSocket;
                this.socket = multicastSocket;
                multicastSocket.joinGroup(this.address);
                datagramSocket = this.multicastSocket;
            } else {
                datagramSocket = new DatagramSocket(inetSocketAddress);
            }
            this.socket = datagramSocket;
            // receive then blocks for at most 8000 ms before throwing SocketTimeoutException,
            // which read turns into its own error code.
            datagramSocket.setSoTimeout(this.socketTimeoutMillis);
        } catch (SecurityException e) {
            throw new UdpException(e, 2006);
        } catch (IOException e2) {
            throw new UdpException(e2, 2001);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // Always returns -1 and never a byte count.
        return -1L;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws UdpException {
        // A zero-length request returns at once without receiving, even when no datagram is
        // pending.
        if (length == 0) {
            return 0;
        }
        int remaining = this.packetRemaining;
        DatagramPacket datagramPacket = this.packet;
        if (remaining == 0) {
            try {
                DatagramSocket datagramSocket = this.socket;
                datagramSocket.getClass();
                datagramSocket.receive(datagramPacket);
            } catch (SocketTimeoutException e) {
                // SocketTimeoutException is an IOException, so it must be caught first to get its
                // own code rather than the general one.
                throw new UdpException(e, 2002);
            } catch (IOException e2) {
                throw new UdpException(e2, 2001);
            }
            int packetLength = datagramPacket.getLength();
            this.packetRemaining = packetLength;
            bytesTransferred(packetLength);
        }
        int packetLength = datagramPacket.getLength();
        int currentRemaining = this.packetRemaining;
        int min = Math.min(currentRemaining, length);
        // the unread bytes sit at the end of the received packet
        System.arraycopy(this.packetBuffer, packetLength - currentRemaining, buffer, offset, min);
        this.packetRemaining -= min;
        return min;
    }
}
