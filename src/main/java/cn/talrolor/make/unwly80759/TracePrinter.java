package cn.talrolor.make.unwly80759;

/**
 * These fourteen static methods each print one shared line, and the argument array is not read, so
 * null or empty input prints the same. Every method gives identical output, so none can be told
 * apart from the printed text.
 */
public class TracePrinter {
    public static void printTrace01(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace02(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace03(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace04(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace05(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace06(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace07(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace08(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace09(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace10(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace11(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace12(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace13(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace14(String[] args) { System.out.println("Cxlrue8566"); }
}
