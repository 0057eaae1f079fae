package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.bo.Operator;
import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.util.Bundle;
import com.bea.jsptools.interaction.rules.util.MessageBundle;

import java.io.Serializable;

/**
 * An operator with its right-hand operand, which is either a Property or a literal value. The type
 * always follows the latest setValue, unless setType is called afterwards.
 */
public class Comparison implements Serializable {
	// Comparison types
	public static final int TYPE_PROP_VS_PROP	= 0;
	public static final int TYPE_PROP_VS_LITERAL	= 1;

	private int type = Comparison.TYPE_PROP_VS_LITERAL;
	private Operator op = null;

	private Object value = null;

	/**
	 * You may specify another <code>Property</code> or a literal
	 * comparison value.  If you specify another <code>Property</code>,
	 * the <code>Comparison</code>'s <code>type</code> is set to
	 * <code>Comparison.TYPE_PROP_VS_PROP</code>. Otherwise
	 * the <code>Comparison</code>'s <code>type</code> is set to
	 * <code>Comparison.TYPE_PROP_VS_LITERAL</code>.
	 * @param anOperator An <code>Operator</code> object specifying the
	 * type of operator that evaluates the comparison (e.g.
	 * GREATER THAN, LESS THAN, etc.
	 * @param aValue A literal value or <code>Property</code> object.
	 */
	public Comparison( Operator anOperator, Object aValue ){

		setOperator ( anOperator );
		setValue( aValue );
	}

	public void setValue( Object aValue ){

		value = aValue;

		// A null value counts as a literal. Example: a Long 5 gives TYPE_PROP_VS_LITERAL, a
		// Property gives TYPE_PROP_VS_PROP.
		if( (aValue != null) && (aValue instanceof Property) ){
			setType( Comparison.TYPE_PROP_VS_PROP );
		}
		else{
			setType( Comparison.TYPE_PROP_VS_LITERAL );
		}

	}

	/** Returns a <code>Property</code> or a literal value */
	public Object getValue(){

		return value;
	}

	public void setOperator( Operator anOperator ){

		op = anOperator;
	}

	public Operator getOperator(){

		return op;
	}

	public void setType( int aType ){

		type = aType;
	}

	public int getType(){

		return type;
	}

	public String toString(){


		// The text comes from the message bundle for this class under the key "toString".
		MessageBundle bundle = (MessageBundle)Bundle.getBundle(getClass());
		return bundle.getMessage("toString",  this );
	}
}
