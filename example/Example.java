/*
 * Converts the first three command-line arguments to OperMode, OrderMode and UpdateMode constants
 * and prints them with shared Constants values and a one-constant sample enum.
 */
import com.brarino.car.common.contants.*;
import com.brarino.car.common.enums.*;

public class Example {
    enum Color implements com.brarino.car.common.service.Enum {
        RED;
        public String getName() { return "Red"; }
        public String getValue() { return "1"; }
    }

    public static void main(String[] args) {
        // Argument names must match a constant name exactly, or valueOf throws.
        OperMode oper = OperMode.valueOf(args[0]);
        System.out.printf("%s %d %s %s %d %s%n%s %s%n", oper, oper.ordinal(), OrderMode.valueOf(args[1]),
                UpdateMode.valueOf(args[2]), Constants.DEFAULT_PAGE_SIZE, Constants.COMMAND,
                Color.RED.getValue(), Color.RED.getName());
    }
}
