/*
 * Holds a lazily created list of text values and maps it to and from XML character content. During
 * unmarshalling the inner Unmarshaller appends each text event to the list through _getContent,
 * and serializeBody later writes every entry back out as text. That same list object is returned
 * to callers of getContent. The unmarshaller is a two-state machine: any element or attribute
 * event moves it from state 0 to state 1, and state 1 hands the event back to the parent handler,
 * so this object only claims text that arrives before the next markup event.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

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

public class FBListTypeImpl implements JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.FBListType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on first access by _getContent and null until then; the serialize methods read it
     * directly and treat null as an empty list.
     */
    protected ListImpl _Content;
    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.fbmanagement.FBListType.class;
    }

    /**
     * Lazily wraps a new ArrayList so that getContent and the unmarshaller both change the same
     * live list; repeated calls return the same instance.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FBListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each entry as a text node in index order. Entries are cast to String, so a non-String
     * entry raises ClassCastException, which is caught for that item and passed to
     * Util.handlePrintConversionException before the loop goes on to the next index. Serializing
     * never creates the list.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // Example: three entries give len 3 and three context.text calls; a null list gives len 0
        // and no output.
        len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            try {
                // idx is incremented inside the call expression, so an item that fails still
                // advances the loop instead of being retried forever.
                context.text(((String) _Content.get(idx++)), "Content");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Steps over each entry without emitting anything, so list content contributes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Walks the entries the same way as serializeAttributes but declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.FBListType.class);
    }

    /**
     * The schema grammar is deserialized on the first call and cached in the static field for
     * every instance; each call still wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner handler bound to the enclosing instance, so the text it consumes lands in that
     * object's list. The state field comes from the base class and is moved only by the methods
     * below.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 moves to state 1 and uses continue, so the same event is reprocessed and
            // returned to the parent. Any other state goes to the base handler.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 1;
                            continue;
                        }
                    case  1 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
        }

        /**
         * Same transition as enterElement: in state 1 the end tag that closes the text content is
         * passed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 1;
                            continue;
                        }
                    case  1 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 1;
                            continue;
                        }
                    case  1 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 1;
                            continue;
                        }
                    case  1 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        /**
         * Both states append the text and settle in state 1, so several text chunks accumulate;
         * for example "a" then "b" give content ["a","b"]. Any other state matches no case and the
         * text is dropped. A RuntimeException from the switch is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        {
                            eatText1(value);
                            state = 1;
                            return ;
                        }
                    case  1 :
                        {
                            eatText1(value);
                            state = 1;
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Failures from the list's add are routed to handleParseConversionException instead of
         * propagating.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
