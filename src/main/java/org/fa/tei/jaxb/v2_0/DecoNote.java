/*
 * Binds the decoNote XML element to a Java object through JAXB, which reads and writes the fields
 * below directly because access is set to FIELD. Single-valued attributes are String fields with
 * getter and setter pairs. Each multi-valued attribute is a List<String> that JAXB fills from a
 * whitespace-separated attribute value. Those lists have no setters: a getter creates an empty
 * ArrayList on its first call and returns the live list, so callers change the attribute by
 * editing that list. A field left null is omitted when the object is marshalled.
 */
package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes the schema type anonymous, so the class is reached only through the
 * decoNote root element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "decoNote")
public class DecoNote
    extends MacroSpecialPara
{

    /**
     * Maps rend as an XML list: rend="bold upper" unmarshals to the two entries bold and upper,
     * and marshalling joins the entries back with single spaces.
     */
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    /**
     * Holds the rendition attribute despite the field name; JAXB goes by the annotation, so
     * renaming the field changes no XML.
     */
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * The namespace puts this in the reserved XML namespace, so it reads and writes xml:lang
     * rather than a plain lang attribute; base, id and space below work the same way.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    /**
     * The anyURI type only shapes the schema; this class stores the value as a plain String.
     */
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected String next;
    @XmlAttribute(name = "select")
    protected List<String> selects;
    @XmlAttribute(name = "sameAs")
    @XmlSchemaType(name = "anyURI")
    protected String sameAs;
    @XmlAttribute(name = "copyOf")
    @XmlSchemaType(name = "anyURI")
    protected String copyOf;
    @XmlAttribute(name = "prev")
    @XmlSchemaType(name = "anyURI")
    protected String prev;
    @XmlAttribute(name = "exclude")
    protected List<String> excludes;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "change")
    protected List<String> changes;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "ana")
    protected List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "source")
    protected List<String> sources;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected List<String> resps;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * Collapsed like id, so " main  part " arrives as "main part".
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    
    /**
     * Creates the list on the first call and returns the field itself, never a copy: two calls
     * return the same list, and adding to it changes what is marshalled.
     */
    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return rends;
    }

    
    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<String>();
        }
        return rendering;
    }


    public String getStyle() {
        return style;
    }
    public void setStyle(String value) {
        style = value;
    }

    public String getLang() {
        return lang;
    }
    public void setLang(String value) {
        lang = value;
    }
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return corresps;
    }
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return synches;
    }

    public String getNext() {
        return next;
    }
    public void setNext(String value) {
        next = value;
    }
    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<String>();
        }
        return selects;
    }

    public String getSameAs() {
        return sameAs;
    }
    public void setSameAs(String value) {
        sameAs = value;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        copyOf = value;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(String value) {
        prev = value;
    }

    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return excludes;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        base = value;
    }
    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return changes;
    }
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return facs;
    }

    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<String>();
        }
        return anas;
    }

    public String getN() {
        return n;
    }


    public void setN(String value) {
        n = value;
    }

    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return sources;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        cert = value;
    }

    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return resps;
    }

 
    public String getId() {
        return id;
    }
    public void setId(String value) {
        id = value;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String value) {
        space = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        subtype = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

}
