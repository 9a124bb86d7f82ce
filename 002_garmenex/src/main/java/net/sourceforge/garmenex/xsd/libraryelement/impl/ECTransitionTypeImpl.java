/*
 * Holds one transition's Comment, Condition, Destination and Source strings and its optional X and
 * Y float coordinates, and moves them to and from XML attributes. A string property counts as set
 * when it is non-null. X and Y carry separate has_ flags because a float cannot be null.
 * serializeAttributes writes the attributes in the order Comment, Condition, Destination, Source,
 * X, Y. The nested Unmarshaller reads them back in that same order through a numbered state
 * machine that writes the outer object's fields directly. createRawValidator builds a validator
 * from a schema fragment cached in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import net.sourceforge.garmenex.xsd.libraryelement.ECTransitionType;

/**
 * Carries no child elements or text, since serializeBody and serializeURIs write nothing, so every
 * property travels as an attribute of the enclosing element.
 */
public class ECTransitionTypeImpl implements ECTransitionType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Optional: null means unset, and serializeAttributes then omits the attribute entirely.
     */
    protected java.lang.String _Comment;
    protected java.lang.String _Destination;
    protected java.lang.String _Condition;
    /**
     * True after setY or after a successful parse in the Unmarshaller, so a real 0.0 in _Y can be
     * told apart from a coordinate that was never given.
     */
    protected boolean has_Y;
    /**
     * Meaningful only while has_Y is true; a fresh object holds 0.0 here with has_Y false.
     */
    protected float _Y;
    protected java.lang.String _Source;
    /**
     * Same role for _X as has_Y plays for _Y.
     */
    protected boolean has_X;
    protected float _X;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Shared by every instance; stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ECTransitionType.class;
    }

    /**
     * Gets the value of the Comment property.
     * 
     */
    public java.lang.String getComment() {
        // May return null, which isSetComment reports as unset.
        return _Comment;
    }

    /**
     * Sets the value of the Comment property.
     * 
     */
    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        // Presence is judged only by the null test, so setComment(null) has the same effect as
        // unsetComment.
        return (this._Comment!= null);
    }

    public void unsetComment() {
        this._Comment = null;
    }

    /**
     * Gets the value of the Destination property.
     * 
     */
    public java.lang.String getDestination() {
        return _Destination;
    }

    /**
     * Sets the value of the Destination property.
     * 
     */
    public void setDestination(java.lang.String value) {
        _Destination = value;
    }

    public boolean isSetDestination() {
        // Destination is emitted by serializeAttributes whether or not this returns true.
        return (this._Destination!= null);
    }

    public void unsetDestination() {
        this._Destination = null;
    }

    /**
     * Gets the value of the Condition property.
     * 
     */
    public java.lang.String getCondition() {
        return _Condition;
    }

    /**
     * Sets the value of the Condition property.
     * 
     */
    public void setCondition(java.lang.String value) {
        _Condition = value;
    }

    public boolean isSetCondition() {
        return (this._Condition!= null);
    }

    public void unsetCondition() {
        this._Condition = null;
    }

    /**
     * Gets the value of the Y property.
     * 
     */
    public float getY() {
        // Returns _Y whatever has_Y says, so callers should check isSetY first; with no value ever
        // set this returns 0.0.
        return _Y;
    }

    /**
     * Sets the value of the Y property.
     * 
     */
    public void setY(float value) {
        // The value and the flag are set together, so any float, including 0.0 or NaN, counts as
        // present afterwards.
        _Y = value;
        has_Y = true;
    }

    public boolean isSetY() {
        // Reads the flag only; the stored float plays no part.
        return has_Y;
    }

    public void unsetY() {
        // Clears only the flag: _Y keeps its last value and getY still returns it, but
        // serializeAttributes stops writing Y.
        has_Y = false;
    }

    /**
     * Gets the value of the Source property.
     * 
     */
    public java.lang.String getSource() {
        return _Source;
    }

    /**
     * Sets the value of the Source property.
     * 
     */
    public void setSource(java.lang.String value) {
        // Source is emitted by serializeAttributes even while this is null.
        _Source = value;
    }

    public boolean isSetSource() {
        return (this._Source!= null);
    }

    public void unsetSource() {
        this._Source = null;
    }

    /**
     * Gets the value of the X property.
     * 
     */
    public float getX() {
        return _X;
    }

    /**
     * Sets the value of the X property.
     * 
     */
    public void setX(float value) {
        _X = value;
        // As in setY, the flag marks X present for any value passed.
        has_X = true;
    }

    public boolean isSetX() {
        return has_X;
    }

    public void unsetX() {
        // Leaves _X in place; only the flag changes, so getX keeps returning the old value.
        has_X = false;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it parses lands in
     * this object's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new ECTransitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type has no element content; all data is written by serializeAttributes.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Comment is optional and is written only when non-null, matching the Unmarshaller, which
        // moves past a missing Comment.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException with this
                // object as the source. endAttribute below still runs, so the attribute is closed
                // either way.
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Condition, Destination and Source are written on every call with no null check; the
        // Unmarshaller does not advance past any of them when it is absent.
        context.startAttribute("", "Condition");
        try {
            context.text(((java.lang.String) _Condition), "Condition");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Destination");
        try {
            context.text(((java.lang.String) _Destination), "Destination");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Source");
        try {
            context.text(((java.lang.String) _Source), "Source");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // X is written only while has_X is true. printFloat gives the lexical xsd:float form, for
        // example 2.5f becomes "2.5".
        if (has_X) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((float) _X)), "");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Y comes last, guarded by has_Y the same way, so unsetY alone is enough to drop it from
        // the output.
        if (has_Y) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((float) _Y)), "");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs for this object.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ECTransitionType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused by later calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object built over the shared grammar fragment.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner (non-static) class, so its eatText methods write straight into the enclosing object's
     * fields. The state field runs through numbered groups: 0-2 Comment, 3-5 Condition, 6-8
     * Destination, 9-11 Source, 12-14 X and 15-17 Y. State 18 means all attributes are handled and
     * the event goes back to the parent handler. In each group the first state looks for the
     * attribute, the second waits for its text and the third waits for its end.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine partway through the sequence. The state is assigned
         * after delegating to the one-argument constructor, so this value is the one that takes
         * effect.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing instance that created this handler.
            return ECTransitionTypeImpl.this;
        }

        /**
         * A child element has started while this element's attributes may still be waiting in the
         * context, so the attributes are consumed first and the event is then handed back to the
         * parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of the looked-up attribute among the context's pending attributes; a negative
            // value means it is absent.
            int ___found = (-1);
            // Each continue reruns the switch with the new state, so one call can consume several
            // attributes in a row. Trace: with Condition, Destination and Source present but no
            // Comment, the states go 0 to 3, 6, 9, 12, then 15 and 18 because X and Y are absent,
            // and the parent takes over.
            do {
                switch (state) {
                    // Comment is optional: whether or not it is found, the machine moves on to
                    // Condition at state 3.
                    case  0 :
                        ___found = context.getAttribute("", "Comment");
                        if (___found >= 0) {
                            // eatAttribute hands back the value and takes the attribute off the
                            // pending list, so it is not read a second time.
                            eatText5(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Source is required: when it is missing the loop breaks with state still 9,
                    // and the event falls through to super.enterElement.
                    case  9 :
                        ___found = context.getAttribute("", "Source");
                        if (___found >= 0) {
                            eatText6(context.eatAttribute(___found));
                            state = 12;
                            continue;
                        }
                        break;
                    // Condition is required in the same way as Source.
                    case  3 :
                        ___found = context.getAttribute("", "Condition");
                        if (___found >= 0) {
                            eatText4(context.eatAttribute(___found));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        ___found = context.getAttribute("", "Destination");
                        if (___found >= 0) {
                            eatText3(context.eatAttribute(___found));
                            state = 9;
                            continue;
                        }
                        break;
                    // Y is optional, so its absence still reaches the finishing state 18.
                    case  15 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // Every attribute has been handled, so the element event goes back to the
                    // parent handler. The method returns here so that super.enterElement is not
                    // also called.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // X is optional, so whether or not it is found the machine moves on to Y at
                    // state 15.
                    case  12 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            eatText2(context.eatAttribute(___found));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while (true);
            // Reached when a required attribute is missing, or when the state has no case here,
            // for example state 1 while Comment's text is still pending.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Fills Y. Whitespace is collapsed before parsing, so " 12.5 " becomes "12.5" and then
         * 12.5f, with has_Y set. If parsing throws, has_Y is left as it was and the exception goes
         * to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Y = javax.xml.bind.DatatypeConverter.parseFloat(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Y = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills X with the same collapse-then-parseFloat steps as eatText1 uses for Y, setting
         * has_X only after a successful parse.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _X = javax.xml.bind.DatatypeConverter.parseFloat(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_X = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Destination exactly as given, with no whitespace processing, unlike the float
         * attributes.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Destination = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Condition exactly as given.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Condition = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Comment exactly as given, so a present Comment attribute, even an empty one,
         * makes isSetComment true.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Source exactly as given.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Source = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The element may close with no child element, so this path consumes any pending
         * attributes in the same order as enterElement before handing the end event back to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            do {
                switch (state) {
                    case  0 :
                        ___found = context.getAttribute("", "Comment");
                        if (___found >= 0) {
                            eatText5(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        ___found = context.getAttribute("", "Source");
                        if (___found >= 0) {
                            eatText6(context.eatAttribute(___found));
                            state = 12;
                            continue;
                        }
                        break;
                    case  3 :
                        ___found = context.getAttribute("", "Condition");
                        if (___found >= 0) {
                            eatText4(context.eatAttribute(___found));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        ___found = context.getAttribute("", "Destination");
                        if (___found >= 0) {
                            eatText3(context.eatAttribute(___found));
                            state = 9;
                            continue;
                        }
                        break;
                    case  15 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // Ends the sequence and hands the end event to the parent; the return skips
                    // super.leaveElement.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            eatText2(context.eatAttribute(___found));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while (true);
            // Reached when a required attribute is missing or the current state has no case in
            // this switch.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves the machine
         * into that attribute's text-pending state and returns. Names are compared with ==, so a
         * match needs the very same String instances the literals use, such as interned ones.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        if (("Destination" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // Y is optional: any other attribute makes the machine skip to 18 and recheck
                    // there, which hands the event to the parent.
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  9 :
                        if (("Source" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Condition is required: a different attribute here breaks out to
                    // super.enterAttribute with the state unchanged.
                    case  3 :
                        if (("Condition" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // Comment is optional: another attribute skips the machine to state 3, and the
                    // loop then checks it against Condition.
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            // Reached for an unexpected attribute while waiting on Condition, Destination or
            // Source, or in a state this switch does not list.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened in enterAttribute. States 2, 5, 8, 11, 14 and 17 move on to
         * the next group when the name matches. The other listed states consume pending attributes
         * just as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            do {
                switch (state) {
                    // End of the X attribute; the machine moves on to look for Y.
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            eatText2(context.eatAttribute(___found));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        ___found = context.getAttribute("", "Source");
                        if (___found >= 0) {
                            eatText6(context.eatAttribute(___found));
                            state = 12;
                            continue;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        ___found = context.getAttribute("", "Destination");
                        if (___found >= 0) {
                            eatText3(context.eatAttribute(___found));
                            state = 9;
                            continue;
                        }
                        break;
                    case  15 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  11 :
                        if (("Source" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    // End of the Y attribute, the last one, so state 18 passes later events to the
                    // parent.
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Destination" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        ___found = context.getAttribute("", "Condition");
                        if (___found >= 0) {
                            eatText4(context.eatAttribute(___found));
                            state = 6;
                            continue;
                        }
                        break;
                    case  2 :
                        // End of Comment, so the required Condition comes next at state 3.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Condition" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        ___found = context.getAttribute("", "Comment");
                        if (___found >= 0) {
                            eatText5(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            // Reached when the closing name does not match the attribute whose end is awaited.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7, 10, 13 and 16 take the text as the current attribute's value. For
         * example, state 4 stores Condition and moves to 5 to wait for leaveAttribute. The other
         * listed states first consume pending attributes and, once at 18, pass the text to the
         * parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Shared lookup result for the attribute-consuming cases below.
            int ___found = (-1);
            try {
                do {
                    switch (state) {
                        case  12 :
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                eatText2(context.eatAttribute(___found));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                eatText1(context.eatAttribute(___found));
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            ___found = context.getAttribute("", "Source");
                            if (___found >= 0) {
                                eatText6(context.eatAttribute(___found));
                                state = 12;
                                continue;
                            }
                            break;
                        case  0 :
                            ___found = context.getAttribute("", "Comment");
                            if (___found >= 0) {
                                eatText5(context.eatAttribute(___found));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            ___found = context.getAttribute("", "Condition");
                            if (___found >= 0) {
                                eatText4(context.eatAttribute(___found));
                                state = 6;
                                continue;
                            }
                            break;
                        // Text of X: eatText2 reports a bad number itself, and if that report
                        // returns normally the state still advances to 14.
                        case  13 :
                            if (true) {
                                eatText2(value);
                                state = 14;
                                return ;
                            }
                            break;
                        // Text of Y, handled like X and advancing to 17.
                        case  16 :
                            if (true) {
                                eatText1(value);
                                state = 17;
                                return ;
                            }
                            break;
                        case  6 :
                            ___found = context.getAttribute("", "Destination");
                            if (___found >= 0) {
                                eatText3(context.eatAttribute(___found));
                                state = 9;
                                continue;
                            }
                            break;
                        // Text of Comment; the value is stored before state 2 waits for the
                        // attribute's end.
                        case  1 :
                            if (true) {
                                eatText5(value);
                                state = 2;
                                return ;
                            }
                            break;
                        case  4 :
                            if (true) {
                                eatText4(value);
                                state = 5;
                                return ;
                            }
                            break;
                        case  7 :
                            if (true) {
                                eatText3(value);
                                state = 8;
                                return ;
                            }
                            break;
                        case  10 :
                            if (true) {
                                eatText6(value);
                                state = 11;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // The text and the exception are passed on together so the report can include the
                // content that failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
