/*
 * Binds the Compiler element of the DataType namespace to its complex type, whose content and
 * Language attribute are handled by the inherited CompilerTypeImpl code. serializeBody wraps the
 * supertype's output in a Compiler start and end tag. The nested Unmarshaller is a small state
 * machine. It matches the start tag, hands the Language attribute to a CompilerTypeImpl
 * unmarshaller, matches the end tag, and then returns control to its parent handler.
 * createRawValidator lazily builds a schema grammar and caches it in a static field.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation of the Compiler element.
 */
public class CompilerImpl
	extends net.sourceforge.garmenex.xsd.datatype.impl.CompilerTypeImpl
	implements net.sourceforge.garmenex.xsd.datatype.Compiler, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);
	/**
	 * Starts as null and is filled on the first createRawValidator call; later calls and all
	 * instances reuse it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return net.sourceforge.garmenex.xsd.datatype.Compiler.class;
	}
	
	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.holobloc.com/xml/DataType";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "Compiler";
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new net.sourceforge.garmenex.xsd.datatype.impl.CompilerImpl.Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer target)
		throws SAXException {
		// The order matters to the serializer: namespace declarations, then attributes, then body.
		// Each phase is closed by its end call before the next begins.
		target.startElement("http://www.holobloc.com/xml/DataType", "Compiler");
		super.serializeURIs(target);
		target.endNamespaceDecls();
		super.serializeAttributes(target);
		target.endAttributes();
		super.serializeBody(target);
		target.endElement();
	}
	
	/**
	 * Left empty because serializeBody already writes the supertype's attributes inside this
	 * element's own start tag.
	 */
	public void serializeAttributes(XMLSerializer target)
		throws SAXException {
	}
	
	public void serializeURIs(XMLSerializer target)
		throws SAXException {
	}
	
	public Class getPrimaryInterface() {
		return (net.sourceforge.garmenex.xsd.datatype.Compiler.class);
	}
	
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			// Built only once per class, since the field is static and checked for null first.
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
		 * Creates a handler that starts in a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int digestState) {
			this(context);
			state = digestState;
		}
		
		public Object owner() {
			return net.sourceforge.garmenex.xsd.datatype.impl.CompilerImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			// States: 0 waits for the start tag, 1 is inside the element, 2 means the Language
			// handler has finished, and 3 means the element is done.
			switch (this.state) {
					case  0 :
					if ((("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri))) {
						// The element's attributes are saved here so that state 1 can look up
						// Language and state 2 can pop them at the end tag.
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
					// Once the element is closed, any further event belongs to the enclosing
					// content, so it is passed back to the parent handler.
					case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
					case  1 :
					// A pending Language attribute is consumed first. The same event is then
					// replayed to whichever handler is current, so the attribute is processed
					// before the child content.
					attIdx = context.getAttribute("", "Language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			switch (this.state) {
					case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
					case  1 :
					attIdx = context.getAttribute("", "Language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					break;
					case  2 :
					// The end tag is accepted only after the Language handler has returned and
					// moved the state to 2.
					if ((("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri))) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (this.state) {
					case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
					case  1 :
					if ((("Language" == ___local)&&("" == ___uri))) {
						{
							// Spawns the supertype's unmarshaller on this same object to read the
							// attribute. When that handler returns, this one resumes in state 2.
							spawnHandlerFromEnterAttribute(((net.sourceforge.garmenex.xsd.datatype.impl.CompilerTypeImpl) CompilerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
							return ;
						}
					}
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			switch (this.state) {
					case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
					case  1 :
					attIdx = context.getAttribute("", "Language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				int attIdx;
				switch (this.state) {
						case  3 :
						revertToParentFromText(value);
						return ;
						// In state 1, text with no pending Language attribute is dropped silently
						// rather than passed to the superclass.
						case  1 :
						attIdx = context.getAttribute("", "Language");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						}
						return ;
				}
			} catch (RuntimeException e) {
				// A runtime failure while handling text is routed here instead of escaping as an
				// unchecked exception.
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
