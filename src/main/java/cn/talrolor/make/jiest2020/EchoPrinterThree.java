/*
 * Emits one constant line on standard output from each of 41 static methods, printLine01 to
 * printLine41, and all of them share the same literal. There are no fields, so no setup call is
 * needed before any of them, and a call leaves nothing behind except the printed line. Calling k
 * of these methods in sequence prints the literal k times, one per line; for example, printLine03
 * followed by printLine40 prints two identical lines.
 */
package cn.talrolor.make.jiest2020;

/**
 * Declared public with only static members, so code in any package can use it without creating an
 * object.
 */
public class EchoPrinterThree {
    /**
     * Takes a String[] like a main method, but the body reads none of its elements, so args.length
     * has no effect on the output, and a method not named main is never a JVM entry point.
     */
    public static void printLine01(String[] args){
        // The whole string goes out in one println call followed by the line separator, so the
        // text is not split across lines.
        System.out.println("Oyfbkv34884");
    }
    public static void printLine02(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine03(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine04(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine05(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine06(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine07(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine08(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine09(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine10(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine11(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine12(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine13(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine14(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine15(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine16(String[] args){
        System.out.println("Oyfbkv34884");
    }
    /**
     * Being static, this method needs no instance and cannot see per-object data, and the class
     * has none anyway.
     */
    public static void printLine17(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine18(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine19(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine20(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine21(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine22(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine23(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine24(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine25(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine26(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine27(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine28(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine29(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine30(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine31(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine32(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine33(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine34(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine35(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine36(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine37(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine38(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine39(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine40(String[] args){
        System.out.println("Oyfbkv34884");
    }
    public static void printLine41(String[] args){
        // This is the last of the 41 methods, and calling it prints the same line as printLine01.
        System.out.println("Oyfbkv34884");
    }
}
