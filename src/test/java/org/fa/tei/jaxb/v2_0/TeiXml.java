/*
 * Builds one shared JAXBContext over the binding classes when the class loads, and wraps
 * string-based unmarshalling and fragment marshalling around it so that tests can round-trip
 * markup without setup of their own.
 */
package org.fa.tei.jaxb.v2_0;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: one JAXBContext of the binding classes, as the example builds it, and short
 * read and write calls around it.
 */
final class TeiXml {

    static final String TEI = "http://www.tei-c.org/ns/1.0";
    static final String LING = "http://www.fryske-akademy.org/linguistics/2.1";

    static final JAXBContext CONTEXT;

    static {
        try {
            // JAXB also binds the classes these refer to, which lets tests read children such as
            // Editor or Label that are not listed.
            CONTEXT = JAXBContext.newInstance(Acquisition.class, Add.class, DecoNote.class,
                    Del.class, Floruit.class, Foliation.class, Foreign.class, Join.class,
                    PersName.class, Phr.class, Region.class, RelatedItem.class, SeriesStmt.class,
                    Settlement.class, UnitDecl.class, UnitDef.class);
        } catch (JAXBException e) {
            // A failure here makes class loading fail, so every test that uses TeiXml errors out.
            throw new ExceptionInInitializerError(e);
        }
    }

    private TeiXml() {
    }

    static Object read(String xml) throws JAXBException {
        // Each call creates a new unmarshaller because unmarshallers are not thread-safe, while
        // the context is.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    // For classes without a root element annotation: read by declared type.
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static String write(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts at the element itself.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

}
