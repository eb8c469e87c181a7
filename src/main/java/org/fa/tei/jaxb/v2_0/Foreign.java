/*
 * Binds a foreign XML element to a Java object through JAXB, adding a fixed set of attributes to
 * the content model inherited from MacroPhraseSeq. Because access is by field, JAXB reads and
 * writes the annotated fields directly and the accessors serve only application code.
 * Single-valued attributes are nullable strings with get/set pairs, where null means absent.
 * Multi-valued attributes are List fields written as whitespace-separated lists, reachable only
 * through getters that create the list on first call and return it live.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "foreign")
public class Foreign extends MacroPhraseSeq {

    /**
     * Each List-typed attribute maps to one whitespace-separated XML value. For example, rend="a
     * b" unmarshals to the two items a and b, and is joined back with a single space on marshal.
     */
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * These attributes are bound in the XML namespace, so they appear prefixed, as in xml:lang,
     * rather than as plain attributes.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "lang")
    protected String lang;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    /**
     * Attributes typed as anyURI are held as plain strings; setting one performs no URI check.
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
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "base")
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
    /**
     * The xml:id value is this object's XML ID, which JAXB uses to resolve IDREF references to it
     * in the same document. Leading, trailing and repeated whitespace is collapsed when it is read
     * from XML.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The xml:space value is collapsed only on unmarshal; a value passed to setSpace is stored and
     * written unchanged.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "space")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Lazily creates the list so callers never get null, and hands back the live instance: changes
     * made through it are what gets marshalled, and there is no setter to replace it.
     */
    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        this.next = value;
    }

    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(String value) {
        this.sameAs = value;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(String value) {
        this.prev = value;
    }

    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Same live, lazily created list as the other list getters; calling it leaves the field
     * non-null.
     */
    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    public String getId() {
        return id;
    }

    /**
     * Stored as given, with no uniqueness check and no whitespace collapsing, which happens only
     * when unmarshalling.
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String value) {
        this.space = value;
    }

}
