/*
 * Holds eight static methods that each print the same fixed line to standard output, with no state
 * and no order between calls.
 */
package cn.talrolor.make.demo5;

// 日志输出工具类
public class PrinterEpsilon {
    /**
     * The argument is unused, so null or any array prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ptpvxw63392");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ptpvxw63392");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ptpvxw63392");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ptpvxw63392");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ptpvxw63392");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ptpvxw63392");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ptpvxw63392");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ptpvxw63392");
    }

}
