/*
 * Lists two update modes, INCLUDE and EXCLUDE, which carry no behaviour of their own.
 */
package com.brarino.car.common.enums;

public enum UpdateMode {
	INCLUDE,EXCLUDE
}
