package org.fa.tei.jaxb.v2_0;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "title")
public class Title
    extends MacroParaContent
{

    // The element's attributes, kept as read so that writing it back loses none.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes;

}
