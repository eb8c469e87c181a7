/*
 * Maps a phrase element to and from a Java object through JAXB, adding rendering, linking,
 * certainty, identity and classification attributes to the content model inherited from
 * MacroPhraseSeq. With FIELD access, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers, and getPart's default is never marshalled. Each
 * single-valued attribute has a getter and setter. Each multi-valued attribute is a String list
 * that its getter creates on first use and callers edit in place.
 */
package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
public class Phr extends MacroPhraseSeq
{

    @XmlAttribute(name="rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name="rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name="style")
    protected String style;
    /**
     * Maps to xml:lang in the XML namespace.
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
    @XmlAttribute(name="space", namespace="http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * The three collapsed-string attributes from here on are trimmed, with inner whitespace runs
     * reduced to single spaces, only during unmarshalling.
     */
    @XmlAttribute(name="notation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notation;
    @XmlAttribute(name="part")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String part;
    @XmlAttribute(name="function")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String function;
    /**
     * Bound to a namespace of its own, so the marshalled attribute is qualified with that
     * namespace's prefix rather than appearing unqualified.
     */
    @XmlAttribute(name="valueDatcat", namespace="http://www.isocat.org/ns/dcr")
    protected java.util.List<String> valueDatcats;
    @XmlAttribute(name="datcat", namespace="http://www.isocat.org/ns/dcr")
    protected java.util.List<String> datcats;
    @XmlAttribute(name="subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name="type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Creates the list on first call and afterwards returns that same live list, never null, so
     * changes made through it are what JAXB writes.
     */
    public java.util.List<String> getRends()
    {
        if(rends == null)
            rends = new ArrayList<>();
        return rends;
    }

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
     * Lazily created live list; each item becomes one space-separated token of the attribute, so
     * an item containing a space splits in two when read back.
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

    /**
     * Lazily created live list; there is no setter, so replace the contents with clear and addAll.
     */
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

    public String getNotation()
    {
        return notation;
    }

    public void setNotation(String value)
    {
        notation = value;
    }

    /**
     * Returns "N" when the field is null, whether the attribute was absent or cleared, so callers
     * cannot tell an explicit "N" from a missing attribute.
     */
    public String getPart()
    {
        if(part == null)
            return "N";
        else
            return part;
    }

    /**
     * Passing null brings back the "N" default reported by getPart.
     */
    public void setPart(String value)
    {
        part = value;
    }

    public String getFunction()
    {
        return function;
    }

    public void setFunction(String value)
    {
        function = value;
    }

    /**
     * Lazily created live list for the namespaced valueDatcat attribute.
     */
    public java.util.List<String> getValueDatcats()
    {
        if(valueDatcats == null)
            valueDatcats = new ArrayList<>();
        return valueDatcats;
    }

    /**
     * Lazily created live list for the namespaced datcat attribute.
     */
    public java.util.List<String> getDatcats()
    {
        if(datcats == null)
            datcats = new ArrayList<>();
        return datcats;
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

    /**
     * Stores the value unchanged; null drops the attribute on marshal.
     */
    public void setType(String value)
    {
        type = value;
    }
}
