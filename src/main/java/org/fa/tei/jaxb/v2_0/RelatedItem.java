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
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}ref"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}ptr"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}msDesc"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}biblFull"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}listBibl"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}biblStruct"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}bibl"/>
 *       &lt;/choice>
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="rend" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rendition" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="corresp" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute name="synch" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute name="next" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="select" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute name="sameAs" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="copyOf" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="prev" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="exclude" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="change" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute name="facs" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute name="ana" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute name="cert" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resp" type="{http://www.tei-c.org/ns/1.0}listIDREF" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 *       &lt;attribute name="subtype" type="{http://www.tei-c.org/ns/1.0}word" />
 *       &lt;attribute name="type" type="{http://www.tei-c.org/ns/1.0}word" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ref",
        "ptr",
        "msDesc",
        "biblFull",
        "listBibl",
        "biblStruct",
        "bibl"
})
@XmlRootElement(name = "relatedItem")
public class RelatedItem
{

    // These seven children mirror a schema choice with minOccurs 0, so at most one should be set
    // and none is also valid. Each has no @XmlElement, so its element name defaults to its field
    // name. propOrder lists these same field names, which means renaming a field changes the XML
    // and breaks propOrder. The setters do not clear the other children, so the caller must null
    // the previous child when switching, or every non-null child is written in propOrder order.
    protected Ref ref;
    protected Ptr ptr;
    protected MsDesc msDesc;
    protected BiblFull biblFull;
    protected ListBibl listBibl;
    protected BiblStruct biblStruct;
    protected Bibl bibl;
    // This is a single anyURI value kept as an unparsed String. A null value leaves the attribute
    // out of the output.
    @XmlAttribute(name = "target")
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // The attribute is bound as a list, so rend="bold italic" unmarshals to ["bold", "italic"].
    // The items are joined by single spaces when written.
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    // The listIDREF attributes below are held as plain strings, not as @XmlIDREF. JAXB therefore
    // neither resolves them to objects nor checks that the ids they name exist.
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    // The attributes in the XML namespace are written with the reserved xml: prefix.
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
    // This is the single @XmlID of the class, and other objects' @XmlIDREF properties resolve to
    // it. The adapter collapses whitespace before the value is used as a key, so " r1 " and "r1"
    // match.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // subtype and type are collapsed on read, so " a  b " becomes "a b". Values set directly are
    // written unchanged.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     *          {@link Ref }
     */
    public Ref getRef()
    {
        // This returns null unless a ref child was read or set. A null value here does not mean
        // another child is present.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *          {@link Ref }
     */
    public void setRef(Ref value)
    {
        // The other choice children are left as they are. To switch children, null the previous
        // one as well.
        this.ref = value;
    }

    /**
     * Gets the value of the ptr property.
     *
     * @return possible object is
     *          {@link Ptr }
     */
    public Ptr getPtr()
    {
        return ptr;
    }

    /**
     * Sets the value of the ptr property.
     *
     * @param value allowed object is
     *          {@link Ptr }
     */
    public void setPtr(Ptr value)
    {
        this.ptr = value;
    }

    /**
     * Gets the value of the msDesc property.
     *
     * @return possible object is
     *          {@link MsDesc }
     */
    public MsDesc getMsDesc()
    {
        return msDesc;
    }

    /**
     * Sets the value of the msDesc property.
     *
     * @param value allowed object is
     *          {@link MsDesc}
     */
    public void setMsDesc(MsDesc value)
    {
        // As with the other children, a non-null msDesc is marshalled even if another child is
        // also set.
        this.msDesc = value;
    }

    /**
     * Gets the value of the biblFull property.
     *
     * @return possible object is
     *          {@link BiblFull }
     */
    public BiblFull getBiblFull()
    {
        return biblFull;
    }

    /**
     * Sets the value of the biblFull property.
     *
     * @param value allowed object is
     *          {@link BiblFull }
     */
    public void setBiblFull(BiblFull value)
    {
        this.biblFull = value;
    }

    /**
     * Gets the value of the listBibl property.
     *
     * @return possible object is
     *          {@link ListBibl }
     */
    public ListBibl getListBibl()
    {
        return listBibl;
    }

    /**
     * Sets the value of the listBibl property.
     *
     * @param value allowed object is
     *          {@link ListBibl }
     */
    public void setListBibl(ListBibl value)
    {
        this.listBibl = value;
    }

    /**
     * Gets the value of the biblStruct property.
     *
     * @return possible object is
     *          {@link BiblStruct }
     */
    public BiblStruct getBiblStruct()
    {
        return biblStruct;
    }

    /**
     * Sets the value of the biblStruct property.
     *
     * @param value allowed object is
     *          {@link BiblStruct }
     */
    public void setBiblStruct(BiblStruct value)
    {
        this.biblStruct = value;
    }

    /**
     * Gets the value of the bibl property.
     *
     * @return possible object is
     *          {@link Bibl }
     */
    public Bibl getBibl()
    {
        return bibl;
    }

    /**
     * Sets the value of the bibl property.
     *
     * @param value allowed object is
     *          {@link Bibl }
     */
    public void setBibl(Bibl value)
    {
        this.bibl = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getTarget()
    {
        // This returns null when the attribute was absent. No default URI is supplied.
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *          {@link String }
     */
    public void setTarget(String value)
    {
        this.target = value;
    }

    /**
     * Gets the value of the rend property.
     *
     * @return the value of the rend property.
     */
    public List<String> getRends()
    {
        // This creates the list on first access and returns the same live instance afterwards.
        // Because there is no setter, the list is changed through this reference.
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
        // This returns the items of the rendition attribute. It follows the same lazy, live-list
        // rule.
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
     *          {@link String }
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
            // The list is stored back into the field, so the first call fixes the instance every
            // later call returns.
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
        // The value was trimmed and collapsed if it came from XML, so it may differ from the raw
        // attribute text.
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
        // A new id is not checked against other ids in the document.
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

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getSubtype()
    {
        // The value was whitespace-collapsed if unmarshalled. A value given to the setter keeps
        // its spacing.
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

}
