/*
 * Maps a CompilerInfo XML element: a list of Compiler children and the optional header and
 * classdef attributes.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compiler is the only child element, so propOrder holds one entry; classdef and header are
 * attributes and take no part in the ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compiler"
})
@XmlRootElement(name = "CompilerInfo")
public class CompilerInfo {

    // Left null until getCompiler or unmarshalling fills it; with no setter, compilers are added
    // through the list getCompiler returns.
    @XmlElement(name = "Compiler")
    protected List<Compiler> compiler;
    @XmlAttribute(name = "classdef")
    protected String classdef;
    @XmlAttribute(name = "header")
    protected String header;

    // Builds an empty list the first time, then returns that same list object on every call, so
    // edits to it are kept.
    public List<Compiler> getCompiler() {
        if (compiler == null) {
            compiler = new ArrayList<Compiler>();
        }
        return this.compiler;
    }

    public boolean isSetCompiler() {
        return ((this.compiler!= null)&&(!this.compiler.isEmpty()));
    }

    // Afterwards isSetCompiler is false and the next getCompiler starts a new empty list; a list
    // obtained earlier is no longer held here.
    public void unsetCompiler() {
        this.compiler = null;
    }

    public String getClassdef() {
        return classdef;
    }

    public void setClassdef(String value) {
        this.classdef = value;
    }

    public boolean isSetClassdef() {
        return (this.classdef!= null);
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public boolean isSetHeader() {
        return (this.header!= null);
    }

}
