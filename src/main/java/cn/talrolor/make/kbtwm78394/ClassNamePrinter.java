/*
 * Emits the same fixed line on standard output from each of 46 static methods. Every method does
 * one thing, a single println, with no branch, no field and no return value. Each call therefore
 * has the same visible effect whatever its argument or whatever ran earlier. Callers choose a
 * method only by name, and the numbering has gaps and out-of-place values, so names must be copied
 * exactly rather than derived.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * With no fields and only static methods, concurrent callers share nothing in this class except
 * the System.out stream itself.
 */
public class ClassNamePrinter {
        
    /**
     * args is accepted but never read, so null, an empty array or a long array all yield the one
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    /**
     * The ninth method carries number 47 instead of 9. Likewise, 48 takes the place of 13 four
     * methods later.
     */
    public static void printName47(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName48(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    /**
     * Number 49 stands in the place of 21, so a call to printName21 on this class does not
     * compile.
     */
    public static void printName49(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    /**
     * Here 50 fills the slot of 41. Numbers 42 to 46 follow in order, so 41 is the only value in
     * that stretch with no method.
     */
    public static void printName50(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName42(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName43(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName44(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    public static void printName45(String[] args) {
        System.out.println("Lnoiax6175");
    }
    
    /**
     * Last method. There are 46 methods but suffixes go up to 50, so four numbers between 1 and 46
     * have no method in this class: 9, 13, 21 and 41.
     */
    public static void printName46(String[] args) {
        System.out.println("Lnoiax6175");
    }
}
