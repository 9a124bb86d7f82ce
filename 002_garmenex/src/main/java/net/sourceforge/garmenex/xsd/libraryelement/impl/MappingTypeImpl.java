/*
 * Holds a pair of string values that are read from and written to XML attributes, binding them
 * through the JAXB reference-implementation runtime. The serializer writes the From attribute and
 * then a second attribute carrying _To. The nested Unmarshaller runs a small state machine over
 * SAX-style events to fill the same two fields, writing them directly through the outer instance.
 * The attributes are taken in a fixed order, From first and then the second one, after which
 * control passes back to the parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.MappingType;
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

public class MappingTypeImpl implements MappingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Null means the value is absent, and the isSet and unset methods rely on that, so
	 * setFrom(null) behaves exactly like unsetFrom.
	 */
	protected java.lang.String _From;
	/**
	 * Filled from the second attribute during unmarshalling and written back as that attribute's
	 * text.
	 */
	protected java.lang.String _To;

	public static final java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (net.sourceforge.garmenex.xsd.libraryelement.MappingType.class);
	}

	public java.lang.String getFrom() {
		return _From;
	}

	public void setFrom(java.lang.String value) {
		_From = value;
	}

	/**
	 * Presence is judged only by nullness, so an empty string still counts as set.
	 */
	public boolean isSetFrom() {
		return ( _From != null);
	}

	public void unsetFrom() {
		_From = null;
	}

	public java.lang.String getTo() {
		return _To;
	}

	public void setTo(java.lang.String value) {
		_To = value;
	}

	public boolean isSetTo() {
		return ( _To != null);
	}

	public void unsetTo() {
		_To = null;
	}

	/**
	 * Each call returns a new handler bound to this instance, so the fields it fills are this
	 * object's.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new MappingTypeImpl.Unmarshaller(context);
	}

	/**
	 * Empty because all content of this type is carried in attributes, which serializeAttributes
	 * writes.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Each attribute is bracketed by startAttribute and endAttribute. A conversion failure
		// inside goes to Util.handlePrintConversionException instead of propagating, and
		// endAttribute still runs, so the serializer's start and end calls stay paired. A null
		// _From is passed to context.text as it is.
		context.startAttribute("", "From");
		try {
			context.text(( _From ), "From");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// The second attribute carries _To and follows the same pattern, so its output always
		// comes after From.
		context.startAttribute("", "");
		try {
			context.text(( _To ), "");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return (net.sourceforge.garmenex.xsd.libraryelement.MappingType.class);
	}

	/**
	 * The grammar is deserialized on the first call that finds the static field null, and later
	 * calls and instances reuse it. Each call still wraps the grammar in a new
	 * REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	/**
	 * Event handler that fills the outer instance's fields. State 0 awaits From, and 1 and 2 are
	 * inside that attribute, before and after its text. State 3 awaits the second attribute, 4 and
	 * 5 are inside it, and 6 means both are done, so events go back to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller resume at a given state instead of the one set by the base constructor.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return MappingTypeImpl.this;
		}

		/**
		 * The continue re-runs the switch with the new state, so one event can consume both
		 * pending attributes in turn. For example, with both attributes pushed on the context,
		 * state 0 eats From and moves to 3, then eats the second attribute and moves to 6, and
		 * finally hands this same start-element event back to the parent.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "From");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						// No attribute is pending for the current state, so the base class decides
						// how to treat the event.
						break;
					case  3 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						break;
					case  6 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Stores the attribute text without conversion. The catch routes any failure to the base
		 * class's parse-conversion handler.
		 */
		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				(net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl.this)._From = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws SAXException
		{
			try {
				(net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl.this)._To = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Uses the same pending-attribute shortcut as enterElement, so an element end can also
		 * finish filling both fields before control returns to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "From");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						break;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Tracks attributes that arrive as separate events: a matching name moves 0 to 1 or 3 to
		 * 4, so that the following text is stored. Names are compared with ==, so they must be the
		 * very String instances of the literals, for example interned ones.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			switch (state) {
				case  0 :
					if (("From" == ___local)&&("" == ___uri)) {
						state = 1;
						return ;
					}
					break;
				case  3 :
					if (("" == ___local)&&("" == ___uri)) {
						state = 4;
						return ;
					}
					break;
				case  6 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * States 2 and 5 close an attribute whose text was already stored, moving on to 3 and 6.
		 * States 0 and 3 fall back to pulling pending attributes, as enterElement does.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  2 :
						if (("From" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  5 :
						if (("" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  0 :
						attIdx = context.getAttribute("", "From");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						break;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text in state 1 or 4 is the value of the attribute just entered. In states 0 and 3 with
		 * nothing pending, and in any other state, the text is dropped without reaching the base
		 * class. A RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				int attIdx;
				while (true) {
					switch (state) {
						case  1 :
							eatText1(value);
							state = 2;
							return ;
						case  4 :
							eatText2(value);
							state = 5;
							return ;
						case  0 :
							attIdx = context.getAttribute("", "From");
							if (attIdx >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 3;
								continue;
							}
							return ;
						case  3 :
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								eatText2(context.eatAttribute(attIdx));
								state = 6;
								continue;
							}
							return ;
						case  6 :
							revertToParentFromText(value);
							return ;
						default :
							return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
