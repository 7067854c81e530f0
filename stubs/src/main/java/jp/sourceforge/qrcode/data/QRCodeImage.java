// Stand-in for the QRCode library's image type; ZXing does the decoding.
package jp.sourceforge.qrcode.data;

public interface QRCodeImage {
	int getWidth();

	int getHeight();

	int getPixel(int x, int y);
}
