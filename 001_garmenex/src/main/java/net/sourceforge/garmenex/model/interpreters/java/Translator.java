package net.sourceforge.garmenex.model.interpreters.java;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AddExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AndExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AssignmentStatement;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Comparison;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Div;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Eq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Expression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Goal;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Identifier;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Less;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.LessEq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Minus;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Mod;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.More;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.MoreEq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Neq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.NoAddExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.NoComparison;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.NoTerm;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.NoUnaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Plus;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PowerExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryBool;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryDouble;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryFloat;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryInt;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryString;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Statement;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.StatementList;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Term;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Times;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryExpressionExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryMinus;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryNot;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.XorExpression;

/**
 * Translates an Abstract Syntax Tree to a string
 */
public class Translator {
	
	private Goal goal = null;
	
	private Map identifierMap = new HashMap();
	private Map operatorMap = new HashMap();
	
	/**
	 * Constructor requires an Abstract Syntax Tree, an Identifier Map which maps
	 * uses a hash map for which the keys are the names of the identifiers in the cfg
	 * input/fault files and the values are what we want the name of them to be
	 * in the output file and finally we list the names for the operators and semi-colons
	 * 
	 * For example:
	 * 
	 * given the statement
	 * 
	 * B := C + D;
	 * 
	 * we check to see if the operatorMap contain the key ";" (yes it should)
	 * it returns (or gives) us the value for that key and then we can assign this value
	 * to whatever semicolon is in our target language before exiting the <statement> production
	 * 
	 * this allows us to avoid hardcoding symbols. however we will only have these listings for
	 * semicolons and such. for things like primaryInt it would be too complex and come with little
	 * benefit to use this rule and simply hard code it.
	 * 
	 * @param goal The Goal which will serve as the root of the tree
	 * @param identMap The Identifier Map
	 * @param opMap The Operator Map
	 */
	public Translator(Goal goal, Map identMap, Map opMap) {
		this.goal = goal;
		
		if (identMap != null) {
			identifierMap = identMap;
		}
		
		if (opMap != null) {
			operatorMap = opMap;
		}
	}
	
	/**
	 * Call this method to translate the tree
	 * 
	 * @return A compilable Program string
	 */
	public String translate() {
		return translateGoal(goal);
	}
	
	/**
	 * Translates a goal which could have two possible paths.
	 * 
	 * @param g the goal
	 * @return instruction string
	 */
	private String translateGoal(Goal g) {
		if (g instanceof StatementList) {
			return translateStatementList(((StatementList) g).left);
		} else if (g instanceof Expression) {
			return translateExpression(((Expression) g).left);
		} else {
			return "Error!";
		}
	}
	
	/**
	 * Translates a StatementList
	 * 
	 * @param s StatementList
	 * 
	 * @return translated non-terminal
	 */
	private String translateStatementList(StatementList s) {
		if (s.left != null) {
			return translateStatementList(s.left) + "\n" + translateStatement(s.right);
		} else {
			return translateStatement(s.right);
		}
	}
	
	/**
	 * Translates a Statement which could only be an AssignmentStatement in our AbstractSyntaxTree
	 * @param s Statement, which for our purposes will always be an AssignmentStatement
	 * 
	 * @return A String with the Assignment Statement in the target language
	 */
	private String translateStatement(Statement s) {
		if (s instanceof AssignmentStatement) {
			String operator = "=";
			String ending = ";";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// if there is an alternate value for a semi-colon (like end or then) then use that instead
			if (operatorMap.containsKey(ending)) {
				ending = (String) operatorMap.get(ending);
			}
			
			return translateIdentifier(((AssignmentStatement)s).identifier) + " " + operator + " " + translateExpression(((AssignmentStatement)s).expression) + ending;
		} else {
			return "Error!";
		}
	}
	
