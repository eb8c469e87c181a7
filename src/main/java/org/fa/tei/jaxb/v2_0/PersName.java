/*
 * Maps a persName XML element to and from a Java object through JAXB. It adds dating, rendering,
 * linking, certainty, naming and identity attributes to the content model inherited from
 * MacroPhraseSeq. With FIELD access, JAXB reads and writes the protected fields directly during
 * unmarshalling and marshalling, so the getters and setters serve only Java callers and their
 * defaults never reach the XML. Each single-valued attribute has a plain getter and setter. Each
 * multi-valued attribute is a String list that its getter creates lazily and callers change in
 * place, since no setter exists for it.
 */
package org.fa.tei.jaxb.v2_0;

import java.math.BigInteger;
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
 * The empty type name makes the generated schema type anonymous, so it is reachable only through
 * the persName root element rather than as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="persName")
public class PersName extends MacroPhraseSeq
{

    @XmlAttribute(name="period")
    @XmlSchemaType(name="anyURI")
    protected String period;
    /**
     * The plain dating attributes are kept as unparsed strings; nothing in this class parses them
     * or compares one bound with another.
     */
    @XmlAttribute(name="notBefore")
    protected String notBefore;
    @XmlAttribute(name="when")
    protected String when;
    @XmlAttribute(name="notAfter")
    protected String notAfter;
    @XmlAttribute(name="from")
    protected String from;
    @XmlAttribute(name="to")
    protected String to;
    /**
     * XML names with a hyphen, such as notAfter-iso, are not legal Java identifiers, so the
     * annotation names the attribute and the field uses a camel-case form.
     */
    @XmlAttribute(name="notAfter-iso")
    protected String notAfterIso;
    @XmlAttribute(name="when-iso")
    protected String whenIso;
    @XmlAttribute(name="notBefore-iso")
    protected String notBeforeIso;
    @XmlAttribute(name="to-iso")
    protected String toIso;
    @XmlAttribute(name="from-iso")
    protected String fromIso;
    @XmlAttribute(name="calendar")
    @XmlSchemaType(name="anyURI")
    protected String calendar;
    /**
     * JAXB writes a List-typed attribute as one attribute whose items are joined by single spaces,
     * and reads it back by splitting on whitespace, so an item that contains a space comes back as
     * two items.
     */
    @XmlAttribute(name="when-custom")
    protected java.util.List<String> whenCustoms;
    @XmlAttribute(name="datingMethod")
    @XmlSchemaType(name="anyURI")
    protected String datingMethod;
    @XmlAttribute(name="from-custom")
    protected java.util.List<String> fromCustoms;
    @XmlAttribute(name="to-custom")
    protected java.util.List<String> toCustoms;
    @XmlAttribute(name="notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    @XmlAttribute(name="notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    @XmlAttribute(name="datingPoint")
    @XmlSchemaType(name="anyURI")
    protected String datingPoint;
    @XmlAttribute(name="rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name="rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name="style")
    protected String style;
    /**
     * Bound to the XML namespace, so it is read and written as xml:lang, not as an unprefixed lang
     * attribute.
     */
    @XmlAttribute(name="lang", namespace="http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name="corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name="synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name="next")
    @XmlSchemaType(name="anyURI")
    protected String next;
    @XmlAttribute(name="select")
    protected java.util.List<String> selects;
    @XmlAttribute(name="sameAs")
    @XmlSchemaType(name="anyURI")
    protected String sameAs;
    @XmlAttribute(name="copyOf")
    @XmlSchemaType(name="anyURI")
    protected String copyOf;
    @XmlAttribute(name="prev")
    @XmlSchemaType(name="anyURI")
    protected String prev;
    @XmlAttribute(name="exclude")
    protected java.util.List<String> excludes;
    /**
     * Also in the XML namespace, so it maps to xml:base.
     */
    @XmlAttribute(name="base", namespace="http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name="anyURI")
    protected String base;
    @XmlAttribute(name="change")
    protected java.util.List<String> changes;
    @XmlAttribute(name="facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name="ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name="n")
    protected String n;
    @XmlAttribute(name="source")
    protected java.util.List<String> sources;
    @XmlAttribute(name="cert")
    protected String cert;
    @XmlAttribute(name="resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name="id", namespace="http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected String id;
    /**
     * Maps to xml:space, with the same whitespace collapsing on unmarshal as the id.
     */
    @XmlAttribute(name="space", namespace="http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name="subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name="type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name="nymRef")
    protected java.util.List<String> nymReves;
    @XmlAttribute(name="ref")
    protected java.util.List<String> reves;
    @XmlAttribute(name="key")
    protected String key;
    @XmlAttribute(name="role")
    protected java.util.List<String> roles;
    @XmlAttribute(name="full")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String full;
    /**
     * Held as BigInteger because nonNegativeInteger has no upper bound, so large values are kept
     * without overflow.
     */
    @XmlAttribute(name="sort")
    @XmlSchemaType(name="nonNegativeInteger")
    protected BigInteger sort;
    @XmlAttribute(name="evidence")
    protected java.util.List<String> evidences;
    /**
     * Left null when the attribute is absent; getInstant substitutes its default only on read.
     */
    @XmlAttribute(name="instant")
    protected String instant;

    public String getPeriod()
    {
        return period;
    }

    /**
     * Stores the value as given, and null removes the attribute from the next marshal.
     */
    public void setPeriod(String period)
    {
        this.period = period;
    }

    public String getNotBefore()
    {
        return notBefore;
    }

    public void setNotBefore(String value)
    {
        notBefore = value;
    }

    public String getWhen()
    {
        return when;
    }

    public void setWhen(String value)
    {
        when = value;
    }

    public String getNotAfter()
    {
        return notAfter;
    }

    public void setNotAfter(String value)
    {
        notAfter = value;
    }

    public String getFrom()
    {
        return from;
    }

    public void setFrom(String value)
    {
        from = value;
    }

    public String getTo()
    {
        return to;
    }

    public void setTo(String value)
    {
        to = value;
    }

    public String getNotAfterIso()
    {
        return notAfterIso;
    }

    public void setNotAfterIso(String value)
    {
        notAfterIso = value;
    }

    public String getWhenIso()
    {
        return whenIso;
    }

    public void setWhenIso(String value)
    {
        whenIso = value;
    }

    public String getNotBeforeIso()
    {
        return notBeforeIso;
    }

    public void setNotBeforeIso(String value)
    {
        notBeforeIso = value;
    }

    public String getToIso()
    {
        return toIso;
    }

    public void setToIso(String value)
    {
        toIso = value;
    }

    public String getFromIso()
    {
        return fromIso;
    }

    public void setFromIso(String value)
    {
        fromIso = value;
    }

    public String getCalendar()
    {
        return calendar;
    }

    public void setCalendar(String calendar)
    {
        this.calendar = calendar;
    }

    /**
     * Creates the list on first call and returns that same live list afterwards, so it never
     * returns null. Callers add or remove items through it, and once called, the field keeps an
     * empty list instead of null.
     */
    public java.util.List<String> getWhenCustoms()
    {
        if(whenCustoms == null)
            whenCustoms = new ArrayList<>();
        return whenCustoms;
    }

    public String getDatingMethod()
    {
        return datingMethod;
    }

    public void setDatingMethod(String datingMethod)
    {
        this.datingMethod = datingMethod;
    }

    /**
     * Same lazy creation as getWhenCustoms; the returned list is the field itself, not a copy.
     */
    public java.util.List<String> getFromCustoms()
    {
        if(fromCustoms == null)
            fromCustoms = new ArrayList<>();
        return fromCustoms;
    }

    public java.util.List<String> getToCustoms()
    {
        if(toCustoms == null)
            toCustoms = new ArrayList<>();
        return toCustoms;
    }

    public java.util.List<String> getNotBeforeCustoms()
    {
        if(notBeforeCustoms == null)
            notBeforeCustoms = new ArrayList<>();
        return notBeforeCustoms;
    }

    public java.util.List<String> getNotAfterCustoms()
    {
        if(notAfterCustoms == null)
            notAfterCustoms = new ArrayList<>();
        return notAfterCustoms;
    }

    public String getDatingPoint()
    {
        return datingPoint;
    }

    public void setDatingPoint(String datingPoint)
    {
        this.datingPoint = datingPoint;
    }

    /**
     * Lazily created live list; changes made through it are what JAXB marshals.
     */
    public java.util.List<String> getRends()
    {
        if(rends == null)
            rends = new ArrayList<>();
        return rends;
    }

    /**
     * Lazily created live list, separate from the rends list.
     */
    public java.util.List<String> getRendering()
    {
        if(rendering == null)
            rendering = new ArrayList<>();
        return rendering;
    }

    public String getStyle()
    {
        return style;
    }

    public void setStyle(String value)
    {
        style = value;
    }

    public String getLang()
    {
        return lang;
    }

    public void setLang(String value)
    {
        lang = value;
    }

    /**
     * Lazily created live list; each item becomes one space-separated token of the attribute.
     */
    public java.util.List<String> getCorresps()
    {
        if(corresps == null)
            corresps = new ArrayList<>();
        return corresps;
    }

    public java.util.List<String> getSynches()
    {
        if(synches == null)
            synches = new ArrayList<>();
        return synches;
    }

    public String getNext()
    {
        return next;
    }

    public void setNext(String value)
    {
        next = value;
    }

    public java.util.List<String> getSelects()
    {
        if(selects == null)
            selects = new ArrayList<>();
        return selects;
    }

    public String getSameAs()
    {
        return sameAs;
    }

    public void setSameAs(String value)
    {
        sameAs = value;
    }

    public String getCopyOf()
    {
        return copyOf;
    }

    public void setCopyOf(String value)
    {
        copyOf = value;
    }

    public String getPrev()
    {
        return prev;
    }

    public void setPrev(String value)
    {
        prev = value;
    }

    public java.util.List<String> getExcludes()
    {
        if(excludes == null)
            excludes = new ArrayList<>();
        return excludes;
    }

    public String getBase()
    {
        return base;
    }

    public void setBase(String value)
    {
        base = value;
    }

    public java.util.List<String> getChanges()
    {
        if(changes == null)
            changes = new ArrayList<>();
        return changes;
    }

    public java.util.List<String> getFacs()
    {
        if(facs == null)
            facs = new ArrayList<>();
        return facs;
    }

    public java.util.List<String> getAnas()
    {
        if(anas == null)
            anas = new ArrayList<>();
        return anas;
    }

    public String getN()
    {
        return n;
    }

    public void setN(String value)
    {
        n = value;
    }

    /**
     * Lazily created live list; there is no setter, so replace the contents with clear and addAll.
     */
    public java.util.List<String> getSources()
    {
        if(sources == null)
            sources = new ArrayList<>();
        return sources;
    }

    public String getCert()
    {
        return cert;
    }

    public void setCert(String value)
    {
        cert = value;
    }

    public java.util.List<String> getResps()
    {
        if(resps == null)
            resps = new ArrayList<>();
        return resps;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Stores the value unchanged; CollapsedStringAdapter collapses whitespace only when reading
     * XML and passes the value through unchanged when writing.
     */
    public void setId(String value)
    {
        id = value;
    }

    public String getSpace()
    {
        return space;
    }

    public void setSpace(String value)
    {
        space = value;
    }

    public String getSubtype()
    {
        return subtype;
    }

    public void setSubtype(String value)
    {
        subtype = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        type = value;
    }

    public java.util.List<String> getNymReves()
    {
        if(nymReves == null)
            nymReves = new ArrayList<>();
        return nymReves;
    }

    public java.util.List<String> getReves()
    {
        if(reves == null)
            reves = new ArrayList<>();
        return reves;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        key = value;
    }

    /**
     * Lazily created live list; never null.
     */
    public java.util.List<String> getRoles()
    {
        if(roles == null)
            roles = new ArrayList<>();
        return roles;
    }

    /**
     * Returns "yes" when the field is null, whether the attribute was absent or was cleared by
     * setFull(null). Callers therefore cannot tell an explicit full="yes" from a missing
     * attribute, and because JAXB reads the field, the default is never written on marshal.
     */
    public String getFull()
    {
        if(full == null)
            return "yes";
        else
            return full;
    }

    /**
     * Passing null brings back the default that getFull reports.
     */
    public void setFull(String value)
    {
        full = value;
    }

    public BigInteger getSort()
    {
        return sort;
    }

    /**
     * Stores the value as given; null drops the attribute on marshal.
     */
    public void setSort(BigInteger value)
    {
        sort = value;
    }

    /**
     * Lazily created live list, like the other list getters.
     */
    public java.util.List<String> getEvidences()
    {
        if(evidences == null)
            evidences = new ArrayList<>();
        return evidences;
    }

    /**
     * Returns "false" when the field is null, so an absent attribute and an explicit "false" look
     * the same to callers. The default is never written on marshal.
     */
    public String getInstant()
    {
        if(instant == null)
            return "false";
        else
            return instant;
    }

    /**
     * Null brings back the "false" default reported by getInstant.
     */
    public void setInstant(String value)
    {
        instant = value;
    }
}
