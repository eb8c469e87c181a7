/*
 * Reads a seriesStmt with interleaved children, checks that each mixed getter keeps its kinds in
 * source order, then writes it back and compares the child markup exactly.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class SeriesStmtTest {

    @Test
    void keepsEachChildListInDocumentOrder() throws Exception {
        // Editors and a respStmt, and also biblScope and idno, are interleaved here, so lists that
        // grouped children by kind would fail the class-order checks below.
        String children = "<title>Series</title><title>Reeks</title>"
                + "<editor>E1</editor><respStmt>R</respStmt><editor>E2</editor>"
                + "<biblScope>1</biblScope><idno type=\"ISSN\">0000-0000</idno><biblScope>2</biblScope>"
                + "<p>para</p><ab>block</ab>";
        SeriesStmt stmt = (SeriesStmt) TeiXml.read("<seriesStmt xmlns='" + TeiXml.TEI + "'>" + children + "</seriesStmt>");

        assertEquals(List.of("Reeks"), stmt.getTitles().get(1).getContent());
        List<Object> people = stmt.getEditorsAndRespStmts();
        assertEquals(List.of(Editor.class, RespStmt.class, Editor.class), people.stream().map(Object::getClass).toList());
        assertEquals(List.of("E2"), ((Editor) people.get(2)).getContent());
        List<Object> ids = stmt.getIdnosAndBiblScopes();
        assertEquals(List.of(BiblScope.class, Idno.class, BiblScope.class), ids.stream().map(Object::getClass).toList());
        assertEquals(List.of(P.class, Ab.class), stmt.getPSAndAbs().stream().map(Object::getClass).toList());
        assertEquals(List.of("block"), stmt.getPSAndAbs().get(1).getContent());
        // The input has no default attribute, yet the getter yields "false"; the write check below
        // then expects the written element to leave the attribute out.
        assertEquals("false", stmt.getDefault());

        String xml = TeiXml.write(stmt);
        assertTrue(xml.endsWith(">" + children + "</seriesStmt>"), xml);
        assertFalse(xml.contains("default"), xml);
    }

}
