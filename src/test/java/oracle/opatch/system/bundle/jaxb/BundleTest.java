/*
 * Parses a small bundle document and checks that each value landed in the expected nested object.
 * It then writes the tree back and expects the same text. The context is built inside the test
 * from the package name.
 */
package oracle.opatch.system.bundle.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class BundleTest {

    @Test
    public void readsDocumentAndWritesItBack() throws Exception {
        // Two entity elements, the first with two targets, check that list order is kept at both
        // levels.
        String xml = "<bundle><fvalue>1</fvalue><entities>"
            + "<entity><target>db</target><target>oms</target></entity>"
            + "<entity><target>agent</target></entity>"
            + "</entities><automation>a.xml</automation></bundle>";
        JAXBContext context = JAXBContext.newInstance("oracle.opatch.system.bundle.jaxb");
        Bundle bundle = (Bundle) context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("1", bundle.getFvalue().getValue());
        List<Bundle.Entities.Entity> entities = bundle.getEntities().getEntity();
        assertEquals(2, entities.size());
        assertEquals("db", entities.get(0).getTarget().get(0).getValue());
        assertEquals("oms", entities.get(0).getTarget().get(1).getValue());
        assertEquals("agent", entities.get(1).getTarget().get(0).getValue());
        assertEquals("a.xml", bundle.getAutomation().getValue());

        Marshaller marshaller = context.createMarshaller();
        // Fragment mode omits the XML declaration, so the written text can equal the input
        // exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(bundle, out);
        assertEquals(xml, out.toString());
    }
}
