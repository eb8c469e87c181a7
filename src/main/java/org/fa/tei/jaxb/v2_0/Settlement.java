/*
 * Binds a settlement XML element to Java objects through JAXB. It inherits whatever MacroPhraseSeq
 * maps and declares only attributes in this class. The attributes fall into groups: rendering and
 * linking (rend, rendition, corresp, sameAs and similar), responsibility and identity (resp, cert,
 * xml:id), naming references (key, ref, nymRef, role, type), and dating. Dating comes in a plain
 * form, an -iso form and a -custom list form, along with calendar, datingMethod and datingPoint.
 * Multi-valued attributes are lists created lazily by their getters. The others are plain strings
 * with getter/setter pairs and no checks.
 */
package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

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
 * With field access JAXB populates these fields directly during unmarshalling and bypasses the
 * getters. The empty name in XmlType makes this an anonymous schema type bound to the settlement
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "settlement")
public class Settlement
    extends MacroPhraseSeq
{

    /**
     * Each List attribute is read and written as whitespace-separated tokens. For example, rend="x
     * y" gives a two-entry list, and an empty list writes no attribute.
     */
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * The anyURI schema type only describes the attribute in schema terms. The Java value stays an
     * unvalidated String, as for sameAs, copyOf, prev, base, period, calendar, datingMethod and
     * datingPoint.
     */
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected String next;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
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
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * Bound to xml:id, with whitespace trimmed and collapsed on input. XmlID makes it the key that
     * IDREF-typed fields in the same document resolve against, so values must be unique within a
     * document.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * subtype and type are whitespace-collapsed on input, so " region  x " is stored as "region
     * x".
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * nymRef and ref hold several whitespace-separated references each. key holds a single string
     * that is not split into tokens.
     */
    @XmlAttribute(name = "nymRef")
    protected java.util.List<String> nymReves;
    @XmlAttribute(name = "ref")
    protected java.util.List<String> reves;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "role")
    protected java.util.List<String> roles;
    @XmlAttribute(name = "period")
    @XmlSchemaType(name = "anyURI")
    protected String period;
    /**
     * The plain, -iso and -custom date attributes are all stored as raw text. Nothing here parses
     * them or checks that from precedes to, or that notBefore precedes notAfter.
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
     * The -iso variants are separate attributes from the plain ones. Setting whenIso leaves when
     * untouched, and both may be present at once.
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
     * Unlike the plain and -iso dates, each -custom date attribute is a token list. For example,
     * when-custom="a b" yields two entries.
     */
    @XmlAttribute(name = "when-custom")
    protected java.util.List<String> whenCustoms;
    @XmlAttribute(name = "datingMethod")
    @XmlSchemaType(name = "anyURI")
    protected String datingMethod;
    @XmlAttribute(name = "from-custom")
    protected java.util.List<String> fromCustoms;
    @XmlAttribute(name = "to-custom")
    protected java.util.List<String> toCustoms;
    @XmlAttribute(name = "notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    @XmlAttribute(name = "datingPoint")
    @XmlSchemaType(name = "anyURI")
    protected String datingPoint;

    /**
     * Returns the live list, creating an empty one on the first call, so callers add tokens
     * through it. Every list getter below follows this pattern, and none of them has a setter.
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    public java.util.List<String> getRendering() {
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

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    public java.util.List<String> getSynches() {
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

    public java.util.List<String> getSelects() {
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

    public java.util.List<String> getExcludes() {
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

    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public java.util.List<String> getAnas() {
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

    public java.util.List<String> getSources() {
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

    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Returns the collapsed xml:id value, or null if the element had none.
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String value) {
        this.space = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Kept as separate tokens, so a reference containing a space cannot be stored as a single
     * entry.
     */
    public java.util.List<String> getNymReves() {
        if (nymReves == null) {
            nymReves = new ArrayList<>();
        }
        return this.nymReves;
    }

    public java.util.List<String> getReves() {
        if (reves == null) {
            reves = new ArrayList<>();
        }
        return this.reves;
    }

    /**
     * A single unsplit value, unlike the token lists returned by getReves and getNymReves.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public java.util.List<String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<>();
        }
        return this.roles;
    }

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
     * Returns the mutable when-custom token list. It is kept apart from when and whenIso, and no
     * consistency between the three is enforced.
     */
    public java.util.List<String> getWhenCustoms() {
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

    public java.util.List<String> getFromCustoms() {
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<>();
        }
        return this.fromCustoms;
    }

    public java.util.List<String> getToCustoms() {
        if (toCustoms == null) {
            toCustoms = new ArrayList<>();
        }
        return this.toCustoms;
    }

    public java.util.List<String> getNotBeforeCustoms() {
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new ArrayList<>();
        }
        return this.notBeforeCustoms;
    }

    /**
     * Last of the -custom lists. It is lazily created like the others, and a list left empty
     * writes no attribute.
     */
    public java.util.List<String> getNotAfterCustoms() {
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<>();
        }
        return this.notAfterCustoms;
    }

    /**
     * A plain string like the other dating fields, with no link enforced to any of the date
     * values.
     */
    public String getDatingPoint() {
        return datingPoint;
    }

    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }

}
