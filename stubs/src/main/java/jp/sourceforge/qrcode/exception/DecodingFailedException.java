// Stand-in for the QRCode library's decoding error; ZXing does the decoding.
package jp.sourceforge.qrcode.exception;

public class DecodingFailedException extends RuntimeException {
	public DecodingFailedException(String message) {
		super(message);
	}
}
