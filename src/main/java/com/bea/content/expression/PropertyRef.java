package com.bea.content.expression;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;
import com.bea.p13n.expression.operator.Operator;
import com.bea.p13n.expression.operator.OperatorVisitor;

/**
 * An expression operator that represents a reference to a property in a property set
 * within an expression.
 */
public class PropertyRef extends Operator {

    // Private constants that have the indices of each of our sub-expressions
	private static final int PROP_SET_INDEX = 0;
	/**
	 * Constructors must add sub-expressions in this index order: set first, then name.
	 */
	private static final int PROP_NAME_INDEX = 1;

	// The parameter signature for this operator
  	private static final Class[] sig = new Class[] { PropertyRef.stringClass == null ? stringClass = loadClass("java.lang.String") : PropertyRef.stringClass, PropertyRef.stringClass == null ? stringClass = loadClass("java.lang.String") : PropertyRef.stringClass};
  	static Class stringClass;
  

    public PropertyRef( Object propSetId , Object propName ) {
        // Store in our super classes collection (ugly)
		this.addSubExpression( propSetId );
		this.addSubExpression( propName );
    }

    /**
     * Always builds a plain PropertyRef, so a copy of a subclass instance reports "CONTENT" as its
     * type. Sub-expressions are shared, not copied.
     */
    public PropertyRef( PropertyRef that ) {
		this( that.getPropertySet(), that.getPropertyName() );
    }

    /**
     * Creates a reference to the named property without a property set.
     * @param propName The name of the property as specified in the expression
     */
    public PropertyRef( Object propName ) {
        // Store in our super classes collection (ugly)
		this.addSubExpression( null );
		// A null set placeholder is added first to keep the name at index 1.
		this.addSubExpression( propName );
	}

	public Object getPropertySet() {
		return this.getSubExpression( PROP_SET_INDEX );
	}

	public Object getPropertyName() {
		return this.getSubExpression( PROP_NAME_INDEX );
	}

	public Class[] getParameterSignature() {
		return sig;
	}

  /**
  * Pass the visit request on to the operator visitor and return the result.
  */
  public Object accept(ExpressionVisitor visitor, Object data) throws ExpressionException {
    // The visitor must be an OperatorVisitor, or the cast throws ClassCastException.
    return ((OperatorVisitor)visitor).visit(this,data);
  }
  /**
  * Returns the type of this property so that the property evaluator can retrieve
  * it appropriately.
  */
  public String getPropertyType() {
    // Subclasses override this to select a different property type.
    return "CONTENT";
  }
  // Loads a class by name for the parameter signature
  static java.lang.Class loadClass(String param1) {
    try {
        return Class.forName(param1);
    } catch (java.lang.ClassNotFoundException param2) {
        throw new java.lang.NoClassDefFoundError(param2.getMessage());
    }
  }
}
