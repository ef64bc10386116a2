/*
 * Holds thirty-six static methods, printAlpha01 through printAlpha36, each writing the same fixed
 * string plus a line separator to System.out. None of them reads its args parameter, returns a
 * value or keeps any state. They can therefore be called from any class, in any order and any
 * number of times, without creating an instance. Because every method prints identical text, the
 * output alone does not show which of them ran.
 */
package cn.talrolor.make.demo9;

/**
 * Static methods that each print a fixed line.
 */
public class PrinterAlpha {

    /**
     * The String[] parameter has the shape of a main signature but is never read, so passing null,
     * an empty array or any contents produces the same output line.
     */
    public static void printAlpha01(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha02(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha03(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha04(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha05(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha06(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha07(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha08(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha09(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha10(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha11(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha12(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha13(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha14(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha15(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha16(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha17(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha18(String[] args) { System.out.println("Kjbfmh74044"); }
    /**
     * Methods in the middle of the series behave the same as those at either end: the number in
     * the name selects nothing and no method calls another.
     */
    public static void printAlpha19(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha20(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha21(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha22(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha23(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha24(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha25(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha26(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha27(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha28(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha29(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha30(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha31(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha32(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha33(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha34(String[] args) { System.out.println("Kjbfmh74044"); }
    public static void printAlpha35(String[] args) { System.out.println("Kjbfmh74044"); }
    /**
     * Each method holds its own copy of the literal, so changing the text here affects only
     * printAlpha36. Keeping all thirty-six in step means editing every line.
     */
    public static void printAlpha36(String[] args) { System.out.println("Kjbfmh74044"); }
}
