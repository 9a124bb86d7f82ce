/*
 * Binds a list of AdapterDeclaration entries to and from XML. Parsing runs through the inner
 * Unmarshaller state machine, which spawns a child object for each AdapterDeclaration it meets and
 * appends it to one shared list. Writing walks that same list in the serializeURIs,
 * serializeAttributes and serializeBody passes, each of which must see the entries in list order.
 * The list is created lazily, so a parsed or built object with no entries may still hold a null
 * field.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.PlugsType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlugsTypeImpl implements PlugsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the entries in document order; it can mix whole element objects with type-only
     * objects, and the serializers tell them apart by an instanceof Element check.
     */
    protected ListImpl _AdapterDeclaration;

    public static final Class version = JAXBVersion.class;
    private final static Class PRIMARY_INTERFACE_CLASS() { return PlugsType.class; }

    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Creates the list on first access so callers never get null; the serialize methods read the
     * field directly instead, so writing an empty object does not allocate a list.
     */
    protected ListImpl _getAdapterDeclaration() {
        if (_AdapterDeclaration == null) {
            _AdapterDeclaration = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _AdapterDeclaration);
    }

    public List getAdapterDeclaration() {
        return this._getAdapterDeclaration();
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx1 = 0;
        // A null list counts as zero entries, so the loop body never runs.
        int len1 = ((_AdapterDeclaration == null)?0 :_AdapterDeclaration.size());
        while (idx1!= len1) {
            // An Element entry writes its own start and end tags, so only its body is requested;
            // any other entry is wrapped in an AdapterDeclaration tag written here.
            if (_AdapterDeclaration.get(idx1) instanceof Element) {
                target.childAsBody(((JAXBObject) _AdapterDeclaration.get(idx1++)), "AdapterDeclaration");
            } else {
                target.startElement("", "AdapterDeclaration");
                int idx_0 = idx1;
                target.childAsURIs(((JAXBObject) _AdapterDeclaration.get(idx_0++)), "AdapterDeclaration");
                target.endNamespaceDecls();
                int idx_2 = idx1;
                target.childAsAttributes(((JAXBObject) _AdapterDeclaration.get(idx_2++)), "AdapterDeclaration");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _AdapterDeclaration.get(idx1++)), "AdapterDeclaration");
                target.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_AdapterDeclaration == null)?0 :_AdapterDeclaration.size());
        while (idx1!= len1) {
            // Non-Element entries are skipped because their attributes are written inside their
            // wrapper tag in serializeBody; each branch advances idx1 by exactly one, so the loop
            // ends at len1.
            if (_AdapterDeclaration.get(idx1) instanceof Element) {
                target.childAsAttributes(((JAXBObject) _AdapterDeclaration.get(idx1++)), "AdapterDeclaration");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_AdapterDeclaration == null)?0 :_AdapterDeclaration.size());
        while (idx1!= len1) {
            // Same split as serializeAttributes: non-Element entries declare their namespaces
            // inside the wrapper in serializeBody.
            if (_AdapterDeclaration.get(idx1) instanceof Element) {
                target.childAsURIs(((JAXBObject) _AdapterDeclaration.get(idx1++)), "AdapterDeclaration");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.PlugsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration built over the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the base constructor has run, so a handler can resume mid-parse at
         * a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points spawned children and parent reverts at the enclosing instance, which owns the
         * list they fill.
         */
        public Object owner() {
            return net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int attIdx;
            switch (state) {
                case  3 :
                    // Local name and namespace are compared with ==, so a match needs the caller
                    // to pass the very same String instances as these literals. In state 3 any
                    // other element ends this object and hands the event back to the parent.
                    if ((("AdapterDeclaration" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    } else {
                        action0 = 2;
                    }
                    break;
                case  0 :
                    if ((("AdapterDeclaration" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    } else {
                        if ((("AdapterDeclaration" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                        }
                    }
                    break;
                case  1 :
                    // forward the event to the handler of the pending "Name" attribute
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  0 :
                    // A child unmarshaller parses the element; when it finishes, control comes
                    // back here in state 3, which is why state 3 accepts a further
                    // AdapterDeclaration or ends the list.
                    _getAdapterDeclaration().add(((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    return;
            }
            // Events no case claims fall to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int attIdx;
            switch (state) {
                case  3 :
                    // After the last entry, the closing tag belongs to this object, so the parent
                    // takes over.
                    action0 = 0;
                    break;
                case  2 :
                    if ((("AdapterDeclaration" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // The type-only child goes into the same list as element children, which is
                    // why serializeBody must wrap non-Element entries itself.
                    _getAdapterDeclaration().add(((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int attIdx;
            switch (state) {
                // An attribute end reaching state 3 is not this object's, so it is passed to the
                // parent.
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    // As in enterElement, a pending Name attribute is consumed and the event
                    // forwarded instead of being handled here.
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                int attIdx;
                // In states 0 and 2 action0 stays -1 and nothing follows the second switch, so
                // text there is dropped without error.
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // In state 1, text with no pending Name attribute is dropped as well.
                        return;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as a bad value conversion in a child,
                // are passed to the context handler instead of propagating as-is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
