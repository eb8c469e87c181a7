/**
 * JAXB bindings for TEI elements. Every element of this package is qualified in the TEI
 * namespace; attributes stay unqualified unless their annotation names a namespace.
 */
@XmlSchema(namespace = "http://www.tei-c.org/ns/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.fa.tei.jaxb.v2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
