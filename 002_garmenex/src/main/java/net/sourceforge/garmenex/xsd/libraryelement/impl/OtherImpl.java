/*
 * Binds the Other element of the LibraryElement namespace on top of OtherTypeImpl, which holds the
 * element's content. Serialization wraps the superclass's namespace declarations, attributes and
 * body inside a start and end tag. The Unmarshaller checks for the element start, pushes its
 * attributes and hands the Language attribute to OtherTypeImpl's own unmarshaller. It then waits
 * for the matching element end and returns control to its parent. State 0 is before the element, 1
 * is inside it before Language, 2 follows the child handler and 3 means done.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.Other;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherImpl
	extends net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl
	implements Other, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


	public static final java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (net.sourceforge.garmenex.xsd.libraryelement.Other.class);
	}

	/**
	 * Together these give the element name used as an RIElement, and they match the name tested in
	 * the Unmarshaller and written in serializeBody.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "http://www.holobloc.com/xml/LibraryElement";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "Other";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new OtherImpl.Unmarshaller(context);
	}

	/**
	 * The serializer needs namespace declarations closed before attributes, and attributes closed
	 * before content, so the superclass calls are interleaved with endNamespaceDecls and
	 * endAttributes.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://www.holobloc.com/xml/LibraryElement", "Other");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Empty because serializeBody writes the whole element, attributes included.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return (net.sourceforge.garmenex.xsd.libraryelement.Other.class);
	}

	/**
	 * The grammar is built on the first call that finds the static field null and reused by later
	 * calls.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return OtherImpl.this;
		}

		/**
		 * Pushing the element's attributes onto the context is what lets state 1 later find
		 * Language through getAttribute. leaveElement in state 2 pops them again.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			switch (state) {
				case  0 :
					if (("Other" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				case  1 :
					// When Language is still pending, it is consumed and the event is forwarded to
					// the context's current handler rather than handled here.
					attIdx = context.getAttribute("", "Language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int attIdx;
			switch (state) {
				case  1 :
					attIdx = context.getAttribute("", "Language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					break;
				// Reached only after the child handler has finished. The matching end pops the
				// attributes pushed at the start, keeping the context's attribute stack balanced.
				case  2 :
					if (("Other" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Language marks the start of OtherTypeImpl content. A new handler for the same object,
		 * cast so as to reach the superclass's Unmarshaller, takes over. The 2 passed is the state
		 * this handler goes to next, since nothing else here sets state 2.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					if (("Language" == ___local)&&("" == ___uri)) {
						spawnHandlerFromEnterAttribute(((OtherTypeImpl) OtherImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return ;
					}
					break;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int attIdx;
			switch (state) {
				case  1 :
					attIdx = context.getAttribute("", "Language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws SAXException
		{
			// Text in states 0 and 2, or in state 1 with no Language pending, falls out of the
			// switch and is ignored without being passed to the base class.
			try {
				int attIdx;
				switch (state) {
					case  1 :
						attIdx = context.getAttribute("", "Language");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						}
						break;
					case  3 :
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
