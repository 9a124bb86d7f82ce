/*
 * Holds the optional string property Var and maps it to and from an unqualified Var XML attribute.
 * Writing produces only that attribute, through serializeAttributes, with no namespaces or body
 * content. Reading uses an inner state machine. It either walks the attribute's own events (enter,
 * text, leave), or, when some other event comes first, takes the still-pending attribute straight
 * from the context. Either way, state 3 then passes events back to the parent handler. WithImpl
 * extends this class and spawns its Unmarshaller for its own Var attribute.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.libraryelement.WithType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WithTypeImpl
    implements WithType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Current Var value; null means unset, which is what isSetVar and unsetVar rely on.
   */
  protected String _Var;
  public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private final static Class PRIMARY_INTERFACE_CLASS() {return net.sourceforge.garmenex.xsd.libraryelement.WithType.class;}

  /**
   * Gets the value of the Var property.
   * 
   */
  public String getVar() {
    return _Var;
  }

  /**
   * Sets the value of the Var property.
   * 
   */
  public void setVar(String value) {
    _Var = value;
  }

  public boolean isSetVar() {
    // An empty string still counts as set, since only null is checked.
    return (_Var!= null);
  }

  public void unsetVar() {
    _Var = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    // Var is written as an unqualified attribute. A conversion failure goes to
    // Util.handlePrintConversionException, and endAttribute still runs afterwards so the attribute
    // is closed.
    context.startAttribute("", "Var");
    try {
      context.text(((String) _Var), "Var");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (WithType.class);
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is built once while the static field is null and then shared by every validator
    // created later.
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
      return net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      // The loop lets state 0 take a pending Var attribute, move to state 3 and run the switch
      // again. This same event is then passed back to the parent instead of reaching the
      // superclass.
      while (true) {
        switch (state) {
          case  3 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  0 :
            {
              int idx = context.getAttribute("", "Var");
              if (idx>= 0) {
                eatText1(context.eatAttribute(idx));
                state = 3;
                continue;
              }
            }
            break;
        }
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Stores the attribute text as it is, with no type conversion; any exception goes to
     * handleParseConversionException.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _Var = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  3 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  0 :
            {
              int idx = context.getAttribute("", "Var");
              if (idx>= 0) {
                eatText1(context.eatAttribute(idx));
                state = 3;
                continue;
              }
            }
            break;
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
        case  0 :
          // Names are compared by reference. A match moves to state 1, where the next text event
          // is taken as the value.
          if (("Var"== ___local)&&(""== ___uri)) {
            state = 1;
            return ;
          }
          break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          // State 2 is reached after the value text; the matching leave event for Var completes
          // the property.
          case  2 :
            if (("Var"== ___local)&&(""== ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  0 :
            {
              int idx = context.getAttribute("", "Var");
              if (idx>= 0) {
                eatText1(context.eatAttribute(idx));
                state = 3;
                continue;
              }
            }
            break;
        }
        break;
      }
      // Events that match no case here are left to the base handler.
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        while (true) {
          int idx;
          switch (state) {
            case  3 :
              revertToParentFromText(value);
              return ;
            // Example: for Var="x" sent as events, enterAttribute in state 0 gives state 1,
            // handleText("x") sets _Var to "x" and state 2, leaveAttribute gives state 3, and the
            // next event goes to the parent.
            case  1 :
              eatText1(value);
              state = 2;
              return ;
            case  0 :
              idx = context.getAttribute("", "Var");
              if (idx>= 0) {
                eatText1(context.eatAttribute(idx));
                state = 3;
                continue;
              }
              // In state 0 with no Var attribute pending, the text is dropped without an error.
              return ;
          }
          break;
        }
      } catch (RuntimeException e) {
        // Runtime exceptions from text handling, including those from eatText1, are passed to
        // handleUnexpectedTextException.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
