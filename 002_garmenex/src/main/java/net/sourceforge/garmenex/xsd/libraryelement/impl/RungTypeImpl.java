/*
 * Holds the three string attributes of a rung (Comment, Expression and Output). It writes them out
 * as XML attributes and reads them back through a nested state-machine unmarshaller driven by
 * SAX-style events. The unmarshaller writes the outer instance's fields directly, so the two share
 * one object's state. Attributes are read in a fixed order: Comment is optional, then Expression,
 * then Output. State 0 is the start, 3 waits for Expression, 6 waits for Output, and 9 means done;
 * in state 9 every event is handed back to the parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.RungType;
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

/**
 * Implements the runtime interfaces so the framework can create an unmarshaller for an instance,
 * serialize it, and build a validator for it.
 */
public class RungTypeImpl implements RungType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


	/**
	 * A null value means the attribute is unset: the isSet methods test for null, and
	 * serializeAttributes skips Comment when it is null.
	 */
	protected String _Comment;
	protected String _Expression;
	protected String _Output;
	public final static Class version = JAXBVersion.class;

	public String getComment() {
		return _Comment;
	}
	
	public void setComment(String value) {
		_Comment = value;
	}
	
	public boolean isSetComment() {
		return _Comment!= null;
	}
	
	public void unsetComment() {
		_Comment = null;
	}
	
	public String getExpression() {
		return _Expression;
	}
	
	public void setExpression(String value) {
		_Expression = value;
	}
	
	public boolean isSetExpression() {
		return _Expression != null;
	}
	
	public void unsetExpression() {
		_Expression = null;
	}
	
	public String getOutput() {
		return _Output;
	}
	
	public void setOutput(String value) {
		_Output = value;
	}
	
	public boolean isSetOutput() {
		return _Output != null;
	}
	
	public void unsetOutput() {
		_Output = null;
	}
	
	/**
	 * Each call returns a fresh handler starting at state 0; it fills in this instance's fields
	 * rather than building a new object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new RungTypeImpl .Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
			throws SAXException {
	}
	
	/**
	 * Comment is written only when non-null, while Expression and Output are always written. A
	 * conversion error goes to Util.handlePrintConversionException, and endAttribute still runs
	 * afterwards, so each startAttribute stays paired with an endAttribute.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		// encode attributes
		if (_Comment != null) {
			context.startAttribute("", "Comment");
			try {
				
				context.text(((String) _Comment), "Comment");
			
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "Expression");
		try {
			
			context.text(((String) _Expression), "Expression");
		
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "Output");
		try {
			
			context.text(((String) _Output), "Output");
		
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}
	
	public void serializeURIs(XMLSerializer context)
			throws SAXException {
	}
	
	public Class getPrimaryInterface() {
		return (RungType.class);
	}
	
	/**
	 * The grammar is deserialized on the first call and kept in the static field; later calls
	 * reuse it. Each call still wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (RungType.class);
	}
	
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
	
	
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}
		
		/**
		 * Lets a caller resume at a given state instead of 0; the public constructor runs first
		 * and this then overwrites the state it set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return RungTypeImpl.this;
		}
		
		/**
		 * Tries to take the expected attributes straight from the context before treating the
		 * event as a child element. Example with Expression and Output present but no Comment: at
		 * state 0 the Comment lookup returns a negative index, so the state becomes 3. Expression
		 * is then eaten and the state becomes 6, Output is eaten and the state becomes 9, and case
		 * 9 passes the element up to the parent.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			// Looping back after each state change lets a single call consume several attributes
			// in a row.
			outer: while (true) {
				switch (state) {
					case  9 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case  0 :
						attIdx = context.getAttribute("", "Comment");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "Expression");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue outer;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "Output");
						if (attIdx >= 0) {
							eatText3(context.eatAttribute(attIdx));
							state = 9;
							continue outer;
						}
						break;
				}
				break;
			}
			// Reached when the state's required attribute is absent, or when the handler is
			// mid-attribute (states 1, 2, 4, 5, 7, 8); the base class then handles the event.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		/**
		 * Any exception raised while storing the value goes to handleParseConversionException; the
		 * same holds for eatText2 and eatText3.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_Comment = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value) throws SAXException {
			try {
				_Expression = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value) throws SAXException {
			try {
				_Output = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Runs the same attribute consumption as enterElement, so an element that closes with no
		 * child events still has its attributes read before control returns to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer: while (true) {
				switch (state) {
					case  9 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  0 :
						attIdx = context.getAttribute("", "Comment");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "Expression");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue outer;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "Output");
						if (attIdx >= 0) {
							eatText3(context.eatAttribute(attIdx));
							state = 9;
							continue outer;
						}
						break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * For explicit attribute events, a matching name moves the handler into the "inside" state
		 * (1, 4 or 7) to await the value text. At state 0, any other name skips to 3 and retries,
		 * because Comment is optional.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer: while (true) {
				switch (state) {
					case  9 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case  0 :
						if (("Comment" == ___local)&&("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue outer;
					case  3 :
						if (("Expression" == ___local)&&("" == ___uri)) {
							state = 4;
							return;
						}
						break;
					case  6 :
						if (("Output" == ___local)&&("" == ___uri)) {
							state = 7;
							return;
						}
						break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * States 2, 5 and 8 close Comment, Expression and Output, moving to 3, 6 and 9. Other
		 * states first try to consume pending attributes from the context.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer: while (true) {
				switch (state) {
					case  9 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  8 :
						if (("Output" == ___local)&&("" == ___uri)) {
							state = 9;
							return;
						}
						break;
					case  0 :
						attIdx = context.getAttribute("", "Comment");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case  5 :
						if (("Expression" == ___local)&&("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "Expression");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue outer;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "Output");
						if (attIdx >= 0) {
							eatText3(context.eatAttribute(attIdx));
							state = 9;
							continue outer;
						}
						break;
					case  2 :
						if (("Comment" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * In states 1, 4 and 7 the text is the value of the attribute just entered; it is stored
		 * and the state moves to 2, 5 or 8 to wait for leaveAttribute. A RuntimeException from any
		 * branch is passed to handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				outer: while (true) {
					switch (state) {
						case  9 :
							revertToParentFromText(value);
							return;
						case  0 :
							attIdx = context.getAttribute("", "Comment");
							if (attIdx >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 3;
								continue outer;
							}
							state = 3;
							continue outer;
						case  1 :
							eatText1(value);
							state = 2;
							return;
						case  7 :
							eatText3(value);
							state = 8;
							return;
						case  4 :
							eatText2(value);
							state = 5;
							return;
						case  3 :
							attIdx = context.getAttribute("", "Expression");
							if (attIdx >= 0) {
								eatText2(context.eatAttribute(attIdx));
								state = 6;
								continue outer;
							}
							return;
						case  6 :
							attIdx = context.getAttribute("", "Output");
							if (attIdx >= 0) {
								eatText3(context.eatAttribute(attIdx));
								state = 9;
								continue outer;
							}
							return;
					}
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	
	}
	
}
