/*
 * Prints one fixed line to standard output through 46 static methods that all share the same
 * literal. None of them reads its String[] argument or any field, so a call has the same effect
 * whatever is passed, including null or an empty array. Calls share no state and need no
 * particular order; each call adds exactly one line to the stream.
 */
package cn.talrolor.make.dysnt9750;

/**
 * No constructor is declared, so the default public one exists, but an instance serves no purpose
 * because every member is static.
 */
public class ListPrinter {
    /**
     * println appends the line separator, so the output is the literal on a line of its own; the
     * call is synchronized on the stream, which keeps lines from concurrent callers whole.
     */
    public static void printList01(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList02(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList03(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList04(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList05(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList06(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList07(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList08(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList09(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList10(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList11(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList12(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList13(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList14(String[] args) { System.out.println("Stlpem60380"); }
    /**
     * These methods are static and hold no state, so calling them from several threads needs no
     * extra locking.
     */
    public static void printList15(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList16(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList17(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList18(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList19(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList20(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList21(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList22(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList23(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList24(String[] args) { System.out.println("Stlpem60380"); }
    /**
     * Every method compiles to the same constant load and println call; the literal sits once in
     * the class's constant pool rather than once per method.
     */
    public static void printList25(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList26(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList27(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList28(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList29(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList30(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList31(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList32(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList33(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList34(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList35(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList36(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList37(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList38(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList39(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList40(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList41(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList42(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList43(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList44(String[] args) { System.out.println("Stlpem60380"); }
    public static void printList45(String[] args) { System.out.println("Stlpem60380"); }
    /**
     * The method names differ only in their two-digit suffix, which must stay unique because the
     * parameter lists are identical.
     */
    public static void printList46(String[] args) { System.out.println("Stlpem60380"); }
}
