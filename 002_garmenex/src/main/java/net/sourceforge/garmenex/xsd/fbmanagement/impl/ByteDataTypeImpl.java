/*
 * Stores the text content of a ByteDataType as a list of strings and converts it to and from XML.
 * The list is created lazily on first use; the serialize methods treat a missing list as empty.
 * serializeBody writes each item as a text node. The inner Unmarshaller appends every text chunk
 * it receives to that list and hands control back to its parent at the first element or attribute
 * event. createRawValidator builds a validator from a grammar cached once per class.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

/**
 * Java content class for the ByteDataType type.
 */
public class ByteDataTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    /**
     * Stays null until first accessed through _getContent; the serializers read it directly and
     * count null as zero items.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType.class);
    }

    /**
     * Creating the list lazily means an object that is never filled keeps a null field. Every
     * access through this method sees the same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy, so edits made by callers are what serializeBody later
     * writes.
     */
    public java.util.List getContent() {
        return this._getContent();
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new ByteDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // idx is advanced inside the get call, before the String cast. A bad item is therefore
            // skipped rather than retried. For example, with ["a", 5], "a" is written, the cast of
            // 5 fails, the exception goes to handlePrintConversionException, and the loop ends at
            // len 2.
            int idx = 0;
            int len = (this._Content == null)?0 :this._Content.size();
            while (idx!= len) {
                try {
                    Object content = this._Content.get(idx++);
                    context.text(((String) content), "Content");
                } catch (Exception e) {
                    net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The text content carries no attributes; the items are only walked over.
        {
            int idx = 0;
            int len = (this._Content == null)?0 :this._Content.size();
            while (idx!= len) {
                try {
                    idx++;
                } catch (Exception e) {
                    net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The text content declares no namespaces; the items are only walked over.
        {
            int idx = 0;
            int len = (this._Content == null)?0 :this._Content.size();
            while (idx!= len) {
                try {
                    idx++;
                } catch (Exception e) {
                    net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 means content is being read. Text keeps the handler in state 1,
     * and any element or attribute event passes control back to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ByteDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 moves to 1 and loops once more, so an element that arrives before any text
            // still reverts to the parent instead of reaching the base handler.
            while (true) {
                switch (state) {
                case (0):
                    state = 1;
                    continue;
                case (1):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case (0):
                    state = 1;
                    continue;
                case (1):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case (0):
                    state = 1;
                    continue;
                case (1):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case (0):
                    state = 1;
                    continue;
                case (1):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
try{
            // Each text chunk becomes its own list item. Text split into "AB" and "CD" gives two
            // items, which serializeBody later writes as two text calls.
            switch (state) {
            case (0):
                eatText1(value);
                state = 1;
                break;
            case (1):
                eatText1(value);
                state = 1;
                break;
            }
}catch( RuntimeException e ) {
    handleUnexpectedTextException(value,e);
}
        }

        /**
         * Any exception from adding the value is passed to handleParseConversionException instead
         * of propagating directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
