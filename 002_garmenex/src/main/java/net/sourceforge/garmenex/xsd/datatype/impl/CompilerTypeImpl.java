/*
 * Binds a compiler description made of four string attributes, Language, Product, Vendor and
 * Version, to an object. The object can be filled from SAX events, written back out as XML
 * attributes and validated. Unmarshalling runs through the inner Unmarshaller, a state machine
 * that reads the four attributes in a fixed order, writes each straight into the enclosing
 * object's fields, and hands control back to its parent handler once all four are read.
 * Serialization writes the same four attributes in the same order, with no body and no namespace
 * URIs. Validation builds a document declaration from a grammar that one static field caches for
 * all instances.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.datatype.CompilerType;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompilerTypeImpl
    implements CompilerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these four fields holds raw attribute text with no conversion, and stays null until
     * a setter or the Unmarshaller assigns it.
     */
    protected String _Version;
    protected String _Product;
    protected String _Language;
    protected String _Vendor;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but is callable without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CompilerType.class);
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getProduct() {
        return _Product;
    }

    public void setProduct(String value) {
        _Product = value;
    }

    public String getLanguage() {
        return _Language;
    }

    public void setLanguage(String value) {
        _Language = value;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        _Vendor = value;
    }

    /**
     * Each call makes a new handler tied to this object, so the attributes it reads land in this
     * instance's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompilerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content, because every value of this type goes out as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes unqualified, in the order Language, Product, Vendor, Version, which is
     * the order the Unmarshaller's states expect. Each value is written inside its own try, so a
     * failed conversion is reported through Util.handlePrintConversionException and endAttribute
     * still closes that attribute before the next one starts.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Language");
        try {
            context.text(((String) _Language), "Language");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Product");
        try {
            context.text(((String) _Product), "Product");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Vendor");
        try {
            context.text(((String) _Vendor), "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Version");
        try {
            context.text(((String) _Version), "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * There are no namespace URIs to declare, since every attribute written above uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CompilerType.class);
    }

    /**
     * The grammar is read only on the first call, from any instance, and kept in the static
     * schemaFragment; every later call only wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so it writes the enclosing object's fields directly. The states come in groups
     * of three: 0 to 2 read Language, 3 to 5 Product, 6 to 8 Vendor and 9 to 11 Version. State 12
     * means all four are done. The first state of each group waits for its attribute, the second
     * is inside the attribute, and the third has taken its text.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler unchanged.
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine part way through, for example at 9 to read only Version.
         * The state is assigned after the public constructor has run, so it overrides whatever
         * that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that the eatText methods fill.
         */
        public Object owner() {
            return (CompilerTypeImpl.this);
        }

        /**
         * Consumes any of the expected attributes that the context already holds for the current
         * element, looping until one is missing or all are read. For example, from state 0 with
         * all four present, the loop eats Language (state 3), Product (6), Vendor (9) and Version
         * (12), then hands the event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        // Once all four attributes are read, the element event belongs to the
                        // parent handler, so it is passed back and this handler stops.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // A non-negative index means the context still holds this attribute;
                        // eatAttribute hands over its value, and continue re-enters the switch at
                        // the next state.
                        attIdx = context.getAttribute("", "Vendor");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Product");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                }
                // Reached when the awaited attribute is absent or the state is not a waiting one;
                // the state is left unchanged and the base handler gets the event.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores Product text as is. The try routes any exception to
         * handleParseConversionException so that every field is assigned the same way. eatText2
         * stores Language, eatText3 Vendor and eatText4 Version.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Product = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Language = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Vendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same sweep of pending attributes as enterElement before the element closes, so
         * attributes still held by the context are eaten in order and a finished state 12 passes
         * the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Vendor");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Product");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. It takes one step from a waiting state
         * to the matching inside-attribute state (0 to 1, 3 to 4, 6 to 7, 9 to 10), with no loop.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    // Only the attribute due next is accepted; an attribute arriving out of order
                    // falls through to the base handler with the state unchanged.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Vendor" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Product" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("Language" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute delivered as events, and also eats any pending attributes from the
         * context while in a waiting state, the same as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 11, 8, 5 and 2 have just taken an attribute's text. A matching close
                    // moves to the next waiting state (11 to 12, 8 to 9, 5 to 6, 2 to 3) and
                    // returns at once without sweeping further.
                    case  11 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("Vendor" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Vendor");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("Product" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Product");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Language" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is a value only while inside an attribute, in states 1, 4, 7 and 10; in the waiting
         * states the method first eats pending attributes from the context, the same as the
         * element events.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  12 :
                            super.revertToParentFromText(value);
                            return ;
                        case  10 :
                            // Text inside Version goes to _Version, and state 11 then waits for
                            // leaveAttribute to finish the last group.
                            eatText4(value);
                            state = 11;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            break;
                        case  7 :
                            // Vendor text moves to state 8; break ends the switch and then the
                            // loop, so no further step runs for this text.
                            eatText3(value);
                            state = 8;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "Vendor");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            break;
                        case  4 :
                            // Product text moves to state 5 and ends handling the same way as the
                            // Vendor case.
                            eatText1(value);
                            state = 5;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "Product");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  1 :
                            // Language text moves to state 2, ready for leaveAttribute to close
                            // the attribute.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Language");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught here and passed with the offending text to
                // handleUnexpectedTextException; a SAXException from the calls above still
                // propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by every instance and set only by createRawValidator; it is null until the first
     * validator is built.
     */
    private static Grammar schemaFragment;
}
