/*
 * Reads a unitDecl by its declared type, checks its attributes and the mixed children of its
 * unitDef entries, then writes it back under an explicit element name and compares the output.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class UnitDeclTest {

    @Test
    void readsUnitDefChildrenAsTheirClassesAndWritesThemBack() throws Exception {
        String defs = "<unitDef type='length'><label>roede</label><desc>a Frisian rod</desc><region>Fryslân</region>"
                + "<conversion fromUnit='#roede'/><unit>m</unit></unitDef><unitDef><settlement>Ljouwert</settlement></unitDef>";
        // The ref value has two spaces between its tokens; it is read as a whitespace-separated
        // list, giving ["#a", "#b"], and written back with a single space.
        UnitDecl decl = TeiXml.read("<unitDecl xmlns='" + TeiXml.TEI + "' ref='#a  #b' key='k1' when='1820'>"
                + defs + "</unitDecl>", UnitDecl.class);

        assertEquals(List.of("#a", "#b"), decl.getReves());
        assertEquals("k1", decl.getKey());
        assertEquals("1820", decl.getWhen());
        assertEquals(2, decl.getUnitDeves().size());
        List<Object> first = decl.getUnitDeves().get(0).getDescsAndLabelsAndPlaceNames();
        assertEquals(List.of(Label.class, Desc.class, Region.class, Conversion.class, Unit.class),
                first.stream().map(Object::getClass).toList());
        assertEquals(List.of("Fryslân"), ((Region) first.get(2)).getContent());

        String xml = TeiXml.write(new JAXBElement<>(new QName(TeiXml.TEI, "unitDecl"), UnitDecl.class, decl));
        assertTrue(xml.contains("ref=\"#a #b\" key=\"k1\""), xml);
        // The writer puts attributes in double quotes, so the expected text replaces the single
        // quotes used in the input.
        assertTrue(xml.endsWith(defs.replace('\'', '"') + "</unitDecl>"), xml);
    }

}
