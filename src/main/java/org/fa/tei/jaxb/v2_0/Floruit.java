/*
 * Binds a floruit XML element and its attributes to a Java object through JAXB, on top of the
 * content model inherited from MacroPhraseSeq. Because access is by field, JAXB reads and writes
 * the annotated fields directly, so the getters and setters serve only application code and play
 * no part in marshalling. Single-valued attributes are nullable fields with get/set pairs, where
 * null means the attribute is absent. Multi-valued attributes are List fields written as
 * whitespace-separated lists. They have only getters, which create the list on first use and
 * return the live instance for callers to edit.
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
 * With field access JAXB binds the fields themselves rather than the accessors. The empty type
 * name makes the type anonymous, and the root-element annotation lets a Floruit be marshalled or
 * unmarshalled on its own as a floruit element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "floruit")
public class Floruit extends MacroPhraseSeq {

    /**
     * Attributes typed as anyURI are held as plain strings: the setters store whatever string they
     * are given without checking it.
     */
    @XmlAttribute(name = "period")
    @XmlSchemaType(name = "anyURI")
    protected String period;
    /**
     * The notBefore, when, notAfter, from and to values are kept as raw strings. Nothing here
     * parses them or checks that from precedes to. Setting one does not change the others or their
     * -iso and -custom counterparts.
     */
    @XmlAttribute(name = "notBefore")
    protected String notBefore;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "notAfter")
    protected String notAfter;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "to")
    protected String to;
    /**
     * Hyphenated XML names such as notAfter-iso map to camel-case fields only through the name in
     * each annotation. Renaming a field leaves the XML unchanged, but editing the annotation
     * changes it.
     */
    @XmlAttribute(name = "notAfter-iso")
    protected String notAfterIso;
    @XmlAttribute(name = "when-iso")
    protected String whenIso;
    @XmlAttribute(name = "notBefore-iso")
    protected String notBeforeIso;
    @XmlAttribute(name = "to-iso")
    protected String toIso;
    @XmlAttribute(name = "from-iso")
    protected String fromIso;
    @XmlAttribute(name = "calendar")
    @XmlSchemaType(name = "anyURI")
    protected String calendar;
    /**
     * A List-typed attribute such as when-custom is an XML list. On unmarshal JAXB splits the
     * attribute value on whitespace, and on marshal it joins the items with single spaces. So "a
     * b" becomes two items, and an item that itself contains a space will not round-trip as one
     * item.
     */
    @XmlAttribute(name = "when-custom")
    protected List<String> whenCustoms;
    @XmlAttribute(name = "datingMethod")
    @XmlSchemaType(name = "anyURI")
    protected String datingMethod;
    @XmlAttribute(name = "from-custom")
    protected List<String> fromCustoms;
    @XmlAttribute(name = "to-custom")
    protected List<String> toCustoms;
    @XmlAttribute(name = "notBefore-custom")
    protected List<String> notBeforeCustoms;
    @XmlAttribute(name = "notAfter-custom")
    protected List<String> notAfterCustoms;
    @XmlAttribute(name = "datingPoint")
    @XmlSchemaType(name = "anyURI")
    protected String datingPoint;
    @XmlAttribute(name = "evidence")
    protected List<String> evidences;
    /**
     * The instant field stays null when the attribute is absent; the "false" default is supplied
     * only by the getter.
     */
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * The lang, base, id and space attributes are bound in the XML namespace, so they appear as
     * xml:lang, xml:base, xml:id and xml:space rather than as unprefixed attributes.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "lang")
    protected String lang;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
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
     * elsewhere in the same document. The adapter collapses whitespace on unmarshal, so an id read
     * from XML never carries leading, trailing or doubled blanks.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The space, scope and precision values also pass through CollapsedStringAdapter when read
     * from XML, so "  preserve " arrives here as "preserve". Values set through the setters are
     * stored and written exactly as given.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "space")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    /**
     * The min, atLeast, atMost and max values are independent strings, with no numeric parsing and
     * no ordering check between them.
     */
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "atLeast")
    protected String atLeast;
    @XmlAttribute(name = "atMost")
    protected String atMost;
    @XmlAttribute(name = "max")
    protected String max;
    /**
     * The confidence value is a boxed Double that stays null when the attribute is missing, unlike
     * the numeric-looking string attributes above.
     */
    @XmlAttribute(name = "confidence")
    protected Double confidence;
    @XmlAttribute(name = "extent")
    protected String extent;
    @XmlAttribute(name = "quantity")
    protected String quantity;
    @XmlAttribute(name = "precision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String precision;
    @XmlAttribute(name = "unit")
    protected String unit;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    public String getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String value) {
        this.when = value;
    }

    public String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getNotAfterIso() {
        return notAfterIso;
    }

    public void setNotAfterIso(String value) {
        this.notAfterIso = value;
    }

    public String getWhenIso() {
        return whenIso;
    }

    public void setWhenIso(String value) {
        this.whenIso = value;
    }

    public String getNotBeforeIso() {
        return notBeforeIso;
    }

    public void setNotBeforeIso(String value) {
        this.notBeforeIso = value;
    }

    public String getToIso() {
        return toIso;
    }

    public void setToIso(String value) {
        this.toIso = value;
    }

    public String getFromIso() {
        return fromIso;
    }

    public void setFromIso(String value) {
        this.fromIso = value;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String value) {
        this.calendar = value;
    }

    /**
     * Creates the list lazily so callers never see null, and returns the live list rather than a
     * copy. Adding to or clearing it changes what will be marshalled. With no setter, replacing
     * the values means calling clear and then addAll. After this call the field is non-null even
     * if nothing is added.
     */
    public List<String> getWhenCustoms() {
        if (whenCustoms == null) {
            whenCustoms = new ArrayList<>();
        }
        return this.whenCustoms;
    }

    public String getDatingMethod() {
        return datingMethod;
    }

    public void setDatingMethod(String value) {
        this.datingMethod = value;
    }

    public List<String> getFromCustoms() {
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<>();
        }
        return this.fromCustoms;
    }

    public List<String> getToCustoms() {
        if (toCustoms == null) {
            toCustoms = new ArrayList<>();
        }
        return this.toCustoms;
    }

    public List<String> getNotBeforeCustoms() {
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new ArrayList<>();
        }
        return this.notBeforeCustoms;
    }

    public List<String> getNotAfterCustoms() {
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<>();
        }
        return this.notAfterCustoms;
    }

    public String getDatingPoint() {
        return datingPoint;
    }

    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }

    /**
     * Same lazy, live-list behaviour as the other list getters: the first call replaces a null
     * field with an empty ArrayList.
     */
    public List<String> getEvidences() {
        if (evidences == null) {
            evidences = new ArrayList<>();
        }
        return this.evidences;
    }

    /**
     * Returns "false" when the attribute was absent or was reset with setInstant(null), so callers
     * cannot tell an explicit instant="false" from a missing one. Because JAXB reads the field and
     * not this getter, the default is never written out when marshalling.
     */
    public String getInstant() {
        if (instant == null) {
            return "false";
        } else {
            return instant;
        }
    }

    /**
     * Passing null removes the attribute; getInstant then reports "false" again.
     */
    public void setInstant(String value) {
        this.instant = value;
    }

    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * The rendition values are kept under the field name rendering; the XML name comes only from
     * the annotation.
     */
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
     * Returns the live resp list; edits made through it are what JAXB writes back out.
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
     * Stored as given: whitespace collapsing applies only when unmarshalling, and nothing here
     * checks that the id is unique in the document.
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

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String value) {
        this.min = value;
    }

    public String getAtLeast() {
        return atLeast;
    }

    public void setAtLeast(String value) {
        this.atLeast = value;
    }

    public String getAtMost() {
        return atMost;
    }

    public void setAtMost(String value) {
        this.atMost = value;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String value) {
        this.max = value;
    }

    /**
     * May return null when the attribute is absent, so unboxing the result straight into a double
     * throws a NullPointerException in that case.
     */
    public Double getConfidence() {
        return confidence;
    }

    /**
     * Any Double is stored as given, including null, which removes the attribute; no range check
     * is applied.
     */
    public void setConfidence(Double value) {
        this.confidence = value;
    }

    public String getExtent() {
        return extent;
    }

    public void setExtent(String value) {
        this.extent = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getPrecision() {
        return precision;
    }

    /**
     * Precision is collapsed only on the way in from XML, so a value set here keeps its spaces and
     * is written out unchanged.
     */
    public void setPrecision(String value) {
        this.precision = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
