/*
 * Holds eleven static methods, each writing one identical text literal and a line break to
 * standard output. The class has no fields, so calls share nothing and their order never matters.
 */
package cn.talrolor.make.deitl10302;

public class NamePrinterTwo {


    /**
     * args is never read, so passing null does not throw; the body touches only System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName2(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName3(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName4(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName5(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName6(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName7(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName8(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName9(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName10(String[] args) {
        System.out.println("Jgtfpk44656");
    }

    public static void printName11(String[] args) {
        System.out.println("Jgtfpk44656");
    }

}
