/*
 * Represents the LibraryElement "With" element as an object that writes itself out as that element
 * and reads itself back from SAX-style events. It reuses the Var attribute handling inherited from
 * WithTypeImpl. Serialization wraps the superclass's namespace, attribute and body output in this
 * element's start and end tags. Unmarshalling is a small state machine: state 0 waits for the
 * opening tag, state 1 hands the Var attribute to a spawned WithTypeImpl handler, state 2 waits
 * for the closing tag, and state 3 passes events back to the parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.garmenex.xsd.libraryelement.With;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WithImpl extends net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl implements With, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  public static final java.lang.Class version = JAXBVersion.class;
  /**
   * Grammar shared by all instances; it is built on the first createRawValidator call and reused
   * after that.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private final static Class PRIMARY_INTERFACE_CLASS() {return net.sourceforge.garmenex.xsd.libraryelement.With.class;}

  public String ____jaxb_ri____getNamespaceURI() {
    return "http://www.holobloc.com/xml/LibraryElement";
  }

  public String ____jaxb_ri____getLocalName() {
    return "With";
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // The order of calls (start tag, namespace declarations, endNamespaceDecls, attributes,
    // endAttributes, body, end tag) follows the serializer's phases, so the superclass's Var
    // attribute is written inside this start tag.
    context.startElement("http://www.holobloc.com/xml/LibraryElement", "With");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  /**
   * Left empty because Var is already written inside serializeBody, so a parent that asks for this
   * object's attributes gets none.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (With.class);
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized only while the static field is still null; later validators wrap
    // the cached one.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Starts the handler at a given state instead of the one set by the main constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      switch (state) {
        case  0 :
          // Names are compared by reference, so this matches only when the parser passes the same
          // String instances as these literals, such as interned names.
          if (("With"!= ___local)||("http://www.holobloc.com/xml/LibraryElement"!= ___uri)) {
            break;
          }
          // Attributes are pushed so state 1 can look up and consume Var; leaveElement pops them
          // in state 2.
          context.pushAttributes(__atts, false);
          state = 1;
          return ;
        case  3 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
        case  1 :
          // While Var is still unconsumed, it is consumed first and the same event is then re-sent
          // to whichever handler the context reports as current, so the attribute is processed
          // before this event.
          attIdx = context.getAttribute("", "Var");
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
        case  2 :
          if (("With"!= ___local)||("http://www.holobloc.com/xml/LibraryElement"!= ___uri)) {
            break;
          }
          // Balances the push made on entering the element; from state 3 on, events go to the
          // parent.
          context.popAttributes();
          state = 3;
          return ;
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
        case  1 :
          attIdx = context.getAttribute("", "Var");
          if (attIdx >= 0) {
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        case  1 :
          if (("Var"== ___local)&&(""== ___uri)) {
            // The WithTypeImpl cast makes this create the superclass's Unmarshaller rather than
            // this class's. That handler fills _Var on this same object and, when it finishes,
            // this handler resumes at state 2.
            spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl) WithImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname);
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
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        case  1 :
          attIdx = context.getAttribute("", "Var");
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
        // Text arriving in state 0 or 2 leaves the switch and is ignored, without calling the
        // superclass.
        switch (state) {
          case  3 :
            revertToParentFromText(value);
            return ;
          case  1 :
            attIdx = context.getAttribute("", "Var");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().text(value);
              return ;
            }
            break;
        }
      } catch (RuntimeException e) {
        // Runtime exceptions thrown while handling text are passed to
        // handleUnexpectedTextException rather than thrown further.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
