/*
 * Prints one fixed text line to standard output from each of 48 static methods, printLine01
 * through printLine48, and every one of them writes the same literal. The class holds no fields,
 * so no call depends on another or changes another, and the methods may be called in any order and
 * any number of times. Each call produces exactly one line, so the number of lines printed equals
 * the number of calls made.
 */
package cn.talrolor.make.jiest2020;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument constructor, but an instance adds nothing that a static call does not already do.
 */
public class EchoPrinterOne {
    /**
     * The args array is not read, so a null array, an empty one or one with many elements all
     * print the same line, and none of them throws here.
     */
    public static void printLine01(String[] args){
        // println appends the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Orogrs11727");
    }
    public static void printLine02(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine03(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine04(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine05(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine06(String[] args){
        System.out.println("Orogrs11727");
    }
    /**
     * The body is identical to printLine01, so changing the literal in one method leaves the other
     * 47 printing the old text, and an edit meant for all of them must touch each one.
     */
    public static void printLine07(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine08(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine09(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine10(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine11(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine12(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine13(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine14(String[] args){
        System.out.println("Orogrs11727");
    }
    /**
     * Behaves like every other method here, since the numeric suffix only tells the names apart
     * and does not select different output.
     */
    public static void printLine15(String[] args){
        // The literal is a compile-time constant, so repeated calls reuse one interned String
        // instead of building a new one each time.
        System.out.println("Orogrs11727");
    }
    public static void printLine16(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine17(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine18(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine19(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine20(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine21(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine22(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine23(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine24(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine25(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine26(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine27(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine28(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine29(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine30(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine31(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine32(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine33(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine34(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine35(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine36(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine37(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine38(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine39(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine40(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine41(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine42(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine43(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine44(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine45(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine46(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine47(String[] args){
        System.out.println("Orogrs11727");
    }
    public static void printLine48(String[] args){
        System.out.println("Orogrs11727");
    }
}
