import com.fenvolio.propsand.main.Basics;
import com.fenvolio.propsand.persist.ProductoT;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * What a caller does before a login and an image sync: hash the password, hash an image, send it
 * in a ProductoT through Java serialization and hash the image that comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both the password and the image file path are required. With fewer arguments it prints
        // usage and stops before any hashing.
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes example/Example.java PASSWORD IMAGE_FILE");
            return;
        }
        System.out.println("password MD5: " + Basics.getPasswordMD5(args[0]));

        byte[] imagen = Files.readAllBytes(Paths.get(args[1]));
        System.out.println("image SHA-1:  " + Basics.getImageHash(imagen));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new ProductoT(1, imagen));
        // Closing flushes the object stream's buffer into bytes, so this must come before
        // toByteArray.
        out.close();
        ProductoT received = (ProductoT) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Compare this hash with the first one to see whether the image bytes changed in transit.
        System.out.println("after transfer: " + Basics.getImageHash(received.getImagen()));
    }
}
