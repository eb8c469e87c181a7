/*
 * Reads elements whose text and children live in the mixed content list of a Macro base class. The
 * tests check content entries in document order alongside typed attribute getters, then write each
 * element back. Text and child objects alternate in getContent, so indexes follow the input: text
 * before a child is index 0 and the child is index 1. Several tests also check that a getter's
 * fallback value, such as status "unremarkable", is not written out.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** Jobs J5 to J9: elements whose text and children are kept by a Macro base class. */
class MixedContentTest {

    /**
     * Nested children inherit this default namespace, so del, persName and foreign bind to their
     * own classes.
     */
    private static final String NS = " xmlns='" + TeiXml.TEI + "'";

    @Test
    void addAndDel() throws Exception {
        // seq='12' reads as a BigInteger; evidence and place are whitespace-separated lists.
        Add add = (Add) TeiXml.read("<add" + NS + " hand='#h1' seq='12' evidence='internal conjecture'"
                + " place='above inline'>new <del hand='#h2'>old</del> text</add>");

        // Content is "new ", then the Del, then " text"; the whitespace next to the child is kept
        // as it was.
        assertEquals("new ", add.getContent().get(0));
        Del del = (Del) add.getContent().get(1);
        assertEquals(List.of("old"), del.getContent());
        assertEquals("#h2", del.getHand());
        assertEquals(" text", add.getContent().get(2));
        assertEquals("#h1", add.getHand());
        assertEquals(BigInteger.valueOf(12), add.getSeq());
        assertEquals(List.of("internal", "conjecture"), add.getEvidences());
        assertEquals(List.of("above", "inline"), add.getPlaces());
        // status and instant are absent from the input, so these values are getter defaults, and
        // the write below must leave them out.
        assertEquals("unremarkable", add.getStatus());
        assertEquals("false", add.getInstant());
        assertEquals("unremarkable", del.getStatus());
        assertEquals("false", del.getInstant());

        String xml = TeiXml.write(add);
        // endsWith skips the start tag, which carries the namespace declaration and attributes.
        assertTrue(xml.endsWith(">new <del hand=\"#h2\">old</del> text</add>"), xml);
        assertFalse(xml.contains("status") || xml.contains("instant"), xml);
    }

    @Test
    void manuscriptNotes() throws Exception {
        // The date attributes stay plain strings; from-custom='a  b' with two spaces yields a
        // two-item list.
        Acquisition acquisition = (Acquisition) TeiXml.read("<acquisition" + NS + " when='1850' notBefore='1840'"
                + " notAfter='1860' from='1841' to='1859' when-iso='1850-05' from-custom='a  b' notAfter-custom='c'>"
                + "Bought from <persName>Halbertsma</persName>.</acquisition>");

        // Index 1 is the persName, between "Bought from " and ".".
        assertEquals(List.of("Halbertsma"), ((PersName) acquisition.getContent().get(1)).getContent());
        assertEquals("1850", acquisition.getWhen());
        assertEquals("1840", acquisition.getNotBefore());
        assertEquals("1860", acquisition.getNotAfter());
        assertEquals("1841", acquisition.getFrom());
        assertEquals("1859", acquisition.getTo());
        assertEquals("1850-05", acquisition.getWhenIso());
        assertEquals(List.of("a", "b"), acquisition.getFromCustoms());
        assertEquals(List.of("c"), acquisition.getNotAfterCustoms());
        assertTrue(TeiXml.write(acquisition).endsWith(">Bought from <persName>Halbertsma</persName>.</acquisition>"));

        DecoNote note = (DecoNote) TeiXml.read("<decoNote" + NS + " type='initial'>Red <foreign>initiaal</foreign></decoNote>");
        assertEquals("initial", note.getType());
        // The foreign child comes back as Foreign, not a DOM Element, because the context knows
        // that class.
        assertEquals(Foreign.class, note.getContent().get(1).getClass());
        Foliation foliation = (Foliation) TeiXml.read("<foliation" + NS + ">Ink, ff. 1-20</foliation>");
        // Text-only content is a list holding a single string.
        assertEquals(List.of("Ink, ff. 1-20"), foliation.getContent());
        assertTrue(TeiXml.write(foliation).endsWith(">Ink, ff. 1-20</foliation>"));
    }

