/*
 * Lists the two sort directions, ascending and descending.
 */
package com.brarino.car.common.enums;

public enum OrderMode {
	ASC, DESC;
	
}
