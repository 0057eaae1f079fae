/*
 * Expression node with two string operands and a flag for case-insensitive matching. It hands
 * itself to a visitor for evaluation, exposes its operands as left and right sides, and adds the
 * flag to the equality and hashing it inherits.
 */
package com.bea.p13n.expression.operator.string;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;
import com.bea.p13n.expression.operator.BinaryOperator;

public class StringLike extends StringOperator 
	implements BinaryOperator
{	
	/**
	 * Stays false for nodes built with the no-argument or two-argument constructors.
	 */
	protected boolean	caseInsensitiveMatch = false;
	
	public StringLike()
	{
	}

	public StringLike(Object firstString, Object secondString)
	{
		this(firstString, secondString, false);
	}

	public StringLike(Object firstString, Object secondString, 
		boolean patternMatchIgnoreCase)
	{
		super(firstString, secondString);
		caseInsensitiveMatch = patternMatchIgnoreCase;
	}

	public Object accept(ExpressionVisitor expressionVisitor, Object data)
		throws ExpressionException
	{
		return expressionVisitor.visit(this, data);
	}

	// BinaryOperator impl.
	public Object getLeftHandSide()
	{
		return leftHandSide();
	}
	public Object getRightHandSide()
	{
		return rightHandSide();
	}	


    public Class[] getParameterSignature() {
        return StringOperator.BINARY_PARAMETER_SIGNATURE;
    }


	public boolean isCaseInsensitiveMatch()
	{
		return caseInsensitiveMatch;
	}

	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// Runs only after the inherited check passes, so two nodes with equal operands still
		// differ when only one ignores case.
		return (this.isCaseInsensitiveMatch() == ((StringLike) o).isCaseInsensitiveMatch());
	}

	public int hashCode() {
		// Adds 17 when the flag is set and 31 when clear, so the hash changes with the flag just
		// as equals does.
		return super.hashCode() + (this.isCaseInsensitiveMatch() ? 17 : 31);
	}
}
