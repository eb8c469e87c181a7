/*
 * Reads a join element with two desc children, a target list and attributes in the TeiXml.LING
 * namespace, then checks each typed getter and writes it back. A second test shows that attribute
 * text matching no enum constant reads as null, while fromValue throws for the same text.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class JoinTest {

    @Test
    void readsDescsTargetsAndLinguisticAttributesAndWritesThemBack() throws Exception {
        // The double space between targets tests list splitting; the fa prefix binds the
        // linguistic namespace.
        Join join = (Join) TeiXml.read("<join xmlns='" + TeiXml.TEI + "' xmlns:fa='" + TeiXml.LING + "'"
                + " target='#w1  #w2' fa:prontype='int' fa:case='gen' fa:number='plur' pos='pron'>"
                + "<desc>first</desc><desc>second</desc></join>");

        assertEquals(2, join.getDescs().size());
        assertEquals(List.of("second"), join.getDescs().get(1).getContent());
        assertEquals(List.of("#w1", "#w2"), join.getTargets());
        assertEquals(Join.Prontype._int, join.getProntype());
        assertEquals(Join.Case.gen, join.getCase());
        assertEquals(Join.Number.plur, join.getNumber());
        assertEquals(Join.Pos.pron, join.getPos());
        // scope is absent from the input, so "root" is a getter default; the assertions below
        // check it is not written.
        assertEquals("root", join.getScope());

        String xml = TeiXml.write(join);
        assertTrue(xml.contains("target=\"#w1 #w2\""), xml);
        // Only the local name is matched, because the writer may choose its own prefix for the
        // linguistic namespace.
        assertTrue(xml.matches(".*\\w+:prontype=\"int\".*"), xml);
        assertTrue(xml.contains("<desc>first</desc><desc>second</desc>"), xml);
        assertFalse(xml.contains("scope"), xml);
        // Reading the written string again shows that the prefix chosen on output still maps to
        // the same namespace.
        assertEquals(Join.Prontype._int, ((Join) TeiXml.read(xml)).getProntype());
    }

    @Test
    void unknownEnumTextIsRejected() throws Exception {
        // An unqualified prontype is not the linguistic attribute, and NOUN is not a Pos constant.
        Join join = (Join) TeiXml.read("<join xmlns='" + TeiXml.TEI + "' pos='NOUN' prontype='int'/>");
        // Unknown pos text gives null rather than an exception.
        assertNull(join.getPos());
        assertNull(join.getProntype());

        assertEquals(Join.Prontype._int, Join.Prontype.fromValue("int"));
        // fromValue matches the XML text "int", not the Java constant name _int.
        assertThrows(IllegalArgumentException.class, () -> Join.Prontype.fromValue("_int"));
        assertThrows(IllegalArgumentException.class, () -> Join.Abbr.fromValue("Yes"));
        assertThrows(IllegalArgumentException.class, () -> Join.Pos.fromValue("NOUN"));
    }

}
