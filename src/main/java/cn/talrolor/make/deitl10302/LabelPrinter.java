/*
 * Ten identical static methods each print the same fixed string to standard output and ignore
 * their argument. With no fields and no calls between the methods, any of them may be used alone
 * and in any order.
 */
package cn.talrolor.make.deitl10302;

public class LabelPrinter {
    public static void printOwnName01(String[] args) {
        // Each method keeps its own copy of this literal, so changing the text means editing all
        // ten.
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Odjwdn46001";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        // Like the others, this one returns nothing and does not report write failures, since
        // println only sets an error flag on the stream.
        String name = "Odjwdn46001";
        System.out.println(name);
    }
}
