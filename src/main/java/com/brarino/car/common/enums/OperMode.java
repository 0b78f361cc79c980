package com.brarino.car.common.enums;

/**
 * Constants carry no fields; renaming or reordering changes their name() and ordinal() results.
 */
public enum OperMode {
	EQ,//equal
	GE,//>=
	LE,//<=
	GT,//>
	LT,//<
	LIKE,//like
	OR,//or
	IN//in
}
