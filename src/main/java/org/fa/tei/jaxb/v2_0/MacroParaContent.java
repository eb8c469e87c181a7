package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content of the TEI macro.paraContent class. The element classes that extend it declare
 * attributes only; their text and child elements are kept here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.paraContent", propOrder = {
    "content"
})
public class MacroParaContent {

    // Text as String and child elements in document order. A child whose class the JAXBContext
    // knows comes back as that class, any other as a DOM Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // The list is created lazily and returned live; there is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
