/*
 * Holds the text content of an endpoint list as a list of strings and converts it to and from XML,
 * both for this type and for the EndpointList element that extends it. Unmarshalling appends each
 * text callback to a list created on first use. Any element or attribute event hands control back
 * to the parent handler, because this type defines no child elements or attributes. Serialization
 * writes each entry as a text node, and a null list counts as empty. The inner Unmarshaller writes
 * into its enclosing instance, which is how EndpointListImpl's handler fills the same object.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

/**
 * Implementation class for
 * <CODE>net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType</CODE> interface
 **
 **/
public class EndpointListTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until first accessed; the serialize methods read it directly and treat null as
     * size 0 rather than forcing creation.
     */
    protected com.sun.xml.bind.util.ListImpl _Content = null;


    @SuppressWarnings("unchecked")
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType.class;
    }


    // Lazily creates the content list on first access
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, so additions made by callers appear in later serialization.
     */
    public java.util.List getContent() {
        return _getContent();
    }

    public final static java.lang.Class version = (JAXBVersion.class);

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EndpointListTypeImpl.Unmarshaller(context);
    }

    /**
     * For content ["a", "b"] this makes two text calls, "a" then "b"; for null or empty content it
     * writes nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int contentLength = ((_Content == null) ? 0 : _Content.size());
        while (idx != contentLength) {
            try {
                // A non-String entry makes the cast throw, which is handed to the conversion
                // handler; because idx++ runs inside the get call, the loop still moves past the
                // failing entry and cannot spin forever.
                context.text(((java.lang.String) _Content.get(idx++)), "Content");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int contentLength = ((_Content == null) ? 0 : _Content.size());
        while (idx != contentLength) {
            try {
                ++idx;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int contentLength = ((_Content == null) ? 0 : _Content.size());
        while (idx != contentLength) {
            try {
                ++idx;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType.class);
    }
    /**
     * A separate cache from EndpointListImpl's, filled on the first createRawValidator call of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two states: 0 before any event, 1 after one; text is accepted in both.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EndpointListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {

            switch (state) {


                case (0):
                    // No break here, on purpose: state 0 moves to 1 and then runs the state 1 code
                    // for the same event.
                    state = 1;
                case (1):
                    // An element is never part of this content, so control returns to the parent;
                    // under EndpointListImpl's handler, that parent is then in state 2.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {


                case (0):
                    state = 1;
                case (1):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {


                case (0):
                    state = 1;
                case (1):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {


                case (0):
                    state = 1;
                case (1):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {

            try {

                switch (state) {


                    // Each callback adds one entry, so text delivered as two callbacks, "a" and
                    // then "b", gives the list ["a", "b"] instead of one joined string.
                    case (0):
                        eatText1(value);
                        state = 1;
                        return;
                    case (1):
                        eatText1(value);
                        state = 1;
                        return;

                }

            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }

        }

        /**
         * Goes through _getContent so that the first piece of text also creates the list.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                // Failures when adding are reported as parse conversion errors, and unmarshalling
                // goes on to the next event.
                handleParseConversionException(e);
            }
        }

    }

}
