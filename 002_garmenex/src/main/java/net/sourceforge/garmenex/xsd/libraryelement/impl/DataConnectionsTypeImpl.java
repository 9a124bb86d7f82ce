/*
 * Holds the Connection children of a data-connections element and converts them between objects
 * and XML. All paths share one list, `_Connection`, which stays null until `_getConnection` first
 * creates it; the serializers treat null as empty. Serialization is split into three passes (URIs,
 * attributes, body) that an `XMLSerializer` drives in turn. The inner `Unmarshaller` is a state
 * machine fed by SAX-style events, and it appends each child it builds to the same list. The
 * list's modified flag, rather than its size, decides whether the property counts as set.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataConnectionsTypeImpl implements DataConnectionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Items are either `Element` instances, written as complete elements, or bare content objects
     * that need a Connection wrapper written around them.
     */
    protected ListImpl _Connection;
    public final static Class version = JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DataConnectionsType.class;
    }

    /**
     * Gets the value of the Connection property.
     *
     */
    protected ListImpl _getConnection() {
        // Lazy creation means reading the property through the getter always yields a non-null
        // list, while the raw field can still be null for the serializers and `isSetConnection`.
        if (_Connection == null) {
            _Connection = new ListImpl(new ArrayList());
        }
        return _Connection;
    }

    public List getConnection() {
        return this._getConnection();
    }

    public boolean isSetConnection() {
        // A list that was never created reports unset, and so does one that `unsetConnection` has
        // reset.
        return ((this._Connection == null) ? false :(this._Connection.isModified()));
    }

    public void unsetConnection() {
        if (_Connection!= null) {
            // Clearing keeps the same list instance, so any `List` a caller already got from
            // `getConnection` sees the removal; resetting the flag then makes `isSetConnection`
            // return false.
            this._Connection.clear();
            this._Connection.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataConnectionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The loop advances `idx` exactly once per item in both branches, so it ends when `idx`
        // equals the size read once up front; two bare items, for example, produce two wrapped
        // Connection elements.
        int idx = 0;
        int len = (this._Connection == null)?0 :this._Connection.size();
        while (idx!= len) {
            // An `Element` item writes its own start and end tags, so only its body is emitted
            // here; its URIs and attributes come from the other two passes.
            if (this._Connection.get(idx) instanceof Element) {
                target.childAsBody(((JAXBObject) this._Connection.get(idx++)), "Connection");
                continue;
            }
            // A bare item gets a wrapper here, filled in the order URIs, end of namespace
            // declarations, attributes, end of attributes, body; the serializer needs this
            // sequence to close the start tag correctly.
            target.startElement("http://www.holobloc.com/xml/LibraryElement", "Connection");
            // `idx_0` and `idx_1` are throwaway copies, so the URI and attribute calls read the
            // current item without moving `idx`; only the body call advances it.
            int idx_0 = idx;
            target.childAsURIs(((JAXBObject) this._Connection.get(idx_0++)), "Connection");
            target.endNamespaceDecls();
            int idx_1 = idx;
            target.childAsAttributes(((JAXBObject) this._Connection.get(idx_1++)), "Connection");
            target.endAttributes();
            target.childAsBody(((JAXBObject) this._Connection.get(idx++)), "Connection");
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Connection == null)?0 :this._Connection.size();
        while (idx!= len) {
            if (this._Connection.get(idx) instanceof Element) {
                // Only `Element` items add attributes at this level; a bare item's attributes were
                // already written inside its own wrapper in `serializeBody`, so it is skipped.
                target.childAsAttributes(((JAXBObject) this._Connection.get(idx++)), "Connection");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Connection == null)?0 :this._Connection.size();
        while (idx!= len) {
            if (this._Connection.get(idx) instanceof Element) {
                // As with attributes, only `Element` items contribute namespace URIs here, because
                // wrapped items emit theirs between their own start tag and `endNamespaceDecls`.
                target.childAsURIs(((JAXBObject) this._Connection.get(idx++)), "Connection");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return DataConnectionsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in a static field shared
        // by every instance; each call still builds a new document declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading Connection children: states 0 and 1 expect
     * Connection elements, state 2 dispatches on the element's attributes,
     * state 3 waits for the end of an attribute-spawned Connection.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // A freshly built handler starts in state 0, which accepts the first Connection
            // element.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            // Sets the state after the base constructor has run, so a handler can resume
            // mid-content.
            this.state = state;
        }

        public Object owner() {
            // Children spawned by this handler are added to the outer object's list.
            return DataConnectionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference with `==`, so this matches only when the
                    // context supplies the same string instances as these literals.
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Parses a whole Connection element as a child object and returns here in
                        // state 1, where further Connection elements may follow.
                        DataConnectionsTypeImpl.this._getConnection().add(((JaxbConnectionImpl) spawnChildFromEnterElement((JaxbConnectionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        DataConnectionsTypeImpl.this._getConnection().add(((JaxbConnectionImpl) spawnChildFromEnterElement((JaxbConnectionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Anything other than a Connection element after at least one child ends this
                    // object's content, and the event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // State 2 holds a Connection element's attributes, pushed in state 0 or 1.
                    // Finding Comment, or failing that Destination, and consuming it produces the
                    // attribute event that `enterAttribute` handles by spawning a child; the
                    // original event is then replayed to whichever handler is current.
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Destination");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // In state 1 an end tag belongs to the enclosing element, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Destination");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 is reached when a child spawned from an attribute hands control
                    // back. Its Connection end tag pops the attributes pushed in state 2, keeping
                    // push and pop paired, and returns to state 1 to accept more Connections.
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        // Comment and Destination each start a child built from the attribute,
                        // which resumes this handler in state 3 once it finishes.
                        DataConnectionsTypeImpl.this._getConnection().add(((ConnectionTypeImpl) spawnChildFromEnterAttribute((ConnectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Destination" == ___local)&&("" == ___uri)) {
                        DataConnectionsTypeImpl.this._getConnection().add(((ConnectionTypeImpl) spawnChildFromEnterAttribute((ConnectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // After at least one child, a stray attribute event is handed back to the
                    // parent as well.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Destination");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // This method has no fallback to the base class, so text in states 0 and
                        // 3, or in state 2 with neither attribute left, is dropped without effect.
                        revertToParentFromText(value);
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while routing text, such as a child rejecting the value, are
                // reported through the base handler rather than thrown raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
