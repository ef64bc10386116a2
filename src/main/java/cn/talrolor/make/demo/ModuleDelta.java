/*
 * Supplies twenty-five static methods that each write one fixed literal line to standard output.
 * None keeps state, so they can be called in any order and any number of times with the same
 * effect each time.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so no instance is needed. The default constructor exists, but an
 * instance holds nothing.
 */
public class ModuleDelta {
    /**
     * Prints the literal plus the line separator via System.out. args is never read, so null or
     * empty input makes no difference to the output.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xqyjll82136");
    }

    /**
     * Only main serves as a Java entry point, so despite its parameter this runs only when called
     * explicitly.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Xqyjll82136");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Xqyjll82136");
    }

    /**
     * The twenty-five bodies are identical copies, so a change to the printed text must be made in
     * each one to keep them alike.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Xqyjll82136");
    }

}
