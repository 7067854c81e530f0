/*
 * Reads a fixed image file, hands it to the QR decoder through a J2SEImage wrapper and prints the
 * decoded bytes as text, printing a message on a read or decode failure.
 */
package com.obvelor;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import jp.sourceforge.qrcode.QRCodeDecoder;
import jp.sourceforge.qrcode.exception.DecodingFailedException;

public class QRCodeDecoderTest {
	public static void main(String[] args) {
		QRCodeDecoder decoder = new QRCodeDecoder();
		File imageFile = new File("D:\\QRCodeTest\\TestQRCodebmp.jpg");
		BufferedImage image = null;
		try {
			image = ImageIO.read(imageFile);
			// ImageIO.read returns null when no installed reader handles the format, so that case
			// joins the IOException path.
			if (image == null)
				throw new IOException("Unsupported image format");
		} catch (IOException e) {
			System.out.println("Error1: " + e.getMessage());
			return;
		}
		
		try {
			// Decoded bytes become text with the platform's default charset.
			String decodedData = new String(decoder.decode(new J2SEImage(image)));
			System.out.println(decodedData);
			
			try {
				System.out.println(new String(decodedData));
			} catch (Exception e) {
			}
		} catch (DecodingFailedException dfe) {
			System.out.println("Error2: " + dfe.getMessage());
		}
	}
}
