/*
 * Tests relatedItem, which holds one of several alternative children, each behind its own getter.
 * Reading fills only the getter for the child present. Writing emits every child that is set, in a
 * fixed order.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class RelatedItemTest {

    @Test
    void readsTheOneChildPresentAndWritesItBack() throws Exception {
        // The bibl child holds mixed content with a nested title.
        RelatedItem item = (RelatedItem) TeiXml.read("<relatedItem xmlns='" + TeiXml.TEI + "' type='source'"
                + " target='#b1'><bibl>Gysbert Japicx, <title>Friesche Rymlerye</title></bibl></relatedItem>");

        assertEquals("#b1", item.getTarget());
        assertEquals("source", item.getType());
        List<Object> bibl = item.getBibl().getContent();
        assertEquals("Gysbert Japicx, ", bibl.get(0));
        assertEquals(List.of("Friesche Rymlerye"), ((Title) bibl.get(1)).getContent());
        // Every alternative child other than bibl stays null.
        assertNull(item.getRef());
        assertNull(item.getPtr());
        assertNull(item.getMsDesc());
        assertNull(item.getBiblFull());
        assertNull(item.getListBibl());
        assertNull(item.getBiblStruct());

        String xml = TeiXml.write(item);
        // target is written before type, the reverse of the input order.
        assertTrue(xml.startsWith("<relatedItem target=\"#b1\" type=\"source\" "), xml);
        assertTrue(xml.endsWith("><bibl>Gysbert Japicx, <title>Friesche Rymlerye</title></bibl></relatedItem>"), xml);

        // The child's own attributes are written back as read.
        RelatedItem pointer = (RelatedItem) TeiXml.read("<relatedItem xmlns='" + TeiXml.TEI + "'><ptr target='#b2'/></relatedItem>");
        assertTrue(TeiXml.write(pointer).endsWith("><ptr target=\"#b2\"/></relatedItem>"));
    }

    @Test
    void childrenSetTogetherAreWrittenInPropOrder() throws Exception {
        RelatedItem item = new RelatedItem();
        // Both children are set here; the output puts ptr before bibl regardless of the order of
        // the setter calls.
        item.setBibl(new Bibl());
        item.setPtr(new Ptr());

        String xml = TeiXml.write(item);
        assertTrue(xml.endsWith("><ptr/><bibl/></relatedItem>"), xml);
        // Reading the output back fills both getters, so the written form round-trips.
        RelatedItem back = (RelatedItem) TeiXml.read(xml);
        assertNotNull(back.getPtr());
        assertNotNull(back.getBibl());
    }

}
