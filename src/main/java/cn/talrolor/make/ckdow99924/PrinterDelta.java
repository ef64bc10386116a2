/*
 * Sends one fixed string literal to standard output, once per call, from any of its 13 static
 * methods. The methods share no fields and never call each other. Each ignores its args parameter,
 * so the output depends only on how many calls are made: five calls give five identical lines.
 */
package cn.talrolor.make.ckdow99924;

public class PrinterDelta {
    public static void printLine01(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine02(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine03(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine04(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine05(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine06(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine07(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine08(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine09(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine10(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine11(String[] args){
        System.out.println("Namsgk42291");
    }
    public static void printLine12(String[] args){
        System.out.println("Namsgk42291");
    }
    /**
     * The last of the thirteen behaves exactly like the others. A caller can pick any of them and
     * get the same single line.
     */
    public static void printLine13(String[] args){
        System.out.println("Namsgk42291");
    }
}
