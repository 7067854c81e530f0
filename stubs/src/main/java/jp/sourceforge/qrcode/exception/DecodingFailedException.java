// Stand-in for the QRCode library's decoding error.
package jp.sourceforge.qrcode.exception;

public class DecodingFailedException extends RuntimeException {
	public DecodingFailedException(String message) {
		super(message);
	}
}
