/*
 * Binds the del element through JAXB with field access. It carries the same shared attribute set
 * as DecoNote, plus hand, seq, status, cause, evidence, instant, and a group of scope and extent
 * attributes from scope through unit. Lists come from lazy getters that return the live list and
 * have no setters, while scalar attributes use plain getter and setter pairs. Two getters, for
 * status and instant, return a fixed default while the field is null. The field itself stays null,
 * so the default shows up in Java reads but is not written out on marshal.
 */
package org.fa.tei.jaxb.v2_0;

import java.math.BigInteger;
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
@XmlRootElement(name = "del")
public class Del
    extends MacroParaContent
{

    /**
     * Whitespace-separated in the XML: rend="a b" yields two list entries, and every List<String>
     * attribute here behaves the same way.
     */
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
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
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * The anyURI type appears only in the schema; the String is stored as given.
     */
    @XmlAttribute(name = "hand")
    @XmlSchemaType(name = "anyURI")
    protected String hand;
    /**
     * BigInteger gives the value no size limit; the nonNegativeInteger type appears only in the
     * schema, and the setter stores whatever it is given.
     */
    @XmlAttribute(name = "seq")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seq;
    /**
     * Collapsed on unmarshal; getStatus substitutes a default while this field is null.
     */
    @XmlAttribute(name = "status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    @XmlAttribute(name = "cause")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cause;
    @XmlAttribute(name = "evidence")
    protected List<String> evidences;
    /**
     * Unlike status, this has no collapsing adapter, so surrounding whitespace in the attribute is
     * kept; getInstant substitutes "false" while it is null.
     */
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    /**
     * min, atLeast, atMost and max are kept as strings with no numeric parsing, so callers must
     * convert them before comparing.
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
     * A wrapper Double rather than double, so an absent confidence attribute stays null instead of
     * reading as 0.0.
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

    
    /**
     * Creates the list on the first call and returns the field itself; additions made by the
     * caller are what gets marshalled.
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

    public String getHand() {
        return hand;
    }

    public void setHand(String value) {
        hand = value;
    }

    
    /**
     * Returns null when seq was absent, so check for null before calling BigInteger methods on the
     * result.
     */
    public BigInteger getSeq() {
        return seq;
    }

  
    public void setSeq(BigInteger value) {
        seq = value;
    }

   
    /**
     * Falls back to "unremarkable" only on read: the field stays null, so the attribute is not
     * written on marshal even though this getter reports a value.
     */
    public String getStatus() {
        if (status == null) {
            return "unremarkable";
        } else {
            return status;
        }
    }

   
    /**
     * Storing any value, even "unremarkable", makes the attribute appear on marshal; passing null
     * brings back the read-time default.
     */
    public void setStatus(String value) {
        status = value;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String value) {
        cause = value;
    }

    /**
     * Same lazy creation as the other list getters; the evidence attribute is split on whitespace
     * into these entries.
     */
    public List<String> getEvidences() {
        if (evidences == null) {
            evidences = new ArrayList<String>();
        }
        return evidences;
    }

    /**
     * Same read-only default as getStatus: an absent instant reads as the string "false", which is
     * text and not a boolean, and setInstant(null) brings the default back.
     */
    public String getInstant() {
        if (instant == null) {
            return "false";
        } else {
            return instant;
        }
    }

    public void setInstant(String value) {
        instant = value;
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

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        scope = value;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String value) {
        min = value;
    }

    public String getAtLeast() {
        return atLeast;
    }

    public void setAtLeast(String value) {
        atLeast = value;
    }
    public String getAtMost() {
        return atMost;
    }

    public void setAtMost(String value) {
        atMost = value;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String value) {
        max = value;
    }
    /**
     * May return null when no confidence was given; unboxing that result straight into a double
     * throws NullPointerException.
     */
    public Double getConfidence() {
        return confidence;
    }
    public void setConfidence(Double value) {
        confidence = value;
    }

    public String getExtent() {
        return extent;
    }

    public void setExtent(String value) {
        extent = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        quantity = value;
    }

    public String getPrecision() {
        return precision;
    }

    public void setPrecision(String value) {
        precision = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        unit = value;
    }

}
