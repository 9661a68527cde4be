/*
 * Reads UDP datagrams from the host and port of a URI as a byte stream. b resolves the host and
 * binds a socket to that address, joining the group when the address is multicast. read hands out
 * each received packet in pieces, and close releases the socket and resets the fields. The length
 * is unknown, so b returns -1.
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

public final class UdpDataSource extends s10 {

	/**
	 * Holds one datagram. A datagram longer than 2000 bytes is cut off to fit, as DatagramPacket
	 * does.
	 */
	public final byte[] buffer = new byte[2000];

	public final DatagramPacket packet = new DatagramPacket(this.buffer, 0, 2000);

	public Uri uri;

	public DatagramSocket socket;

	public MulticastSocket multicastSocket;

	public InetAddress address;

	public boolean opened;

	/**
	 * Unread bytes left in the current packet. At 0 the next read receives a new packet.
	 */
	public int pendingBytes;

	public UdpDataSource() {
		super(true);
	}

	@Override
	public final long b(x81 dataSpec) throws sm6 {
		Uri uri = dataSpec.a;
		this.uri = uri;
		String host = uri.getHost();
		host.getClass();
		int port = this.uri.getPort();
		q();
		try {
			this.address = InetAddress.getByName(host);
			InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
			if (this.address.isMulticastAddress()) {
				this.multicastSocket = new MulticastSocket(inetSocketAddress);
				this.multicastSocket.joinGroup(this.address);
				this.socket = this.multicastSocket;
			} else {
				this.socket = new DatagramSocket(inetSocketAddress);
			}
			// receive blocks for at most 8000 ms. A timeout reaches read's caller as an sm6 with
			// code 2002.
			this.socket.setSoTimeout(8000);
		} catch (SecurityException e) {
			throw new sm6(e, 2006);
		} catch (IOException e) {
			throw new sm6(e, 2001);
		}
		this.opened = true;
		r(dataSpec);
		return -1L;
	}

	@Override
	public final void close() {
		this.uri = null;
		MulticastSocket multicastSocket = this.multicastSocket;
		if (multicastSocket != null) {
			try {
				InetAddress inetAddress = this.address;
				inetAddress.getClass();
				multicastSocket.leaveGroup(inetAddress);
			} catch (IOException ignored) {
			}
			this.multicastSocket = null;
		}
		DatagramSocket datagramSocket = this.socket;
		if (datagramSocket != null) {
			datagramSocket.close();
			this.socket = null;
		}
		this.address = null;
		this.pendingBytes = 0;
		// p() runs only when b completed, so a close after a failed or absent open skips it.
		if (this.opened) {
			this.opened = false;
			p();
		}
	}

	@Override
	public final Uri m() {
		return this.uri;
	}

	@Override
	public final int read(byte[] target, int offset, int readLength) {
		try {
			if (readLength == 0) {
				return 0;
			}
			if (this.pendingBytes == 0) {
				try {
					DatagramSocket datagramSocket = this.socket;
					datagramSocket.getClass();
					datagramSocket.receive(this.packet);
				} catch (SocketTimeoutException e) {
					throw new sm6(e, 2002);
				} catch (IOException e) {
					throw new sm6(e, 2001);
				}
				this.pendingBytes = this.packet.getLength();
				l(this.pendingBytes);
			}
			int packetLength = this.packet.getLength();
			int pending = this.pendingBytes;
			int min = Math.min(pending, readLength);
			// Unread data starts at packetLength - pending. A 1200-byte packet read with length
			// 500 copies bytes 0 to 499 and leaves 700 pending, so the next read starts at byte
			// 500.
			System.arraycopy(this.buffer, packetLength - pending, target, offset, min);
			this.pendingBytes -= min;
			return min;
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
