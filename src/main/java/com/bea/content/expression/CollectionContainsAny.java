/*
 * Expression operator that is true when the two operand collections share at least one element.
 * Its signature declares both operands as java.util.Collection, and accept evaluates the operands
 * it already holds.
 */
package com.bea.content.expression;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;
import com.bea.p13n.expression.operator.collection.CollectionOperator;

import java.util.Collection;
import java.util.Iterator;

/**
 * An expression that verifies if any one of the objects in the right-hand collection
 * is contained in the left-hand collection.
 */
public class CollectionContainsAny extends CollectionOperator {
  	/**
  	 * Static fields initialize in textual order, so collectionClass is still null here. The first
  	 * element loads Collection and stores it, and the second element reuses it.
  	 */
  	private static final Class[] PARAMETER_SIGNATURE = new Class[] {CollectionContainsAny.collectionClass == null ? collectionClass = loadClass("java.util.Collection") : CollectionContainsAny.collectionClass, CollectionContainsAny.collectionClass == null ? collectionClass = loadClass("java.util.Collection") : CollectionContainsAny.collectionClass};
    	static Class collectionClass;
    	public CollectionContainsAny() {}
            public CollectionContainsAny(Object lhs, Object rhs) {
        super(lhs, rhs);
    }
    public Class[] getParameterSignature() {
        return CollectionContainsAny.PARAMETER_SIGNATURE;
    }
    public Object accept(ExpressionVisitor v, Object data) throws ExpressionException {
        Object lhs = this.getLeftHandSide();
        Object rhs = this.getRightHandSide();
        // A null or non-Collection operand gives FALSE instead of an exception.
        if (lhs == null || !(lhs instanceof Collection) || rhs == null || !(rhs instanceof Collection)) {
            return Boolean.FALSE;
        }
        Collection subjectCol = (Collection)lhs;
        Iterator rhsIterator = ((Collection)rhs).iterator();
        // Stops at the first match: lhs [a, b] with rhs [c, b] returns TRUE on b, and an empty rhs
        // returns FALSE.
        while ( rhsIterator.hasNext() ) {
            if ( subjectCol.contains(rhsIterator.next())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    static java.lang.Class loadClass(String param1) {
        try {
            return Class.forName(param1);
        } catch (ClassNotFoundException param2) {
            throw new NoClassDefFoundError(param2.getMessage());
        }
    }
}
