/*
 * Reads a fixed image file, decodes its QR code and prints the text, reporting read failures as
 * "Error1" and decoding failures as "Error2".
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
        File imageFile = new File("c:\\QRCodeTest\\TestQRCodebmp.jpg");  
        BufferedImage image = null;  
        try {  
            image = ImageIO.read(imageFile);  
            // ImageIO.read returns null, not an exception, when no installed reader recognizes the
            // format, so this routes that case into the same error handling.
            if (image == null)
                throw new IOException("Unsupported image format");
        } catch (IOException e) {  
            System.out.println("Error1: " + e.getMessage());  
            // Stops here so decoding never runs on a null image.
            return;
        }  
        try {  
            String decodedData = new String(decoder.decode(new J2SEImage(image)));  
            System.out.println(decodedData);  
            try {  
                decodedData = new String(decodedData);  
                System.out.println(decodedData);  
            } catch (Exception e) {  
            }  
        } catch (DecodingFailedException dfe) {  
            System.out.println("Error2: " + dfe.getMessage());  
        }  
	}

}
