/*
 * Checks the shared constant values and the declared names of the OperMode, OrderMode and
 * UpdateMode enums, including that UpdateMode lookup is case-sensitive.
 */
package com.brarino.car.common.enums;

import static org.junit.Assert.*;

import com.brarino.car.common.contants.*;
import java.util.Arrays;
import org.junit.Test;

public class CommonTest {

    @Test
    public void constants() {
        assertEquals(10, Constants.DEFAULT_PAGE_SIZE);
        assertEquals("command", Constants.COMMAND);
    }

    @Test
    public void operModeNamesInDeclaredOrder() {
        // Arrays.toString over values() pins both the names and their declaration order, so
        // reordering constants, which changes ordinals, fails here.
        assertEquals("[EQ, GE, LE, GT, LT, LIKE, OR, IN]", Arrays.toString(OperMode.values()));
    }

    @Test
    public void orderModeNames() {
        assertEquals("[ASC, DESC]", Arrays.toString(OrderMode.values()));
    }

    @Test
    public void updateModeValueOf() {
        assertSame(UpdateMode.EXCLUDE, UpdateMode.valueOf("EXCLUDE"));
        assertThrows(IllegalArgumentException.class, () -> UpdateMode.valueOf("include"));
    }
}