	/**
	 * Translates an Expression which could have two possible paths
	 * 
	 * @param e An Expression
	 * 
	 * @return instruction String
	 */
	private String translateExpression(Expression e) {
		// first lets check if path 1 is filled
		if (e.left != null) {
			String binaryOr = "|";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(binaryOr)) {
				binaryOr = (String) operatorMap.get(binaryOr);
			}
			
			// if path 1 is filled we return the value for path 1 + the "OR" statement (|)
			// + the value for path 2 (XorExpression)
			return translateExpression(e.left) + " " + binaryOr + " " + translateXorExpression(e.right);
		} else { // if there is no value in path 1 then we return value from path 2 solely
			return translateXorExpression(e.right);
		}
	}
	
	/**
	 * Translates a XorExpression which could have two possible paths
	 * 
	 * @param e A XorExpression
	 * 
	 * @return instruction String
	 */
	private String translateXorExpression(XorExpression e) {
		// first lets check if path 1 is filled
		if (e.left != null) {
			String binaryXor = "^";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(binaryXor)) {
				binaryXor = (String) operatorMap.get(binaryXor);
			}
			
			// if path 1 is filled we return the value for path 1 + the "Xor" operator (^)
			// + the value for path 2 (AndExpression)
			return translateXorExpression(e.left) + " " + binaryXor + " " + translateAndExpression(e.right);
		} else { // if there is no value in path 1 then we return value from path 2 solely
			return translateAndExpression(e.right);
		}
	}
	
	/**
	 * Translates an AndExpression which could have two possible path
	 * 
	 * @param e An AndExpression
	 * 
	 * @return instruction String
	 */	
	private String translateAndExpression(AndExpression e) {
		// first lets check if path 1 is filled
		if (e.left != null) {
			String binaryAnd = "&";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(binaryAnd)) {
				binaryAnd = (String) operatorMap.get(binaryAnd);
			}
			
			// if path 1 is filled we return the value for path 1 + the "AND" operator (&)
			// + the value for path 2 (Comparison)
			return translateAndExpression(e.left) + " " + binaryAnd + " " + translateComparison(e.right);
		} else { // if there is no value in path 1 then we return value from path 2 solely
			return translateComparison(e.right);
		}
	}
	
	/**
	 * Translates a Comparison which can have 7 possible paths
	 * 
	 * @param e A Comparison
	 * 
	 * @return instruction string for the target language
	 */
	private String translateComparison(Comparison e) {
		// First we check if Equation 1 Holds Equals sign
		if (e instanceof Eq) {
			String operator = "==";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "Equals"
			return translateAddExpression(((Eq)e).left) + " " + operator + " " + translateAddExpression(((Eq)e).right);
		// Then we check if Equation 1 holds the not equal to sign
		} else if (e instanceof Neq) {
			String operator = "!=";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "Not Equals"
			return translateAddExpression(((Neq)e).left) + " " + operator + " " + translateAddExpression(((Neq)e).right);
		// Then we check if Equation 1 holds the less than sign
		} else if (e instanceof Less) {
			String operator = "<";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "Less Than"
			return translateAddExpression(((Less)e).left) + " " + operator + " " + translateAddExpression(((Less)e).right);
		// Then we check if Equation 1 holds the less than or equal to sign
		} else if (e instanceof LessEq) {
			String operator = "<=";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "Less Than or Equals To"
			return translateAddExpression(((LessEq)e).left) + " " + operator + " " + translateAddExpression(((LessEq)e).right);
		// Then we check if Equation 1 holds the more than sign
		} else if (e instanceof More) {
			String operator = ">";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "More Than"
			return translateAddExpression(((More)e).left) + " " + operator + " " + translateAddExpression(((More)e).right);
		// Then we check if Equation 1 holds the more than or equal to sign
		} else if (e instanceof MoreEq) {
			String operator = ">=";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "More Than or Equals To"
			return translateAddExpression(((MoreEq)e).left) + " " + operator + " " + translateAddExpression(((MoreEq)e).right);
		// Then we check if Equation 1 holds No sign
		} else if (e instanceof NoComparison) {
			// If so we return the translated AddExpression alone
			return translateAddExpression(((NoComparison)e).addExpression);
		} else {
			return "Error!";
		}
	}
	
	/**
	 * Translates an AddExpression and has three possible paths
	 * 
	 * @param e An AddExpression
	 * 
	 * @return instruction string for the target language
	 */
	private String translateAddExpression(AddExpression e) {
		// First we check if Equation 1 Holds plus sign
		if (e instanceof Plus) {
			String operator = "+";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "Plus"
			return translateAddExpression(((Plus)e).left) + " " + operator + " " + translateAddExpression(((Plus)e).right);
		// Then we check if Equation 1 holds the minus sign
		} else if (e instanceof Minus) {
			String operator = "-";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "Minus"
			return translateAddExpression(((Minus)e).left) + " " + operator + " " + translateAddExpression(((Minus)e).right);
		} else if (e instanceof NoAddExpression) {
			// If so we return the translated Term alone
			return translateTerm(((NoAddExpression)e).term);
		} else {
			return "Error!";
		}
	}
	
	/**
	 * Translates a Term and has 4 possible paths
	 * 
	 * @param e A Term
	 * 
	 * @return instruction string for the target language
	 */
	private String translateTerm(Term e) {
		// First we check if Equation 1 Holds times sign
		if (e instanceof Times) {
			String operator = "*";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "times"
			return translateTerm(((Times)e).left) + " " + operator + " " + translateTerm(((Times)e).right);
		// Then we check if Equation 1 holds the div sign
		} else if (e instanceof Div) {
			String operator = "/";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "divide"
			return translateTerm(((Div)e).left) + " " + operator + " " + translateTerm(((Div)e).right);
		// If the next operator is statement mod for modulo
		} else if (e instanceof Mod) {
			String operator = "%";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			// If so we return the operation "mod"
			return translateTerm(((Mod)e).left) + " " + operator + " " + translateTerm(((Mod)e).right);
		// if no sign is present then we return the translated PowerExpression alone
		} else if (e instanceof NoTerm) {
			return translatePowerExpression(((NoTerm)e).powerExpression);
		} else {
			return "Error!";
		}
	}
	
	/**
	 * Translates a PowerExpression which may have two paths
	 * 
	 * @param e PowerExpression
	 * 
	 * @return Instruction String
	 */
	private String translatePowerExpression(PowerExpression e) {
		// if path 1 has content we return the contents + the exponential operator
		// + translated version of path 2
		if (e.left != null) {
			String operator = "NotSupported";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey(operator)) {
				operator = (String) operatorMap.get(operator);
			}
			
			return translatePowerExpression(e.left) + " " + operator + " " + translateUnaryExpression(e.right);
		// else path 1 has no content so we return path 2 translated
		} else {
			return translateUnaryExpression(e.right);
		}
	}
	
	/**
	 * Translates a UnaryExpression which may have four paths
	 * 
	 * @param e UnaryExpression
	 * 
	 * @return instruction string  of target language
	 */
	private String translateUnaryExpression(UnaryExpression e) {
		// if the expression is a Unary expression (PrimaryExpression) then we go to the UnaryExpression path return
		// translated PrimaryExpression
		if (e instanceof NoUnaryExpression) {
			return translatePrimaryExpression(((NoUnaryExpression)e).primaryExpression);
		// else if it is contains a raw expression then alas we must have parenthesis around the translated expression
		} else if (e instanceof UnaryExpressionExpression) {
			String leftParen = "(";
			String rightParen = ")";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			// 1 of 2.
			if (operatorMap.containsKey("(")) {
				leftParen = (String) operatorMap.get("(");
			}
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			// 2 of 2.
			if (operatorMap.containsKey(")")) {
				rightParen = (String) operatorMap.get(")");
			}
			
			// Returns the left paren + the translated expression + the right paren
			return leftParen + "" + translateExpression(((UnaryExpressionExpression)e).expression) + " " + rightParen;
		// else it means that the expression is a UnaryMinus meaning we have a minus operator (-)
		// and a UnaryExpression path with what follows it
		} else if (e instanceof UnaryMinus) {
			String operator = "-";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey("-")) {
				operator = (String) operatorMap.get("-");
			}
			
			// return negation operator and UnaryExpression
			return operator + " " + translateUnaryExpression(((UnaryMinus)e).operand);
		// lastly if it is [not found above] then it must be the "not" operator followed
		// by a UnaryExpression
		} else if (e instanceof UnaryNot) {
			String operator = "NOT";
			
			// if there is an alternative string value placed into the operatorMap associated with this operator
			if (operatorMap.containsKey("NOT")) {
				operator = (String) operatorMap.get("NOT");
			}
			
			// return not operator, and the expression
			return operator + " " + translateUnaryExpression(((UnaryNot)e).operand);
		// else we have not a valid expression so we return the String "Error!"
		} else {
			return "Error!";
		}
	}
	
	/**
	 * Translates a PrimaryExpression which has a few paths
	 * 
	 * @param e PrimaryExpression
	 * 
	 * @return instruction String of target language
	 */
	private String translatePrimaryExpression(PrimaryExpression e) {
		// if we have an identifier then we return its (possibly mapped) name
		if (e instanceof Identifier) {
			return translateIdentifier((Identifier)e);
		// strings are returned as they are
		} else if (e instanceof PrimaryString) {
			return ((PrimaryString)e).value;
		// for the literals below we must convert to string then return
		} else if (e instanceof PrimaryInt) {
			return "" + ((PrimaryInt)e).value.toString();
		// same as integer
		} else if (e instanceof PrimaryFloat) {
			return "" + ((PrimaryFloat)e).value.toString();
		// same as integer and float
		} else if (e instanceof PrimaryDouble) {
			return "" + ((PrimaryDouble)e).value.toString();
		// same as integer, float, and double
		} else if (e instanceof PrimaryBool) {
			return "" + ((PrimaryBool)e).value.toString();
		// sadly if it cannot be placed into the above 6 categories we cannot handle it
		} else {
			return "Error!";
		}
	}
	
	/**
	 * Translates an identifier
	 * 
	 * @param i Identifier
	 * 
	 * @return the mapped name of the identifier, or its own name if it has no mapping
	 */
	private String translateIdentifier(Identifier i) {
		String string = i.name;
		
		// if there is an alternative string value placed into the identifierMap 
		if (identifierMap.containsKey(string)) {
			string = (String) identifierMap.get(string);
		}
		
		return string;
	}
}
