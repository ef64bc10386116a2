/*
 * Supplies forty-six static methods that each print the same fixed eleven-character literal as one
 * line on standard output. The text is written into every body rather than read from the class, so
 * the method names do not describe what is printed. Moving or renaming the class leaves the output
 * as it is. The class declares no fields, so there is no state to share and no initialisation
 * order to respect; calls may run from any thread in any order.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class whose only superclass is Object. Nothing here ties it to the activities in the
 * same package.
 */
public class ThirdPrinter {

    /**
     * Accepts any array, including null, because the output does not depend on it. Each call
     * prints exactly one line and returns nothing.
     */
    public static void printClassName1(String[] source){
        // final plus a literal initialiser makes s a compile-time constant, so println always
        // receives that same literal.
        final String  s = "Chonsg81435";
        // System.out is one stream shared by the whole process, so these lines interleave with any
        // other standard output in the order the calls happen.
        System.out.println(s);
    }

    public static void printClassName2(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName3(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName4(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName5(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName6(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName7(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName8(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName9(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    /**
     * Identical to printClassName1. Calling printClassName1 and then printClassName10 prints the
     * same 11-character line twice.
     */
    public static void printClassName10(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName11(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName12(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName13(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName14(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName15(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName16(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName17(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName18(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName19(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    /**
     * None of these methods calls another, so each can be changed or removed alone without
     * affecting the rest.
     */
    public static void printClassName20(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName21(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName22(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName23(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName24(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName25(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName26(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName27(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName28(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName29(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    /**
     * The argument's length has no effect: a 3-element array and a 0-element array both give one
     * line.
     */
    public static void printClassName30(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName31(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName32(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName33(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName34(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName35(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName36(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName37(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName38(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName39(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    /**
     * To change the output, edit each copy separately, because the literal is repeated in every
     * body rather than kept in one shared constant.
     */
    public static void printClassName40(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName41(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName42(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName43(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName44(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    public static void printClassName45(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

    /**
     * Last of the forty-six. Calling all of them once in order writes forty-six identical lines.
     */
    public static void printClassName46(String[] source){
        final String  s = "Chonsg81435";
        System.out.println(s);
    }

}
