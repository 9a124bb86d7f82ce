/*
 * Holds an array-type description made of a required BaseType string, an optional InitialValues
 * string and an ordered list of Subrange child objects, and converts it to and from XML through
 * the JAXB runtime. The serialize methods write BaseType and InitialValues as attributes and each
 * list entry as a Subrange child element. The nested Unmarshaller rebuilds the same fields from
 * SAX events by stepping through an integer state: BaseType first, then the optional
 * InitialValues, then any number of Subrange elements. After that it hands control back to the
 * parent handler. The Subrange list is created lazily and shared by the accessors, serializers and
 * unmarshaller.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

public class ArrayTypeTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    protected java.lang.String _InitialValues;
    protected java.lang.String _BaseType;
    /**
     * Stays null until _getSubrange is first called, so the serializers treat null as an empty
     * list rather than forcing it into existence.
     */
    protected com.sun.xml.bind.util.ListImpl _Subrange;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeType.class;
    }

    public java.lang.String getInitialValues() {
        return _InitialValues;
    }

    public void setInitialValues(java.lang.String value) {
        _InitialValues = value;
    }

    public java.lang.String getBaseType() {
        return _BaseType;
    }

    public void setBaseType(java.lang.String value) {
        _BaseType = value;
    }

    /**
     * Creates the backing list on first use, so every caller after that sees the same instance and
     * additions made through one path are seen by all the others.
     */
    protected com.sun.xml.bind.util.ListImpl _getSubrange() {
        if (_Subrange == null) {
            _Subrange = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Subrange;
    }

    /**
     * Returns the live list, not a copy: adding to it changes what serializeBody and
     * serializeAttributes write.
     */
    public java.util.List getSubrange() {
        return this._getSubrange();
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes each Subrange entry as a child element in list order; each entry is cast to
        // JAXBObject, so an entry of any other type fails here with ClassCastException.
        int idx1 = 0;
        int len1 = ((_Subrange) == null? 0 :_Subrange.size());
        while (idx1 != len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subrange.get(idx1++)), "Subrange");
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read before the attributes are written, so the loop at the end walks
        // exactly the entries present at that moment.
        int idx1 = 0;
        int len1 = ((_Subrange) == null? 0 :_Subrange.size());
        // BaseType is always emitted, even when the field is null; only InitialValues is skipped
        // when null.
        context.startAttribute("", "BaseType");
        try {
            context.text(((java.lang.String) _BaseType), "BaseType");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_InitialValues!= null) {
            context.startAttribute("", "InitialValues");
            try {
                context.text(((java.lang.String) _InitialValues), "InitialValues");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Lets each Subrange child contribute its own attributes after this element's two
        // attributes.
        while (idx1 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subrange.get(idx1++)), "Subrange");
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Subrange) == null? 0 :_Subrange.size());
        while (idx1 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subrange.get(idx1++)), "Subrange");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeType.class);
    }

    /**
     * Builds the schema grammar on the first call and keeps it in a static field, so all instances
     * after that reuse the same Grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State values: 0 awaits BaseType, 1 and 2 are inside and after its text, 3 awaits the
     * optional InitialValues, 4 and 5 are inside and after its text, 6 awaits the first Subrange,
     * 7 follows a Subrange and accepts more or returns to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal constructor first and then overrides the state, so a handler can resume
         * partway through the sequence above.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl.this;
        }

        /**
         * In states 0 and 3 the attributes are pulled straight from the context's pending
         * attribute set, so a start tag carrying BaseType="X" moves 0 to 3 to 6 in one call before
         * the Subrange test runs.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  7 :
                        // The name tests use == on String, which is a reference comparison, so
                        // they match only when the context supplies the same String instances as
                        // these literals.
                        if (("Subrange" == ___local)&&("" == ___uri)) {
                            // Spawns a SubrangeImpl handler for the child and resumes in state 7
                            // when it finishes; the built child is appended to the list.
                            _getSubrange().add(((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        } else {
                            // Any element other than Subrange after at least one Subrange ends
                            // this object and re-delivers the event to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    // State 6 requires at least a Subrange here; any other element falls through
                    // to the superclass handler instead of reverting to the parent.
                    case  6 :
                        if (("Subrange" == ___local)&&("" == ___uri)) {
                            _getSubrange().add(((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "InitialValues");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        // InitialValues is optional, so its absence simply advances to state 6.
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged as BaseType; any failure is passed to the
         * conversion-error handler instead of propagating directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BaseType = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but stores the text as InitialValues.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InitialValues = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag in state 0 or 3 first drains any pending BaseType and InitialValues
         * attributes so that they are not lost when the element has no Subrange children.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "InitialValues");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // A closing tag after one or more Subrange children means this element is
                    // done, so control passes to the parent with the same event.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Covers attributes delivered as separate events rather than read from the pending set:
         * BaseType moves 0 to 1 and InitialValues moves 3 to 4, ready for handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break outer;
                    case  3 :
                        if (("InitialValues" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // Any attribute other than InitialValues in state 3 means InitialValues
                        // was omitted, so the machine skips to state 6 and re-checks the same
                        // event there.
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened in enterAttribute: BaseType ends 2 to 3, InitialValues ends
         * 5 to 6; states 0 and 3 again drain pending attributes first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case  5 :
                        if (("InitialValues" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "InitialValues");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 1 or 4 is the value of the attribute just entered; in state 0
         * with no pending BaseType the text is ignored and the state is left unchanged.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "InitialValues");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            return;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
