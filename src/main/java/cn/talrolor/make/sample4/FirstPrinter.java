/*
 * Holds twenty-five static methods that each print the same fixed eleven-character literal as one
 * line to standard output. The method names suggest otherwise, but nothing reads the class name at
 * run time; the text is written into each body. Renaming or moving the class therefore leaves the
 * output unchanged. There are no fields, so calls share no state and may run in any order, with or
 * without an instance.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the language supplies a public no-argument one, though no method
 * here needs an instance.
 */
public class FirstPrinter {

    /**
     * The output does not depend on source, so null is accepted. Each call writes the literal
     * followed by the platform line separator.
     */
    public static void printClassName1(String[] source){
        // Because s is final and set from a literal, it is a compile-time constant and cannot be
        // reassigned in the body.
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName2(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName3(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName4(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName5(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName6(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName7(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName8(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName9(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName10(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName11(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName12(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName13(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName14(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName15(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName16(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName17(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName18(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName19(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    /**
     * Same body as its neighbours. For example, calling printClassName1 and then printClassName20
     * prints two identical lines.
     */
    public static void printClassName20(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName21(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName22(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName23(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    public static void printClassName24(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

    /**
     * Final copy. To change the printed text, edit all twenty-five literals, because no shared
     * constant holds it.
     */
    public static void printClassName25(String[] source){
        final String  s = "Aedynd56926";
        System.out.println(s);
    }

}
