import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML file named on the command line through the library's context, prints the Java type
 * it is bound to and writes it back, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBDebug.createContext(RoundTrip.class.getClassLoader());
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Object value = document instanceof JAXBElement ? ((JAXBElement<?>) document).getValue() : document;
        System.out.println("bound to " + value.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
