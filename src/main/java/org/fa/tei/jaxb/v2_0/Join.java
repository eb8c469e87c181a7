/*
 * Maps a TEI "join" XML element to and from Java through JAXB: the nested desc children go into a
 * list, and every attribute goes into its own field. Because access is by field, an unmarshaller
 * fills these fields directly and a marshaller reads them directly, so getter logic never reaches
 * the XML. Single-valued attributes have getter/setter pairs. List-valued attributes have only a
 * getter, which lazily creates a live list that callers change in place. The nested enums limit
 * the namespaced linguistic attributes, plus pos, to fixed literals, and their fromValue methods
 * convert strings back to constants.
 */
package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB bypasses the accessors, so the "root" default in getScope is never
 * written out, and an attribute absent from the input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descs"
})
@XmlRootElement(name = "join")
public class Join {

    // Holds the desc children in document order. It stays null until unmarshalling finds one or
    // getDescs is first called.
    @XmlElement(name = "desc")
    protected List<Desc> descs;
    // CollapsedStringAdapter trims the value and shrinks inner whitespace runs on unmarshal, so
    // result="  a   b " is stored as "a b".
    @XmlAttribute(name = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String result;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    // A List-typed attribute is read as a whitespace-separated token list, so target="#w1 #w2"
    // becomes the two entries "#w1" and "#w2".
    @XmlAttribute(name = "target")
    protected List<String> targets;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    // Without an adapter, the attribute text is kept exactly as read, surrounding whitespace
    // included.
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    // This field backs the "rendition" attribute even though its name differs. getRendering is its
    // accessor.
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    // Bound to the predefined XML namespace, so it serializes as xml:lang, not as a plain lang
    // attribute.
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
    // @XmlID makes this value the element's identifier for IDREF resolution within one
    // unmarshalled document, so it must be unique there. Collapsing the whitespace keeps padded
    // input from producing a different key.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // Each attribute in this namespaced block can take only the constants of its nested enum, and
    // each stays null when the attribute is absent.
    @XmlAttribute(name = "abbr", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Abbr abbr;
    @XmlAttribute(name = "suffix", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Suffix suffix;
    @XmlAttribute(name = "tense", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Tense tense;
    // Inside this class the name Number means the nested enum Join.Number, which shadows
    // java.lang.Number, so code here that needs the standard type must qualify it.
    @XmlAttribute(name = "number", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Number number;
    @XmlAttribute(name = "reflex", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Reflex reflex;
    @XmlAttribute(name = "voice", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Voice voice;
    @XmlAttribute(name = "construction", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Construction construction;
    @XmlAttribute(name = "person", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Person person;
    @XmlAttribute(name = "convertedfrom", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Convertedfrom convertedfrom;
    @XmlAttribute(name = "diminutive", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Diminutive diminutive;
    @XmlAttribute(name = "degree", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Degree degree;
    @XmlAttribute(name = "valency", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Valency valency;
    @XmlAttribute(name = "poss", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Poss poss;
    @XmlAttribute(name = "prontype", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Prontype prontype;
    @XmlAttribute(name = "islemma", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Islemma islemma;
    @XmlAttribute(name = "verbform", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Verbform verbform;
    @XmlAttribute(name = "mood", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Mood mood;
    @XmlAttribute(name = "gender", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Gender gender;
    @XmlAttribute(name = "inflection", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Inflection inflection;
    // The field is named _case because case is a Java keyword. The annotation supplies the real
    // XML name, and getCase/setCase expose it.
    @XmlAttribute(name = "case", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Case _case;
    @XmlAttribute(name = "prefix", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Prefix prefix;
    @XmlAttribute(name = "polite", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Polite polite;
    @XmlAttribute(name = "numtype", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Numtype numtype;
    @XmlAttribute(name = "pronoun", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Pronoun pronoun;
    @XmlAttribute(name = "verbtype", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Verbtype verbtype;
    @XmlAttribute(name = "predicate", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Predicate predicate;
    // A free-form string that is not checked against the enum-typed attributes above.
    @XmlAttribute(name = "msd")
    protected String msd;
    @XmlAttribute(name = "lemmaRef")
    @XmlSchemaType(name = "anyURI")
    protected String lemmaRef;
    // An attribute that happens to share the element's name. It is a separate string field and has
    // no effect on the class itself.
    @XmlAttribute(name = "join")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String join;
    // Unlike the enum attributes above, pos has no namespace and is written unprefixed.
    @XmlAttribute(name = "pos")
    protected Pos pos;
    @XmlAttribute(name = "lemma")
    protected String lemma;
    @XmlAttribute(name = "orig")
    protected String orig;
    @XmlAttribute(name = "norm")
    protected String norm;

    // Lazily creates the list so callers never see null. It returns the same live instance on
    // every call, and since there is no setter, the descs are changed by adding to or removing
    // from this list.
    public List<Desc> getDescs() {
        if (descs == null) {
            descs = new ArrayList<Desc>();
        }
        return this.descs;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    // A null field reads as "root", but the field itself stays null, so marshalling still leaves
    // out the attribute. Calling setScope(null) brings back the default.
    public String getScope() {
        if (scope == null) {
            return "root";
        } else {
            return scope;
        }
    }

    public void setScope(String value) {
        this.scope = value;
    }

    // Follows the same live-list pattern as getDescs: entries added here become the
    // space-separated tokens of the target attribute.
    public List<String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    public String getTargetLang() {
        return targetLang;
    }

    public void setTargetLang(String value) {
        this.targetLang = value;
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

    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return this.rends;
    }

    // Returns the list that backs the "rendition" attribute, not a "rendering" attribute.
    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<String>();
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
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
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
            selects = new ArrayList<String>();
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
            excludes = new ArrayList<String>();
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
            changes = new ArrayList<String>();
        }
        return this.changes;
    }

    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<String>();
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
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    // Returns the collapsed xml:id value, or null when the element has none.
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

    public Abbr getAbbr() {
        return abbr;
    }

    public void setAbbr(Abbr value) {
        this.abbr = value;
    }

    public Suffix getSuffix() {
        return suffix;
    }

    public void setSuffix(Suffix value) {
        this.suffix = value;
    }

    public Tense getTense() {
        return tense;
    }

    public void setTense(Tense value) {
        this.tense = value;
    }

    public Number getNumber() {
        return number;
    }

    public void setNumber(Number value) {
        this.number = value;
    }

    public Reflex getReflex() {
        return reflex;
    }

    public void setReflex(Reflex value) {
        this.reflex = value;
    }

    public Voice getVoice() {
        return voice;
    }

    public void setVoice(Voice value) {
        this.voice = value;
    }

    public Construction getConstruction() {
        return construction;
    }

    public void setConstruction(Construction value) {
        this.construction = value;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

    public Convertedfrom getConvertedfrom() {
        return convertedfrom;
    }

    public void setConvertedfrom(Convertedfrom value) {
        this.convertedfrom = value;
    }

    public Diminutive getDiminutive() {
        return diminutive;
    }

    public void setDiminutive(Diminutive value) {
        this.diminutive = value;
    }

    public Degree getDegree() {
        return degree;
    }

    public void setDegree(Degree value) {
        this.degree = value;
    }

    public Valency getValency() {
        return valency;
    }

    public void setValency(Valency value) {
        this.valency = value;
    }

    public Poss getPoss() {
        return poss;
    }

    public void setPoss(Poss value) {
        this.poss = value;
    }

    public Prontype getProntype() {
        return prontype;
    }

    public void setProntype(Prontype value) {
        this.prontype = value;
    }

    public Islemma getIslemma() {
        return islemma;
    }

    public void setIslemma(Islemma value) {
        this.islemma = value;
    }

    public Verbform getVerbform() {
        return verbform;
    }

    public void setVerbform(Verbform value) {
        this.verbform = value;
    }

    public Mood getMood() {
        return mood;
    }

    public void setMood(Mood value) {
        this.mood = value;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

    public Inflection getInflection() {
        return inflection;
    }

    public void setInflection(Inflection value) {
        this.inflection = value;
    }

    // Accessor for the _case field, named after the XML attribute rather than the field.
    public Case getCase() {
        return _case;
    }

    public void setCase(Case value) {
        this._case = value;
    }

    public Prefix getPrefix() {
        return prefix;
    }

    public void setPrefix(Prefix value) {
        this.prefix = value;
    }

    public Polite getPolite() {
        return polite;
    }

    public void setPolite(Polite value) {
        this.polite = value;
    }

    public Numtype getNumtype() {
        return numtype;
    }

    public void setNumtype(Numtype value) {
        this.numtype = value;
    }

    public Pronoun getPronoun() {
        return pronoun;
    }

    public void setPronoun(Pronoun value) {
        this.pronoun = value;
    }

    public Verbtype getVerbtype() {
        return verbtype;
    }

    public void setVerbtype(Verbtype value) {
        this.verbtype = value;
    }

    public Predicate getPredicate() {
        return predicate;
    }

    public void setPredicate(Predicate value) {
        this.predicate = value;
    }

    public String getMsd() {
        return msd;
    }

    public void setMsd(String value) {
        this.msd = value;
    }

    public String getLemmaRef() {
        return lemmaRef;
    }

    public void setLemmaRef(String value) {
        this.lemmaRef = value;
    }

    public String getJoin() {
        return join;
    }

    public void setJoin(String value) {
        this.join = value;
    }

    public Pos getPos() {
        return pos;
    }

    public void setPos(Pos value) {
        this.pos = value;
    }

    public String getLemma() {
        return lemma;
    }

    public void setLemma(String value) {
        this.lemma = value;
    }

    public String getOrig() {
        return orig;
    }

    public void setOrig(String value) {
        this.orig = value;
    }

    public String getNorm() {
        return norm;
    }

    public void setNorm(String value) {
        this.norm = value;
    }


    // Every nested enum except Prontype follows this pattern: constant names are the exact XML
    // literals, value() returns name(), and fromValue relies on valueOf.
    @XmlType(name = "")
    @XmlEnum
    public enum Abbr {

        yes;

        public String value() {
            return name();
        }

        /**
         * valueOf matches the name exactly and is case-sensitive, so "yes" succeeds, "Yes" throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public static Abbr fromValue(String v) {
            return valueOf(v);
        }

    }


    // With no @XmlEnumValue, each constant's name is written verbatim, so nom is serialized as
    // case="nom".
    @XmlType(name = "")
    @XmlEnum
    public enum Case {

        nom,
        acc,
        dat,
        gen,
        ins,
        par;

        public String value() {
            return name();
        }

        public static Case fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Construction {

        attr;

        public String value() {
            return name();
        }

        public static Construction fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Convertedfrom {

        /**
         * part here is Convertedfrom.part, a different type from Pos.part and Verbform.part, so
         * the same literal cannot be passed between these fields.
         */
        adj,
        adv,
        ver,
        num,
        pro,
        part;

        public String value() {
            return name();
        }

        public static Convertedfrom fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Degree {

        /**
         * An absent degree attribute leaves the field null, so neither constant stands for a
         * default.
         */
        cmp,
        sup;

        public String value() {
            return name();
        }

        public static Degree fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Diminutive {

        dim;

        public String value() {
            return name();
        }

        public static Diminutive fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Gender {

        masc,
        fem,
        neut,
        com;

        public String value() {
            return name();
        }

        public static Gender fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Inflection {

        /**
         * fromValue("uninf") returns uninf, and any other spelling throws.
         */
        infl,
        uninf;

        public String value() {
            return name();
        }

        public static Inflection fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Islemma {

        yes;

        public String value() {
            return name();
        }

        public static Islemma fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Mood {

        imp,
        sub,
        ind;

        public String value() {
            return name();
        }

        public static Mood fromValue(String v) {
            return valueOf(v);
        }

    }


    // Declaring this enum is what causes the java.lang.Number shadowing noted at the number field.
    @XmlType(name = "")
    @XmlEnum
    public enum Number {

        sing,
        plur,
        ptan,
        coll;

        public String value() {
            return name();
        }

        public static Number fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Numtype {

        ord,
        card;

        public String value() {
            return name();
        }

        public static Numtype fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Person {

        /**
         * These literals are written out as words, so the XML carries person="first", not a digit.
         */
        first,
        second,
        third;

        public String value() {
            return name();
        }

        public static Person fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Polite {

        infm,
        form;

        public String value() {
            return name();
        }

        public static Polite fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Pos {

        /**
         * Lowercase names are required because valueOf and the XML binding both match the constant
         * name exactly.
         */
        adj,
        adp,
        adv,
        aux,
        cconj,
        det,
        intj,
        noun,
        num,
        part,
        pron,
        propn,
        punct,
        sconj,
        sym,
        verb,
        x;

        public String value() {
            return name();
        }

        public static Pos fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Poss {

        yes;

        public String value() {
            return name();
        }

        public static Poss fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Predicate {

        pred;

        public String value() {
            return name();
        }

        public static Predicate fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Prefix {

        yes;

        public String value() {
            return name();
        }

        public static Prefix fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Pronoun {

        drop,
        clitic;

        public String value() {
            return name();
        }

        public static Pronoun fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Prontype {

        /**
         * Each constant passes its XML literal to the constructor, because one literal is a
         * reserved word and cannot be used as a constant name.
         */
        prs("prs"),
        rcp("rcp"),
        art("art"),
        // "int" is a Java keyword, so the constant carries the XML value explicitly
        @XmlEnumValue("int")
        _int("int"),
        rel("rel"),
        ind("ind"),
        emp("emp"),
        exc("exc"),
        dem("dem");
        /**
         * The XML literal. It differs from name() only for _int, whose value is "int".
         */
        private final String value;

        Prontype(String v) {
            value = v;
        }

        /**
         * Returns the XML literal, so _int.value() is "int" while _int.name() is "_int".
         */
        public String value() {
            return value;
        }

        /**
         * Scans the nine constants in declaration order and compares their literals.
         * fromValue("int") returns _int, whereas valueOf("int") would fail. A null argument
         * matches nothing, because equals(null) is false, and ends in an IllegalArgumentException
         * whose message is "null".
         */
        public static Prontype fromValue(String v) {
            for (Prontype c: Prontype.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Reached only when no literal matches. The offending string becomes the exception
            // message.
            throw new IllegalArgumentException(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Reflex {

        yes;

        public String value() {
            return name();
        }

        public static Reflex fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Suffix {

        yes;

        public String value() {
            return name();
        }

        public static Suffix fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Tense {

        /**
         * fromValue("present") throws because only the short form "pres" exists.
         */
        past,
        pres,
        fut;

        public String value() {
            return name();
        }

        public static Tense fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Valency {

        /**
         * Four exact literals. Any other valency string cannot be converted by fromValue.
         */
        mtran,
        tran,
        intran,
        ditran;

        public String value() {
            return name();
        }

        public static Valency fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Verbform {

        /**
         * fromValue("part") here yields Verbform.part, which is unrelated to the part constants of
         * Convertedfrom and Pos.
         */
        inf,
        part,
        ger,
        conv;

        public String value() {
            return name();
        }

        public static Verbform fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Verbtype {

        /**
         * The constant tense is Verbtype.tense, a value of this enum and not the Tense type above.
         */
        mod,
        tense;

        public String value() {
            return name();
        }

        public static Verbtype fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Voice {

        /**
         * Like every enum here, an unknown string given to fromValue, such as "passive", throws
         * IllegalArgumentException.
         */
        act,
        pass;

        public String value() {
            return name();
        }

        public static Voice fromValue(String v) {
            return valueOf(v);
        }

    }

}
