// Stand-in for the QRCode library's decoder; ZXing does the decoding.
package jp.sourceforge.qrcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import jp.sourceforge.qrcode.data.QRCodeImage;
import jp.sourceforge.qrcode.exception.DecodingFailedException;

public class QRCodeDecoder {
	public byte[] decode(QRCodeImage image) {
		int width = image.getWidth(), height = image.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				pixels[y * width + x] = image.getPixel(x, y);
		// Gives ZXing's text in the default charset; the QRCode library returns raw data bytes.
		try {
			return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
					new RGBLuminanceSource(width, height, pixels)))).getText().getBytes();
		} catch (ReaderException e) {
			throw new DecodingFailedException(e.toString());
		}
	}
}
