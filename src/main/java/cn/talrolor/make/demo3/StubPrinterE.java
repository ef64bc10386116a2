/*
 * Seventeen static methods, each printing the same literal line to System.out; none reads its
 * argument, holds state or returns a value, so any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class StubPrinterE {

    /**
     * args can be null or empty, since the body never touches it.
     */
    public static void printStubE01(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE02(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE03(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE04(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE05(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE06(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE07(String[] args) {
        System.out.println("Hudcdk66899");
    }

    /**
     * Two calls print two separate lines, as println adds a line separator each time.
     */
    public static void printStubE08(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE09(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE10(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE11(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE12(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE13(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE14(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE15(String[] args) {
        System.out.println("Hudcdk66899");
    }

    public static void printStubE16(String[] args) {
        System.out.println("Hudcdk66899");
    }

    /**
     * Same single println as printStubE01, so the output cannot tell the two apart.
     */
    public static void printStubE17(String[] args) {
        System.out.println("Hudcdk66899");
    }
}
