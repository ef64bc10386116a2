/*
 * Offers nine interchangeable static methods that each print the same fixed literal to standard
 * output, a value that differs from the one used in the other printer classes of this package.
 * Nothing is returned or stored, so the only effect of a call is one output line.
 */
package cn.talrolor.make.deitl10302;

public class NamePrinterThree {

    public static void printName1(String[] args) {
        System.out.println("Jjdxep8135");
    }

    public static void printName2(String[] args) {
        System.out.println("Jjdxep8135");
    }

    public static void printName3(String[] args) {
        System.out.println("Jjdxep8135");
    }

    public static void printName4(String[] args) {
        System.out.println("Jjdxep8135");
    }

    public static void printName5(String[] args) {
        System.out.println("Jjdxep8135");
    }

    public static void printName6(String[] args) {
        System.out.println("Jjdxep8135");
    }

    public static void printName7(String[] args) {
        System.out.println("Jjdxep8135");
    }

    public static void printName8(String[] args) {
        System.out.println("Jjdxep8135");
    }

    public static void printName9(String[] args) {
        System.out.println("Jjdxep8135");
    }

}
