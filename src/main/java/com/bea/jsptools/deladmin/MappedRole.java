/*
 * Wraps a role name so role lists can be searched by name; two instances are equal only when both
 * names are non-null and match.
 */
package com.bea.jsptools.deladmin;

public class MappedRole {
	public String nodeName;

	public MappedRole(String n) {
		this.nodeName = n;
	}

	public boolean equals(Object obj) {
		boolean result = false;
		if (obj != null) {
			if (obj instanceof MappedRole) {
				MappedRole node = (MappedRole) obj;
				if (this.nodeName != null && node.nodeName != null) {
					if (this.nodeName.compareTo(node.nodeName) == 0) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public int hashCode() {
		return nodeName == null ? 0 : nodeName.hashCode();
	}

	public String toString() {
		return nodeName;
	}
}
