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
 *
 * The region element is used to include information about any identifiable region of an image, surface, or
 * text.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "region")
public class Region
        extends MacroPhraseSeq
{

    /**
     * Every field is bound directly because access is by field, and each one names its XML
     * attribute explicitly. Renaming a Java field therefore leaves the XML unchanged, and
     * unmarshalling never calls the getters or setters. This anyURI value is held as a plain
     * String and is not parsed as a URI.
     */
    @XmlAttribute(name = "period")
    @XmlSchemaType(name = "anyURI")
    protected String period;
    /**
     * The dating attributes below are held as raw strings. This class never parses, orders or
     * cross-checks them, so values such as notBefore and notAfter pass through exactly as read or
     * set.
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
     * The hyphenated XML names are not legal Java identifiers, so the fields use camel case. The
     * annotation, not the field name, fixes the attribute written.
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
     * A List<String> attribute is bound as a whitespace-separated list. For example,
     * when-custom="a b" unmarshals to ["a", "b"], and the list marshals back as its items joined
     * by single spaces. An item that contains a space comes back as two items on the next read.
     */
    @XmlAttribute(name = "when-custom")
    protected List<String> whenCustoms;
    @XmlAttribute(name = "datingMethod")
    @XmlSchemaType(name = "anyURI")
    protected String datingMethod;
    /**
     * This is read and written by the same whitespace-list rule as when-custom. The field stays
     * null until its getter runs or JAXB fills it.
     */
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
    /**
     * This field is bound to the nymRef attribute, and the next field is bound to ref. Use the
     * annotation value when looking for the XML name.
     */
    @XmlAttribute(name = "nymRef")
    protected List<String> nymReves;
    @XmlAttribute(name = "ref")
    protected List<String> reves;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "role")
    protected List<String> roles;
    /**
     * CollapsedStringAdapter collapses whitespace on unmarshal: it drops leading and trailing
     * spaces and shrinks internal runs to one space. For example, " a  b " reads as "a b". A value
     * given to the setter is written as given.
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    /**
     * The field name differs from the XML attribute rendition, which the annotation fixes.
     */
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * This and the other attributes in the XML namespace are written with the reserved xml:
     * prefix.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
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
    /**
     * The value is collapsed on read like the other adapted attributes. No range of values is
     * enforced here.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getPeriod()
    {
        // This returns null when the attribute was absent. There is no default value.
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setPeriod(String value)
    {
        // Setting null leaves the attribute out of the marshalled output.
        this.period = value;
    }

    /**
     * Gets the value of the notBefore property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getNotBefore()
    {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setNotBefore(String value)
    {
        this.notBefore = value;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getWhen()
    {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setWhen(String value)
    {
        this.when = value;
    }

    /**
     * Gets the value of the notAfter property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getNotAfter()
    {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setNotAfter(String value)
    {
        this.notAfter = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getFrom()
    {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setFrom(String value)
    {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getTo()
    {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setTo(String value)
    {
        this.to = value;
    }

    /**
     * Gets the value of the notAfterIso property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getNotAfterIso()
    {
        return notAfterIso;
    }

    /**
     * Sets the value of the notAfterIso property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setNotAfterIso(String value)
    {
        this.notAfterIso = value;
    }

    /**
     * Gets the value of the whenIso property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getWhenIso()
    {
        return whenIso;
    }

    /**
     * Sets the value of the whenIso property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setWhenIso(String value)
    {
        this.whenIso = value;
    }

    /**
     * Gets the value of the notBeforeIso property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getNotBeforeIso()
    {
        return notBeforeIso;
    }

    /**
     * Sets the value of the notBeforeIso property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setNotBeforeIso(String value)
    {
        this.notBeforeIso = value;
    }

    /**
     * Gets the value of the toIso property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getToIso()
    {
        return toIso;
    }

    /**
     * Sets the value of the toIso property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setToIso(String value)
    {
        this.toIso = value;
    }

    /**
     * Gets the value of the fromIso property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getFromIso()
    {
        return fromIso;
    }

    /**
     * Sets the value of the fromIso property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setFromIso(String value)
    {
        this.fromIso = value;
    }

    /**
     * Gets the value of the calendar property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getCalendar()
    {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value allowed object is
     *          {@link String}
     */
    public void setCalendar(String value)
    {
        this.calendar = value;
    }

    /**
     * Gets the value of the whenCustom property.
     *
     * @return the value of the whenCustom property.
     */
    public List<String> getWhenCustoms()
    {
        // There is no setter for a list property. Callers change the attribute by adding to,
        // removing from or clearing the live list this getter returns.
        if (whenCustoms == null)
        {
            // The list is created only on first access and stored in the field. Every later call
            // returns the same instance, and callers never receive null.
            whenCustoms = new ArrayList<String>();
        }
        // The caller shares this list with the object, so changes made through any reference
        // appear in the next marshal.
        return whenCustoms;
    }

    /**
     * Gets the value of the datingMethod property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getDatingMethod()
    {
        return datingMethod;
    }

    /**
     * Sets the value of the datingMethod property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setDatingMethod(String value)
    {
        this.datingMethod = value;
    }

    /**
     * Gets the value of the fromCustom property.
     *
     * @return the value of the fromCustom property.
     */
    public List<String> getFromCustoms()
    {
        // The same lazy-list rule applies. The from-custom items are whitespace-separated in XML.
        if (fromCustoms == null)
        {
            fromCustoms = new ArrayList<String>();
        }
        return fromCustoms;
    }

    /**
     * Gets the value of the toCustom property.
     *
     * @return the value of the toCustom property.
     */
    public List<String> getToCustoms()
    {
        if (toCustoms == null)
        {
            toCustoms = new ArrayList<String>();
        }
        return toCustoms;
    }

    /**
     * Gets the value of the notBeforeCustom property.
     *
     * 
     * @return the value of the notBeforeCustom property.
     */
    public List<String> getNotBeforeCustoms()
    {
        if (notBeforeCustoms == null)
        {
            notBeforeCustoms = new ArrayList<String>();
        }
        return notBeforeCustoms;
    }

    /**
     * Gets the value of the notAfterCustom property.
     *
     * @return the value of the notAfterCustom property.
     */
    public List<String> getNotAfterCustoms()
    {
        if (notAfterCustoms == null)
        {
            notAfterCustoms = new ArrayList<String>();
        }
        return notAfterCustoms;
    }

    /**
     * Gets the value of the datingPoint property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getDatingPoint()
    {
        return datingPoint;
    }

    /**
     * Sets the value of the datingPoint property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setDatingPoint(String value)
    {
        this.datingPoint = value;
    }

    /**
     * Gets the value of the nymRef property.
     *
     * @return the value of the nymRef property.
     */
    public List<String> getNymReves()
    {
        if (nymReves == null)
        {
            nymReves = new ArrayList<String>();
        }
        return nymReves;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return the value of the ref property.
     */
    public List<String> getReves()
    {
        // This returns the items of the ref attribute, created lazily like the other lists.
        if (reves == null)
        {
            reves = new ArrayList<String>();
        }
        return reves;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return the value of the role property.
     */
    public List<String> getRoles()
    {
        if (roles == null)
        {
            roles = new ArrayList<String>();
        }
        return roles;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getSubtype()
    {
        // The value was whitespace-collapsed if it came from unmarshalling. A value given to the
        // setter keeps its spacing.
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setSubtype(String value)
    {
        this.subtype = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the rend property.
     *
     * @return the value of the rend property.
     */
    public List<String> getRends()
    {
        if (rends == null)
        {
            rends = new ArrayList<String>();
        }
        return rends;
    }

    /**
     * Gets the value of the rendition property.
     *
     * @return the value of the rendition property.
     */
    public List<String> getRendering()
    {
        // This returns the items of the rendition attribute, not of an attribute named rendering.
        if (rendering == null)
        {
            rendering = new ArrayList<String>();
        }
        return rendering;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getStyle()
    {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setStyle(String value)
    {
        this.style = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    /**
     * Gets the value of the corresp property.
     *
     * @return the value of the corresp property.
     */
    public List<String> getCorresps()
    {
        if (corresps == null)
        {
            corresps = new ArrayList<String>();
        }
        return corresps;
    }

    /**
     * Gets the value of the synch property.
     *
     * @return the value of the synch property.
     */
    public List<String> getSynches()
    {
        if (synches == null)
        {
            synches = new ArrayList<String>();
        }
        return synches;
    }

    /**
     * Gets the value of the next property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getNext()
    {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setNext(String value)
    {
        this.next = value;
    }

    /**
     * Gets the value of the select property.
     *
     * @return the value of the select property.
     */
    public List<String> getSelects()
    {
        if (selects == null)
        {
            selects = new ArrayList<String>();
        }
        return selects;
    }

    /**
     * Gets the value of the sameAs property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getSameAs()
    {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setSameAs(String value)
    {
        this.sameAs = value;
    }

    /**
     * Gets the value of the copyOf property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getCopyOf()
    {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setCopyOf(String value)
    {
        this.copyOf = value;
    }

    /**
     * Gets the value of the prev property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getPrev()
    {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setPrev(String value)
    {
        this.prev = value;
    }

    /**
     * Gets the value of the exclude property.
     *
     * @return the value of the exclude property.
     */
    public List<String> getExcludes()
    {
        if (excludes == null)
        {
            excludes = new ArrayList<String>();
        }
        return excludes;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Gets the value of the change property.
     *
     * @return the value of the change property.
     */
    public List<String> getChanges()
    {
        if (changes == null)
        {
            changes = new ArrayList<String>();
        }
        return changes;
    }

    /**
     * Gets the value of the facs property.
     *
     * @return the value of the facs property.
     */
    public List<String> getFacs()
    {
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return facs;
    }

    /**
     * Gets the value of the ana property.
     *
     * @return the value of the ana property.
     */
    public List<String> getAnas()
    {
        if (anas == null)
        {
            anas = new ArrayList<String>();
        }
        return anas;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return the value of the source property.
     */
    public List<String> getSources()
    {
        if (sources == null)
        {
            sources = new ArrayList<String>();
        }
        return sources;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getCert()
    {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setCert(String value)
    {
        this.cert = value;
    }

    /**
     * Gets the value of the resp property.
     *
     * @return the value of the resp property.
     */
    public List<String> getResps()
    {
        if (resps == null)
        {
            resps = new ArrayList<String>();
        }
        return resps;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getId()
    {
        // The value was trimmed and collapsed on read, so it may differ from the raw attribute
        // text.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setId(String value)
    {
        // A new value is not checked against other ids in the document.
        this.id = value;
    }

    /**
     * Gets the value of the space property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getSpace()
    {
        // Like the id, this value is collapsed on read, and the setter stores it unchanged.
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setSpace(String value)
    {
        this.space = value;
    }

}
