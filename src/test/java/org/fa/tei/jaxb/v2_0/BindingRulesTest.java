/*
 * Checks binding rules shared by the element classes. Each test reads a short TEI string with
 * TeiXml.read, inspects the getters and checks the string that TeiXml.write produces. The rules
 * covered are whitespace handling in list and collapsed attributes, getter defaults that are not
 * written out, and how elements outside the TEI namespace are kept.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The rules every job rests on. */
class BindingRulesTest {

    /**
     * Default namespace declaration spliced into each opening tag; without it the root is
     * unqualified and reading fails, as the last test shows.
     */
    private static final String NS = " xmlns='" + TeiXml.TEI + "'";

    @Test
    void listAttributesSplitOnWhitespaceAndJoinWithSingleSpaces() throws Exception {
        // The rend value holds a leading space, a tab, a newline and doubled spaces, yet the
        // getter must yield exactly two tokens.
        Foliation foliation = (Foliation) TeiXml.read("<foliation" + NS + " rend=' bold\t\n italic  '"
                + " corresp='#a'/>");
        assertEquals(List.of("bold", "italic"), foliation.getRends());
        // getCorresps returns the live list, so this add changes what write emits: "#a #b".
        foliation.getCorresps().add("#b");

        String xml = TeiXml.write(foliation);
        assertTrue(xml.contains("rend=\"bold italic\""), xml);
        assertTrue(xml.contains("corresp=\"#a #b\""), xml);
    }

    @Test
    void collapsedAttributesLoseOuterWhitespace() throws Exception {
        // xml:id ' n1 ' collapses to "n1", and type ' a   b ' keeps one inner space, giving "a b".
        DecoNote note = (DecoNote) TeiXml.read("<decoNote" + NS + " xml:id='  n1 ' type=' a   b '/>");
        assertEquals("n1", note.getId());
        assertEquals("a b", note.getType());
        assertTrue(TeiXml.write(note).contains("xml:id=\"n1\""));
    }

    @Test
    void givenValuesReplaceGetterDefaultsAndAreWritten() throws Exception {
        Del del = (Del) TeiXml.read("<del" + NS + " status='duplicate' instant='true'/>");
        assertEquals("duplicate", del.getStatus());
        assertEquals("true", del.getInstant());
        PersName name = (PersName) TeiXml.read("<persName" + NS + " full='init'/>");
        assertEquals("init", name.getFull());

        // scope is set explicitly, so it is written even though "root" is also what the getter
        // reports when the attribute is absent.
        Join join = new Join();
        join.setScope("root");
        assertTrue(TeiXml.write(join).contains("scope=\"root\""));
    }

    @Test
    void elementsOutsideTheTeiNamespaceAreNotTeiClasses() throws Exception {
        // A root element in no namespace is not matched to Settlement, so unmarshalling throws.
        assertThrows(UnmarshalException.class, () -> TeiXml.read("<settlement>Ljouwert</settlement>"));

        PersName name = (PersName) TeiXml.read("<persName" + NS + ">Gysbert <foreign xmlns='urn:other'>Japicx</foreign></persName>");
        // Index 1 follows the text "Gysbert "; the urn:other child stays a DOM Element and is
        // written back with its own namespace.
        Element other = (Element) name.getContent().get(1);
        assertEquals("urn:other", other.getNamespaceURI());
        assertTrue(TeiXml.write(name).contains("<foreign xmlns=\"urn:other\">Japicx</foreign>"));
    }

}
