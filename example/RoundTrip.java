import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;

/**
 * Reads an XML document through the JiBX binding of a class and writes the object back.
 * Usage: java -cp target/classes:DEPENDENCIES example/RoundTrip.java CLASS FILE.xml
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip CLASS FILE.xml");
            System.exit(2);
        }
        try (InputStream in = new FileInputStream(args[1])) {
            IBindingFactory factory = BindingDirectory.getFactory(Class.forName(args[0]));
            Object obj = factory.createUnmarshallingContext().unmarshalDocument(in, null);
            System.out.println(obj.getClass().getName());
            factory.createMarshallingContext().marshalDocument(obj, "UTF-8", null, System.out);
            System.out.println();
        } catch (JiBXException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
