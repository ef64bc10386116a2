/*
 * Offers fifteen static methods, each printing one fixed literal plus a line break to System.out;
 * because the args parameter is never read, null, empty or long arrays all give the same single
 * output line.
 */
package cn.talrolor.make.demo2;

/**
 * Every method is static and touches no field, so nothing here needs construction or call
 * ordering; the literal is repeated in each body rather than shared through a constant, so
 * changing the output means editing all fifteen lines.
 */
public class ClassNameLoggerB {
    public static void printClassName1(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName2(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName3(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName4(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName5(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName6(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName7(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName8(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName9(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName10(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName11(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName12(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName13(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName14(String[] args) { System.out.println("Kvxxul4637"); }
    public static void printClassName15(String[] args) { System.out.println("Kvxxul4637"); }
}
