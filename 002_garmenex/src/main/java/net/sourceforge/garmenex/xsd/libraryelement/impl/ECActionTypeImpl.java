/*
 * Holds the two optional string attributes Algorithm and Output of an element and moves them to
 * and from XML. A field set to null means the attribute is absent. serializeAttributes writes only
 * the non-null fields as attributes with no namespace, while serializeBody and serializeURIs emit
 * nothing. Parsing goes through the inner Unmarshaller, which createUnmarshaller binds to this
 * instance, so its eatText methods write straight into the fields. createRawValidator builds a
 * grammar once, keeps it in a static field shared by every instance, and wraps a new declaration
 * around it on each call.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.libraryelement.ECActionType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ECActionTypeImpl implements ECActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null stands for an absent attribute, and isSetAlgorithm, unsetAlgorithm and
     * serializeAttributes all rely on that; an empty string still counts as set.
     */
    protected java.lang.String _Algorithm;
    protected java.lang.String _Output;
    /**
     * Returns the same class object that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ECActionType.class;
    }

    public java.lang.String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(java.lang.String value) {
        _Algorithm = value;
    }

    public boolean isSetAlgorithm() {
        return (_Algorithm!= null);
    }

    public void unsetAlgorithm() {
        _Algorithm = null;
    }

    public java.lang.String getOutput() {
        return _Output;
    }

    public void setOutput(java.lang.String value) {
        _Output = value;
    }

    public boolean isSetOutput() {
        return (_Output!= null);
    }

    public void unsetOutput() {
        _Output = null;
    }

    /**
     * Each call makes a new handler tied to this object, so unmarshalling fills this instance
     * rather than creating another.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ECActionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content, because all of this type's data is carried in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Algorithm is written before Output, each in the empty namespace. If text conversion
        // fails, the Util helper handles it and endAttribute still runs afterwards, so every
        // startAttribute stays paired with an end.
        if (_Algorithm!= null) {
            context.startAttribute("", "Algorithm");
            try {
                context.text(_Algorithm, "Algorithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Output!= null) {
            context.startAttribute("", "Output");
            try {
                context.text(_Output, "Output");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ECActionType.class;
    }

    /**
     * The grammar is deserialized only on the first call and then reused. Each call still returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 and 3 look for the Algorithm and Output attributes, 1-2 and 4-5 read
    // their values, 6 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the state machine described
         * above is driven through the base class's state field.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so parsing can resume
         * partway through the attribute sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, the object whose fields eatText1 and eatText2 fill.
         */
        public java.lang.Object owner() {
            return ECActionTypeImpl.this;
        }

        /**
         * When a child element starts, states 0 and 3 pull any pending Algorithm or Output
         * attribute from the context, and state 6 hands control to the parent. Example: an element
         * with only Output starts in state 0, finds no Algorithm and moves to 3, then consumes
         * Output and moves to 6, then reverts. States 1, 2, 4 and 5 fall through to the base
         * class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            // The state becomes 3 whether or not Algorithm was found, because both
                            // attributes are optional.
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue ;
                    case  3 :
                        attIdx = context.getAttribute("", "Output");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue ;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states 1, 2, 4 and 5, which have no case here.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw text unchanged in the enclosing object's field. Any exception is routed
         * to handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                ECActionTypeImpl.this._Algorithm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                ECActionTypeImpl.this._Output = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute scan of enterElement, so an element that has attributes but no
         * children still has them consumed before its end tag returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue ;
                    case  3 :
                        attIdx = context.getAttribute("", "Output");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Names are compared with ==, that is, by reference, so a match needs the caller to pass
         * the same String instances as these literals. Example: an Output attribute seen in state
         * 0 fails the Algorithm test, moves to 3, matches there and stops in state 4 to wait for
         * its value. An unrelated attribute walks 0, 3, 6 and reverts to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("Output" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the attribute whose value was just read and advance to 3 or 6. If
         * the name does not match, the loop breaks out to the base class's leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue ;
                    // State 2 is reached only after handleText has stored an Algorithm value in
                    // state 1.
                    case  2 :
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Output");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue ;
                    case  5 :
                        if (("Output" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4, set by enterAttribute, take this text as the attribute value and move to
         * 2 or 5 to wait for leaveAttribute. States 0 and 3 first consume pending attributes, so
         * text arriving with no attribute open ends up in state 6 and goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Output");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Shared across all instances, and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
