/*
 * Binds a seriesStmt XML element to Java objects through JAXB. The four child-element lists are
 * written in the propOrder sequence: titles, then editor and respStmt entries, then idno and
 * biblScope entries, then p and ab entries. Every other field maps one attribute. List-valued
 * members are created lazily by their getters, which return the live list, so callers change
 * contents by editing that list. Single-valued attributes stay null until they are set or read
 * from input, except default, whose getter reports "false" when the attribute is absent.
 */
package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB reads and writes the fields directly and skips the getters. The lazy list
 * creation in the getters therefore does not run during unmarshalling. A list still null at
 * marshal time produces no elements, or no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"titles", "editorsAndRespStmts", "idnosAndBiblScopes", "psAndAbs"})
@XmlRootElement(name = "seriesStmt")
public class SeriesStmt {

	@XmlElement(name = "title")
	protected java.util.List<Title> titles;
	// Editor and RespStmt objects share one list, so their relative document order survives a
	// round trip. The element name written for each entry is chosen from its runtime class. An
	// entry of any other class has no element name in this mapping.
	@XmlElements({@XmlElement(name = "editor", type = Editor.class), @XmlElement(name = "respStmt", type = RespStmt.class)})
	protected java.util.List<java.lang.Object> editorsAndRespStmts;
	// Same mixed-list scheme as above. idno and biblScope entries keep their interleaved input
	// order.
	@XmlElements({@XmlElement(name = "idno", type = Idno.class), @XmlElement(name = "biblScope", type = BiblScope.class)})
	protected java.util.List<java.lang.Object> idnosAndBiblScopes;
	// p and ab children share one list in document order, declared as MacroParaContent entries.
	// Each entry's runtime class (P or Ab) selects its element name.
	@XmlElements({@XmlElement(name = "p", type = P.class), @XmlElement(name = "ab", type = Ab.class)})
	protected java.util.List<MacroParaContent> psAndAbs;
	// A List field bound to an attribute is read and written as whitespace-separated tokens. For
	// example, rend="a b" yields the two entries "a" and "b". The other List attributes below
	// behave the same way.
	@XmlAttribute(name = "rend")
	protected java.util.List<String> rends;
	@XmlAttribute(name = "rendition")
	protected java.util.List<String> rendering;
	@XmlAttribute(name = "style")
	protected String style;
	// Mapped to xml:lang in the XML namespace, not to a plain lang attribute. The same applies to
	// base, id and space.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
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
	// Bound to xml:id. CollapsedStringAdapter trims the value and collapses runs of internal
	// whitespace when unmarshalling. XmlID makes this the key that IDREF-typed fields in the same
	// document resolve against, so each value must be unique within a document.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "default")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String _default;

	// Returns the stored list itself, creating an empty one on the first call. Additions made to
	// the returned list are what get marshalled. There is no setter for it.
	public java.util.List<Title> getTitles() {
		if (titles == null)
			titles = new ArrayList<>();
		return this.titles;
	}

	public java.util.List<java.lang.Object> getEditorsAndRespStmts() {
		if (editorsAndRespStmts == null)
			editorsAndRespStmts = new ArrayList<>();
		return this.editorsAndRespStmts;
	}

	public java.util.List<java.lang.Object> getIdnosAndBiblScopes() {
		if (idnosAndBiblScopes == null)
			idnosAndBiblScopes = new ArrayList<>();
		return this.idnosAndBiblScopes;
	}

	public java.util.List<MacroParaContent> getPSAndAbs() {
		if (psAndAbs == null)
			psAndAbs = new ArrayList<>();
		return this.psAndAbs;
	}

	public java.util.List<String> getRends() {
		if (rends == null)
			rends = new ArrayList<>();
		return this.rends;
	}

	public java.util.List<String> getRendering() {
		if (rendering == null)
			rendering = new ArrayList<>();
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
		if (corresps == null)
			corresps = new ArrayList<>();
		return this.corresps;
	}

	public java.util.List<String> getSynches() {
		if (synches == null)
			synches = new ArrayList<>();
		return this.synches;
	}

	public String getNext() {
		return next;
	}

	public void setNext(String value) {
		this.next = value;
	}

	public java.util.List<String> getSelects() {
		if (selects == null)
			selects = new ArrayList<>();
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
		if (excludes == null)
			excludes = new ArrayList<>();
		return this.excludes;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public java.util.List<String> getChanges() {
		if (changes == null)
			changes = new ArrayList<>();
		return this.changes;
	}

	public java.util.List<String> getFacs() {
		if (facs == null)
			facs = new ArrayList<>();
		return this.facs;
	}

	public java.util.List<String> getAnas() {
		if (anas == null)
			anas = new ArrayList<>();
		return this.anas;
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public java.util.List<String> getSources() {
		if (sources == null)
			sources = new ArrayList<>();
		return this.sources;
	}

	public String getCert() {
		return cert;
	}

	public void setCert(String value) {
		this.cert = value;
	}

	public java.util.List<String> getResps() {
		if (resps == null)
			resps = new ArrayList<>();
		return this.resps;
	}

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

	// Returns "false" when no default attribute was read or set, so callers never get null here.
	// The field itself stays null, so marshalling then writes no default attribute. Calling
	// setDefault(null) brings the fallback back.
	public String getDefault() {
		if (_default == null) {
			return "false";
		} else {
			return _default;
		}
	}

	public void setDefault(String value) {
		this._default = value;
	}

}
