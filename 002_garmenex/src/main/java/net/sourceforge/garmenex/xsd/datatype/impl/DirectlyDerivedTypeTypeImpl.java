/*
 * Holds three string attributes, BaseType, Comment and InitialValue, and moves them between this
 * object and XML. The setters and getters share the three fields with the nested Unmarshaller,
 * which writes them as parsing events arrive, and with serializeAttributes, which reads them on
 * output. The Unmarshaller walks a fixed attribute order, BaseType, then Comment, then
 * InitialValue, using one integer state. Once all three steps are done, it hands the current event
 * back to its parent handler. The object has no element content, so only attributes are written,
 * and createRawValidator supplies a cached grammar for checking instances.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

public class DirectlyDerivedTypeTypeImpl implements net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject
{

    /**
     * Each field stays null until a setter or the Unmarshaller assigns it; on output, Comment and
     * InitialValue are skipped while null.
     */
    protected java.lang.String _InitialValue;
    protected java.lang.String _Comment;
    protected java.lang.String _BaseType;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType.class);
    }

    public java.lang.String getInitialValue() {
        return _InitialValue;
    }

    public void setInitialValue(java.lang.String value) {
        _InitialValue = value;
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    public java.lang.String getBaseType() {
        return _BaseType;
    }

    public void setBaseType(java.lang.String value) {
        _BaseType = value;
    }

    /**
     * Each call builds a fresh Unmarshaller. Because it is an inner class, it assigns straight
     * into this instance's fields rather than creating a new object.
     */
    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new DirectlyDerivedTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because every value travels as an attribute, so the element body has nothing to
     * write.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The BaseType attribute is opened with no null check, unlike the two below. The three
        // attributes are written in the same order the Unmarshaller consumes them.
        context.startAttribute("", "BaseType");
        try {
            context.text(_BaseType, "BaseType");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Comment is optional: when the field is null, no attribute is written at all.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // InitialValue is optional in the same way as Comment.
        if (_InitialValue!= null) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(_InitialValue, "InitialValue");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because every attribute here uses the empty namespace URI, so there is no prefix
     * to declare.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType.class);
    }

    /**
     * Shared by all instances; it stays null until the first createRawValidator call and is reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only on the first call. Every call returns a new declaration that
     * wraps the same shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the attributes as a state machine. State 0 waits for BaseType, and 1 and 2 are inside
     * that attribute before and after its text. State 3 waits for Comment, with 4 and 5 inside it.
     * State 6 waits for InitialValue, with 7 and 8 inside it. State 9 means the attributes are
     * done and events go back to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume partway through. For example, startState 6 skips BaseType and
         * Comment and checks only InitialValue.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one the eatText methods fill in.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeTypeImpl.this;
        }

        /**
         * When a child element starts, this first pulls any of its own attributes still held by
         * the context, in order. At state 9 it reverts to the parent, which then gets the same
         * element. Example: with BaseType and InitialValue present and starting at state 0,
         * BaseType is eaten (state 3), Comment is missing (state 6), InitialValue is eaten (state
         * 9), then the handler reverts.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        // BaseType is required: if it is missing in state 0, the loop breaks and
                        // the event goes to the base class's enterElement.
                        idx = context.getAttribute("", "BaseType");
                        if (idx>= 0) {
                            // eatAttribute returns the attribute's text, which eatText2 stores as
                            // BaseType.
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        idx = context.getAttribute("", "Comment");
                        if (idx>= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        // Comment is optional, so when it is missing the state still advances to
                        // the InitialValue step.
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "InitialValue");
                        if (idx>= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the Comment value. Any exception raised here is reported through the base class
         * as a parse conversion error.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeTypeImpl.this._Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the BaseType value, with the same error handling as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeTypeImpl.this._BaseType = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the InitialValue value, with the same error handling as eatText1.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeTypeImpl.this._InitialValue = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same draining sequence as enterElement before the parent takes the end tag. For
         * example, an element carrying only BaseType goes 0, then 3, then 6, then 9, and then
         * reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "BaseType");
                        if (idx>= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        idx = context.getAttribute("", "Comment");
                        if (idx>= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "InitialValue");
                        if (idx>= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than held by the context. A
         * matching name enters the "inside" state and returns, so the next text event is that
         * attribute's value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // If the attribute is not Comment, the state moves to 6 and the loop tests
                        // again. So an InitialValue arriving in state 3 still lands in state 7.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // In state 0 only BaseType is accepted; any other attribute goes to the base
                    // class's enterAttribute.
                    case  0 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5 and 8 close the matching attribute and move to 3, 6 and 9 respectively. A
         * closing event with a non-matching name goes to the base class's leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // In the waiting states, attributes still held by the context are drained
                    // first, just as in enterElement.
                    case  0 :
                        idx = context.getAttribute("", "BaseType");
                        if (idx>= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "Comment");
                        if (idx>= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "InitialValue");
                        if (idx>= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In states 1, 4 and 7 the text is the value of the currently open attribute. In states 0,
         * 3 and 6 the held attributes are drained first. In state 9 the text goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  3 :
                            idx = context.getAttribute("", "Comment");
                            if (idx>= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            idx = context.getAttribute("", "InitialValue");
                            if (idx>= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // After the value is stored, state 5 waits for the matching
                        // leaveAttribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "BaseType");
                            if (idx>= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            // With no BaseType in state 0, the text is not consumed here, and the
                            // method returns without calling the base class.
                            break;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime exception from any step above, including the parent's handling in
                // state 9, is reported as unexpected text together with the value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
