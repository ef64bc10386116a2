/*
 * Six static methods, printName1 to printName6, each print one fixed literal as a line on standard
 * output; args does not affect the result, and no state is shared between calls.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter {

    public static void printName1(String[] args) {
        System.out.println("Gsljpp89709");
    }

    public static void printName2(String[] args) {
        System.out.println("Gsljpp89709");
    }

    public static void printName3(String[] args) {
        System.out.println("Gsljpp89709");
    }

    public static void printName4(String[] args) {
        System.out.println("Gsljpp89709");
    }

    public static void printName5(String[] args) {
        System.out.println("Gsljpp89709");
    }

    public static void printName6(String[] args) {
        System.out.println("Gsljpp89709");
    }

}
