package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.sourceforge.garmenex.xsd.fbmanagement.VarDeclarationType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB-generated class.  Do not edit by hand.
 *
 * Java content class for VarDeclarationType complex type.
 */
public class VarDeclarationTypeImpl
    implements net.sourceforge.garmenex.xsd.fbmanagement.VarDeclarationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Type;
    protected String _InitialValue;
    protected int _ArraySize;
    protected boolean has_ArraySize = false;
    protected String _Name;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return VarDeclarationType.class;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setType(String value) {
        _Type = ((String) value);
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInitialValue() {
        return _InitialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInitialValue(String value) {
        _InitialValue = ((String) value);
    }

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public int getArraySize() {
        return _ArraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setArraySize(int value) {
        _ArraySize = ((int) value);
        has_ArraySize = true;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        _Name = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VarDeclarationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_ArraySize) {
            context.startAttribute("", "ArraySize");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(
                    _ArraySize), "ArraySize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InitialValue!= null) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(_InitialValue, "InitialValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(context.onID(this, _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (VarDeclarationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public String ____jaxb____getId() {
        return _Name;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VarDeclarationTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 6:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatInitialValue(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatArraySize(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatName(String text)
            throws SAXException
        {
            try {
                _Name = ((java.lang.String)(java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(text)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatArraySize(String text)
            throws SAXException
        {
            try {
                _ArraySize = ((int) javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(text)));
                has_ArraySize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInitialValue(String text)
            throws SAXException
        {
            try {
                _InitialValue = ((java.lang.String)(java.lang.String) text);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String text)
            throws SAXException
        {
            try {
                _Type = ((java.lang.String)(java.lang.String) text);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 6:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatInitialValue(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatArraySize(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case 0:
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 11:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 2:
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 6:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatInitialValue(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatArraySize(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String text)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case 6:
                            {
                                int attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    eatName(context.eatAttribute(attIdx));
                                    state = 9;
                                    continue outer;
                                }
                                return;
                            }
                        case 12:
                            {
                                revertToParentFromText(text);
                                return;
                            }
                        case 7:
                            {
                                eatName(text);
                                state = 8;
                                return;
                            }
                        case 9:
                            {
                                int attIdx = context.getAttribute("", "Type");
                                if (attIdx >= 0) {
                                    eatType(context.eatAttribute(attIdx));
                                    state = 12;
                                    continue outer;
                                }
                                return;
                            }
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "InitialValue");
                                if (attIdx >= 0) {
                                    eatInitialValue(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            }
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "ArraySize");
                                if (attIdx >= 0) {
                                    eatArraySize(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            }
                        case 1:
                            {
                                eatArraySize(text);
                                state = 2;
                                return;
                            }
                        case 4:
                            {
                                eatInitialValue(text);
                                state = 5;
                                return;
                            }
                        case 10:
                            {
                                eatType(text);
                                state = 11;
                                return;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }

    }

}
