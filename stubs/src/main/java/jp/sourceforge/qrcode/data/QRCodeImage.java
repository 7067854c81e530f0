// Stand-in for the QRCode library's image type.
package jp.sourceforge.qrcode.data;

public interface QRCodeImage {
	int getWidth();

	int getHeight();

	int getPixel(int x, int y);
}