    @Test
    void persName() throws Exception {
        // ref is read through getReves and nymRef through getNymReves; sort='3' reads as
        // BigInteger 3.
        PersName name = (PersName) TeiXml.read("<persName" + NS + " key='gj' ref='#p1 #p2' nymRef='#n1'"
                + " role='poet schoolmaster' sort='3'>Gysbert <foreign xml:lang='la'>Japicx</foreign></persName>");

        assertEquals("Gysbert ", name.getContent().get(0));
        // xml:lang on the child is read through Foreign.getLang.
        assertEquals("la", ((Foreign) name.getContent().get(1)).getLang());
        assertEquals("gj", name.getKey());
        assertEquals(List.of("#p1", "#p2"), name.getReves());
        assertEquals(List.of("#n1"), name.getNymReves());
        assertEquals(List.of("poet", "schoolmaster"), name.getRoles());
        assertEquals(BigInteger.valueOf(3), name.getSort());
        // full is absent, so "yes" is a getter default and must not be written.
        assertEquals("yes", name.getFull());
        assertEquals("false", name.getInstant());

        String xml = TeiXml.write(name);
        assertTrue(xml.endsWith(">Gysbert <foreign xml:lang=\"la\">Japicx</foreign></persName>"), xml);
        assertFalse(xml.contains("full") || xml.contains("instant"), xml);
    }

    @Test
    void placeNames() throws Exception {
        Region region = (Region) TeiXml.read("<region" + NS + " key='fr' ref='#r1' type='province'"
                + " notBefore='1498' to-iso='1795'>Fryslân</region>");
        assertEquals(List.of("Fryslân"), region.getContent());
        assertEquals("fr", region.getKey());
        assertEquals(List.of("#r1"), region.getReves());
        assertEquals("1498", region.getNotBefore());
        // to-iso is read through getToIso, just as when-iso is read through getWhenIso in the
        // acquisition test.
        assertEquals("1795", region.getToIso());

        Settlement settlement = (Settlement) TeiXml.read("<settlement" + NS + " type='city' nymRef='#lw'"
                + " when='1435' when-custom='x y'>Ljouwert</settlement>");
        assertEquals(List.of("Ljouwert"), settlement.getContent());
        assertEquals(List.of("#lw"), settlement.getNymReves());
        assertEquals(List.of("x", "y"), settlement.getWhenCustoms());
        String xml = TeiXml.write(settlement);
        // startsWith fixes the output attribute order: type, nymRef, when, when-custom, the same
        // as the input here.
        assertTrue(xml.startsWith("<settlement type=\"city\" nymRef=\"#lw\" when=\"1435\" when-custom=\"x y\""), xml);
        assertTrue(xml.endsWith(">Ljouwert</settlement>"), xml);
    }

    @Test
    void phrases() throws Exception {
        Foreign foreign = (Foreign) TeiXml.read("<foreign" + NS + " xml:lang='nl'>Friesche</foreign>");
        assertEquals("nl", foreign.getLang());
        assertEquals(List.of("Friesche"), foreign.getContent());

        // Phr has no root element annotation: it is read by declared type and written in a JAXBElement.
        Phr phr = TeiXml.read("<phr" + NS + " xmlns:dcr='http://www.isocat.org/ns/dcr' dcr:datcat='#d1 #d2'>"
                + "in <foreign>anno</foreign> 1640</phr>", Phr.class);
        // part is absent, so "N" is a getter default; the write below checks that part= is not
        // emitted.
        assertEquals("N", phr.getPart());
        // dcr:datcat is in its own namespace and splits on whitespace into two entries.
        assertEquals(List.of("#d1", "#d2"), phr.getDatcats());
        assertEquals(Foreign.class, phr.getContent().get(1).getClass());
        // Wrapping phr in a JAXBElement with the TEI qualified name gives the marshaller an
        // element name to write.
        String xml = TeiXml.write(new JAXBElement<>(new QName(TeiXml.TEI, "phr"), Phr.class, phr));
        assertTrue(xml.endsWith(">in <foreign>anno</foreign> 1640</phr>"), xml);
        assertFalse(xml.contains("part="), xml);

        Floruit floruit = (Floruit) TeiXml.read("<floruit" + NS + " from='1620' to='1666'>1620-1666</floruit>");
        assertEquals("1620", floruit.getFrom());
        assertEquals("1666", floruit.getTo());
        assertEquals("false", floruit.getInstant());
        // from and to are written first, in that order, before any further attributes.
        assertTrue(TeiXml.write(floruit).startsWith("<floruit from=\"1620\" to=\"1666\" "));
    }

}
