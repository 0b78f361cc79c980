/*
 * Shared constants: a default page size of ten and the string "command".
 */
package com.brarino.car.common.contants;

public class Constants {

    public static final int DEFAULT_PAGE_SIZE = 10;
    public static final String COMMAND = "command";

}
