/*
 * Offers eighteen static methods, each printing the same fixed eleven-character literal as a
 * single line to standard output and returning nothing. The text is a literal in each body, not
 * derived from the class, so it stays the same if the class is renamed. The class has no fields,
 * so it carries no state between calls.
 */
package cn.talrolor.make.sample4;

public class SecondPrinter {

    /**
     * The output does not depend on source, so null or an empty array prints exactly the same
     * line.
     */
    public static void printClassName1(String[] source){
        // A final local set from a literal is a compile-time constant, so its value is fixed and
        // cannot be reassigned later in the body.
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName2(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName3(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName4(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName5(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName6(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName7(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName8(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName9(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName10(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName11(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName12(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName13(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName14(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName15(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName16(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    public static void printClassName17(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

    /**
     * Last copy. A call to any of the eighteen writes 11 characters plus the line separator, so
     * ten calls write ten lines.
     */
    public static void printClassName18(String[] source){
        final String  s = "Bmwbyx44847";
        System.out.println(s);
    }

}
