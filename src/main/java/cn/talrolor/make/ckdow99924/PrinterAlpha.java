/*
 * Prints one fixed string literal to standard output. Each of the 27 static methods declared below
 * writes that same literal followed by a line separator and returns nothing. No fields exist and
 * no method calls another, so nothing is shared between calls and no call order is needed. A
 * caller may invoke any method any number of times in any sequence. The args array is not read, so
 * null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Every member is static, so callers go through the class name. An instance made with the implicit
 * constructor holds no state and changes nothing.
 */
public class PrinterAlpha {
    /**
     * Each invocation makes exactly one println call, so output grows one line per call: three
     * calls to this method, or to any mix of its siblings, produce three identical lines.
     */
    public static void printLine01(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine02(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine03(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine04(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine05(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine06(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine07(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine08(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine09(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine10(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine11(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine12(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine13(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine14(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine15(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine16(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine17(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine18(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine19(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine20(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine21(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine22(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine23(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine24(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine25(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine26(String[] args){
        System.out.println("Kdbgyt60782");
    }
    public static void printLine27(String[] args){
        // The last method prints the same literal as the first, so a caller that switches between
        // any two of them sees no difference in output.
        System.out.println("Kdbgyt60782");
    }
}
